/*
 * Bundles a user id, a page value and a step count. All three are fixed at construction, since
 * there are no setters, and stepCount is boxed, so it may be null.
 */
package com.pelvito.model.order;

public class RequestData {

    private String userId;

    private String page;

    private Integer stepCount;

    public RequestData(String userId, String page, Integer stepCount) {
        this.userId = userId;
        this.page = page;
        this.stepCount = stepCount;
    }

    public String getPage() {
        return page;
    }

    public Integer getStepCount() {
        return stepCount;
    }

    public String getUserId() {
        return userId;
    }
}
