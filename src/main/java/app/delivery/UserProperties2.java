package app.delivery;

/**
 * Immutable value holder whose equality and hash code cover all twelve fields, including the ones
 * that have no getter; being final, no subclass can make equals asymmetric.
 */
public final class UserProperties2 {
    /**
     * Left out of toString, which prints the fixed text REDACTED in its place under the label
     * userIdentityProperties.
     */
    private final InfoQuery infoQuery;
    /**
     * Together with the other status and equipment strings, zone, shift and contract type, this
     * field is not checked by the constructor; hashCode counts a null here as 0.
     */
    private final String workStatus;
    private final String equipmentVehicle;
    private final String equipmentBag;
    private final String zone;
    private final String currentShiftId;
    private final String deliveryStatus;
    private final boolean isUserEnabledHeatMap;
    private final String city;
    private final String brand;
    private final String contractType;
    private final String globalEntityId;

    public UserProperties2(InfoQuery infoQuery, String workStatus, String equipmentVehicle,
            String equipmentBag, String zone, String currentShiftId,
            String deliveryStatus, boolean isUserEnabledHeatMap, String city, String brand,
            String contractType, String globalEntityId) {
        // These four checked arguments are the fields that hashCode calls hashCode on directly
        // without a null guard; the empty second argument is passed as given.
        Preconditions2.checkNotNullParameter(infoQuery, "");
        Preconditions2.checkNotNullParameter(city, "");
        Preconditions2.checkNotNullParameter(brand, "");
        Preconditions2.checkNotNullParameter(globalEntityId, "");
        this.infoQuery = infoQuery;
        this.workStatus = workStatus;
        this.equipmentVehicle = equipmentVehicle;
        this.equipmentBag = equipmentBag;
        this.zone = zone;
        this.currentShiftId = currentShiftId;
        this.deliveryStatus = deliveryStatus;
        this.isUserEnabledHeatMap = isUserEnabledHeatMap;
        this.city = city;
        this.brand = brand;
        this.contractType = contractType;
        this.globalEntityId = globalEntityId;
    }

    public final InfoQuery getInfoQuery() {
        return this.infoQuery;
    }

    public final String getEquipmentVehicle() {
        return this.equipmentVehicle;
    }

    public final String getZone() {
        return this.zone;
    }

    public final String getCurrentShiftId() {
        return this.currentShiftId;
    }

    public final boolean isUserEnabledHeatMap() {
        return this.isUserEnabledHeatMap;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getContractType() {
        return this.contractType;
    }

    public final String getGlobalEntityId() {
        return this.globalEntityId;
    }

    @Override
    public final String toString() {
        // The labels do not all match field names: workStatus prints as userWorkStatus. Null
        // strings print as the text null.
        return "UserProperties(userIdentityProperties=REDACTED, userWorkStatus=" + workStatus + ", " +
                "equipmentVehicle=" + equipmentVehicle + ", " +
                "equipmentBag=" + equipmentBag + ", " +
                "zone=" + zone + ", " +
                "currentShiftId=" + currentShiftId + ", " +
                "deliveryStatus=" + deliveryStatus + ", " +
                "isUserEnabledHeatMap=" + isUserEnabledHeatMap + ", " +
                "city=" + city + ", " +
                "brand=" + brand + ", " +
                "contractType=" + contractType + ", " +
                "globalEntityId=" + globalEntityId + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier polynomial over the fields in declaration order, starting from
        // infoQuery's hash. A null string adds 0 at its step, so a null zone and an empty zone
        // both contribute 0 to the running value.
        int result = this.infoQuery.hashCode();
        String str = this.workStatus;
        // Stays 0 when contractType is null, so that step then adds nothing.
        int i = 0;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        str = this.equipmentVehicle;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        str = this.equipmentBag;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        str = this.zone;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        str = this.currentShiftId;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        str = this.deliveryStatus;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling the heat map flag
        // changes the result.
        result = (result * 31) + Boolean.hashCode(this.isUserEnabledHeatMap);
        // city and brand are folded in one expression: result becomes (result*31 + city hash)*31 +
        // brand hash.
        result = (((result * 31) + this.city.hashCode()) * 31) + this.brand.hashCode();
        str = this.contractType;
        if (str != null) {
            i = str.hashCode();
        }
        // Arithmetic overflows silently in int, which is fine for a hash; contractType and then
        // globalEntityId are the last two steps.
        return ((result * 31) + i) * 31 + this.globalEntityId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Same-instance shortcut before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof UserProperties2)) {
            return false;
        }
        UserProperties2 userProperties = (UserProperties2) other;
        // Compares the same twelve fields that hashCode mixes in, keeping equal objects' hashes
        // equal; the chain stops at the first field that differs.
        return Preconditions2.areEqual(this.infoQuery, userProperties.infoQuery)
                && Preconditions2.areEqual(this.workStatus, userProperties.workStatus)
                && Preconditions2.areEqual(this.equipmentVehicle, userProperties.equipmentVehicle)
                && Preconditions2.areEqual(this.equipmentBag, userProperties.equipmentBag)
                && Preconditions2.areEqual(this.zone, userProperties.zone)
                && Preconditions2.areEqual(this.currentShiftId, userProperties.currentShiftId)
                && Preconditions2.areEqual(this.deliveryStatus, userProperties.deliveryStatus)
                && this.isUserEnabledHeatMap == userProperties.isUserEnabledHeatMap
                && Preconditions2.areEqual(this.city, userProperties.city)
                && Preconditions2.areEqual(this.brand, userProperties.brand)
                && Preconditions2.areEqual(this.contractType, userProperties.contractType)
                && Preconditions2.areEqual(this.globalEntityId, userProperties.globalEntityId);
    }
}
