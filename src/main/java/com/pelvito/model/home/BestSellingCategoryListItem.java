/*
 * Carries one best-selling category entry between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same eight fields in the same order:
 * status, created date, id, URL, name, collection id, link and detail id. Only the collection id
 * and link have getters.
 */
package com.pelvito.model.home;

import android.os.Parcel;
import android.os.Parcelable;

public class BestSellingCategoryListItem implements Parcelable {

    /**
     * Parcelable requires this static CREATOR; Android calls it to rebuild single objects and
     * arrays from a Parcel.
     */
    public static final Creator<BestSellingCategoryListItem> CREATOR = new Creator<BestSellingCategoryListItem>() {
        @Override
        public BestSellingCategoryListItem createFromParcel(Parcel in) {
            return new BestSellingCategoryListItem(in);
        }

        @Override
        public BestSellingCategoryListItem[] newArray(int size) {
            return new BestSellingCategoryListItem[size];
        }
    };
    private int bsStatus;

    private String bsCreatedDate;

    private int bsId;

    private String bsURL;

    private String bsName;

    private String bsCollectionId;

    private String bsLink;

    private int detailId;

    /**
     * Reads must match writeToParcel exactly, as int, string, int, string, string, string, string,
     * int. Moving one read would shift every later field, for example putting the URL into bsName.
     */
    protected BestSellingCategoryListItem(Parcel in) {
        bsStatus = in.readInt();
        bsCreatedDate = in.readString();
        bsId = in.readInt();
        bsURL = in.readString();
        bsName = in.readString();
        bsCollectionId = in.readString();
        bsLink = in.readString();
        detailId = in.readInt();
    }

    /**
     * Leaves every field at its default (0 or null), for code that fills the object without a
     * Parcel.
     */
    public BestSellingCategoryListItem() {

    }

    public String getBsCollectionId() {
        return bsCollectionId;
    }

    public String getBsLink() {
        return bsLink;
    }

    @Override
    public String toString() {
        return
                "BestSellingCategoryListItem{" +
                        "bsStatus = '" + bsStatus + '\'' +
                        ",bsCreatedDate = '" + bsCreatedDate + '\'' +
                        ",bsId = '" + bsId + '\'' +
                        ",bsURL = '" + bsURL + '\'' +
                        ",bsName = '" + bsName + '\'' +
                        ",bsCollectionId = '" + bsCollectionId + '\'' +
                        ",bsLink = '" + bsLink + '\'' +
                        ",detailId = '" + detailId + '\'' +
                        "}";
    }

    /**
     * 0 tells Android that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here must also be read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bsStatus);
        dest.writeString(bsCreatedDate);
        dest.writeInt(bsId);
        dest.writeString(bsURL);
        dest.writeString(bsName);
        dest.writeString(bsCollectionId);
        dest.writeString(bsLink);
        dest.writeInt(detailId);
    }
}
