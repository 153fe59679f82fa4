/*
 * Immutable value holding one work opportunity. It has a required id, type, description, zone name
 * and zone GeoJSON text, plus an optional center GeoJSON, bonus types and bonus multiplier, all
 * stored as given. equals and hashCode cover all eight fields in the same order. toString and
 * getCenterGeoJson go through the static dispatch helper. That helper works out a selector from
 * three integer keys and calls either buildString or readCenterGeoJson, with the instance wrapped
 * in an argument array.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

public final class WorkOpportunityEntity {
    private final String id;
    private final WorkOpportunityType type;
    private final String description;
    private final String zoneName;
    private final String zoneGeoJson;
    private final String centerGeoJson;
    private final String bonusTypes;
    private final String bonusMultiplier;

    public WorkOpportunityEntity(String id, WorkOpportunityType type, String description, String zoneName, String zoneGeoJson, String centerGeoJson, String bonusTypes, String bonusMultiplier) {
        // Five fields are required and checked in declaration order. centerGeoJson, bonusTypes and
        // bonusMultiplier are left nullable.
        Preconditions2.checkNotNull(id, "");
        Preconditions2.checkNotNull(type, "");
        Preconditions2.checkNotNull(description, "");
        Preconditions2.checkNotNull(zoneName, "");
        Preconditions2.checkNotNull(zoneGeoJson, "");
        this.id = id;
        this.type = type;
        this.description = description;
        this.zoneName = zoneName;
        this.zoneGeoJson = zoneGeoJson;
        this.centerGeoJson = centerGeoJson;
        this.bonusTypes = bonusTypes;
        this.bonusMultiplier = bonusMultiplier;
    }

    public final String getId() {
        return this.id;
    }

    public final WorkOpportunityType getType() {
        return this.type;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getZoneName() {
        return this.zoneName;
    }

    public final String getZoneGeoJson() {
        return this.zoneGeoJson;
    }

    private static Object readCenterGeoJson(Object[] args) {
        // Expects args[0] to be a WorkOpportunityEntity, as does buildString. Any other element
        // type fails the cast with ClassCastException.
        WorkOpportunityEntity workOpportunityEntity = (WorkOpportunityEntity) args[0];
        return workOpportunityEntity.centerGeoJson;
    }

    public final String getBonusTypes() {
        return this.bonusTypes;
    }

    public final String getBonusMultiplier() {
        return this.bonusMultiplier;
    }

    private static Object buildString(Object[] args) {
        WorkOpportunityEntity workOpportunityEntity = (WorkOpportunityEntity) args[0];
        String id = workOpportunityEntity.id;
        WorkOpportunityType type = workOpportunityEntity.type;
        String description = workOpportunityEntity.description;
        String zoneName = workOpportunityEntity.zoneName;
        String zoneGeoJson = workOpportunityEntity.zoneGeoJson;
        String centerGeoJson = workOpportunityEntity.centerGeoJson;
        String bonusTypes = workOpportunityEntity.bonusTypes;
        String bonusMultiplier = workOpportunityEntity.bonusMultiplier;
        // Lists every field in declaration order. StringBuilder.append writes a null String as the
        // text null, so an absent optional field still shows up in the output.
        StringBuilder sb = new StringBuilder("WorkOpportunityEntity(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", description=");
        sb.append(description);
        sb.append(", zoneName=");
        sb.append(zoneName);
        sb.append(", zoneGeoJson=");
        sb.append(zoneGeoJson);
        sb.append(", centerGeoJson=");
        sb.append(centerGeoJson);
        sb.append(", bonusTypes=");
        sb.append(bonusTypes);
        sb.append(", bonusMultiplier=");
        sb.append(bonusMultiplier);
        sb.append(")");
        return sb.toString();
    }

    public final String toString() {
        // Passes the instance, a fixed key pair and its identity hash to dispatch. The String cast
        // accepts the result of either branch, since both readers return String.
        return (String) dispatch(new Object[]{this}, 68261097, -68261097, System.identityHashCode(this));
    }

    public final int hashCode() {
        // The five required fields are hashed directly because the constructor rejects null for
        // them. Each optional field adds 0 when null, and each step multiplies by 31 with int
        // overflow wrapping.
        int hashCode = ((((((((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.description.hashCode()) * 31) + this.zoneName.hashCode()) * 31) + this.zoneGeoJson.hashCode()) * 31) + (this.centerGeoJson == null ? 0 : this.centerGeoJson.hashCode())) * 31) + (this.bonusTypes == null ? 0 : this.bonusTypes.hashCode())) * 31;
        String bonusMultiplier = this.bonusMultiplier;
        return hashCode + (bonusMultiplier == null ? 0 : bonusMultiplier.hashCode());
    }

    public final String getCenterGeoJson() {
        // Same call pattern as toString but with its own key pair. Any value returned from the
        // readCenterGeoJson branch may be null.
        return (String) dispatch(new Object[]{this}, -1051037451, 1051037452, System.identityHashCode(this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkOpportunityEntity)) {
            return false;
        }
        WorkOpportunityEntity workOpportunityEntity = (WorkOpportunityEntity) obj;
        // type is compared by reference with !=, and every other field goes through
        // Preconditions2.areEqual. Any single mismatch returns false, and all eight must match for
        // true.
        if (!Preconditions2.areEqual((Object) this.id, (Object) workOpportunityEntity.id) || this.type != workOpportunityEntity.type || !Preconditions2.areEqual((Object) this.description, (Object) workOpportunityEntity.description) || !Preconditions2.areEqual((Object) this.zoneName, (Object) workOpportunityEntity.zoneName) || !Preconditions2.areEqual((Object) this.zoneGeoJson, (Object) workOpportunityEntity.zoneGeoJson) || !Preconditions2.areEqual((Object) this.centerGeoJson, (Object) workOpportunityEntity.centerGeoJson) || !Preconditions2.areEqual((Object) this.bonusTypes, (Object) workOpportunityEntity.bonusTypes) || !Preconditions2.areEqual((Object) this.bonusMultiplier, (Object) workOpportunityEntity.bonusMultiplier)) {
            return false;
        }
        return true;
    }

    // Picks the accessor from the three keys; callers pass fixed key pairs.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Combines the three keys with bitwise operations into a weighted int sum, with overflow
        // wrapping. A result of exactly 1 selects readCenterGeoJson, and any other result selects
        // buildString.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notThirdOrNotSecond = notThird | notSecond;
        return first * 193 + second * 193 + (~(notFirst | second) | notThird) * -192 + (~notThirdOrNotSecond | ~notFirstOrNotSecond) * -384
                + (~(first | second | third) | (~(notThirdOrNotSecond | first) | ~(notFirstOrNotSecond | third))) * 192 != 1 ? buildString(args) : readCenterGeoJson(args);
    }
}
