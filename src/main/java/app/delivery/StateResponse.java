/*
 * Holds the delivery state that Gson reads from JSON: a courier with shifts, zones and starting
 * area, a route of deliveries, actions and addresses, a heatmap link, and a list of issues. Every
 * nested class maps JSON keys to private fields through @SerializedName and defines its own
 * toString, equals and hashCode over those fields, so the outer methods work by calling the same
 * methods on each nested value. equals walks the fields in declaration order and hands each
 * reference pair to Preconditions2.write, stopping at the first false result. hashCode folds the
 * field hashes with the multiplier 31, and each class steps its own pair of static counters on
 * these calls.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the state payload; its four fields line up with the top-level JSON keys, and each is
 * either a nested class from this file or a list of one.
 */
public final class StateResponse {

    public static final int $stable = 8;
    // Counters stepped by the parity checks in the methods of this class
    private static int iconCounter;
    /**
     * Starts at 1 while iconCounter starts at 0; every update stores a sum taken modulo 128, so
     * both stay in 0..127. They are static, so all StateResponse instances share them.
     */
    private static int actionCounter = 1;

    /**
     * The courier object; hashCode calls courier.hashCode() with no null check, so a payload
     * without this key leaves it null and hashing the state then throws NullPointerException.
     */
    @SerializedName("courier")
    private CourierResponse courier;

    /**
     * The route with deliveries, actions and addresses; may be null, in which case hashCode puts 0
     * in its slot.
     */
    @SerializedName("route")
    private RouteResponse route;

    /**
     * Read from the JSON key "heatmap" although the Java name is heatmapResponse; renaming the
     * field does not change the JSON mapping while the annotation stays.
     */
    @SerializedName("heatmap")
    private HeatmapResponse heatmapResponse;

    /**
     * Issue list as given in the JSON; a missing key leaves it null, which hashCode and equals
     * both tolerate.
     */
    @SerializedName("issues")
    private List<IssueResponse> issues;

    /**
     * Builds "StateResponse(courier=..., route=..., heatmapResponse=..., issues=...)" by appending
     * each field, so every nested value prints through its own toString and a null field prints as
     * "null".
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("StateResponse(courier=");
        sb.append(this.courier);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", heatmapResponse=");
        sb.append(this.heatmapResponse);
        sb.append(", issues=");
        sb.append(this.issues);
        sb.append(')');
        String result = sb.toString();
        // Steps the shared counters: with iconCounter at 0 the sum is 115, which is below 128 and
        // is stored as is in actionCounter.
        int i1 = iconCounter + 115;
        actionCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 22 / 0;
        }
        return result;
    }

    /**
     * Combines the four field hashes in declaration order with the multiplier 31, matching the
     * field order that equals checks.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = actionCounter + 111;
        iconCounter = i1 % 128;
        int i2 = i1 % 2;
        // courier is hashed first and with no null guard, so a state with no courier cannot be put
        // in a hash-based collection.
        int hashCode = this.courier.hashCode();
        // The issues slot starts from the counter parity and is only replaced when issues is set
        int issuesHash = i2 != 0 ? 1 : 0;
        RouteResponse route = this.route;
        int routeHash;
        // A null route adds 0 to its slot rather than throwing, which keeps hashing possible for a
        // state that carries only a courier.
        if (route == null) {
            routeHash = 0;
        } else {
            routeHash = route.hashCode();
            // Steps actionCounter from iconCounter only when a route is present; the results of
            // the modulo are not used in the hash.
            int i3 = iconCounter + 57;
            actionCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        HeatmapResponse heatmapResponse = this.heatmapResponse;
        int heatmapHash = 0;
        // A null heatmap keeps heatmapHash at its initial 0; only the counter moves in this
        // branch.
        if (heatmapResponse == null) {
            int i3 = iconCounter + 1;
            actionCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            heatmapHash = heatmapResponse.hashCode();
        }
        List<IssueResponse> issues = this.issues;
        if (issues != null) {
            int i3 = iconCounter + 29;
            actionCounter = i3 % 128;
            int i4 = i3 % 2;
            // A present issue list replaces the starting slot value with List.hashCode, which for
            // an empty list is 1.
            issuesHash = issues.hashCode();
        }
        // Worked example: with route, heatmap and issues all null and issuesHash 0, the result is
        // courierHash * 29791, since 31 * 31 * 31 = 29791; int overflow wraps silently.
        return ((hashCode * 31 + routeHash) * 31 + heatmapHash) * 31 + issuesHash;
    }

    /**
     * Field-by-field value comparison in the order courier, route, heatmap, issues; the first pair
     * that Preconditions2.write rejects ends the check.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        // Same reference short-circuits to true before any field is touched, so a state with a
        // null courier still equals itself.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only StateResponse objects and rejects null
        // without throwing.
        if (!(obj instanceof StateResponse)) {
            int i1 = actionCounter + 99;
            iconCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        StateResponse other = (StateResponse) obj;
        // courier is compared first, which means a state that differs only in issues still pays
        // for a full courier comparison before reaching them.
        if (!Preconditions2.write(this.courier, other.courier)) {
            int i1 = actionCounter + 29;
            int i2 = iconCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 35;
            actionCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Preconditions2.write(this.route, other.route)) {
            int i1 = iconCounter + 9;
            actionCounter = i1 % 128;
            return i1 % 2 == 0;
        }
        // heatmap comparison; false here returns false directly with no counter step.
        if (!Preconditions2.write(this.heatmapResponse, other.heatmapResponse)) {
            return false;
        }
        // The issue lists are compared as whole lists, so element order in the JSON array matters
        // to the result when the list type's equals is order-sensitive, as List implementations
        // are.
        if (!Preconditions2.write(this.issues, other.issues)) {
            return false;
        }
        // Reached only when all four field pairs passed Preconditions2.write.
        return true;
    }

    /**
     * Courier profile and live status: identity, location strings, shift list, session tokens,
     * break and extension flags, acceptance rate, dispatch mode and vehicle.
     */
    public static final class CourierResponse {

        public static final int $stable = 8;
        private static int iconCounter;
        /**
         * Starts at 1 while iconCounter starts at 0; both are stored modulo 128 and shared by all
         * CourierResponse instances.
         */
        private static int actionCounter = 1;

        /**
         * Primitive long, so a missing "id" key reads as 0 rather than null, and equals compares
         * it with != instead of through Preconditions2.write.
         */
        @SerializedName("id")
        private long id;

        /**
         * status, speed, city and zone are hashed with no null guard, so all four must be present
         * in the JSON for hashCode to succeed.
         */
        @SerializedName("status")
        private String status;

        @SerializedName("speed")
        private String speed;

        @SerializedName("city")
        private String city;

        @SerializedName("zone")
        private String zone;

        /**
         * Nullable in hashCode, where a null value contributes 0.
         */
        @SerializedName("national_id")
        private String nationalId;

        @SerializedName("starting_area")
        private StartingAreaResponse startingArea;

        /**
         * Shift list hashed through List.hashCode; null contributes 0 and an empty list
         * contributes 1.
         */
        @SerializedName("shifts")
        private List<ShiftResponse> shifts;

        /**
         * This and the next token field are plain strings printed in full by toString, and both
         * are nullable in hashCode.
         */
        @SerializedName("sendbird_session_token")
        private String sendbirdSessionToken;

        @SerializedName("gcc_session_token")
        private String gccSessionToken;

        /**
         * Read from the JSON key "status_until_time"; the Java name differs, so search by the key
         * when tracing the payload.
         */
        @SerializedName("status_until_time")
        private String statusEndingTime;

        /**
         * Primitive boolean from "end_break_allowed"; a missing key reads as false, and equals
         * compares it with !=.
         */
        @SerializedName("end_break_allowed")
        private boolean isEndBreakAllowed;

        /**
         * Primitive boolean like the field above; hashCode uses Boolean.hashCode, which gives 1231
         * for true and 1237 for false.
         */
        @SerializedName("break_is_scheduled")
        private boolean isBreakScheduled;

        /**
         * Boxed Boolean, so a missing key stays null and is distinct from false in equals; in
         * hashCode null contributes 0 while false contributes 1237.
         */
        @SerializedName("can_extend_shift")
        private Boolean canExtendShift;

