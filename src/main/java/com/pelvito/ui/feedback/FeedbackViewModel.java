/*
 * Drives a feedback screen through two LiveData triggers: posting an encoded order id to
 * encodedOrderId makes feedbackResponse switch to a repository fetch, and posting a built JSON
 * body to itemListLD makes submitResponse switch to a repository submit. A null trigger yields
 * AbsentLiveData instead. loadSubmitData reads the id stored by getFeedbackApi and the bound name,
 * so getFeedbackApi must run first. submitFeedback and fetchFeedbackDetail skip the triggers and
 * return the repository's LiveData directly, tagged "account".
 */
package com.pelvito.ui.feedback;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.Resource;
import com.pelvito.model.feedback.Feedback;
import com.pelvito.model.feedback.ItemFeedback;
import com.pelvito.repository.FeedbackRepository;
import com.pelvito.util.AbsentLiveData;
import com.pelvito.util.JsonUtil;

import java.util.List;

import com.google.gson.JsonObject;

public class FeedbackViewModel extends ViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> orderId = new MutableLiveData<>();

    private final MutableLiveData<String> encodedOrderId = new MutableLiveData<>();
    private final MutableLiveData<JsonObject> itemListLD = new MutableLiveData<>();

    public final MutableLiveData<List<ItemFeedback>> itemFeedbackList = new MutableLiveData<>();

    private final LiveData<Resource<Feedback>> feedbackResponse;
    private final LiveData<Resource<JsonObject>> submitResponse;
    private final FeedbackRepository repository;

    public FeedbackViewModel(FeedbackRepository repository) {
        this.repository = repository;
        // Each new id replaces the previous source, so only the latest order's fetch reaches
        // observers, and the mapping runs only while getFeedbackResponse is observed.
        feedbackResponse = Transformations.switchMap(encodedOrderId, id -> {
            if(id==null){
                return AbsentLiveData.create();
            }
            return repository.getFeedbackData(id, null);
        });

        submitResponse  = Transformations.switchMap(itemListLD, itemList -> {
            if(itemList == null) {
                return AbsentLiveData.create();
            }
            return repository.submitFeedbackData(itemList, null);
        });
    }

    void getFeedbackApi(String id){
        String encoded = "";
        // If encoding throws, the empty string is still posted; it is not null, so it still
        // reaches the repository fetch.
        try {
            encoded = Uri.encode(id, "UTF-8");
        } catch (Exception ex) {
        }
        encodedOrderId.setValue(encoded);
    }

    void loadSubmitData(List<ItemFeedback> list){
        // Uses the encoded id posted by getFeedbackApi; before that call it is null.
        JsonObject body = JsonUtil.createSubmitFeedback(name.getValue(), encodedOrderId.getValue(), list);
        itemListLD.setValue(body);
    }

    public MutableLiveData<Resource<JsonObject>> submitFeedback(List<ItemFeedback> list, String orderId) {
        JsonObject body = JsonUtil.createSubmitFeedback(AppUserDataManager.getInstance().getUserName(), orderId, list, "account");
        return repository.submitFeedbackData(body, "account");
    }

    public MutableLiveData<Resource<Feedback>> fetchFeedbackDetail(int orderId) {
        // The int becomes a plain decimal string, e.g. 1234 gives "1234", with no URI encoding.
        return repository.getFeedbackData(orderId+"", "account");
    }

    LiveData<Resource<Feedback>> getFeedbackResponse() { return feedbackResponse; }
    public LiveData<Resource<JsonObject>> getSubmitResponse() { return submitResponse; }
}
