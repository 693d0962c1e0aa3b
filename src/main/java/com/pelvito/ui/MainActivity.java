package com.pelvito.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Registered with the component; injected like the other activities.
 */
public class MainActivity extends BaseDIActivity {
    ViewModelProvider.Factory viewModelFactory;
}
