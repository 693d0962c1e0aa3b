/*
 * Holds the reply to an exchange request: a status flag and a nested Data object with the exchange
 * discount and the order id. The fragments accept the exchange only when status is Boolean.TRUE,
 * and only then do they read the two Data fields.
 */
package com.pelvito.ui.ordereturn;

public class ExchangeAmount {

    private Data data;
    private Boolean status;

    public Data getData() {
        return data;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public static class Data {

        private Double exchangeDiscount;
        private Integer orderId;

        public Double getExchangeDiscount() {
            return exchangeDiscount;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public void setExchangeDiscount(Double exchangeDiscount) {
            this.exchangeDiscount = exchangeDiscount;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }
    }

}
