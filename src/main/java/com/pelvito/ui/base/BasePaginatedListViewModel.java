package com.pelvito.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that load a list of T page by page. The screen shows its loader while
 * the state is FETCHING.
 */
public abstract class BasePaginatedListViewModel<T> extends ViewModel {

    public enum State {
        IDLE,
        FETCHING
    }

    private final MutableLiveData<State> state = new MutableLiveData<>(State.IDLE);

    public LiveData<State> state() {
        return state;
    }

    protected void setState(State newState) {
        state.setValue(newState);
    }
}