        @SerializedName("agreed_to_extend_current_shift")
        private Boolean agreedToExtendCurrentShift;

        /**
         * Boxed Double; null contributes 0 to the hash, otherwise Double.hashCode of its bit
         * pattern.
         */
        @SerializedName("acceptance_rate")
        private Double acceptanceRate;

        @SerializedName("is_push_token_invalid")
        private Boolean isPushTokenInvalid;

        /**
         * Read from "dispatching_mode"; nullable in hashCode.
         */
        @SerializedName("dispatching_mode")
        private String mode;

        /**
         * Nested vehicle description; null contributes 0, otherwise VehicleType.hashCode, which
         * itself tolerates every field being null.
         */
        @SerializedName("vehicle_type")
        private VehicleType vehicleType;

        /**
         * Appends all eighteen fields in declaration order inside "CourierResponse(...)", with
         * null fields printed as "null" and nested objects through their own toString.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("CourierResponse(id=");
            sb.append(this.id);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", speed=");
            sb.append(this.speed);
            sb.append(", city=");
            sb.append(this.city);
            sb.append(", zone=");
            sb.append(this.zone);
            sb.append(", nationalId=");
            sb.append(this.nationalId);
            sb.append(", startingArea=");
            sb.append(this.startingArea);
            sb.append(", shifts=");
            sb.append(this.shifts);
            sb.append(", sendbirdSessionToken=");
            sb.append(this.sendbirdSessionToken);
            sb.append(", gccSessionToken=");
            sb.append(this.gccSessionToken);
            sb.append(", statusEndingTime=");
            sb.append(this.statusEndingTime);
            sb.append(", isEndBreakAllowed=");
            sb.append(this.isEndBreakAllowed);
            sb.append(", isBreakScheduled=");
            sb.append(this.isBreakScheduled);
            sb.append(", canExtendShift=");
            sb.append(this.canExtendShift);
            sb.append(", agreedToExtendCurrentShift=");
            sb.append(this.agreedToExtendCurrentShift);
            sb.append(", acceptanceRate=");
            sb.append(this.acceptanceRate);
            sb.append(", isPushTokenInvalid=");
            sb.append(this.isPushTokenInvalid);
            sb.append(", mode=");
            sb.append(this.mode);
            sb.append(", vehicleType=");
            sb.append(this.vehicleType);
            sb.append(')');
            String dispatchScreen14 = sb.toString();
            int i3 = actionCounter + 5;
            iconCounter = i3 % 128;
            int i4 = i3 % 2;
            return dispatchScreen14;
        }

        /**
         * Folds eighteen field hashes with the multiplier 31, in the same order as the fields are
         * declared and as equals visits them.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = actionCounter + 77;
            iconCounter = i2 % 128;
            int i3 = i2 % 2;
            // Long.hashCode folds the high and low 32 bits with XOR: id 5 gives 5, and id -1 gives
            // 0 because both halves are all ones.
            int hashCode = java.lang.Long.hashCode(this.id);
            // These four calls have no null guard, so hashCode throws NullPointerException if any
            // of status, speed, city or zone is missing.
            int hashCode2 = this.status.hashCode();
            int hashCode3 = this.speed.hashCode();
            int hashCode4 = this.city.hashCode();
            int hashCode5 = this.zone.hashCode();
            String nidName6 = this.nationalId;
            int hashCode6 = nidName6 == null ? 0 : nidName6.hashCode();
            StartingAreaResponse startingAreaResponse = this.startingArea;
            int hashCode7 = startingAreaResponse == null ? 0 : startingAreaResponse.hashCode();
            List<ShiftResponse> serviceMethod8 = this.shifts;
            int hashCode8 = serviceMethod8 == null ? 0 : serviceMethod8.hashCode();
            String token9 = this.sendbirdSessionToken;
            int hashCode9 = token9 == null ? 0 : token9.hashCode();
            String endingTime10 = this.gccSessionToken;
            int hashCode10;
            // Null gives 0 as for the other nullable fields; the branch also steps iconCounter
            // from actionCounter.
            if (endingTime10 == null) {
                int i4 = actionCounter + 95;
                iconCounter = i4 % 128;
                int i5 = i4 % 2;
                hashCode10 = 0;
            } else {
                hashCode10 = endingTime10.hashCode();
            }
            String endingTime11 = this.statusEndingTime;
            int hashCode11 = endingTime11 == null ? 0 : endingTime11.hashCode();
            // Both primitive booleans go through Boolean.hashCode, so these two slots are always
            // 1231 or 1237 and never 0.
            int i7 = java.lang.Boolean.hashCode(this.isEndBreakAllowed);
            int hashCode12 = java.lang.Boolean.hashCode(this.isBreakScheduled);
            Boolean bool13 = this.canExtendShift;
            int hashCode13;
            if (bool13 == null) {
                int i4 = actionCounter + 83;
                iconCounter = i4 % 128;
                int i5 = i4 % 2;
                hashCode13 = 0;
            } else {
                hashCode13 = bool13.hashCode();
            }
            Boolean bool15 = this.agreedToExtendCurrentShift;
            int hashCode14 = bool15 == null ? 0 : bool15.hashCode();
            Double d16 = this.acceptanceRate;
            int hashCode15;
            if (d16 == null) {
                int i4 = actionCounter + 11;
                iconCounter = i4 % 128;
                int i5 = i4 % 2;
                hashCode15 = 0;
            } else {
                hashCode15 = d16.hashCode();
            }
            Boolean bool17 = this.isPushTokenInvalid;
            int hashCode16 = bool17 == null ? 0 : bool17.hashCode();
            String modeStringName18 = this.mode;
            int hashCode17;
            // A null mode steps iconCounter twice from the same actionCounter value, so only the
            // second assignment, actionCounter + 17 modulo 128, is kept.
            if (modeStringName18 == null) {
                int i4 = actionCounter;
                int i5 = i4 + 85;
                iconCounter = i5 % 128;
                int i6 = i5 % 2;
                int i8 = i4 + 17;
                iconCounter = i8 % 128;
                int i9 = i8 % 2;
                hashCode17 = 0;
            } else {
                hashCode17 = modeStringName18.hashCode();
            }
            VehicleType m19 = this.vehicleType;
            int hashCode18 = 0;
            // Only a non-null vehicle is hashed; hashCode18 stays 0 otherwise.
            if (m19 != null) {
                int i4 = actionCounter + 7;
                iconCounter = i4 % 128;
                int i10 = i4 % 2;
                hashCode18 = m19.hashCode();
            }
            // Worked example with two fields: if id is 1 and status has hash 2, the first fold
            // gives 1 * 31 + 2 = 33, which the next field multiplies by 31 again; overflow wraps
            // silently.
            return (((((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5)
                    * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31
                    + hashCode11) * 31 + i7) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31
                    + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18;
        }

        /**
         * Compares the two couriers field by field in declaration order, primitives with == or !=
         * and all other fields through Preconditions2.write, returning false at the first
         * mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof CourierResponse) {
                CourierResponse other = (CourierResponse) obj;
                // The primitive id is checked first, so couriers with different ids are rejected
                // before any string comparison.
                if (this.id != other.id) {
                    int i6 = actionCounter + 55;
                    iconCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
                // Each string field is cast to Object before the call, so Preconditions2.write
                // receives the two references as they are, including null.
                if (!Preconditions2.write((Object) this.status, (Object) other.status)) {
                    int i8 = actionCounter + 17;
                    iconCounter = i8 % 128;
                    int i10 = i8 % 2;
                    return false;
                }
                if (!Preconditions2.write((Object) this.speed, (Object) other.speed)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.city, (Object) other.city)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.zone, (Object) other.zone)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.nationalId, (Object) other.nationalId)) {
                    return false;
                }
                // startingArea comparison delegates in turn to StartingAreaResponse through
                // Preconditions2.write.
                if (!Preconditions2.write(this.startingArea, other.startingArea)) {
                    int i15 = iconCounter + 7;
                    actionCounter = i15 % 128;
                    int i16 = i15 % 2;
                    return false;
                }
                // The shift lists are compared as whole lists, which reaches ShiftResponse and
                // then ZoneResponse for each element.
                if (!Preconditions2.write(this.shifts, other.shifts)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.sendbirdSessionToken, (Object) other.sendbirdSessionToken)) {
                    int i17 = actionCounter + 55;
                    iconCounter = i17 % 128;
                    int i18 = i17 % 2;
                    return false;
                }
                if (!Preconditions2.write((Object) this.gccSessionToken, (Object) other.gccSessionToken)) {
                    int i19 = iconCounter + 103;
                    actionCounter = i19 % 128;
                    int i20 = i19 % 2;
                    return false;
                }
                if (!Preconditions2.write((Object) this.statusEndingTime, (Object) other.statusEndingTime)) {
                    return false;
                }
                if (!(this.isEndBreakAllowed == other.isEndBreakAllowed)) {
                    int i21 = iconCounter + 123;
                    actionCounter = i21 % 128;
                    return i21 % 2 == 0;
                }
                // Primitive boolean check with no boxing; a mismatch returns false after stepping
                // actionCounter.
                if (!(this.isBreakScheduled == other.isBreakScheduled)) {
                    int i23 = iconCounter + 51;
                    actionCounter = i23 % 128;
                    int i24 = i23 % 2;
                    return false;
                }
                // Boxed Boolean comparison, so null and false count as different values here.
                if (!Preconditions2.write(this.canExtendShift, other.canExtendShift)) {
                    return false;
                }
                // When the agreed-to-extend flags match, the remaining fields are checked inside
                // this block; when they differ, control falls to the return false after it.
                if (Preconditions2.write(this.agreedToExtendCurrentShift, other.agreedToExtendCurrentShift)) {
                    if (!Preconditions2.write(this.acceptanceRate, other.acceptanceRate)) {
                        return false;
                    }
                    if (!Preconditions2.write(this.isPushTokenInvalid, other.isPushTokenInvalid)) {
                        return false;
                    }
                    if (!Preconditions2.write((Object) this.mode, (Object) other.mode)) {
                        int i27 = iconCounter + 115;
                        actionCounter = i27 % 128;
                        int i28 = i27 % 2;
                        return false;
                    }
                    // Last field; its Preconditions2.write result is the method's result, so
                    // nothing after the vehicle comparison is checked.
                    return Preconditions2.write(this.vehicleType, other.vehicleType);
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Named starting point of a zone, a description plus a geo identifier, nested in ZoneResponse.
     */
    public static final class StartingPointResponse {

