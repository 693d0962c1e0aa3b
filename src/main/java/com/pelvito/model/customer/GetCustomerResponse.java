/*
 * Wraps a status flag and a list of AddressesItem, given by the constructor or replaced later
 * through the setters.
 */
package com.pelvito.model.customer;

import java.util.List;

public class GetCustomerResponse {

    private Boolean status;
    /**
     * getData hands back this same list, not a copy, so changes a caller makes to it show up here.
     */
    private List<AddressesItem> data = null;

    @Override
    public String toString() {
        return "GetCustomerResponse{" +
                "status=" + status +
                ", data=" + data +
                '}';
    }

    public GetCustomerResponse(Boolean status, List<AddressesItem> data) {
        this.status = status;
        this.data = data;
    }

    public List<AddressesItem> getData() {
        return data;
    }

    public void setData(List<AddressesItem> data) {
        this.data = data;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
