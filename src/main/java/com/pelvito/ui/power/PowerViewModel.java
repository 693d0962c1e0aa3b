/*
 * Holds the state of the power screens and turns user choices into repository calls. Three trigger
 * LiveData (fetch request, save payload and upload payload) each feed a switchMap, so setting a
 * trigger starts a new repository call whose results reach observers of the matching observe
 * method. A null trigger yields an absent source instead. Each save or upload builds a PowerUpdate
 * from the selected power plus either the line item set through setLineItemForPower or an order
 * list item passed in. submitPower and submitPowerAfter skip the triggers and return the
 * repository result directly.
 */
package com.pelvito.ui.power;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pelvito.model.Resource;
import com.pelvito.model.order.OrderList;
import com.pelvito.model.orderresponse.OrderSummary;
import com.pelvito.model.power.PowerList;
import com.pelvito.model.power.PowerUpdate;
import com.pelvito.repository.PowerRepository;
import com.pelvito.util.AbsentLiveData;
import com.pelvito.util.AppUtils;

import java.util.ArrayList;

public class PowerViewModel extends ViewModel {

    private final LiveData<Resource<PowerList>> userPowers;
    private final LiveData<Resource<String>> savePowerResponse;
    private final LiveData<Resource<String>> uploadPowerResponse;
    /**
     * These are written only through the public methods. Each new value replaces the previous
     * request, because switchMap stops following the old source.
     */
    private final MutableLiveData<RequstDataPower> getUserPower = new MutableLiveData<>();
    private final MutableLiveData<PowerUpdate> savePower = new MutableLiveData<>();
    private final MutableLiveData<PowerUpdate> uploadPower = new MutableLiveData<>();
    /**
     * The saved-power sheet sets this to true after a successful submit. It is separate from
     * powerUpdated so observers can react to leaving the screen on their own.
     */
    private final MutableLiveData<Boolean> powerUpdatedCanGoBack = new MutableLiveData<>();
    private final PowerRepository powerRepository;
    private PowerList.Datum mSelectedPower;
    /**
     * These are only read through their getters and setters. The upload methods take their own
     * uris as parameters, which shadow these fields.
     */
    private String fileUri1 = "", fileUri2 = "";
    private OrderSummary.LineItem lineItemForPower;

    private final MutableLiveData<Boolean> powerUpdated = new MutableLiveData<>();
    private OrderSummary.LineItem currentLineItem;