        public static final int $stable = 0;
        private static int actionCounter;
        /**
         * Starts at 1 while actionCounter starts at 0; each update is stored modulo 128.
         */
        private static int serializerCounter = 1;

        /**
         * Both fields are hashed with no null guard, so a starting point missing either key throws
         * NullPointerException in hashCode.
         */
        @SerializedName("description")
        private String description;

        @SerializedName("geo_id")
        private String geoId;

        /**
         * Produces "StartingPointResponse(description=..., geoId=...)" from the two fields.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("StartingPointResponse(description=");
            sb.append(this.description);
            sb.append(", geoId=");
            sb.append(this.geoId);
            sb.append(')');
            String dispatchScreen15 = sb.toString();
            int i3 = actionCounter + 7;
            serializerCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return dispatchScreen15;
        }

        /**
         * Hash is description.hashCode() * 31 + geoId.hashCode(); with description "a" (97) and
         * geoId "b" (98) the result is 97 * 31 + 98 = 3105.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = actionCounter + 43;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = this.description.hashCode() * 31 + this.geoId.hashCode();
            int i5 = serializerCounter + 51;
            actionCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 51 / 0;
            }
            return i4;
        }

        /**
         * Compares description first and then geoId through Preconditions2.write; the default
         * result is true and is replaced by false when the argument is not a
         * StartingPointResponse.
         */
        @Override
        public boolean equals(Object thing) {
            int i = 2 % 2;
            int i2 = serializerCounter;
            int i3 = i2 + 123;
            int i4 = i3 % 128;
            actionCounter = i4;
            int i5 = i3 % 2;
            boolean nextTypeName5 = true;
            if (this == thing) {
                i2 += 103;
                actionCounter = i2 % 128;
                return i2 % 2 != 0 ? false : nextTypeName5;
            }
            // Final class, so the instanceof test accepts only this exact type and rejects null.
            if (thing instanceof StartingPointResponse) {
                StartingPointResponse other = (StartingPointResponse) thing;
                if (!Preconditions2.write((Object) this.description, (Object) other.description)) {
                    i2 = serializerCounter + 87;
                    actionCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i7 = 7 / 0;
                    }
                    return false;
                }
                if (!Preconditions2.write((Object) this.geoId, (Object) other.geoId)) {
                    i2 = serializerCounter + 93;
                    actionCounter = i2 % 128;
                    int i9 = i2 % 2;
                    return false;
                }
                // Both field comparisons passed, so the flag is set back to true for the shared
                // return below.
                nextTypeName5 = true;
            } else {
                i4 += 119;
                serializerCounter = i4 % 128;
                int i10 = i4 % 2;
                // Non-matching type: the result becomes false after stepping serializerCounter
                // from the value computed on entry.
                nextTypeName5 = false;
            }
            return nextTypeName5;
        }
    }

    /**
     * One coordinate pair of a starting area; both values are primitive doubles read from "lat"
     * and "long".
     */
    public static final class StartingZoneResponse {

        public static final int $stable = 0;
        private static int readCounter;
        private static int serializerCounter = 1;

        @SerializedName("lat")
        private double lat;

        @SerializedName("long")
        private double long_;

        /**
         * Produces "StartingZoneResponse(lat=..., long=...)"; the label keeps the JSON spelling
         * rather than the field name.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("StartingZoneResponse(lat=");
            sb.append(this.lat);
            sb.append(", long=");
            sb.append(this.long_);
            sb.append(')');
            String dispatchScreen11 = sb.toString();
            int i3 = readCounter + 115;
            serializerCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return dispatchScreen11;
        }

        /**
         * Hash is Double.hashCode(lat) * 31 + Double.hashCode(long_); both are primitives, so
         * there is no null case.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = readCounter + 101;
            serializerCounter = i2 % 128;
            int i3 = i2 % 2;
            // Double.hashCode works on the IEEE bit pattern, so 0.0 and -0.0 hash differently,
            // matching the Double.compare checks in equals.
            int name5 = java.lang.Double.hashCode(this.lat);
            int hashCode7 = java.lang.Double.hashCode(this.long_);
            int i4 = (name5 * 31 + hashCode7);
            int i5 = serializerCounter + 61;
            readCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return i4;
        }

        /**
         * Coordinates are compared with Double.compare, not ==, so NaN equals NaN and 0.0 differs
         * from -0.0; this keeps equals consistent with hashCode.
         */
        @Override
        public boolean equals(Object xx) {
            int i = 2 % 2;
            int i2 = readCounter;
            int i3 = i2 + 85;
            int i4 = i3 % 128;
            serializerCounter = i4;
            if (i3 % 2 == 0) {
                int i5 = 73 / 0;
                if (this == xx) {
                    i2 += 83;
                    serializerCounter = i2 % 128;
                    int i6 = i2 % 2;
                    return true;
                }
            } else if (this == xx) {
                i2 += 83;
                serializerCounter = i2 % 128;
                int i6 = i2 % 2;
                return true;
            }
            if (xx instanceof StartingZoneResponse) {
                StartingZoneResponse other = (StartingZoneResponse) xx;
                // Latitude is checked first; a mismatch returns false after stepping readCounter.
                if (java.lang.Double.compare(this.lat, other.lat) != 0) {
                    i2 = serializerCounter + 105;
                    readCounter = i2 % 128;
                    int i7 = i2 % 2;
                    return false;
                }
                if (java.lang.Double.compare(this.long_, other.long_) != 0) {
                    return false;
                }
            } else {
                // Argument of another type or null: readCounter is stepped from the entry value
                // and the method returns false.
                i4 += 39;
                readCounter = i4 % 128;
                int i8 = i4 % 2;
                return false;
            }
            // Reached only when both coordinates compare as equal.
            return true;
        }
    }

