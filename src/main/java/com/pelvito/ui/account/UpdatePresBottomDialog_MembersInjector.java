/*
 * Dagger members injector for UpdatePresBottomDialog. It holds a provider of
 * ViewModelProvider.Factory, and injectMembers fetches one factory and passes it to the base
 * dialog's injector, which sets the viewModelFactory that onActivityCreated uses. The dialog's own
 * fields get nothing here.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.ViewModelProvider;

import com.pelvito.ui.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdatePresBottomDialog_MembersInjector
        implements MembersInjector<UpdatePresBottomDialog> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UpdatePresBottomDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UpdatePresBottomDialog> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UpdatePresBottomDialog_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(UpdatePresBottomDialog instance) {
        BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
