/*
 * Shows the stores of one city. The city comes from a spinner whose starting row is read from the
 * fragment arguments, and each store row lets the user dial the store or open its map link.
 * Choosing a city calls StoresViewModel.fetchStores with the city's tag; the store observer then
 * refills the stores list and requests a model rebuild, and the model builder reads that list.
 * Setup in onActivityCreated depends on onCreate having read the spinner position and onCreateView
 * having inflated the binding. If a pre-sale banner preference is set, a horizontal banner strip
 * scrolls itself on a timer, which is cancelled in onDestroyView.
 */
package com.pelvito.ui.stores;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.pelvito.AppUserDataManager;
import com.pelvito.R;
import com.pelvito.StoresItemBindingModel_;
import com.pelvito.databinding.FragmentLocateStoresBinding;
import com.pelvito.fcm.FirebaseEvent;
import com.pelvito.interfaces.BogoClickListener;
import com.pelvito.interfaces.StoreItemCallback;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.model.store.City;
import com.pelvito.model.store.StoreResponse;
import com.pelvito.ui.BaseFragment;
import com.pelvito.ui.BogoBannerAdapter;
import com.pelvito.ui.HomeActivity;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.ui.home.HomeViewModel;
import com.pelvito.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class LocateStoresFragment extends BaseFragment {
    /**
     * The argument holds an int row index, written by newInstance and read in onCreate.
     */
    private static final String CITY_POSITION = "CITY_TAG";

    /**
     * Backing list for the store rows. The store observer clears and refills it, and the model
     * builder set in onActivityCreated reads it.
     */
    private final List<StoreResponse.Store> stores = new ArrayList<>();

    private StoresViewModel storesViewModel;
    private UserViewModel userViewModel;
    private HomeViewModel homeVM;
    private FragmentLocateStoresBinding binding;
    /**
     * Spinner row index read from the arguments in onCreate and applied once in onActivityCreated.
     */
    private int defaultSpinnerPosition;
    /**
     * Non-null only while the banner strip is shown. onDestroyView cancels it and clears it so
     * ticks stop when the view goes away.
     */
    private Timer bannerTimer;

    private Observer<Resource<StoreResponse>> storeListObserver;
    private Observer<Resource<HookResponse>> hookDataObserver;

    /**
     * The observer is built once and reused. LiveData ignores a second observe call with the same
     * observer and the same owner, so calling this from onStart on every start does not stack
     * observers.
     */
    private Observer<Resource<HookResponse>> getHookDataObserver() {
        if (hookDataObserver == null) {
            hookDataObserver = hookResponseResource -> {
                if (hookResponseResource == null) {
                    return;
                }
                // Only a SUCCESS carrying non-null data and inner data reaches HomeViewModel.
                // Loading and error states are ignored.
                switch (hookResponseResource.status) {
                    case SUCCESS:
                        if (hookResponseResource.data != null && hookResponseResource.data.getData() != null) {
                            homeVM.setHookData(hookResponseResource.data.getData());
                        }
                        break;
                    default:
                        break;
                }

            };
        }
        return hookDataObserver;
    }

    private Observer<Resource<StoreResponse>> getStoreListObserver() {
        if (storeListObserver == null) {
            storeListObserver = new Observer<Resource<StoreResponse>>() {
                @Override
                public void onChanged(@Nullable Resource<StoreResponse> storeResponseResource) {
                    if (storeResponseResource == null) {
                        return;
                    }
                    // LOADING shows progress. Both error states only hide the progress, with no
                    // message. SUCCESS hides the progress and then either shows a toast or
                    // replaces the list.
                    switch (storeResponseResource.status) {
                        case LOADING:
                            showLoading();
                            break;
                        case ERROR:
                        case ERROR_NETWORK:
                            dismissLoading();
                            break;
                        case SUCCESS:
                            dismissLoading();
                            if (storeResponseResource.data == null) {
                                // A success with no body shows the resource message as a toast and
                                // leaves the current stores on screen.
                                showToast(storeResponseResource.message);
                            } else {
                                // The list is cleared and a rebuild requested before the new data
                                // is checked. A success whose inner data is null therefore ends
                                // with an empty list, not the previous city's stores.
                                stores.clear();
                                binding.recyclerView.requestModelBuild();

                                if (storeResponseResource.data.getData() != null) {
                                    stores.addAll(storeResponseResource.data.getData());
                                    binding.recyclerView.requestModelBuild();
                                }
                            }
                            break;
                    }
                }
            };
        }
        return storeListObserver;
    }

    /**
     * Reports a store-page visit with added-to-cart "NO" through UserViewModel. It is called only
     * when the saved phone number passes AppUtils.isValidPhoneNumber.
     */
    private void leadUpdate() {
        LeadCartUpdate leadCartUpdate = new LeadCartUpdate();
        leadCartUpdate.setPageName(LeadCartUpdate.Page.STORE);
        leadCartUpdate.setAddedToCart("NO");
        userViewModel.addCartId(leadCartUpdate);
        userViewModel.getLeadCartResponse().observe(getViewLifecycleOwner(), response -> {
            // Removing observers inside the first callback makes this a one-shot listen. It also
            // removes any other observer of this LiveData registered with the view lifecycle
            // owner.
            userViewModel.getLeadCartResponse().removeObservers(getViewLifecycleOwner());

        });
    }

    /**
     * Callbacks given to every store row model. onClick does nothing on this screen.
     */
    private final StoreItemCallback storeItemCallback = new StoreItemCallback() {
        @Override
        public void onCallClick(String phone) {
            try {
                // ACTION_DIAL opens the dialer with the number filled in and needs no call
                // permission. If no app handles it, startActivity throws, and the catch shows a
                // toast instead.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                startActivity(intent);
            } catch (Exception e) {
                showToast("Dialer app not found!");
            }
        }

        @Override
        public void onClick(String product) {
        }

        @Override
        public void onMapClick(String url) {
            // Hands the store's map URL to whatever app handles ACTION_VIEW for it.
            Intent intent1 = new Intent();
            intent1.setAction(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse(url));
            startActivity(intent1);
        }
    };

    /**
     * The city argument is a row index into StoresViewModel.getCities, not a tag.
     * SelectCityFragment passes the position of the tapped row.
     */
    public static LocateStoresFragment newInstance(int city) {
        LocateStoresFragment fragment = new LocateStoresFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(CITY_POSITION, city);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view models are scoped to the activity, so this fragment and SelectCityFragment
        // share one StoresViewModel and its city list.
        storesViewModel = new ViewModelProvider(activity, viewModelFactory).get(StoresViewModel.class);
        userViewModel = new ViewModelProvider(activity, viewModelFactory).get(UserViewModel.class);
        homeVM = new ViewModelProvider(activity, viewModelFactory).get(HomeViewModel.class);

        FirebaseEvent.getInstance(context).screenView("Locate Stores");

        // Spinner labels are the city names upper-cased, in the same order as getCities, so a
        // spinner position points to the same city in onItemSelected.
        String data[] = new String[storesViewModel.getCities().size()];
        List<City> cities = storesViewModel.getCities();
        for (int i = 0; i < cities.size(); i++) {
            data[i] = storesViewModel.getCities().get(i).getCity().toUpperCase();
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, R.layout.spinner_text, data);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown);
        binding.spnCity.setAdapter(arrayAdapter);
        binding.spnCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Spinner also reports its initial selection, so the stores for
                // defaultSpinnerPosition load without any tap.
                storesViewModel.fetchStores(storesViewModel.getCities().get(position).getTag());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // This must follow setAdapter so the position refers to a row that exists.
        binding.spnCity.setSelection(defaultSpinnerPosition);

        // On start, LiveData delivers the latest value it holds. A response already kept by the
        // activity-scoped view model is therefore shown again when the view is recreated.
        storesViewModel.getStoreResponse().observe(getViewLifecycleOwner(), getStoreListObserver());

        if (AppUtils.isValidPhoneNumber(AppUserDataManager.getInstance().getPhoneNumber())) {
            leadUpdate();
        }

        // The builder runs whenever the store observer calls requestModelBuild. Each model's id is
        // the store's index in the list, found through indexOf.
        binding.recyclerView.buildModelsWith(controller -> {
            for (StoreResponse.Store store : stores) {
                new StoresItemBindingModel_()
                        .id(stores.indexOf(store))
                        .data(store)
                        .callback(storeItemCallback)
                        .addTo(controller);
            }
        });

        if (TextUtils.isEmpty(Preferences.getPreSaleStripBanner())) {
            binding.rvBogoBanners.setVisibility(View.GONE);
        } else {
            binding.rvBogoBanners.setVisibility(View.VISIBLE);
            // The preference holds comma-separated values, and each piece becomes one banner in
            // BogoBannerAdapter.
            String separated[] = Preferences.getPreSaleStripBanner().split(",");

            binding.rvBogoBanners.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull @NotNull RecyclerView recyclerView, @NonNull @NotNull MotionEvent motionEvent) {
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull @NotNull RecyclerView recyclerView, @NonNull @NotNull MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean b) {

                }
            });

            // The layout manager is kept in lm so each timer tick can ask it for the first visible
            // position.
            LinearLayoutManager lm = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
            binding.rvBogoBanners.setLayoutManager(lm);

            BogoBannerAdapter bogoBannerAdapter = new BogoBannerAdapter(context, new ArrayList<String>(Arrays.asList(separated)), bogoClickListener);
            binding.rvBogoBanners.setAdapter(bogoBannerAdapter);

            // Auto-scroll the banner strip every 3 seconds, wrapping back to the first banner
            RecyclerView rvBogoBanners = binding.rvBogoBanners;
            // The timer ticks on its own thread, starting at 0 ms and repeating every 3000 ms.
            // post moves each tick onto the UI thread, where the recycler can be touched.
            bannerTimer = new Timer();
            bannerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Catching here keeps one failed tick from affecting later ticks.
                    rvBogoBanners.post(() -> {
                        try {
                            // Below the last index it scrolls one past lm.findFirstVisibleItemPosition(). At the last index it
                            // returns to 0. Any other value does nothing.
                            if (lm.findFirstVisibleItemPosition() < bogoBannerAdapter.getItemCount() - 1) {
                                // Example with 4 banners: first visible positions 0, 1 and 2
                                // scroll to 1, 2 and 3, and position 3 scrolls back to 0. When
                                // nothing is visible the value is -1, which counts as below the
                                // last index, so it scrolls to 0.
                                lm.smoothScrollToPosition(rvBogoBanners, new RecyclerView.State(), lm.findFirstVisibleItemPosition() + 1);
                            } else if (lm.findFirstVisibleItemPosition() == bogoBannerAdapter.getItemCount() - 1) {
                                lm.smoothScrollToPosition(rvBogoBanners, new RecyclerView.State(), 0);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    });
                }
            }, 0, 3000);
        }
    }

    /**
     * Each banner action calls popBackAll first and then opens its target screen.
     */
    private final BogoClickListener bogoClickListener = new BogoClickListener() {
        @Override
        public void gotoStyleQuiz() {
            navigationController.popBackAll();
            navigationController.goToStyleQuiz("HOME_STYLE_QUIZ");
        }

        @Override
        public void gotoCollectionPage(long collectionId) {
            navigationController.popBackAll();
            navigationController.collectionPage(collectionId);
        }

        @Override
        public void gotoProductPage(long productId) {
            navigationController.popBackAll();
            navigationController.goToProductDetailsFrag(productId, false);
        }

        @Override
        public void gotoLocateStore() {
            navigationController.popBackAll();
            // Goes to the city picker, which opens this fragment again at whatever row the user
            // taps.
            navigationController.goToSelectCityFrag();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result of the places autocomplete screen; result code 2 reports an error
        if (requestCode == 1) {
            // RESULT_OK carries the picked place, and its LatLng goes to
            // StoresViewModel.getStores. Result codes other than RESULT_OK and 2 are ignored.
            if (resultCode == Activity.RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                Timber.i("Place: " + place.getName() + ", " + place.getId() + ", " + place.getLatLng());
                storesViewModel.getStores(place.getLatLng());
            } else if (resultCode == 2) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Timber.i(status.getStatusMessage());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment has no arguments, so it must be created through
        // newInstance.
        defaultSpinnerPosition = requireArguments().getInt(CITY_POSITION);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_locate_stores, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the timer stops later ticks from posting work to a recycler whose view is
        // already gone.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        binding = null;
    }

    @Override
    public void onResume() {
        // onResume hides the activity's search frame and onStop shows it again, so it stays hidden
        // only while this fragment is visible.
        super.onResume();
        ((HomeActivity) activity).binding.contentHome.flSearch.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetches hook data on every start. The observer uses the view lifecycle owner, which
        // exists here because onStart runs after onCreateView.
        homeVM.fetchHookData();
        homeVM.getHookResponse().observe(getViewLifecycleOwner(), getHookDataObserver());
    }

    @Override
    public void onStop() {
        super.onStop();
        ((HomeActivity) activity).binding.contentHome.flSearch.setVisibility(View.VISIBLE);
    }
}
