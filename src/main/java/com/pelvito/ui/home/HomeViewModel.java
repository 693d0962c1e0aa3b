/*
 * Holds the home screen's data requests as LiveData pipelines. Each public trigger method sets a
 * MutableLiveData, and a switchMap on it swaps in the matching HomeRepository LiveData, which
 * callers read through the observe and get accessors. A null trigger, or for hook data anything
 * but true, yields AbsentLiveData instead of a request. setHookData separately copies lens ids
 * from the hook payload into static Constantz fields. getHomePageCollection builds a fixed
 * in-memory list without touching the repository.
 */
package com.pelvito.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvito.model.CollectionHandleData;
import com.pelvito.model.HomeShopOurCollections;
import com.pelvito.model.RecomendationHome;
import com.pelvito.model.Resource;
import com.pelvito.model.home.HomePageResponse;
import com.pelvito.model.hook.HookData;
import com.pelvito.model.hook.HookResponse;
import com.pelvito.repository.HomeRepository;
import com.pelvito.ui.ditto.Preferences;
import com.pelvito.util.AbsentLiveData;
import com.pelvito.util.Constantz;

import java.util.ArrayList;
import java.util.List;

public class HomeViewModel extends ViewModel {

    private final LiveData<Resource<HomePageResponse>> home;
    private final LiveData<Resource<RecomandationResponse>> recomandat;
    private final LiveData<Resource<HookResponse>> hookResponse;
    private final LiveData<Resource<CollectionHandleData>> collectionHandleResponse;

    private final HomeRepository repository;
    /**
     * Trigger values. setValue must run on the main thread, and each call emits again even if the
     * value is unchanged, so the matching switchMap runs its function once more.
     */
    private final MutableLiveData<Boolean> getHome = new MutableLiveData<>();
    private final MutableLiveData<RecomendationHome> getRecomdation = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fetchHookData = new MutableLiveData<>();
    private final MutableLiveData<String> getCollectionHandleData = new MutableLiveData<>();
    /**
     * Last payload passed to setHookData; null until then.
     */
    private HookData hookData;

    public String remoteCartConfig = "";

