package com.pelvito;

import android.view.View;

import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.i0_2;
import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.k0_2;
import com.airbnb.epoxy.s_2;

/**
 * Setters for a sort item model. Each returns the builder so calls chain.
 */
public interface SortItemBindingModelBuilder {
  SortItemBindingModelBuilder isSelected(Boolean isSelected);

  SortItemBindingModelBuilder name(String name);

  SortItemBindingModelBuilder onBind(e0_2<SortItemBindingModel_, i_2.a_2> onModelBoundListener);

  SortItemBindingModelBuilder onUnbind(i0_2<SortItemBindingModel_, i_2.a_2> onModelUnboundListener);

  SortItemBindingModelBuilder onVisibilityStateChanged(k0_2<SortItemBindingModel_, i_2.a_2> onModelVisibilityStateChangedListener);

  SortItemBindingModelBuilder onVisibilityChanged(j0_2<SortItemBindingModel_, i_2.a_2> onModelVisibilityChangedListener);

  SortItemBindingModelBuilder layout(int layoutRes);

  /**
   * Two onClick forms: one takes a model-aware listener, the other a plain View.OnClickListener.
   */
  SortItemBindingModelBuilder onClick(g0_2<SortItemBindingModel_, i_2.a_2> onClick);

  SortItemBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * id overloads build the model id from a number, from two numbers, from keys, or from a key with
   * a number.
   */
  SortItemBindingModelBuilder id(long id);

  SortItemBindingModelBuilder id(long id1, long id2);

  SortItemBindingModelBuilder id(CharSequence key);

  SortItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SortItemBindingModelBuilder id(CharSequence key, long id);

  SortItemBindingModelBuilder id(Number... arg0);

  SortItemBindingModelBuilder spanSizeOverride(s_2.c_2 spanSizeOverride);
}
