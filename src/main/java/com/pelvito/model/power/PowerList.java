/*
 * Carries a status flag and a list of Datum prescription records. Each Datum holds per-eye optical
 * and fitting measurements, mostly as raw strings, with the two axes as integers. The two
 * constructors turn axis strings into integers differently. The first rounds through double and
 * falls back to 0 on null or bad input. The second truncates through float and leaves a null axis
 * null. PowerUpdate later fills blank add and cylinder values in a Datum with "0".
 */
package com.pelvito.model.power;

import java.util.List;

public class PowerList {

    private Boolean status;

    private final List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

    /**
     * The list prints through List.toString, which calls each Datum.toString, so the output grows
     * with every record.
     */
    @Override
    public String toString() {
        return "PowerList{" +
                "status=" + status +
                ", data=" + data +
                '}';
    }

    /**
     * One prescription record with its order, customer and lens metadata. Only add and cylinder
     * have setters; the rest is set by the constructors or left as declared.
     */
    public static class Datum {
        /**
         * These measurements are stored as given, with no parsing or range checks.
         */
        private String leftAp, leftCylinder, rightCylinder, leftPD, rightPD,
                rightSVPD, leftSVPD, lensWidth,
                lensHeight, bottomDistance,
                effectiveDia, nearPd, edgeDistance, topDistance, prescriptionType;

        public String getLeftAp() {
            return leftAp;
        }

        public Integer getLeftAxis() {
            return leftAxis;
        }

        public String getLeftCylinder() {
            return leftCylinder;
        }

        public String getLeftPD() {
            return leftPD;
        }

        public String getLeftPowerSPH() {
            return leftPowerSPH;
        }

        public String getRightAp() {
            return rightAp;
        }

        public Integer getRightAxis() {
            return rightAxis;
        }

        public String getRightCylinder() {
            return rightCylinder;
        }

        public String getRightPD() {
            return rightPD;
        }

        public String getRightPowerSPH() {
            return rightPowerSPH;
        }

        public String getVsmOrderId() {
            return vsmOrderId;
        }

        /**
         * The four setters cover add and cylinder only, which PowerUpdate.setPower uses to replace
         * blank entries with "0".
         */
        public void setLeftAp(String leftAp) {
            this.leftAp = leftAp;
        }

        public void setLeftCylinder(String leftCylinder) {
            this.leftCylinder = leftCylinder;
        }

        public void setRightAp(String rightAp) {
            this.rightAp = rightAp;
        }

        public void setRightCylinder(String rightCylinder) {
            this.rightCylinder = rightCylinder;
        }

        private String rightAp;
        /**
         * The axes are the only integer measurements, and both constructors derive them from
         * string input.
         */
        private Integer leftAxis, rightAxis;
        private final String leftPowerSPH, rightPowerSPH;
        private String vsmOrderId, orderId, customerId, email, productId, lineItemId, variantSku, glassType, glassVariant;

        /**
         * Sets cylinders, sphere powers and axes only, leaving add, PD and the other fields unset.
         * Axis parsing never throws out of this constructor.
         */
        public Datum(String leftCyl, String rightCyl, String leftAxis, String rightAxis, String leftPowerSPH, String rightPowerSPH) {
            this.leftCylinder = leftCyl;
            this.rightCylinder = rightCyl;
            try {
                // Double.parseDouble then Math.round rounds half up: "89.6" gives 90, "89.5" gives
                // 90 and "-0.5" gives 0. The long result is then cast to int.
                this.leftAxis = (int) Math.round(Double.parseDouble(leftAxis));

            } catch (NumberFormatException | NullPointerException e) {
                // A null or non-numeric axis, such as "" or "abc", is logged and stored as 0, so
                // it reads the same as an entered 0.
                e.printStackTrace();
                this.leftAxis = 0;
            }

            try {
                this.rightAxis = (int) Math.round(Double.parseDouble(rightAxis));
            } catch (NumberFormatException | NullPointerException e) {
                e.printStackTrace();
                this.rightAxis = 0;
            }
            this.leftPowerSPH = leftPowerSPH;
            this.rightPowerSPH = rightPowerSPH;
        }

        /**
         * The argument order puts rightAp before leftAp, unlike the cylinder and axis pairs, so
         * callers must match it exactly. This constructor also sets both PDs.
         */
        public Datum(String leftCyl, String rightCyl, String rightAp, String leftAp, String leftAxis, String rightAxis, String leftPd, String rightPd, String leftSph, String rightSph) {
            this.leftCylinder = leftCyl;
            this.rightCylinder = rightCyl;
            if (leftAxis != null) {
                // Float parsing then a cast truncates toward zero: "89.6" gives 89 and "-89.6"
                // gives -89. A non-numeric string throws NumberFormatException out of the
                // constructor, and a null axis stays null.
                this.leftAxis = (int) Float.parseFloat(leftAxis);
            }
            if (rightAxis != null) {
                this.rightAxis = (int) Float.parseFloat(rightAxis);
            }
            this.leftPowerSPH = leftSph;
            this.rightPowerSPH = rightSph;
            this.leftPD = leftPd;
            this.rightPD = rightPd;
            this.rightAp = rightAp;
            this.leftAp = leftAp;
        }


        private Long mobile;


        private String prescriptionImage;
        private Long orderNumber, timestamp;
        private String sendingPowerStatus;


        /**
         * String values are quoted and Integer and Long values are not; null prints as null in
         * either case.
         */
        @Override
        public String toString() {
            return "Datum{" +
                    "orderId='" + orderId + '\'' +
                    ", orderNumber=" + orderNumber +
                    ", customerId='" + customerId + '\'' +
                    ", email='" + email + '\'' +
                    ", productId='" + productId + '\'' +
                    ", lineItemId='" + lineItemId + '\'' +
                    ", vsmOrderId='" + vsmOrderId + '\'' +
                    ", variantSku='" + variantSku + '\'' +
                    ", glassType='" + glassType + '\'' +
                    ", glassVariant='" + glassVariant + '\'' +
                    ", rightPowerSPH='" + rightPowerSPH + '\'' +
                    ", leftPowerSPH='" + leftPowerSPH + '\'' +
                    ", rightCylinder='" + rightCylinder + '\'' +
                    ", leftCylinder='" + leftCylinder + '\'' +
                    ", rightAxis=" + rightAxis +
                    ", leftAxis=" + leftAxis +
                    ", rightPD='" + rightPD + '\'' +
                    ", leftPD='" + leftPD + '\'' +
                    ", rightSVPD='" + rightSVPD + '\'' +
                    ", leftSVPD='" + leftSVPD + '\'' +
                    ", rightAp='" + rightAp + '\'' +
                    ", leftAp='" + leftAp + '\'' +
                    ", lensWidth='" + lensWidth + '\'' +
                    ", lensHeight='" + lensHeight + '\'' +
                    ", bottomDistance='" + bottomDistance + '\'' +
                    ", effectiveDia='" + effectiveDia + '\'' +
                    ", nearPd='" + nearPd + '\'' +
                    ", edgeDistance='" + edgeDistance + '\'' +
                    ", topDistance='" + topDistance + '\'' +
                    ", prescriptionType='" + prescriptionType + '\'' +
                    ", sendingPowerStatus='" + sendingPowerStatus + '\'' +
                    ", mobile=" + mobile +
                    ", timestamp=" + timestamp +
                    ", prescriptionImage='" + prescriptionImage + '\'' +
                    '}';
        }
    }
}