    public PowerViewModel(PowerRepository powerRepository) {
        this.powerRepository = powerRepository;

        // The fetch request is unpacked into user id, page and page size for the repository.
        userPowers = Transformations.switchMap(getUserPower, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return powerRepository.fetchSavedPowers(input.getUserId(), input.getPage(), input.getStepCount());
            }
        });

        savePowerResponse = Transformations.switchMap(savePower, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return powerRepository.savePower(input);
            }

        });

        uploadPowerResponse = Transformations.switchMap(uploadPower, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return powerRepository.uploadPower(input);
            }
        });
    }

    /**
     * lineItemForPower must be set and have a lens item response with a properties map, or these
     * chained getters throw. Missing "lineItemId" or "prescription_type" keys just give null. The
     * order id becomes its decimal string, for example 1234 becomes "1234".
     */
    public void savePower(long orderID) {
        PowerUpdate power = new PowerUpdate();
        power.setLineItemId(lineItemForPower.getLensItemResponse().getProperties().get("lineItemId"));
        power.setOrderID(orderID + "");
        power.setPower(mSelectedPower);
        power.setName(lineItemForPower.getLensItemResponse().getProductTitle());
        power.setPrescriptionType(lineItemForPower.getLensItemResponse().getProperties().get("prescription_type"));
        // The result is delivered through observeSavePower, not returned.
        savePower.setValue(power);
    }

    /**
     * A null item sends nothing. The item's lens properties must be non-null.
     */
    public void savePowerAfter(OrderList.Item item, long orderID) {
        if (item == null) return;
        String lineItemId = "";
        // lineItemId stays "" unless the variant id counts as a lens for AppUtils.isLens.
        if (AppUtils.isLens(item.getLensProperties().getVariantId()))
            lineItemId = item.getLensProperties().getLineItemId() + "";
        PowerUpdate power = new PowerUpdate();
        power.setLineItemId(lineItemId);
        power.setOrderID(orderID + "");
        power.setPower(mSelectedPower);
        power.setName(item.getLensProperties().getVariantName());
        power.setPrescriptionType(item.getPrescriptionType());

        savePower.setValue(power);
    }

    public LiveData<Resource<String>> observeSavePower() {
        return savePowerResponse;
    }

    public LiveData<Resource<PowerList>> observeSavedPowers() {
        return userPowers;
    }

    public void fetchSavedPowers(RequstDataPower requstData) {
        getUserPower.setValue(requstData);
    }

    /**
     * Builds the same payload as savePower plus two file uris, with the same lineItemForPower
     * precondition. The result goes out through observeUploadPower.
     */
    public void uploadPower(long orderID, String fileUri1, String fileUri2) {
        PowerUpdate power = new PowerUpdate();
        power.setLineItemId(lineItemForPower.getLensItemResponse().getProperties().get("lineItemId"));
        power.setOrderID(orderID + "");
        power.setPower(mSelectedPower);
        power.setFileUri1(fileUri1);
        power.setFileUri2(fileUri2);
        power.setName(lineItemForPower.getLensItemResponse().getProductTitle());
        power.setPrescriptionType(lineItemForPower.getLensItemResponse().getProperties().get("prescription_type"));
        uploadPower.setValue(power);
    }

    /**
     * The same rules as savePowerAfter apply: a null item sends nothing and lineItemId stays ""
     * for non-lens variants. The two uris are added on top.
     */
    public void uploadPowerAfter(OrderList.Item item, String fileUri1, String fileUri2, long orderID) {
        if (item == null) return;
        String lineItemId = "";
        if (AppUtils.isLens(item.getLensProperties().getVariantId()))
            lineItemId = item.getLensProperties().getLineItemId() + "";
        PowerUpdate power = new PowerUpdate();
        power.setLineItemId(lineItemId);
        power.setOrderID(orderID + "");
        power.setPower(mSelectedPower);
        power.setFileUri1(fileUri1);
        power.setFileUri2(fileUri2);
        power.setName(item.getLensProperties().getVariantName());
        power.setPrescriptionType(item.getPrescriptionType());

        uploadPower.setValue(power);
    }

    public LiveData<Resource<String>> observeUploadPower() {
        return uploadPowerResponse;
    }


    public PowerList.Datum getSelectedPower() {
        return mSelectedPower;
    }

    public void setSelectedPower(PowerList.Datum mSelectedPower) {
        this.mSelectedPower = mSelectedPower;
    }

    public String getFileUri1() {
        return fileUri1;
    }

    public void setFileUri1(String fileUri1) {
        this.fileUri1 = fileUri1;
    }

    public String getFileUri2() {
        return fileUri2;
    }

    public void setFileUri2(String fileUri2) {
        this.fileUri2 = fileUri2;
    }

    /**
     * Returns the repository's LiveData directly, so each call gets its own result source.
     */
    public MutableLiveData<Resource<ArrayList<String>>> getLensList(String lens) {
        return powerRepository.getLensList(lens);
    }

    public OrderSummary.LineItem getLineItemForPower() {
        return lineItemForPower;
    }

    void setLineItemForPower(OrderSummary.LineItem lineItemForPower) {
        this.lineItemForPower = lineItemForPower;
    }

    public MutableLiveData<Boolean> getPowerUpdated() {
        return powerUpdated;
    }

    public void setPowerUpdated(boolean powerUpdated) {
        // This uses setValue, so it must be called on the main thread.
        this.powerUpdated.setValue(powerUpdated);
    }

    /**
     * With nothing selected, this returns a new MutableLiveData that never receives a value, so
     * its observer is never called. Each call starts its own request instead of replacing an
     * earlier one through a trigger.
     */
    public MutableLiveData<Resource<String>> submitPower(long orderID) {
        if (mSelectedPower == null)
            return new MutableLiveData<>();

        PowerUpdate power = new PowerUpdate();
        power.setLineItemId(lineItemForPower.getLensItemResponse().getProperties().get("lineItemId"));
        power.setOrderID(orderID + "");
        power.setPower(mSelectedPower);
        power.setName(lineItemForPower.getLensItemResponse().getProductTitle());
        power.setPrescriptionType(lineItemForPower.getLensItemResponse().getProperties().get("prescription_type"));
        return powerRepository.savePower(power);
    }

    /**
     * Either a null item or no selection yields a value-less LiveData. Otherwise the payload
     * follows savePowerAfter and is sent straight to the repository.
     */
    public MutableLiveData<Resource<String>> submitPowerAfter(OrderList.Item item, long orderID) {
        if (item == null)
            return new MutableLiveData<>();
        if (mSelectedPower == null)
            return new MutableLiveData<>();

        String lineItemId = "";
        if (AppUtils.isLens(item.getLensProperties().getVariantId()))
            lineItemId = item.getLensProperties().getLineItemId() + "";

        PowerUpdate power = new PowerUpdate();
        power.setLineItemId(lineItemId);
        power.setOrderID(orderID + "");
        power.setPower(mSelectedPower);
        power.setName(item.getLensProperties().getVariantName());
        power.setPrescriptionType(item.getPrescriptionType());

        return powerRepository.savePower(power);
    }

    public MutableLiveData<Boolean> getPowerUpdatedCanGoBack() {
        return powerUpdatedCanGoBack;
    }

    public void setPowerUpdatedCanGoBack(boolean powerUpdatedCanGoBack) {
        // This uses setValue, so it must be called on the main thread.
        this.powerUpdatedCanGoBack.setValue(powerUpdatedCanGoBack);
    }

    public OrderSummary.LineItem getCurrentLineItem() {
        return currentLineItem;
    }

    public void setCurrentLineItem(OrderSummary.LineItem currentLineItem) {
        this.currentLineItem = currentLineItem;
    }


}
