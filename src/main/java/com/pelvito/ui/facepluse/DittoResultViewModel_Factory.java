/*
 * Builds DittoResultViewModel instances from a Provider of ProductRepository. get delegates to
 * provideInstance, which constructs a new view model on every call. newDittoResultViewModel serves
 * callers that already hold a repository.
 */
package com.pelvito.ui.facepluse;

import com.pelvito.repository.ProductRepository;

import dagger.internal.Factory;

public final class DittoResultViewModel_Factory implements Factory<DittoResultViewModel> {

    private final javax.inject.Provider<ProductRepository> repositoryProvider;

    public DittoResultViewModel_Factory(javax.inject.Provider<ProductRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DittoResultViewModel_Factory create(javax.inject.Provider<ProductRepository> repositoryProvider) {
        return new DittoResultViewModel_Factory(repositoryProvider);
    }

    public static DittoResultViewModel newDittoResultViewModel(ProductRepository productRepository) {
        return new DittoResultViewModel(productRepository);
    }

    /**
     * Pulls the repository from the provider once for each instance it constructs, so repeated get
     * calls repeat the lookup.
     */
    public static DittoResultViewModel provideInstance(javax.inject.Provider<ProductRepository> repositoryProvider) {
        return new DittoResultViewModel(repositoryProvider.get());
    }

    @Override
    public DittoResultViewModel get() {
        return provideInstance(repositoryProvider);
    }
}
