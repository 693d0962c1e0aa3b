/*
 * Declares three product fetches, each reporting a product list through a callback and returning a
 * cancel handle: by collection ID with a sort option, by search query, and by search combined with
 * a collection.
 */
package com.pelvito.shopify.domain.usecases;

import androidx.annotation.NonNull;

import com.pelvito.model.shopify.Product;
import com.pelvito.shopify.core.UseCase;

import java.util.List;

public interface FetchProductsUseCase {

  UseCase.Cancelable execute(@NonNull String p_sCollectionID, String filter, int first, String priceFilter,
      @NonNull UseCase.Callback1<List<Product>> callback);
  UseCase.Cancelable executeSearch(@NonNull String p_sType, String orderByKey, int first,
      @NonNull UseCase.Callback1<List<Product>> callback);
  UseCase.Cancelable executeSearchRecom(@NonNull String p_sType, @NonNull String p_sSearchTitle,
      String orderByKey, int first,
      @NonNull UseCase.Callback1<List<Product>> callback);
}
