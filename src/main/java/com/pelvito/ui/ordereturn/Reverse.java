/*
 * Gson model for the initiateReturn response: a status flag plus a Data payload of line item ids
 * and a message. The outer fields carry no @SerializedName, so their JSON keys are the field names
 * themselves. OrderReturnFragment types its call with this class but reads only the HTTP status.
 */
package com.pelvito.ui.ordereturn;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reverse {

    private Boolean status;
    private Data data;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * A non-static inner class, so each Data instance is bound to an enclosing Reverse.
     */
    public class Data {

        @SerializedName("lineItemIds")
        @Expose
        private List<Integer> lineItemIds = null;
        @SerializedName("message")
        @Expose
        private String message;

        public List<Integer> getLineItemIds() {
            return lineItemIds;
        }

        public void setLineItemIds(List<Integer> lineItemIds) {
            this.lineItemIds = lineItemIds;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }
}
