package com.pelvito.di;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This defines the ViewModelKey that is used in {@link ViewModelModule} to provide ViewModels.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@interface ViewModelKey {
    /**
     * The value must be a subclass of ViewModel, and runtime retention keeps it readable through
     * reflection.
     */
    Class<? extends ViewModel> value();
}
