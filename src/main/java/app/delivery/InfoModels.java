/*
 * Holds immutable value types for sign-in, device, user-state and equipment data, each with final
 * fields, accessors, and toString, equals and hashCode built from the same fields in the same
 * order. equals compares field by field through Preconditions.areEqual, and hashCode folds the
 * fields with the factor 31, so equal objects hash alike. The types share no state and need no
 * call order; the outer class is abstract and only groups them.
 */
package app.delivery;

public abstract class InfoModels {

    /**
     * Six string fields are fixed at construction and there are no setters, so an instance never
     * changes after it is built.
     */
    public static final class UserLoginInfo {
        private final String employeeId;
        private final String city;
        private final String brand;
        private final String countryCode;
        private final String contractType;
        private final String globalEntityId;

        public UserLoginInfo(String employeeId, String city, String brand,
                             String countryCode, String contractType, String globalEntityId) {
            // contractType is not passed to checkNotNull here, which makes it the one field that
            // hashCode treats as possibly null.
            Preconditions.checkNotNull(employeeId, "");
            Preconditions.checkNotNull(city, "");
            Preconditions.checkNotNull(brand, "");
            Preconditions.checkNotNull(countryCode, "");
            Preconditions.checkNotNull(globalEntityId, "");
            this.employeeId = employeeId;
            this.city = city;
            this.brand = brand;
            this.countryCode = countryCode;
            this.contractType = contractType;
            this.globalEntityId = globalEntityId;
        }

        public String employeeId() { return employeeId; }
        public String city() { return city; }
        public String brand() { return brand; }
        public String countryCode() { return countryCode; }
        public String contractType() { return contractType; }
        public String globalEntityId() { return globalEntityId; }

        @Override
        public String toString() {
            // A null contractType prints as the text null through string concatenation.
            return "UserLoginInfo(employeeId=" + employeeId + ", city=" + city
                    + ", brand=" + brand + ", countryCode=" + countryCode
                    + ", contractType=" + contractType + ", globalEntityId=" + globalEntityId + ")";
        }

        @Override
        public int hashCode() {
            // Calls hashCode directly on employeeId, city, brand, countryCode and globalEntityId,
            // relying on the constructor checks. With contractType null, the fifth step is just 31
            // * result + 0.
            int result = employeeId.hashCode();
            result = 31 * result + city.hashCode();
            result = 31 * result + brand.hashCode();
            result = 31 * result + countryCode.hashCode();
            result = 31 * result + (contractType != null ? contractType.hashCode() : 0);
            result = 31 * result + globalEntityId.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // The instanceof test also rejects null, and because the class is final no subclass
            // can make equals asymmetric; the same pattern repeats in every class below.
            if (!(other instanceof UserLoginInfo)) return false;
            UserLoginInfo that = (UserLoginInfo) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // areEqual is used for every field, including contractType, which may be null.
            if (!Preconditions.areEqual(employeeId, that.employeeId)) return false;
            if (!Preconditions.areEqual(city, that.city)) return false;
            if (!Preconditions.areEqual(brand, that.brand)) return false;
            if (!Preconditions.areEqual(countryCode, that.countryCode)) return false;
            if (!Preconditions.areEqual(contractType, that.contractType)) return false;
            return Preconditions.areEqual(globalEntityId, that.globalEntityId);
        }
    }

    /**
     * Wraps a single device id, which is checked at construction in the same way as the login
     * fields.
     */
    public static final class DeviceInfo {
        private final String deviceId;

        public DeviceInfo(String deviceId) {
            Preconditions.checkNotNull(deviceId, "");
            this.deviceId = deviceId;
        }

        public String deviceId() { return deviceId; }

        @Override
        public String toString() {
            return "DeviceInfo(deviceId=" + deviceId + ")";
        }

