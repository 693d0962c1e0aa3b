/*
 * Wires SubmitReviewFrag into dagger.android injection, pairing a subcomponent that injects it
 * with a builder declared as its factory.
 */
package com.pelvito.di;

import androidx.fragment.app.Fragment;

import com.pelvito.ui.account.SubmitReviewFrag;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeSubmitReviewFragInjector {
  /**
   * Abstract with a private constructor, this holder cannot be instantiated or subclassed from
   * outside.
   */
  private FragmentModule_ContributeSubmitReviewFragInjector() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubmitReviewFragSubcomponent.Builder builder);

  public interface SubmitReviewFragSubcomponent extends AndroidInjector<SubmitReviewFrag> {
    abstract class Builder extends AndroidInjector.Builder<SubmitReviewFrag> {}
  }
}
