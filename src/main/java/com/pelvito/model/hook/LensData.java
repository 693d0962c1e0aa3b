/*
 * Describes one lens option: id, name, title, two descriptions, price, prescription and product
 * type, the frame types it fits, and a usage marker. Gson maps the JSON key lens_id to lensId; the
 * other keys match the field names. The setters let code build or change options directly. Because
 * the class is Serializable, instances can be written with Java serialization.
 */
package com.pelvito.model.hook;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import com.google.gson.annotations.SerializedName;

/**
 * Java serialization also writes frameType, so the List stored there must be a serializable
 * implementation at runtime, or writing throws NotSerializableException.
 */
public class LensData implements Serializable {

	private Integer price;

	private String name;

	@SerializedName("lens_id")
	private Long lensId;

	private String description1;

	private String prescriptionType;

	private String productType;

	private String title;

	private List<String> frameType;

	/**
	 * Boxed, so it is null until set. It has no getter and is visible only through toString.
	 */
	private Integer isUsed;

	private String description;

	public String getDescription() {
		return description;
	}

	public String getDescription1() {
		return description1;
	}

	public List<String> getFrameType() {
		return frameType;
	}

	public Long getLensId() {
		return lensId;
	}

	public String getName() {
		return name;
	}

	public String getPrescriptionType() {
		return prescriptionType;
	}

	public Integer getPrice() {
		return price;
	}

	public String getProductType() {
		return productType;
	}

	public String getTitle() {
		return title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public void setFrameType(List<String> frameType) {
		this.frameType = frameType;
	}

	/**
	 * Takes a primitive int, so once called isUsed can no longer be null.
	 */
	public void setIsUsed(int isUsed) {
		this.isUsed = isUsed;
	}

	public void setLensId(Long lensId) {
		this.lensId = lensId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPrescriptionType(String prescriptionType) {
		this.prescriptionType = prescriptionType;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@NotNull
    @Override
    public String toString() {
        return "LensData{" +
                "lensId=" + lensId +
                ", name='" + name + '\'' +
                ", price=" + price +
                ", description='" + description + '\'' +
                ", productType='" + productType + '\'' +
                ", title='" + title + '\'' +
                ", isUsed=" + isUsed +
                ", prescriptionType='" + prescriptionType + '\'' +
                ", frameType=" + frameType +
                '}';
    }
}
