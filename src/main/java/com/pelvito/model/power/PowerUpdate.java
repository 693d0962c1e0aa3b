/*
 * Bundles a prescription submission for one order line: two file URIs, order and line-item ids, a
 * name, a prescription type and a PowerList.Datum. setPower stores the Datum reference and
 * normalizes it in place. Null or empty add and cylinder values become "0", while axis, sphere and
 * PD values are left untouched.
 */
package com.pelvito.model.power;

public class PowerUpdate {


    private String fileUri1, fileUri2, orderID, lineItemId, name, prescriptionType;

    public void setPower(PowerList.Datum power) {
        this.power = power;
        // Passing null clears the stored Datum and skips normalization.
        if (power == null) {
            return;
        }

        // equalsIgnoreCase("") matches only the empty string, so whitespace such as " " is kept as
        // it is. The Datum is changed in place, so the caller's own object also sees each "0".
        if (this.power.getLeftAp() == null || this.power.getLeftAp().equalsIgnoreCase("")) {
            this.power.setLeftAp("0");
        }
        if (this.power.getRightAp() == null || this.power.getRightAp().equalsIgnoreCase("")) {
            this.power.setRightAp("0");
        }

        if (this.power.getLeftCylinder() == null || this.power.getLeftCylinder().equalsIgnoreCase("")) {
            this.power.setLeftCylinder("0");
        }
        if (this.power.getRightCylinder() == null || this.power.getRightCylinder().equalsIgnoreCase("")) {
            this.power.setRightCylinder("0");
        }
    }

    public String getFileUri1() {
        return fileUri1;
    }

    public String getFileUri2() {
        return fileUri2;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public String getName() {
        return name;
    }

    public String getOrderID() {
        return orderID;
    }

    public PowerList.Datum getPower() {
        return power;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public void setFileUri1(String fileUri1) {
        this.fileUri1 = fileUri1;
    }

    public void setFileUri2(String fileUri2) {
        this.fileUri2 = fileUri2;
    }

    public void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    private PowerList.Datum power;
}
