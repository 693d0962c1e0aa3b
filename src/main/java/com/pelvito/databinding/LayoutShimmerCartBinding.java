/*
 * View binding for layout_shimmer_cart that collects seventeen descendant views of a
 * ConstraintLayout root into final fields. These include one ShimmerFrameLayout and three
 * ConstraintLayouts. inflate only builds the view tree and hands it to bind, which looks up each
 * id in a fixed order. bind either constructs the holder with all seventeen views or throws on the
 * first id it cannot find. Thirteen of the fields are typed as plain View, so callers can use only
 * View methods on them without a cast.
 */
package com.pelvito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelvito.R;

public final class LayoutShimmerCartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fullContener;

  /**
   * Typed as plain View, like most fields below; treating it as a more specific widget needs a
   * cast, which fails if the element in the layout is of another class.
   */
  @NonNull
  public final View image;

  @NonNull
  public final View imageViewOme;

  /**
   * The only field of the shimmer library type; the other sixteen fields are View or
   * ConstraintLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final View tvFramePrice;

  @NonNull
  public final View tvLensTypeLabel;

  @NonNull
  public final View tvName;

  @NonNull
  public final View tvViewOneFramePrice;

  @NonNull
  public final View tvViewOneLensTypeLabel;

  @NonNull
  public final View tvViewOneName;

  @NonNull
  public final View tvViewThreeFramePrice;

  @NonNull
  public final View view1;

  @NonNull
  public final ConstraintLayout viewThree;

  @NonNull
  public final View viewThreeimage;

  @NonNull
  public final View viewThreetvLensTypeLabel;

  @NonNull
  public final View viewThreetvName;

  @NonNull
  public final ConstraintLayout viewTwo;

  private LayoutShimmerCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fullContener, @NonNull View image, @NonNull View imageViewOme,
      @NonNull ShimmerFrameLayout shimmer, @NonNull View tvFramePrice,
      @NonNull View tvLensTypeLabel, @NonNull View tvName, @NonNull View tvViewOneFramePrice,
      @NonNull View tvViewOneLensTypeLabel, @NonNull View tvViewOneName,
      @NonNull View tvViewThreeFramePrice, @NonNull View view1,
      @NonNull ConstraintLayout viewThree, @NonNull View viewThreeimage,
      @NonNull View viewThreetvLensTypeLabel, @NonNull View viewThreetvName,
      @NonNull ConstraintLayout viewTwo) {
    this.rootView = rootView;
    this.fullContener = fullContener;
    this.image = image;
    this.imageViewOme = imageViewOme;
    this.shimmer = shimmer;
    this.tvFramePrice = tvFramePrice;
    this.tvLensTypeLabel = tvLensTypeLabel;
    this.tvName = tvName;
    this.tvViewOneFramePrice = tvViewOneFramePrice;
    this.tvViewOneLensTypeLabel = tvViewOneLensTypeLabel;
    this.tvViewOneName = tvViewOneName;
    this.tvViewThreeFramePrice = tvViewThreeFramePrice;
    this.view1 = view1;
    this.viewThree = viewThree;
    this.viewThreeimage = viewThreeimage;
    this.viewThreetvLensTypeLabel = viewThreetvLensTypeLabel;
    this.viewThreetvName = viewThreetvName;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the returned view so that bind receives it. The
    // manual addView then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_shimmer_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break, id names the view that failed.
    // The order below decides which view is reported when several are absent. For example, a
    // layout lacking both image and viewTwo reports image, because image is checked first.
    missingId: {
      id = R.id.fullContener;
      // findChildViewById is generic and takes its return type from the local variable. A view
      // with this id but of another class therefore throws ClassCastException instead of being
      // treated as missing.
      ConstraintLayout fullContener = ViewBindings.findChildViewById(rootView, id);
      if (fullContener == null) {
        break missingId;
      }

      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageViewOme;
      View imageViewOme = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOme == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // The search covers all descendants of rootView, not only its direct children, so a view
      // nested inside another container still resolves.
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvFramePrice;
      View tvFramePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFramePrice == null) {
        break missingId;
      }

      id = R.id.tvLensTypeLabel;
      View tvLensTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLensTypeLabel == null) {
        break missingId;
      }

      id = R.id.tvName;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvViewOneFramePrice;
      View tvViewOneFramePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOneFramePrice == null) {
        break missingId;
      }

      id = R.id.tvViewOneLensTypeLabel;
      View tvViewOneLensTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOneLensTypeLabel == null) {
        break missingId;
      }

      id = R.id.tvViewOneName;
      View tvViewOneName = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOneName == null) {
        break missingId;
      }

      id = R.id.tvViewThreeFramePrice;
      View tvViewThreeFramePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvViewThreeFramePrice == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewThree;
      // Only fullContener, viewThree and viewTwo are looked up as ConstraintLayout; every other
      // lookup except shimmer stays typed as View.
      ConstraintLayout viewThree = ViewBindings.findChildViewById(rootView, id);
      if (viewThree == null) {
        break missingId;
      }

      id = R.id.viewThreeimage;
      View viewThreeimage = ViewBindings.findChildViewById(rootView, id);
      if (viewThreeimage == null) {
        break missingId;
      }

      id = R.id.viewThreetvLensTypeLabel;
      View viewThreetvLensTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewThreetvLensTypeLabel == null) {
        break missingId;
      }

      id = R.id.viewThreetvName;
      View viewThreetvName = ViewBindings.findChildViewById(rootView, id);
      if (viewThreetvName == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      ConstraintLayout viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the inflated root to
      // be a ConstraintLayout. Arguments must follow the constructor's parameter order, because
      // most parameters share the type View and a swap would compile yet bind the wrong views.
      return new LayoutShimmerCartBinding((ConstraintLayout) rootView, fullContener, image,
          imageViewOme, shimmer, tvFramePrice, tvLensTypeLabel, tvName, tvViewOneFramePrice,
          tvViewOneLensTypeLabel, tvViewOneName, tvViewThreeFramePrice, view1, viewThree,
          viewThreeimage, viewThreetvLensTypeLabel, viewThreetvName, viewTwo);
    }
    // getResourceName returns the full "package:type/entry" form, for example
    // "com.pelvito:id/viewTwo" when viewTwo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown without any null dereference, so callers see a NullPointerException
    // for any missing required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
