/*
 * Keeps the store screen's state: a fixed list of cities and a store result that reloads each time
 * a city name is pushed. fetchStores sets the trigger, and switchMap points storeResponse at the
 * repository LiveData for that name, or at an absent source when the name is null, so observers of
 * getStoreResponse see only the latest request.
 */
package com.pelvito.ui.stores;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.model.LatLng;
import com.pelvito.R;
import com.pelvito.model.Resource;
import com.pelvito.model.store.City;
import com.pelvito.model.store.StoreResponse;
import com.pelvito.repository.HomeRepository;
import com.pelvito.util.AbsentLiveData;

import java.util.ArrayList;
import java.util.List;

public class StoresViewModel extends ViewModel {

    private final MutableLiveData<LatLng> getStores;
    private final MutableLiveData<String> fetchStores;
    private final LiveData<Resource<StoreResponse>> storeResponse;
    private final List<City> cities;

    public StoresViewModel(final HomeRepository homeRepository) {

        getStores = new MutableLiveData<>();
        fetchStores = new MutableLiveData<>();
        cities = new ArrayList<>();

        // switchMap stops forwarding from the previous repository source when a new name arrives,
        // so a slow reply for an earlier city is not delivered after a newer one.
        storeResponse = Transformations.switchMap(fetchStores, string -> {
           if(string == null) {
               return AbsentLiveData.create();
           } else {
               return homeRepository.fetchStoreList(string);
           }
        });

        cities.add(new City(R.drawable.bengaluru, "BENGALURU", "bengaluru"));
        cities.add(new City(R.drawable.delhi, "DELHI/NCR", "delhi,gurugram"));
        cities.add(new City(R.drawable.hyderabad, "HYDERABAD", "hyderabad"));
        cities.add(new City(R.drawable.mumbai, "MUMBAI", "mumbai"));
        cities.add(new City(R.drawable.pune, "PUNE", "pune"));
        cities.add(new City(R.drawable.lucknow, "LUCKNOW", "lucknow"));
        cities.add(new City(R.drawable.kolkata, "KOLKATA", "kolkata"));
    }

    public void fetchStores(String cityName) {
        // setValue must run on the main thread; every call, even with the same name as before,
        // runs the switchMap function again and calls fetchStoreList anew.
        fetchStores.setValue(cityName);
    }

    public List<City> getCities() {
        // Returns the field itself, so changes a caller makes to the list show up here too.
        return cities;
    }

    public LiveData<Resource<StoreResponse>> getStoreResponse() {
        return storeResponse;
    }

    public void getStores(LatLng bengalore) {
        getStores.setValue(bengalore);
    }
}