    /**
     * Polygon-like starting area given as a list of coordinate pairs; the list order is the JSON
     * array order.
     */
    public static final class StartingAreaResponse {

        public static final int $stable = 8;
        private static int readCounter = 1;
        private static int writeCounter;

        /**
         * The only field; null is allowed in hashCode and gives 0.
         */
        @SerializedName("coordinates")
        private List<StartingZoneResponse> coordinates;

        /**
         * Produces "StartingAreaResponse(coordinates=[...])" with each pair printed through
         * StartingZoneResponse.toString.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("StartingAreaResponse(coordinates=");
            sb.append(this.coordinates);
            sb.append(')');
            String travelModeName2 = sb.toString();
            int i3 = readCounter + 49;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return travelModeName2;
        }

        /**
         * Returns the list's own hash, so an empty list gives 1 and a null list gives 0; the
         * counters are stepped on entry and again on the null path.
         */
        @Override
        public int hashCode() {
            // readCounter is read once into i and both later counter writes derive from that copy.
            int i = readCounter;
            int i2 = 2 % 2;
            int i3 = i + 33;
            int i4 = i3 % 128;
            writeCounter = i4;
            int i5 = i3 % 2;
            List<StartingZoneResponse> serviceMethod7 = this.coordinates;
            if (serviceMethod7 != null) {
                return serviceMethod7.hashCode();
            }
            int i6 = i + 31;
            writeCounter = i6 % 128;
            int i7 = i6 % 2;
            return 0;
        }

        /**
         * Equality reduces to comparing the two coordinate lists through Preconditions2.write.
         */
        @Override
        public boolean equals(Object xx) {
            int i = 2 % 2;
            if (this == xx) {
                int i3 = readCounter + 1;
                writeCounter = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
            if (xx instanceof StartingAreaResponse) {
                if (Preconditions2.write(this.coordinates, ((StartingAreaResponse) xx).coordinates)) {
                    return true;
                }
                int i5 = readCounter + 23;
                writeCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return false;
        }
    }

    /**
     * Zone of a shift: id, name, city id, geo id and an optional starting point.
     */
    public static final class ZoneResponse {

        public static final int $stable = 0;
        private static int readCounter;
        private static int writeCounter = 1;

        /**
         * Primitive long; compared with != in equals and folded with Long.hashCode in hashCode.
         */
        @SerializedName("id")
        private long id;

        @SerializedName("name")
        private String name;

        /**
         * Primitive int, so a missing "city_id" key reads as 0.
         */
        @SerializedName("city_id")
        private int cityId;

        @SerializedName("geo_id")
        private String geoId;

        /**
         * The only field that may be null when hashing, as the comment in hashCode notes.
         */
        @SerializedName("starting_point")
        private StartingPointResponse startingPoint;

        /**
         * Produces "ZoneResponse(id=..., name=..., cityId=..., geoId=..., startingPoint=...)",
         * with the starting point printed through its own toString.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("ZoneResponse(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", cityId=");
            sb.append(this.cityId);
            sb.append(", geoId=");
            sb.append(this.geoId);
            sb.append(", startingPoint=");
            sb.append(this.startingPoint);
            sb.append(')');
            String playType12 = sb.toString();
            int i3 = writeCounter + 41;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            return playType12;
        }

        /**
         * Folds id, name, cityId, geoId and startingPoint with the multiplier 31 in declaration
         * order, the same order equals uses.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = readCounter + 65;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            // Every reference field except startingPoint must be non-null for hashCode; a null
            // startingPoint contributes 0.
            // cityId goes through Integer.hashCode, which returns the int itself.
            int i4 = (((java.lang.Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31
                    + Integer.hashCode(this.cityId)) * 31 + this.geoId.hashCode()) * 31
                    + (this.startingPoint == null ? 0 : this.startingPoint.hashCode());
            // Counter step after the hash is computed; it does not affect the returned value.
            int r = readCounter + 51;
            writeCounter = r % 128;
            int i8 = r % 2;
            return i4;
        }

        /**
         * Checks id, name, cityId, geoId and then startingPoint; the primitive fields use != and
         * the others Preconditions2.write.
         */
        @Override
        public boolean equals(Object any) {
            int i = 2 % 2;
            if (this == any) {
                return true;
            }
            if (any instanceof ZoneResponse) {
                ZoneResponse other = (ZoneResponse) any;
                if (this.id != other.id) {
                    int i3 = readCounter + 3;
                    writeCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                if (!Preconditions2.write((Object) this.name, (Object) other.name)) {
                    return false;
                }
                // Primitive int comparison; a mismatch returns false without touching the
                // counters.
                if (this.cityId != other.cityId) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.geoId, (Object) other.geoId)) {
                    int i5 = readCounter + 33;
                    writeCounter = i5 % 128;
                    return i5 % 2 == 0;
                }
                // The startingPoint result is returned directly and reaches StartingPointResponse
                // through Preconditions2.write.
                return Preconditions2.write(this.startingPoint, other.startingPoint);
            }
            return false;
        }
    }

    /**
     * One courier shift with its start and end strings and the zone it belongs to.
     */
    public static final class ShiftResponse {

        public static final int $stable = 0;
        private static int actionCounter;
        private static int serializerCounter = 1;

        @SerializedName("id")
        private long id;

        /**
         * Timestamps stay as the raw JSON strings; nothing in this class parses them.
         */
        @SerializedName("started_at")
        private String startedAt;

        @SerializedName("ended_at")
        private String endedAt;

        /**
         * Nested zone, hashed with no null guard together with both timestamps.
         */
        @SerializedName("zone")
        private ZoneResponse zone;

