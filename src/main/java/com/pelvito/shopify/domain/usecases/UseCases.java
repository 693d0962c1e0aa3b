/*
 * Gives access to the product and collection fetch use cases.
 */
package com.pelvito.shopify.domain.usecases;

public interface UseCases {

  FetchProductsUseCase fetchProducts();

  FetchCollectionsUseCase fetchCollections();
}
