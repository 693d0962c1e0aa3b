/*
 * Holds an immutable request for one page of a user's saved powers: user id, page number and page
 * size. The two-argument constructor sets the page size to 5.
 */
package com.pelvito.ui.power;

public class RequstDataPower {

    private String userId;
    /**
     * These are boxed, so they can be null when passed explicitly.
     */
    private Integer page;
    private Integer stepCount;

    public RequstDataPower(String userId, Integer page) {
        this(userId, page, 5);
    }

    public RequstDataPower(String userId, Integer page, Integer stepCount) {
        this.userId = userId;
        this.page = page;
        this.stepCount = stepCount;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getStepCount() {
        return stepCount;
    }

    public String getUserId() {
        return userId;
    }

}
