/*
 * Describes a navigation menu in three groups: drop-down sections, each with a title and
 * sub-items, plus single items for the top and the bottom. The list getters and the title getter
 * never return null.
 */
package com.pelvito.model;

import java.util.ArrayList;
import java.util.List;

public class Menu {
  private List<DropDownItem> dropDown;
  private List<MenuItem> singleItemBottom;
  private List<MenuItem> singleItemTop;

  /**
   * When the list is absent, each call returns a new empty list, so items added to it are not kept
   * by the menu.
   */
  public List<DropDownItem> getDropDown() {
    return (dropDown == null) ? new ArrayList<>() : dropDown;
  }

  public List<MenuItem> getSingleItemBottom() {
    return (singleItemBottom == null) ? new ArrayList<>() : singleItemBottom;
  }

  public List<MenuItem> getSingleItemTop() {
    return (singleItemTop == null) ? new ArrayList<>() : singleItemTop;
  }

  public static class DropDownItem {
    private List<MenuItem> subTitles;
    private String title;

    public List<MenuItem> getSubTitles() {
      return (subTitles == null) ? new ArrayList<>() : subTitles;
    }

    public String getTitle() {
      return (title == null) ? "" : title;
    }
  }

  public static class MenuItem {
    private String destination;
    private long id;
    private String name;

    public String getDestination() {
      return destination;
    }

    public long getId() {
      return id;
    }

    public String getName() {
      return name;
    }
  }

}
