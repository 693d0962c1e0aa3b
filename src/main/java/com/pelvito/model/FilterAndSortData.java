/*
 * Pairs a filter body with a sort choice so both travel and change together. The constructor and
 * setters store whatever they receive, so either part may be null.
 */
package com.pelvito.model;

public class FilterAndSortData {

    private FilterRequest.FilterRequestBody filter;

    public FilterAndSortData(FilterRequest.FilterRequestBody filter, SortItemDataModel sort) {
        this.filter = filter;
        this.sort = sort;
    }

    public FilterRequest.FilterRequestBody getFilter() {
        return filter;
    }

    public SortItemDataModel getSort() {
        return sort;
    }

    public void setFilter(FilterRequest.FilterRequestBody filter) {
        this.filter = filter;
    }

    public void setSort(SortItemDataModel sort) {
        this.sort = sort;
    }

    private SortItemDataModel sort;
}
