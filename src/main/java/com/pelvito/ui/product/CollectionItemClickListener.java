/*
 * Click listener that captures an adapter, a row binding, a product, one of its variants and the
 * row position when it is constructed. On each click it hands these values, together with the
 * clicked view, to FilterAdapter's static onSwatchProductClick.
 */
package com.pelvito.ui.product;

import android.view.View;

import com.pelvito.databinding.CollectionListItemBinding;
import com.pelvito.model.Product;

public final class CollectionItemClickListener implements View.OnClickListener {
   public CollectionItemClickListener(FilterAdapter adapter, CollectionListItemBinding binding, Product product, Product.Variant variant, int position) {
      super();
      this.adapter = adapter;
      this.binding = binding;
      this.product = product;
      this.variant = variant;
      this.position = position;
   }

   @Override
   public final void onClick(View it) {
      FilterAdapter.onSwatchProductClick(this.adapter, this.binding, this.product, this.variant, this.position, it);
   }

   public final FilterAdapter adapter;
   public final CollectionListItemBinding binding;
   public final Product product;
   public final Product.Variant variant;
   public final int position;
}