        /**
         * Produces "ShiftResponse(id=..., startedAt=..., endedAt=..., zone=...)" with the zone
         * printed through ZoneResponse.toString.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("ShiftResponse(id=");
            sb.append(this.id);
            sb.append(", startedAt=");
            sb.append(this.startedAt);
            sb.append(", endedAt=");
            sb.append(this.endedAt);
            sb.append(", zone=");
            sb.append(this.zone);
            sb.append(')');
            String playName1 = sb.toString();
            int i4 = actionCounter + 109;
            serializerCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return playName1;
        }

        /**
         * All three reference fields are hashed unguarded, so a shift missing startedAt, endedAt
         * or zone throws NullPointerException here.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = serializerCounter + 67;
            actionCounter = i2 % 128;
            int i3 = i2 % 2;
            // Worked example: with id 2 and empty strings (hash 0) for both times, the partial
            // result is (2 * 31 + 0) * 31 + 0 = 1922, then 1922 * 31 plus the zone hash.
            int i7 = ((java.lang.Long.hashCode(this.id) * 31 + this.startedAt.hashCode()) * 31
                    + this.endedAt.hashCode()) * 31 + this.zone.hashCode();
            int r = serializerCounter + 77;
            actionCounter = r % 128;
            int i8 = r % 2;
            return i7;
        }

        /**
         * Checks id, startedAt, endedAt and then zone; the zone result is returned as is.
         */
        @Override
        public boolean equals(Object thing) {
            int i = 2 % 2;
            if (this == thing) {
                return true;
            }
            if (thing instanceof ShiftResponse) {
                ShiftResponse other = (ShiftResponse) thing;
                if (this.id != other.id) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.startedAt, (Object) other.startedAt)) {
                    int i3 = serializerCounter + 51;
                    actionCounter = i3 % 128;
                    return i3 % 2 != 0;
                }
                // End-time mismatch returns false after stepping serializerCounter from
                // actionCounter.
                if (!Preconditions2.write((Object) this.endedAt, (Object) other.endedAt)) {
                    int i5 = actionCounter + 3;
                    serializerCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                }
                return Preconditions2.write(this.zone, other.zone);
            }
            return false;
        }
    }

    /**
     * Delivery address with about thirty optional text parts, a nullable city id and primitive
     * coordinates.
     */
    public static final class AddressResponse {

        public static final int $stable = 0;
        private static int serializerCounter = 1;
        private static int writeCounter;

        /**
         * Primitive long id, the only address field compared with != in equals besides the
         * coordinates.
         */
        @SerializedName("id")
        private long id;

        @SerializedName("primary")
        private String primary;

        @SerializedName("secondary")
        private String secondary;

        @SerializedName("address_line_1")
        private String addressLine1;

        @SerializedName("address_line_2")
        private String addressLine2;

        @SerializedName("address_line_3")
        private String addressLine3;

        @SerializedName("address_other")
        private String addressOther;

        @SerializedName("apartment_number")
        private String apartmentNumber;

        @SerializedName("building")
        private String building;

        @SerializedName("city_name")
        private String city;

        /**
         * Boxed Long, so a missing "city_id" stays null; null contributes 0 to the hash.
         */
        @SerializedName("city_id")
        private Long cityId;

        @SerializedName("company")
        private String company;

        @SerializedName("country")
        private String country;

        @SerializedName("country_code")
        private String countryCode;

        @SerializedName("district")
        private String district;

        @SerializedName("entrance")
        private String entrance;

        @SerializedName("floor")
        private String floor;

        @SerializedName("intercom")
        private String intercom;

        /**
         * Latitude and longitude are primitive doubles, so a missing key reads as 0.0; equals
         * compares them with Double.compare.
         */
        @SerializedName("latitude")
        private double latitude;

        @SerializedName("longitude")
        private double longitude;

        @SerializedName("neighborhood")
        private String neighborhood;

        @SerializedName("place_id")
        private String placeId;

        @SerializedName("province")
        private String province;

        @SerializedName("room")
        private String room;

        /**
         * Free text printed in full by toString along with every other address field.
         */
        @SerializedName("special_instructions")
        private String specialInstructions;

        @SerializedName("special_instructions_link")
        private String specialInstructionsLink;

        @SerializedName("state")
        private String state;

        @SerializedName("street_address")
        private String streetAddress;

        @SerializedName("structure")
        private String structure;

        @SerializedName("zip")
        private String zip;

        /**
         * Appends all thirty fields in declaration order inside "AddressResponse(...)"; the label
         * "city" is printed for the field read from "city_name".
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("AddressResponse(id=");
            sb.append(this.id);
            sb.append(", primary=");
            sb.append(this.primary);
            sb.append(", secondary=");
            sb.append(this.secondary);
            sb.append(", addressLine1=");
            sb.append(this.addressLine1);
            sb.append(", addressLine2=");
            sb.append(this.addressLine2);
            sb.append(", addressLine3=");
            sb.append(this.addressLine3);
            sb.append(", addressOther=");
            sb.append(this.addressOther);
            sb.append(", apartmentNumber=");
            sb.append(this.apartmentNumber);
            sb.append(", building=");
            sb.append(this.building);
            sb.append(", city=");
            sb.append(this.city);
            sb.append(", cityId=");
            sb.append(this.cityId);
            sb.append(", company=");
            sb.append(this.company);
            sb.append(", country=");
            sb.append(this.country);
            sb.append(", countryCode=");
            sb.append(this.countryCode);
            sb.append(", district=");
            sb.append(this.district);
            sb.append(", entrance=");
            sb.append(this.entrance);
            sb.append(", floor=");
            sb.append(this.floor);
            sb.append(", intercom=");
            sb.append(this.intercom);
            sb.append(", latitude=");
            sb.append(this.latitude);
            sb.append(", longitude=");
            sb.append(this.longitude);
            sb.append(", neighborhood=");
            sb.append(this.neighborhood);
            sb.append(", placeId=");
            sb.append(this.placeId);
            sb.append(", province=");
            sb.append(this.province);
            sb.append(", room=");
            sb.append(this.room);
            sb.append(", specialInstructions=");
            sb.append(this.specialInstructions);
            sb.append(", specialInstructionsLink=");
            sb.append(this.specialInstructionsLink);
            sb.append(", state=");
            sb.append(this.state);
            sb.append(", streetAddress=");
            sb.append(this.streetAddress);
            sb.append(", structure=");
            sb.append(this.structure);
            sb.append(", zip=");
            sb.append(this.zip);
            sb.append(')');
            String callbackName31 = sb.toString();
            int i3 = writeCounter + 19;
            serializerCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return callbackName31;
        }

        /**
         * Folds thirty field hashes with the multiplier 31 in declaration order; every String and
         * the Long are guarded, so any of them may be null.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            // The hash starts from the primitive id, which is never null.
            int hashCode = java.lang.Long.hashCode(this.id);
            String primary = this.primary;
            int hashCode2 = primary == null ? 0 : primary.hashCode();
            String secondary = this.secondary;
            int hashCode3 = secondary == null ? 0 : secondary.hashCode();
            String addressLine1 = this.addressLine1;
            int hashCode4;
            if (addressLine1 == null) {
                int i4 = writeCounter + 17;
                serializerCounter = i4 % 128;
                hashCode4 = i4 % 2 == 0 ? 1 : 0;
            } else {
                hashCode4 = addressLine1.hashCode();
            }
            String addressLine2 = this.addressLine2;
            int hashCode5 = addressLine2 == null ? 0 : addressLine2.hashCode();
            String addressLine3 = this.addressLine3;
            int hashCode6 = addressLine3 == null ? 0 : addressLine3.hashCode();
            String addressOther = this.addressOther;
            int hashCode7 = addressOther == null ? 0 : addressOther.hashCode();
            String apartmentNumber = this.apartmentNumber;
            int hashCode8;
            // A null apartment number contributes 0 and steps serializerCounter from writeCounter.
            if (apartmentNumber == null) {
                int i8 = writeCounter + 39;
                serializerCounter = i8 % 128;
                int i9 = i8 % 2;
                hashCode8 = 0;
            } else {
                hashCode8 = apartmentNumber.hashCode();
            }
            String building = this.building;
            int hashCode9 = building == null ? 0 : building.hashCode();
            String city = this.city;
            int hashCode10 = city == null ? 0 : city.hashCode();
            Long cityId = this.cityId;
            int hashCode11 = cityId == null ? 0 : cityId.hashCode();
            String company = this.company;
            int hashCode12 = company == null ? 0 : company.hashCode();
            String country = this.country;
            int hashCode13 = country == null ? 0 : country.hashCode();
            String countryCode = this.countryCode;
            int hashCode14 = countryCode == null ? 0 : countryCode.hashCode();
            String district = this.district;
            int hashCode15 = district == null ? 0 : district.hashCode();
            String entrance = this.entrance;
            int hashCode16 = entrance == null ? 0 : entrance.hashCode();
            String floor = this.floor;
            int hashCode17 = floor == null ? 0 : floor.hashCode();
            String intercom = this.intercom;
            int hashCode18 = intercom == null ? 0 : intercom.hashCode();
            // Coordinates hash through their bit patterns, so 0.0 and -0.0 give different slots,
            // consistent with Double.compare in equals.
            int hashCode19 = java.lang.Double.hashCode(this.latitude);
            int hashCode20 = java.lang.Double.hashCode(this.longitude);
            String neighborhood = this.neighborhood;
            int hashCode21 = neighborhood == null ? 0 : neighborhood.hashCode();
            String placeId = this.placeId;
            int hashCode22;
            if (placeId == null) {
                int i20 = writeCounter + 123;
                serializerCounter = i20 % 128;
                if (i20 % 2 == 0) {
                    hashCode22 = 1;
                } else {
                    hashCode22 = 0;
                }
            } else {
                hashCode22 = placeId.hashCode();
            }
            String province = this.province;
            int hashCode23;
            if (province == null) {
                int i21 = serializerCounter + 119;
                writeCounter = i21 % 128;
                if (i21 % 2 != 0) {
                    hashCode23 = 1;
                } else {
                    hashCode23 = 0;
                }
            } else {
                hashCode23 = province.hashCode();
            }
            String room = this.room;
            int hashCode24;
            // A null room contributes 0; only the counter moves in this branch.
            if (room == null) {
                int i22 = writeCounter + 107;
                serializerCounter = i22 % 128;
                int i23 = i22 % 2;
                hashCode24 = 0;
            } else {
                hashCode24 = room.hashCode();
            }
            String specialInstructions = this.specialInstructions;
            int hashCode25 = specialInstructions == null ? 0 : specialInstructions.hashCode();
            String specialInstructionsLink = this.specialInstructionsLink;
            int hashCode26;
            if (specialInstructionsLink == null) {
                int i24 = writeCounter + 81;
                serializerCounter = i24 % 128;
                hashCode26 = i24 % 2 == 0 ? 1 : 0;
            } else {
                hashCode26 = specialInstructionsLink.hashCode();
            }
            String state = this.state;
            int hashCode27;
            // A null state contributes 0 and steps writeCounter from serializerCounter, the
            // reverse of most branches in this method.
            if (state == null) {
                int i25 = serializerCounter + 57;
                writeCounter = i25 % 128;
                int i26 = i25 % 2;
                hashCode27 = 0;
            } else {
                hashCode27 = state.hashCode();
            }
            String streetAddress = this.streetAddress;
            int hashCode28 = streetAddress == null ? 0 : streetAddress.hashCode();
            String structure = this.structure;
            int hashCode29 = structure == null ? 0 : structure.hashCode();
            String zip31 = this.zip;
            // The zip slot is computed inline in the final expression; null contributes 0 like the
            // other optional strings.
            return ((((((((((((((((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31
                    + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31
                    + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31
                    + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31
                    + hashCode20) * 31 + hashCode21) * 31 + hashCode22) * 31 + hashCode23) * 31 + hashCode24) * 31
                    + hashCode25) * 31 + hashCode26) * 31 + hashCode27) * 31 + hashCode28) * 31 + hashCode29) * 31
                    + (zip31 != null ? zip31.hashCode() : 0);
        }

        /**
         * Compares every field in declaration order and returns false at the first mismatch;
         * result starts false and is returned when no field check returns first.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            boolean result = false;
            if (this == obj) {
                return true;
            }
            // The double negation leaves the instanceof test unchanged; a non-address argument
            // skips the block and returns result, which is false.
            if (!!(obj instanceof AddressResponse)) {
                AddressResponse other = (AddressResponse) obj;
                if (this.id != other.id) {
                    int i3 = writeCounter + 35;
                    serializerCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                if (!Preconditions2.write((Object) this.primary, (Object) other.primary)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.secondary, (Object) other.secondary)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.addressLine1, (Object) other.addressLine1)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.addressLine2, (Object) other.addressLine2)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.addressLine3, (Object) other.addressLine3)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.addressOther, (Object) other.addressOther)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.apartmentNumber, (Object) other.apartmentNumber)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.building, (Object) other.building)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.city, (Object) other.city)) {
                    return false;
                }
                // Boxed Long comparison, so a null city id and a set one count as different.
                if (!Preconditions2.write(this.cityId, other.cityId)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.company, (Object) other.company)) {
                    int i4 = serializerCounter + 67;
                    writeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    return false;
                }
                if (!Preconditions2.write((Object) this.country, (Object) other.country)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.countryCode, (Object) other.countryCode)) {
                    int i6 = serializerCounter + 105;
                    writeCounter = i6 % 128;
                    return i6 % 2 != 0;
                }
                if (!Preconditions2.write((Object) this.district, (Object) other.district)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.entrance, (Object) other.entrance)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.floor, (Object) other.floor)) {
                    return false;
                }
                if (!Preconditions2.write((Object) this.intercom, (Object) other.intercom)) {
                    return false;
                }
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==.
                if (java.lang.Double.compare(this.latitude, other.latitude) != 0) {
                    return false;
                }
                if (java.lang.Double.compare(this.longitude, other.longitude) != 0) {
                    int i8 = writeCounter + 93;
                    serializerCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    return false;
                }
                if (!Preconditions2.write((Object) this.neighborhood, (Object) other.neighborhood)) {
                    int i10 = serializerCounter + 103;
                    writeCounter = i10 % 128;
                    int i11 = i10 % 2;
                    return false;
                }
                // When the place ids match, checking continues inside this block; otherwise
                // control falls through to return result, which is false.
                if (!!Preconditions2.write((Object) this.placeId, (Object) other.placeId)) {
                    if (!Preconditions2.write((Object) this.province, (Object) other.province)) {
                        return false;
                    }
                    // Room match continues to the remaining fields; a room mismatch falls through
                    // to the final return of false.
                    if (Preconditions2.write((Object) this.room, (Object) other.room)) {
                        if (!Preconditions2.write((Object) this.specialInstructions, (Object) other.specialInstructions)) {
                            return false;
                        }
                        if (!Preconditions2.write((Object) this.specialInstructionsLink, (Object) other.specialInstructionsLink)) {
                            int i12 = serializerCounter + 95;
                            writeCounter = i12 % 128;
                            int i13 = i12 % 2;
                            return false;
                        }
                        if (!Preconditions2.write((Object) this.state, (Object) other.state)) {
                            int i14 = serializerCounter + 115;
                            writeCounter = i14 % 128;
                            return i14 % 2 != 0;
                        }
                        if (!Preconditions2.write((Object) this.streetAddress, (Object) other.streetAddress)) {
                            return false;
                        }
                        if (!Preconditions2.write((Object) this.structure, (Object) other.structure)) {
                            return false;
                        }
                        // Last field; the zip comparison result is returned as the method's
                        // result.
                        return Preconditions2.write((Object) this.zip, (Object) other.zip);
                    }
                }
            }
            return result;
        }
    }

    /**
     * One route action tied to a delivery and an address, with its type, position in the route,
     * estimated times and stack id.
     */
    public static final class ActionResponse {

        public static final int $stable = 0;
        private static int readCounter;
        private static int serializerCounter = 1;

        @SerializedName("id")
        private long id;

        /**
         * deliveryId and addressId are primitive longs that refer to entries in the route's
         * delivery and address lists by value, compared with != in equals.
         */
        @SerializedName("delivery_id")
        private long deliveryId;

        @SerializedName("address_id")
        private long addressId;

        @SerializedName("type")
        private String type;

        /**
         * Primitive int position; Integer.hashCode returns it unchanged, so position 3 contributes
         * 3.
         */
        @SerializedName("position")
        private int position;

        @SerializedName("estimated_arrival_at")
        private String estimatedArrivalAt;

        @SerializedName("estimated_end_at")
        private String estimatedEndAt;

        /**
         * Hashed with no null guard, like type and both estimated times.
         */
        @SerializedName("stack_id")
        private String stackId;

        /**
         * Boxed Boolean; the only nullable reference field in hashCode, where null contributes 0.
         */
        @SerializedName("confirm_arrival")
        private Boolean confirmArrival;

        /**
         * Produces "ActionResponse(id=..., deliveryId=..., addressId=..., type=..., position=...,
         * ...)" with all nine fields in order.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("ActionResponse(id=");
            sb.append(this.id);
            sb.append(", deliveryId=");
            sb.append(this.deliveryId);
            sb.append(", addressId=");
            sb.append(this.addressId);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(", estimatedArrivalAt=");
            sb.append(this.estimatedArrivalAt);
            sb.append(", estimatedEndAt=");
            sb.append(this.estimatedEndAt);
            sb.append(", stackId=");
            sb.append(this.stackId);
            sb.append(", confirmArrival=");
            sb.append(this.confirmArrival);
            sb.append(')');
            String dispatchScreen10 = sb.toString();
            int i3 = serializerCounter + 105;
            readCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return dispatchScreen10;
        }

        /**
         * Folds nine field hashes with the multiplier 31; type, estimatedArrivalAt, estimatedEndAt
         * and stackId must be non-null or hashCode throws NullPointerException.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = serializerCounter + 41;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            // All three ids use Long.hashCode, so an id of -1 contributes 0 just like an id of 0.
            int hashCode = java.lang.Long.hashCode(this.id);
            int hashCode2 = java.lang.Long.hashCode(this.deliveryId);
            int hashCode3 = java.lang.Long.hashCode(this.addressId);
            int hashCode4 = this.type.hashCode();
            int hashCode5 = Integer.hashCode(this.position);
            int hashCode6 = this.estimatedArrivalAt.hashCode();
            int hashCode7 = this.estimatedEndAt.hashCode();
            int hashCode8 = this.stackId.hashCode();
            Boolean bool13 = this.confirmArrival;
            int hashCode9;
            if (bool13 == null) {
                int i11 = readCounter + 27;
                serializerCounter = i11 % 128;
                int i12 = i11 % 2;
                hashCode9 = 0;
            } else {
                hashCode9 = bool13.hashCode();
            }
            return (((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                    + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9;
        }

        /**
         * Compares the three ids, type, position, both times, stackId and then confirmArrival,
         * returning false at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = serializerCounter + 47;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            if (this == obj) {
                i2 = readCounter + 117;
                serializerCounter = i2 % 128;
                int errors4 = i2 % 2;
                if (errors4 == 0) {
                    int i4 = 87 / 0;
                }
                return true;
            }
            if (!(obj instanceof ActionResponse)) {
                return false;
            }
            ActionResponse other = (ActionResponse) obj;
            // The primitive fields are compared with != before any string comparison runs.
            if (this.id != other.id) {
                return false;
            }
            if (this.deliveryId != other.deliveryId) {
                return false;
            }
            if (this.addressId != other.addressId) {
                return false;
            }
            if (!Preconditions2.write((Object) this.type, (Object) other.type)) {
                return false;
            }
            if (this.position != other.position) {
                return false;
            }
            if (!Preconditions2.write((Object) this.estimatedArrivalAt, (Object) other.estimatedArrivalAt)) {
                int i6 = serializerCounter + 105;
                readCounter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Preconditions2.write((Object) this.estimatedEndAt, (Object) other.estimatedEndAt)) {
                int i8 = serializerCounter + 51;
                readCounter = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            if (!Preconditions2.write((Object) this.stackId, (Object) other.stackId)) {
                return false;
            }
            // The confirmArrival comparison result is returned directly, so a null flag equals
            // only another null flag.
            return Preconditions2.write(this.confirmArrival, other.confirmArrival);
        }
    }

    /**
     * Holds only the heatmap URL string from the "url" key.
     */
    public static final class HeatmapResponse {

        public static final int $stable = 0;
        private static int readCounter = 1;
        private static int serializerCounter;

        @SerializedName("url")
        private String url;

        /**
         * Produces "HeatmapResponse(url=...)".
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("HeatmapResponse(url=");
            sb.append(this.url);
            sb.append(')');
            String travelModeAsString2 = sb.toString();
            int i3 = readCounter + 31;
            serializerCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return travelModeAsString2;
        }

        /**
         * Returns the URL's hash or 0 when it is null; for the URL "a" the result is 97.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = serializerCounter;
            int i3 = i2 + 31;
            int i4 = i3 % 128;
            readCounter = i4;
            int i5 = i3 % 2;
            String string3 = this.url;
            if (string3 != null) {
                return string3.hashCode();
            }
            // On the null path the counters are stepped twice in a chain, the second sum built on
            // the first stored value.
            i4 += 97;
            int i6 = serializerCounter = i4 % 128;
            int i7 = i4 % 2;
            int i8 = i6 + 75;
            readCounter = i8 % 128;
            int i9 = i8 % 2;
            return 0;
        }

        /**
         * Two heatmaps are equal when Preconditions2.write accepts their URLs; a different type
         * returns false.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = serializerCounter;
            int i3 = i2 + 29;
            int i4 = i3 % 128;
            readCounter = i4;
            int i5 = i3 % 2;
            if (this == obj) {
                i2 += 5;
                readCounter = i2 % 128;
                int serviceMethodMap0 = i2 % 2;
                return true;
            }
            if (obj instanceof HeatmapResponse) {
                if (Preconditions2.write((Object) this.url, (Object) ((HeatmapResponse) obj).url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Message key and description attached to an issue, both nullable.
     */
    public static final class IssueMeta {

        public static final int $stable = 0;
        private static int actionCounter = 1;
        private static int writeCounter;

        /**
         * Read from "rider_message_key"; toString prints it beside the description.
         */
        @SerializedName("rider_message_key")
        private String riderMessageKey;

        @SerializedName("rider_message_description")
        private String riderMessageDescription;

        /**
         * Produces "IssueMeta(riderMessageKey=..., riderMessageDescription=...)".
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("IssueMeta(riderMessageKey=");
            sb.append(this.riderMessageKey);
            sb.append(", riderMessageDescription=");
            sb.append(this.riderMessageDescription);
            sb.append(')');
            String result = sb.toString();
            int i1 = writeCounter + 27;
            actionCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * Hash is keyHash * 31 + descriptionHash with null giving 0; a null key with description
         * "a" yields 0 * 31 + 97 = 97.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            String riderMessageKey = this.riderMessageKey;
            int keyHash = riderMessageKey == null ? 0 : riderMessageKey.hashCode();
            String riderMessageDescription = this.riderMessageDescription;
            int descriptionHash;
            if (riderMessageDescription != null) {
                int i2 = writeCounter + 59;
                actionCounter = i2 % 128;
                int i3 = i2 % 2;
                descriptionHash = riderMessageDescription.hashCode();
                if (i3 == 0) {
                    int i4 = 5 / 0;
                }
            } else {
                descriptionHash = 0;
            }
            int result = keyHash * 31 + descriptionHash;
            int i3 = actionCounter + 19;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 66 / 0;
            }
            return result;
        }

        /**
         * Compares the key first and then the description; z starts true and is returned when both
         * comparisons pass.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            boolean z = true;
            if (this == obj) {
                int i1 = actionCounter + 17;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(obj instanceof IssueMeta)) {
                return false;
            }
            IssueMeta other = (IssueMeta) obj;
            if (!Preconditions2.write((Object) this.riderMessageKey, (Object) other.riderMessageKey)) {
                int i1 = writeCounter + 63;
                actionCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Preconditions2.write((Object) this.riderMessageDescription, (Object) other.riderMessageDescription)) {
                int i1 = actionCounter + 83;
                writeCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    z = false;
                }
            }
            return z;
        }
    }

    /**
     * One reported issue on a delivery: primitive ids, type, message, category and metadata.
     */
    public static final class IssueResponse {

        public static final int $stable = 0;
        private static int readCounter;
        private static int writeCounter = 1;

        /**
         * Primitive int, unlike the long ids elsewhere in this file; Integer.hashCode returns it
         * unchanged.
         */
        @SerializedName("id")
        private int id;

        @SerializedName("delivery_id")
        private long deliveryId;

        @SerializedName("type")
        private String type;

        @SerializedName("message")
        private String message;

        @SerializedName("category")
        private String category;

        /**
         * Read from the JSON key "metadata"; hashed with no null guard, so an issue without
         * metadata throws NullPointerException in hashCode.
         */
        @SerializedName("metadata")
        private IssueMeta meta;

        /**
         * Produces "IssueResponse(id=..., deliveryId=..., type=..., message=..., category=...,
         * meta=...)" with meta printed through IssueMeta.toString.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("IssueResponse(id=");
            sb.append(this.id);
            sb.append(", deliveryId=");
            sb.append(this.deliveryId);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", message=");
            sb.append(this.message);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", meta=");
            sb.append(this.meta);
            sb.append(')');
            String result = sb.toString();
            int i1 = writeCounter + 43;
            readCounter = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i1 = writeCounter + 15;
            readCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Integer.hashCode(this.id);
                java.lang.Long.hashCode(this.deliveryId);
                ((Object) null).hashCode();
                throw null;
            }
            // From here the hash folds id, deliveryId, type, message, category and meta with the
            // multiplier 31 in declaration order.
            int hashCode = Integer.hashCode(this.id);
            int hashCode2 = java.lang.Long.hashCode(this.deliveryId);
            String type = this.type;
            int typeHash;
            // type is the only reference field guarded against null; it contributes 0 when
            // missing.
            if (type == null) {
                int i3 = readCounter + 95;
                writeCounter = i3 % 128;
                int i4 = i3 % 2;
                typeHash = 0;
            } else {
                typeHash = type.hashCode();
                int i3 = readCounter + 99;
                writeCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // message, category and meta are dereferenced directly, so all three must be present
            // for the hash to be computed.
            return ((((hashCode * 31 + hashCode2) * 31 + typeHash) * 31 + this.message.hashCode()) * 31
                    + this.category.hashCode()) * 31 + this.meta.hashCode();
        }

        /**
         * Compares id, deliveryId, type, message, category and then meta; a match on all six
         * returns true.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IssueResponse)) {
                int i1 = readCounter + 69;
                writeCounter = i1 % 128;
                return i1 % 2 == 0;
            }
            IssueResponse other = (IssueResponse) obj;
            // Primitive int id compared first; a mismatch returns false with no counter step.
            if (this.id != other.id) {
                return false;
            }
            if (this.deliveryId != other.deliveryId) {
                int i1 = readCounter + 29;
                writeCounter = i1 % 128;
                return i1 % 2 != 0 ? false : z;
            }
            if (!Preconditions2.write((Object) this.type, (Object) other.type)) {
                return false;
            }
            if (!Preconditions2.write((Object) this.message, (Object) other.message)) {
                int i1 = readCounter + 19;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            // Category mismatch returns false directly.
            if (!Preconditions2.write((Object) this.category, (Object) other.category)) {
                return false;
            }
            if (!Preconditions2.write(this.meta, other.meta)) {
                int i1 = readCounter + 41;
                writeCounter = i1 % 128;
                return i1 % 2 == 0;
            }
            return true;
        }
    }

    /**
     * Route plan made of three parallel lists: deliveries, the actions to perform and the
     * addresses they use.
     */
    public static final class RouteResponse {

        public static final int $stable = 8;
        private static int actionCounter = 1;
        private static int serializerCounter;

        /**
         * List elements are DeliveryResponse values whose equals and hashCode take part in this
         * class's own methods.
         */
        @SerializedName("deliveries")
        private List<DeliveryResponse> deliveries;

        @SerializedName("actions")
        private List<ActionResponse> actions;

        /**
         * Address list; ActionResponse entries refer to these by their primitive addressId.
         */
        @SerializedName("addresses")
        private List<AddressResponse> addresses;

        /**
         * Produces "RouteResponse(deliveries=[...], actions=[...], addresses=[...])" with each
         * element printed through its own toString.
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("RouteResponse(deliveries=");
            sb.append(this.deliveries);
            sb.append(", actions=");
            sb.append(this.actions);
            sb.append(", addresses=");
            sb.append(this.addresses);
            sb.append(')');
            String dispatchScreen6 = sb.toString();
            int i3 = actionCounter + 101;
            serializerCounter = i3 % 128;
            int i4 = i3 % 2;
            return dispatchScreen6;
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = serializerCounter + 75;
            actionCounter = i2 % 128;
            int i3 = i2 % 2;
            // deliveries is dereferenced without a null check, so a route missing this key throws
            // NullPointerException in hashCode.
            int i4 = this.deliveries.hashCode();
            if (i3 == 0) {
                return ((i4 * 20 >>> this.actions.hashCode()) << 111) % this.addresses.hashCode();
            }
            // Standard fold of the three list hashes; with three empty lists, each hashing to 1,
            // the result is (1 * 31 + 1) * 31 + 1 = 993.
            return (i4 * 31 + this.actions.hashCode()) * 31 + this.addresses.hashCode();
        }

        /**
         * Compares deliveries, then actions, then addresses through Preconditions2.write; the
         * addresses result is returned directly.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = serializerCounter + 27;
            actionCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RouteResponse)) {
                return false;
            }
            RouteResponse other = (RouteResponse) obj;
            if (!Preconditions2.write(this.deliveries, other.deliveries)) {
                int i4 = serializerCounter + 35;
                actionCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // Action-list mismatch steps both counters in a chain, the second sum built on the
            // value just stored in actionCounter.
            if (!Preconditions2.write(this.actions, other.actions)) {
                int i6 = serializerCounter + 97;
                int i7 = actionCounter = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 27;
                serializerCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            return Preconditions2.write(this.addresses, other.addresses);
        }
    }

    /**
     * Vehicle description with boxed id and default speed plus name, icon and profile strings, all
     * nullable.
     */
    public static final class VehicleType {

        public static final int $stable = 0;
        private static int iconCounter;
        private static int writeCounter = 1;

        /**
         * Boxed Long, so a missing "id" key stays null instead of reading as 0.
         */
        @SerializedName("id")
        private Long id;

        @SerializedName("name")
        private String name;

        @SerializedName("icon")
        private String icon;

        /**
         * Boxed Long from "default_speed"; null contributes 0 to the hash.
         */
        @SerializedName("default_speed")
        private Long defaultSpeed;

        @SerializedName("profile")
        private String profile;

        /**
         * Produces "VehicleType(id=..., name=..., icon=..., defaultSpeed=..., profile=...)".
         */
        @Override
        public String toString() {
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("VehicleType(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", icon=");
            sb.append(this.icon);
            sb.append(", defaultSpeed=");
            sb.append(this.defaultSpeed);
            sb.append(", profile=");
            sb.append(this.profile);
            sb.append(')');
            String result = sb.toString();
            int i1 = iconCounter + 87;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }

        /**
         * Every field is null-guarded, so a vehicle with all fields missing hashes to 0; otherwise
         * the five slots fold with the multiplier 31.
         */
        @Override
        public int hashCode() {
            int i = 2 % 2;
            Long id = this.id;
            int idHash;
            if (id == null) {
                int i3 = iconCounter + 9;
                writeCounter = i3 % 128;
                int i4 = i3 % 2;
                idHash = 0;
            } else {
                // Long.hashCode folds the two halves of the value, so id 7 contributes 7.
                idHash = id.hashCode();
            }
            String name = this.name;
            int nameHash;
            if (name == null) {
                int i4 = writeCounter + 63;
                iconCounter = i4 % 128;
                int i5 = i4 % 2;
                nameHash = 0;
            } else {
                nameHash = name.hashCode();
            }
            String icon = this.icon;
            int iconHash;
            if (icon == null) {
                int i5 = iconCounter + 79;
                writeCounter = i5 % 128;
                int i6 = i5 % 2;
                iconHash = 0;
            } else {
                iconHash = icon.hashCode();
            }
            Long defaultSpeed = this.defaultSpeed;
            int speedHash = defaultSpeed == null ? 0 : defaultSpeed.hashCode();
            String profile = this.profile;
            // profile is hashed inline in the return expression, with null giving 0 like the other
            // four fields.
            return (((idHash * 31 + nameHash) * 31 + iconHash) * 31 + speedHash) * 31
                    + (profile != null ? profile.hashCode() : 0);
        }

        /**
         * Compares id, name, icon, defaultSpeed and then profile through Preconditions2.write; z
         * starts true and is returned only when all five pass.
         */
        @Override
        public boolean equals(Object obj) {
            int i = 2 % 2;
            boolean z = true;
            if (this == obj) {
                int i1 = writeCounter + 33;
                iconCounter = i1 % 128;
                return i1 % 2 == 0;
            }
            if (!(obj instanceof VehicleType)) {
                return false;
            }
            VehicleType other = (VehicleType) obj;
            // Boxed Long comparison, so a null id and a set id count as different.
            if (!Preconditions2.write(this.id, other.id)) {
                return false;
            }
            if (!Preconditions2.write((Object) this.name, (Object) other.name)) {
                int i1 = iconCounter + 29;
                int i2 = i1 % 128;
                writeCounter = i2;
                boolean z1 = i1 % 2 != 0 ? false : z;
                i2 += 79;
                iconCounter = i2 % 128;
                int i3 = i2 % 2;
                return z1;
            }
            if (!Preconditions2.write((Object) this.icon, (Object) other.icon)) {
                return false;
            }
            // Default-speed mismatch returns false after stepping writeCounter from iconCounter.
            if (!Preconditions2.write(this.defaultSpeed, other.defaultSpeed)) {
                int i1 = iconCounter + 89;
                writeCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (!Preconditions2.write((Object) this.profile, (Object) other.profile)) {
                return false;
            }
            // Reached only when all five field comparisons returned true.
            return true;
        }
    }
}
