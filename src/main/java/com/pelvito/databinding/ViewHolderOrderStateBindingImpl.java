/*
 * Binds one order step. It maps the five views of view_holder_order_state at construction, gives
 * each input its own dirty bit, and recomputes in executeBindings only the view properties whose
 * inputs changed. The completed flag picks the icon background and the label color. isFirst and
 * isLast hide the left and right lines, the state string colors both lines, and the order text
 * fills the label. Setters only raise a bit, notify the property id and request a rebind, so
 * several setter calls made before a pass are applied together.
 */
package com.pelvito.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvito.R;

public class ViewHolderOrderStateBindingImpl extends ViewHolderOrderStateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every view in this layout is located through its binding tag rather than by id.
   */
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 order text, 0x2 isLast, 0x4 completed, 0x8 isFirst, 0x10 state, 0x20 full
   * invalidation. The initial -1 marks everything pending until invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderOrderStateBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderOrderStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the parameter order: lineLeft is slot 1, the icon slot 2, lineRight
    // slot 3, the label slot 4 and the root ConstraintLayout slot 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.ivOrderState.setTag(null);
    this.lineLeft.setTag(null);
    this.lineRight.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOrderState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Dispatch by id: 60 order text, 41 isLast, 13 completed, 39 isFirst, 73 state. A value of the
    // wrong type throws ClassCastException at the cast, and an unknown id returns false.
    if (60 == variableId) {
      setOrderText((String) variable);
    }
    else if (41 == variableId) {
      setIsLast((Boolean) variable);
    }
    else if (13 == variableId) {
      setCompleted((Boolean) variable);
    }
    else if (39 == variableId) {
      setIsFirst((Boolean) variable);
    }
    else if (73 == variableId) {
      setState((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderText(String OrderText) {
    this.mOrderText = OrderText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  public void setCompleted(Boolean Completed) {
    this.mCompleted = Completed;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setIsFirst(Boolean IsFirst) {
    this.mIsFirst = IsFirst;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setIsLast(Boolean IsLast) {
    this.mIsLast = IsLast;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setState(String State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setter running during this pass raises a new bit and
      // schedules another pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.String orderText = mOrderText;
    java.lang.Boolean isLast = mIsLast;
    int lineRightVisibility = 0;
    java.lang.Boolean completed = mCompleted;
    java.lang.Boolean isFirst = mIsFirst;
    int lineLeftVisibility = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxCompleted = false;
    java.lang.String state = mState;
    int colorFromResourceTvOrderStateTvOrderStateAndroidColorTextColorColorThemeBlackColorThemeGray = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
    android.graphics.drawable.Drawable completedIvOrderStateAndroidDrawableCircleGreenFilledGreenIvOrderStateAndroidDrawableCircleTheme = null;

    // Each test pairs one input's bit with 0x20, so invalidateAll recomputes everything while a
    // single setter recomputes only its own views.
    if ((dirtyFlags & 0x22L) != 0) {

      // safeUnbox turns a null Boolean into false, so an unset isLast keeps the right line
      // VISIBLE. True makes it INVISIBLE, which still reserves its space in the layout.
      androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
      if((dirtyFlags & 0x22L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }

      lineRightVisibility = androidxDatabindingViewDataBindingSafeUnboxIsLast ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x24L) != 0) {

        androidxDatabindingViewDataBindingSafeUnboxCompleted = androidx.databinding.ViewDataBinding.safeUnbox(completed);
      if((dirtyFlags & 0x24L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxCompleted) {
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
        }
      }

      // Example: completed true gives theme_black text and the circle_green_filled_green
      // background; false or null gives theme_gray text and circle_theme_black.
      colorFromResourceTvOrderStateTvOrderStateAndroidColorTextColorColorThemeBlackColorThemeGray = androidxDatabindingViewDataBindingSafeUnboxCompleted ? getColorFromResource(tvOrderState, R.color.theme_black) : getColorFromResource(tvOrderState, R.color.theme_gray);
      completedIvOrderStateAndroidDrawableCircleGreenFilledGreenIvOrderStateAndroidDrawableCircleTheme = androidxDatabindingViewDataBindingSafeUnboxCompleted ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOrderState.getContext(), R.drawable.circle_green_filled_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOrderState.getContext(), R.drawable.circle_theme_black);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
      if((dirtyFlags & 0x28L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsFirst) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

      // Same rule for the left line: the first step hides it and every other step shows it.
      lineLeftVisibility = androidxDatabindingViewDataBindingSafeUnboxIsFirst ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x24L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivOrderState, completedIvOrderStateAndroidDrawableCircleGreenFilledGreenIvOrderStateAndroidDrawableCircleTheme);
        this.tvOrderState.setTextColor(colorFromResourceTvOrderStateTvOrderStateAndroidColorTextColorColorThemeBlackColorThemeGray);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.lineLeft.setVisibility(lineLeftVisibility);
    }
    // 0x30 is the state bit plus invalidation. Both lines receive the same state string, so they
    // are recolored together.
    if ((dirtyFlags & 0x30L) != 0) {
        com.pelvito.binding.FragmentBindingAdapters.markLineColor(this.lineLeft, state);
        com.pelvito.binding.FragmentBindingAdapters.markLineColor(this.lineRight, state);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        this.lineRight.setVisibility(lineRightVisibility);
    }
    // 0x21 combines the order-text bit with invalidation.
    if ((dirtyFlags & 0x21L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderState, orderText);
    }
  }
}