    public HomeViewModel(HomeRepository repository) {
        this.repository = repository;

        // The switchMap function runs when getHome emits while home is observed, and
        // repository.home() is called anew each time.
        this.home = Transformations.switchMap(getHome, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return repository.home();
            }

        });

        this.recomandat = Transformations.switchMap(getRecomdation, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // The mobile number and login flag come from the RecomendationHome passed to
                // getRecommendations.
                return repository.fetchRecommendation(input.getMobileNo(), input.isLogin());
            }

        });
        hookResponse = Transformations.switchMap(fetchHookData, input -> {
            // Both null and false map to AbsentLiveData, so a request starts only after
            // fetchHookData sets true.
            if (input != null && input) {
                return repository.getHookData();
            } else {
                return AbsentLiveData.create();
            }

        });

        collectionHandleResponse = Transformations.switchMap(getCollectionHandleData, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // The segment string is passed unchanged to the repository as the collection
                // handle query.
                return repository.getCollectionHandle(input);
            }

        });


    }


    /**
     * Returns 100 entries: five fixed collections appended in the same order on each of 20 passes,
     * so ids repeat every five items.
     */
    public List<HomeShopOurCollections> getHomePageCollection() {
        List<HomeShopOurCollections> list = new ArrayList<>();
        for (int i = 0; i < 20; i++){
            list.add(new HomeShopOurCollections(3873046553l,"Rich Acetate","https://cdn.shopify.com/s/files/1/1276/5299/files/rich_acetate_bf4f595f-6f23-4050-87c6-904dd88808f5.png?v=1660735004"));
            list.add(new HomeShopOurCollections(3873112089l,"Pro Titanium","https://cdn.shopify.com/s/files/1/1276/5299/files/pro_titanium_a825ebe3-4296-4fab-b2f7-920b67cb7502.png?v=1660735004"));
            list.add(new HomeShopOurCollections(3873079321l,"Supreme Steel","https://cdn.shopify.com/s/files/1/1276/5299/files/supreme_steel_6f2d74e4-f6d5-4445-814a-339330d2030e.png?v=1660735029"));
            list.add(new HomeShopOurCollections(3873144857l,"TR Flex","https://cdn.shopify.com/s/files/1/1276/5299/files/tr_flex_203d5b15-57c3-4308-bc58-066b0423d3cf.png?v=1660735029"));
            list.add(new HomeShopOurCollections(3873275929l,"JJ Tints","https://cdn.shopify.com/s/files/1/1276/5299/files/jj_tints_a4310224-321c-45f5-9ee8-eb25b5afbc0b.png?v=1660735029"));
        }

        return list;
    }

    public void setHookData(HookData hookData) {
        this.hookData = hookData;

        try {
            // Lens ids are read by position 0 to 7 of the lens package list, so the order of that
            // list decides which constant each id lands in.
            Constantz.LENS_PACKAGE_PAG_ID = hookData.getLensPackageAndroidV1().getData().get(0).getLensId();
            Constantz.LENS_PACKAGE_BLU_ESS_ID = hookData.getLensPackageAndroidV1().getData().get(1).getLensId();
            Constantz.LENS_PACKAGE_BLU_THIN_ID = hookData.getLensPackageAndroidV1().getData().get(2).getLensId();
            Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID = hookData.getLensPackageAndroidV1().getData().get(3).getLensId();
            Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID = hookData.getLensPackageAndroidV1().getData().get(4).getLensId();
            Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID = hookData.getLensPackageAndroidV1().getData().get(5).getLensId();

            Constantz.LENS_1_56_ID = hookData.getLensPackageAndroidV1().getData().get(6).getLensId();
            Constantz.LENS_1_67_ID = hookData.getLensPackageAndroidV1().getData().get(7).getLensId();
            Constantz.SUNGLASS_LENS_ID = hookData.getSunglassLensId();
            // Only reached when every lookup above succeeded.
            Preferences.setCallLogApi(hookData.isCallLogApi());
        } catch (Exception e) {
            Constantz.LENS_PACKAGE_PAG_ID = 0;
            Constantz.LENS_PACKAGE_BLU_ESS_ID = 0;
            Constantz.LENS_PACKAGE_BLU_THIN_ID = 0;
            Constantz.LENS_PACKAGE_0POWER_ANTIFOG_ID = 0;
            Constantz.LENS_PACKAGE_0POWER_ANTIGLARE_ID = 0;
            Constantz.LENS_BI_FOCAL_ANTI_GLARE_KT_ID = 0;

            Constantz.LENS_1_56_ID = 0;
            Constantz.LENS_1_67_ID = 0;
            Constantz.SUNGLASS_LENS_ID = 0;
        }

    }

    /**
     * Starts the hook request; results arrive on getHookResponse.
     */
    public void fetchHookData() {
        fetchHookData.setValue(true);
    }

    public LiveData<Resource<CollectionHandleData>> getCollectionHandle() {
        return collectionHandleResponse;
    }

    /**
     * Despite its name, this triggers the request; results come from getCollectionHandle.
     */
    public void getCollectionHandleData(String segment) {
        getCollectionHandleData.setValue(segment);
    }

    public void getHome() {
        getHome.setValue(true);
    }

    public HookData getHookData() {
        return this.hookData;
    }


    public LiveData<Resource<HookResponse>> getHookResponse() {
        return hookResponse;
    }

    /**
     * Passing null switches the stream to AbsentLiveData rather than fetching.
     */
    public void getRecommendations(RecomendationHome recommendations) {
        getRecomdation.setValue(recommendations);
    }

    public LiveData<Resource<HomePageResponse>> observeHome() {
        return home;
    }

    public LiveData<Resource<RecomandationResponse>> observeRecommandation() {
        return recomandat;
    }
}
