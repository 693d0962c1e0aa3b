/*
 * Builds a flat prescription payload for one order line item, for serialization with Gson. Sphere,
 * cylinder, axis, pupillary distance and SVPD fields carry hyphenated capitalized JSON names such
 * as "Right-Axis". Order id, line item, prescription type and lens keep their Java names. Every
 * value, axes included, is a String, so no numeric conversion happens here.
 */
package com.pelvito.model.power;

import com.google.gson.annotations.SerializedName;

public class SavePower {

    /**
     * Takes 18 strings in a fixed order, right before left in each pair. rightAp and leftAp come
     * between the sphere and cylinder pairs. rightPD and leftPD come before the pupillary-distance
     * pair, so positional mistakes compile silently.
     */
    public SavePower(String order_id, String line_item, String prescription_type, String product_lens, String right_power_spherical, String left_power_spherical, String rightAp, String leftAp, String right_cylinder, String left_cylinder, String right_axis, String left_axis, String rightPD, String leftPD, String right_pupillary_distance, String left_pupillary_distance, String right_sVPD, String left_sVPD) {
        this.order_id = order_id;
        this.line_item = line_item;
        this.prescription_type = prescription_type;
        this.product_lens = product_lens;
        this.right_power_spherical = right_power_spherical;
        this.left_power_spherical = left_power_spherical;
        this.rightAp = rightAp;
        this.leftAp = leftAp;
        this.right_cylinder = right_cylinder;
        this.left_cylinder = left_cylinder;
        this.right_axis = right_axis;
        this.left_axis = left_axis;
        this.rightPD = rightPD;
        this.leftPD = leftPD;
        this.right_pupillary_distance = right_pupillary_distance;
        this.left_pupillary_distance = left_pupillary_distance;
        this.right_sVPD = right_sVPD;
        this.left_sVPD = left_sVPD;
    }

    /**
     * Lists rightAp and leftAp last, not in their constructor position.
     */
    @Override
    public String toString() {
        return "SavePower{" +
                "order_id='" + order_id + '\'' +
                ", line_item='" + line_item + '\'' +
                ", prescription_type='" + prescription_type + '\'' +
                ", product_lens='" + product_lens + '\'' +
                ", right_power_spherical='" + right_power_spherical + '\'' +
                ", left_power_spherical='" + left_power_spherical + '\'' +
                ", right_cylinder='" + right_cylinder + '\'' +
                ", left_cylinder='" + left_cylinder + '\'' +
                ", right_axis='" + right_axis + '\'' +
                ", left_axis='" + left_axis + '\'' +
                ", rightPD='" + rightPD + '\'' +
                ", leftPD='" + leftPD + '\'' +
                ", right_pupillary_distance='" + right_pupillary_distance + '\'' +
                ", left_pupillary_distance='" + left_pupillary_distance + '\'' +
                ", right_sVPD='" + right_sVPD + '\'' +
                ", left_sVPD='" + left_sVPD + '\'' +
                ", rightAp='" + rightAp + '\'' +
                ", leftAp='" + leftAp + '\'' +
                '}';
    }

    /**
     * Public fields without SerializedName, such as order_id, are written under their Java names.
     */
    public String order_id;
    public String line_item;
    public String prescription_type;
    public String product_lens;
    @SerializedName("Right-Power-Spherical")
    public String right_power_spherical;
    @SerializedName("Left-Power-Spherical")
    public String left_power_spherical;

    /**
     * Private and unannotated, these still serialize under the keys rightAp and leftAp, because
     * Gson reads private fields by reflection.
     */
    private String rightAp, leftAp;

    @SerializedName("Right-Cylinder")
    public String right_cylinder;
    @SerializedName("Left-Cylinder")
    public String left_cylinder;
    @SerializedName("Right-Axis")
    public String right_axis;
    @SerializedName("Left-Axis")
    public String left_axis;
    /**
     * These are separate from right_pupillary_distance and left_pupillary_distance; the
     * constructor fills all four from distinct arguments.
     */
    private String rightPD, leftPD;
    @SerializedName("Right-Pupillary-Distance")
    public String right_pupillary_distance;
    @SerializedName("Left-Pupillary-Distance")
    public String left_pupillary_distance;
    @SerializedName("Right-SVPD")
    public String right_sVPD;
    @SerializedName("Left-SVPD")
    public String left_sVPD;
}
