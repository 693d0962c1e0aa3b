/*
 * Factory that shares one CallbackExecutors and one GraphClient across use cases, constructing a
 * new use-case instance on every call to fetchProducts or fetchCollections.
 */
package com.pelvito.shopify.domain.usecases;

import com.pelvito.shopify.util.CallbackExecutors;

import com.shopify.buy3.GraphClient;

public final class UseCasesImpl implements UseCases {
  private final CallbackExecutors callbackExecutors;
  private final GraphClient graphClient;

  public UseCasesImpl(CallbackExecutors callbackExecutors, GraphClient graphClient) {
    this.callbackExecutors = callbackExecutors;
    this.graphClient = graphClient;
  }

  @Override
  public FetchProductsUseCaseImpl fetchProducts() {
    return new FetchProductsUseCaseImpl(callbackExecutors, graphClient);
  }

  @Override
  public FetchCollectionsUseCase fetchCollections() {
    return new FetchCollectionsUseCaseImpl(callbackExecutors, graphClient);
  }

}
