package com.pelvito.model.customer;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.util.List;

import com.pelvito.BR;
import com.shopify.buy3.Storefront;

/**
 * Represents an address of the customer.
 */
public class AddressesItem extends BaseObservable implements Parcelable {
    private String addressId;

    private String email;
    private String firstName;
    private String lastName;
    private String state;
    private String street;
    private String locality;
    private String city;
    private String country;
    private String pincode;
    private String countryCode;
    private String phone;
    /**
     * Starts as false and is only set from primitive booleans, so unboxing it in writeToParcel and
     * isJsonMemberDefault cannot meet null through these paths.
     */
    private Boolean isDefault = false;
    private List<Integer> createdAt = null;
    private List<Integer> updatedAt = null;
    private Integer customerId;


    /**
     * Builds the mailing address input from this address. Phones of ten or fewer characters, and
     * null or empty ones, pass through unchanged.
     */
    public Storefront.MailingAddressInput getMailingAddressInput() {
        String fphone = phone;
        // Keep only the last 10 digits and prefix the Indian dialling code
        if (!TextUtils.isEmpty(fphone) && fphone.length() > 10) {
            // With "09198765432100" (14 chars), the last ten give "8765432100", and the result is
            // "+918765432100".
            fphone = "+91" + fphone.substring(fphone.length() - 10);
        }
        return new Storefront.MailingAddressInput()
                        .setAddress1(this.street)
                        .setCity(this.city)
                        .setCountry(this.country)
                        .setFirstName(this.firstName)
                        .setLastName(this.lastName)
                        .setPhone(fphone)
                .setAddress2(this.locality)
                        .setZip(this.pincode);

    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel, so it
     * must stay public, static and named so.
     */
    public static final Parcelable.Creator<AddressesItem> CREATOR = new Parcelable.Creator<AddressesItem>(){
        @Override
        public AddressesItem createFromParcel(Parcel source) {
            return new AddressesItem(source);
        }

        @Override
        public AddressesItem[] newArray(int size) {
            return new AddressesItem[size];
        }
    };

    /**
     * Strips spaces and stores the result back into the field. After the first call, toString,
     * writeToParcel and getMailingAddressInput also see "98 7654 3210" as "9876543210".
     */
    public String getPhone() {
        if (!TextUtils.isEmpty(phone)) {
            phone = phone.replace(" ", "");
        }
        return phone;
    }

    public AddressesItem(){
    }


    /**
     * Parcel values carry no names. Any write added, removed or moved here must change the Parcel
     * constructor at the same position, or every later value is read into the wrong field.
     * createdAt and updatedAt are not written, so they come back null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pincode);
        dest.writeString(this.country);
        dest.writeString(this.street);
        dest.writeString(this.locality);
        dest.writeString(this.addressId);
        dest.writeString(this.lastName);
        dest.writeString(this.countryCode);
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeString(this.city);
        dest.writeString(this.phone);
        dest.writeString(this.firstName);
        dest.writeString(this.state);
        // customerId is written as a value, so a null Integer is kept as null.
        dest.writeValue(this.customerId);
        dest.writeString(this.email);
    }

    // Reads the values in the same order as writeToParcel writes them
    protected AddressesItem(Parcel in) {
        this.pincode = in.readString();
        this.country = in.readString();
        this.street = in.readString();
        this.locality = in.readString();
        this.addressId = in.readString();
        this.lastName = in.readString();
        this.countryCode = in.readString();
        this.isDefault = in.readByte() != 0;
        this.city = in.readString();
        this.phone = in.readString();
        this.firstName = in.readString();
        this.state = in.readString();
        this.customerId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.email = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * "Ann" and "Lee" give "Ann Lee". A null last name gives just the first name.
     */
    public String fullName() {
        return lastName == null ? firstName : (firstName + " " + lastName);
    }

    /**
     * Returns the first line of the address.
     *
     * @return A {@link String} containing the first address field.
     */
    public String getAddress1() {
        return street;
    }

    public String getAddressId() {
        return addressId;
    }

    /**
     * Returns the city of the address.
     *
     * @return A {@link String} containing the address city.
     */
    public String getCity() {
        return city;
    }

    /**
     * Returns the country of this address, or "India" when none is set.
     *
     * @return A {@link String} containing the address country.
     */
    public String getCountry() {
        return TextUtils.isEmpty(country)?"India":country;
    }

    /**
     * Returns the country code of this address.
     *
     * @return A {@link String} containing the country code.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the name of the country this address belongs to.
     *
     * @return A {@link String} containing the address country in human readable text.
     */
    public String getCountryName() {
        return country;
    }

    /**
     * Returns the customers created at time
     * @return List<Integer>
     */
    public List<Integer> getCreatedAt() {
        return createdAt;
    }

    public String getCustomerId() {
        return customerId == null ? null : String.valueOf(customerId);
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns the customer's first name (or the given name).
     *
     * @return A {@link String} containing the customer's first name.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Returns the customer's last name (or the family name).
     *
     * @return A {@link String} containing the customer's last name.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Returns the customer's locality.
     *
     * @return A {@link String} containing the customer's locality.
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Returns the customer's name (the first name).
     *
     * @return A {@link String} containing the customer's first name.
     */
    public String getName() {
        return firstName;
    }

    public String getState() {
        return state;
    }

    /**
     * Returns the street address of the customer.
     *
     * @return A {@link String} containing the address street.
     */
    public String getStreet() {
        return street;
    }

    /**
     * Returns the customers updated at time
     * @return List<Integer>
     */
    public List<Integer> getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Returns the zip (postal code) of the address.
     *
     * @return A {@link String} containing the address zip.
     */
    public String getZip() {
        return pincode;
    }

    public boolean isJsonMemberDefault() {
        return isDefault;
    }

    public void setCreatedAt(List<Integer> createdAt) {
        this.createdAt = createdAt;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    /**
     * Each setter passes a fixed property id to notifyPropertyChanged. Setters without that call
     * (createdAt, updatedAt, customerId, the default flag) send no change notification.
     */
    public void setAddress1(String addr) {
        this.street = addr;
        notifyPropertyChanged(BR.address1);
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(BR.country);
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        notifyPropertyChanged(BR.countryCode);
    }

    /**
     * Writes the same field as setCountry but notifies under a different property id.
     */
    public void setCountryName(String countryName) {
        this.country = countryName;
        notifyPropertyChanged(BR.countryName);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    public void setLocality(String locality) {
        this.locality = locality;
        notifyPropertyChanged(BR.locality);
    }

    public void setName(String name) {
        this.firstName = name;
        notifyPropertyChanged(BR.name);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setZip(String zip) {
        this.pincode = zip;
        notifyPropertyChanged(BR.zip);
    }


    public void setJsonMemberDefault(boolean setJsonMemberDefault) {
        this.isDefault = setJsonMemberDefault;
    }

    public void setUpdatedAt(List<Integer> updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "AddressesItem{" +
                "addressId='" + addressId + '\'' +
                ", email='" + email + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", state='" + state + '\'' +
                ", street='" + street + '\'' +
                ", locality='" + locality + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", pincode='" + pincode + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", phone='" + phone + '\'' +
                ", isDefault=" + isDefault +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", customerId=" + customerId +
                '}';
    }
}