        @Override
        public int hashCode() { return deviceId.hashCode(); }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeviceInfo)) return false;
            DeviceInfo that = (DeviceInfo) other;
            return Preconditions.areEqual(deviceId, that.deviceId);
        }
    }

    /**
     * No field is null-checked here, so zone, currentShiftId and deliveryStatus may each be null;
     * toString, hashCode and equals all accept that.
     */
    public static final class UserInfo {
        private final String zone;
        private final String currentShiftId;
        private final String deliveryStatus;
        private final boolean isUserEnabledHeatMap;

        public UserInfo(String zone, String currentShiftId, String deliveryStatus, boolean isUserEnabledHeatMap) {
            this.zone = zone;
            this.currentShiftId = currentShiftId;
            this.deliveryStatus = deliveryStatus;
            this.isUserEnabledHeatMap = isUserEnabledHeatMap;
        }

        public String zone() { return zone; }
        public String currentShiftId() { return currentShiftId; }
        public String deliveryStatus() { return deliveryStatus; }
        public boolean isUserEnabledHeatMap() { return isUserEnabledHeatMap; }

        @Override
        public String toString() {
            return "UserInfo(zone=" + zone + ", currentShiftId=" + currentShiftId
                    + ", deliveryStatus=" + deliveryStatus
                    + ", isUserEnabledHeatMap=" + isUserEnabledHeatMap + ")";
        }

        @Override
        public int hashCode() {
            // A null string contributes 0, and Boolean.hashCode adds 1231 for true or 1237 for
            // false. For example, with all three strings null and the flag true, the steps give 0,
            // 0, 0, then 31 * 0 + 1231 = 1231.
            int result = zone != null ? zone.hashCode() : 0;
            result = 31 * result + (currentShiftId != null ? currentShiftId.hashCode() : 0);
            result = 31 * result + (deliveryStatus != null ? deliveryStatus.hashCode() : 0);
            result = 31 * result + Boolean.hashCode(isUserEnabledHeatMap);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UserInfo)) return false;
            UserInfo that = (UserInfo) other;
            if (!Preconditions.areEqual(zone, that.zone)) return false;
            if (!Preconditions.areEqual(currentShiftId, that.currentShiftId)) return false;
            if (!Preconditions.areEqual(deliveryStatus, that.deliveryStatus)) return false;
            // The flag is a primitive, so it is compared with == rather than areEqual.
            return isUserEnabledHeatMap == that.isUserEnabledHeatMap;
        }
    }

    /**
     * Holds three optional strings, none of them null-checked; equals and hashCode accept a null
     * in any of them.
     */
    public static final class EquipmentInfo {
        private final String userWorkStatus;
        private final String equipmentVehicle;
        private final String equipmentBag;

        public EquipmentInfo(String userWorkStatus, String equipmentVehicle, String equipmentBag) {
            this.userWorkStatus = userWorkStatus;
            this.equipmentVehicle = equipmentVehicle;
            this.equipmentBag = equipmentBag;
        }

        public String userWorkStatus() { return userWorkStatus; }
        public String equipmentVehicle() { return equipmentVehicle; }
        public String equipmentBag() { return equipmentBag; }

        @Override
        public String toString() {
            return "EquipmentInfo(userWorkStatus=" + userWorkStatus
                    + ", equipmentVehicle=" + equipmentVehicle
                    + ", equipmentBag=" + equipmentBag + ")";
        }

        @Override
        public int hashCode() {
            // With all three fields null the result is 0. If only equipmentBag is set, with hash
            // h, the result is h, because the earlier zeros stay zero when multiplied by 31.
            int result = userWorkStatus != null ? userWorkStatus.hashCode() : 0;
            result = 31 * result + (equipmentVehicle != null ? equipmentVehicle.hashCode() : 0);
            result = 31 * result + (equipmentBag != null ? equipmentBag.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EquipmentInfo)) return false;
            EquipmentInfo that = (EquipmentInfo) other;
            if (!Preconditions.areEqual(userWorkStatus, that.userWorkStatus)) return false;
            if (!Preconditions.areEqual(equipmentVehicle, that.equipmentVehicle)) return false;
            return Preconditions.areEqual(equipmentBag, that.equipmentBag);
        }
    }
}
