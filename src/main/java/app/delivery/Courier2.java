/*
 * Holds a courier's state record and gives it value semantics through toString, hashCode and
 * equals. All three walk the same sixteen fields in the same order. timestamp and zones take part
 * in none of them, so two couriers that differ only in those fields compare equal and hash alike.
 * The static counters are shared by every instance, and each of these three calls writes at least
 * one of them.
 */
package app.delivery;

import com.data.model.delivery.Shift;
import com.galnerio.rider.state.api.shift.CourierStatus;
import com.galnerio.database.entity.StartingArea;

import java.util.Calendar;
import java.util.List;

public final class Courier2 {
    // Counters stepped on each call; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * timestamp and zones are left out of toString, hashCode and equals. Any field added to
     * hashCode must also be compared in equals, or two equal couriers could hash differently.
     */
    long timestamp;
    /**
     * This field is boxed so it can hold null, and a null hashes as 0.
     */
    java.lang.Double acceptanceRate;
    java.lang.String city;
    java.lang.String gccSessionToken;
    boolean isBreakScheduled;
    boolean isEndBreakAllowed;
    boolean isPushTokenInvalid;
    boolean isShiftExtensionAllowed;
    boolean isShiftExtensionRequestedByRider;
    long id;
    java.lang.String nationalId;
    java.lang.String sendbirdSessionToken;
    java.util.List<Shift> shifts;
    java.util.List<StartingZone> zones;
    StartingArea startingArea;
    CourierStatus status;
    Calendar statusEndingTime;
    java.lang.String zone;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        long id = this.id;
        CourierStatus status = this.status;
        List<Shift> list = this.shifts;
        String str = this.city;
        String str2 = this.zone;
        String str3 = this.nationalId;
        String str4 = this.sendbirdSessionToken;
        String str5 = this.gccSessionToken;
        Calendar calendar = this.statusEndingTime;
        boolean endBreakAllowed = this.isEndBreakAllowed;
        boolean breakScheduled = this.isBreakScheduled;
        boolean shiftExtensionAllowed = this.isShiftExtensionAllowed;
        boolean shiftExtensionRequested = this.isShiftExtensionRequestedByRider;
        Double d = this.acceptanceRate;
        boolean pushTokenInvalid = this.isPushTokenInvalid;
        StartingArea startingArea2 = this.startingArea;
        // The text starts with "Courier(" rather than the class name, and it prints nationalId and
        // both session tokens as they are. A null field appears as "null" through string
        // concatenation.
        String result = "Courier(id=" + id + ", status=" + ((Object) status) + ", shifts=" + ((Object) list) + ", city=" + str + ", zone=" + str2 + ", nationalId=" + str3 + ", sendbirdSessionToken=" + str4 + ", gccSessionToken=" + str5 + ", statusEndingTime=" + ((Object) calendar) + ", isEndBreakAllowed=" + endBreakAllowed + ", isBreakScheduled=" + breakScheduled + ", isShiftExtensionAllowed=" + shiftExtensionAllowed + ", isShiftExtensionRequestedByRider=" + shiftExtensionRequested + ", acceptanceRate=" + ((Object) d) + ", isPushTokenInvalid=" + pushTokenInvalid + ", startingArea=" + ((Object) startingArea2) + ")";
        int next = flowCounter + 95;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // status, city and zone are dereferenced without a null check, so hashCode throws
        // NullPointerException if any of them is null. shifts, nationalId and gccSessionToken fall
        // back to 0 when null.
        int hashCode = Long.hashCode(this.id);
        int hashCode2 = this.status.hashCode();
        List<Shift> list = this.shifts;
        int hashCode3 = list == null ? 0 : list.hashCode();
        int hashCode4 = this.city.hashCode();
        int hashCode5 = this.zone.hashCode();
        String str = this.nationalId;
        int hashCode6 = str == null ? 0 : str.hashCode();
        String str2 = this.sendbirdSessionToken;
        int hashCode7;
        if (str2 == null) {
            int next = flowState + 21;
            flowCounter = next % 128;
            int parity = next % 2;
            hashCode7 = 0;
        } else {
            hashCode7 = str2.hashCode();
        }
        String str3 = this.gccSessionToken;
        int hashCode8 = str3 == null ? 0 : str3.hashCode();
        Calendar calendar = this.statusEndingTime;
        int hashCode9;
        if (calendar == null) {
            int next = flowState + 115;
            flowCounter = next % 128;
            hashCode9 = next % 2 == 0 ? 1 : 0;
        } else {
            hashCode9 = calendar.hashCode();
        }
        int hashCode10 = Boolean.hashCode(this.isEndBreakAllowed);
        int hashCode11 = Boolean.hashCode(this.isBreakScheduled);
        int hashCode12 = Boolean.hashCode(this.isShiftExtensionAllowed);
        int hashCode13 = Boolean.hashCode(this.isShiftExtensionRequestedByRider);
        Double d = this.acceptanceRate;
        int hashCode14;
        if (d == null) {
            int next = flowState + 69;
            flowCounter = next % 128;
            int parity = next % 2;
            hashCode14 = 0;
        } else {
            hashCode14 = d.hashCode();
            int next = flowCounter + 73;
            flowState = next % 128;
            int parity = next % 2;
        }
        int hashCode15 = Boolean.hashCode(this.isPushTokenInvalid);
        StartingArea startingArea2 = this.startingArea;
        int hashCode16;
        if (startingArea2 != null) {
            hashCode16 = startingArea2.hashCode();
            int next = flowCounter + 103;
            flowState = next % 128;
            int parity = next % 2;
        } else {
            hashCode16 = 0;
        }
        // Folds the terms in field order with the usual multiplier of 31, wrapping on int
        // overflow. For example, with id 1 (Long.hashCode gives 1) and a status hash of 5, the
        // first step gives 1*31+5 = 36, and the next field is then folded onto that.
        return ((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31
                + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31
                + hashCode16;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            int trap = 62 / 0;
            if (this == obj) {
                state += 61;
                flowCounter = state % 128;
                int parity = state % 2;
                return true;
            }
        } else if (this == obj) {
            state += 61;
            flowCounter = state % 128;
            int parity = state % 2;
            return true;
        }
        // A null argument also lands here, because instanceof is false for null.
        if (!(obj instanceof Courier2)) {
            return false;
        }
        Courier2 courier = (Courier2) obj;
        if (this.id != courier.id) {
            return false;
        }
        // id is compared by value. status is compared by reference with !=, so two distinct but
        // equal CourierStatus objects count as different.
        if (this.status != courier.status) {
            return false;
        }
        // The remaining reference fields go through Preconditions2.areEqual, in the same order in
        // which hashCode folds them.
        if (!Preconditions2.areEqual(this.shifts, courier.shifts)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.city, (Object) courier.city)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.zone, (Object) courier.zone)) {
            int next2 = flowState + 93;
            flowCounter = next2 % 128;
            int parity = next2 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.nationalId, (Object) courier.nationalId)) {
            int next2 = flowCounter + 25;
            flowState = next2 % 128;
            int parity = next2 % 2;
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.sendbirdSessionToken, (Object) courier.sendbirdSessionToken)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.gccSessionToken, (Object) courier.gccSessionToken)) {
            return false;
        }
        // Once statusEndingTime matches, the remaining fields are checked in order and the first
        // difference returns false. Only a match on every field reaches true.
        if (Preconditions2.areEqual(this.statusEndingTime, courier.statusEndingTime)) {
            if (this.isEndBreakAllowed != courier.isEndBreakAllowed) {
                return false;
            }
            if (this.isBreakScheduled != courier.isBreakScheduled) {
                return false;
            }
            if (this.isShiftExtensionAllowed != courier.isShiftExtensionAllowed) {
                return false;
            }
            if (this.isShiftExtensionRequestedByRider != courier.isShiftExtensionRequestedByRider) {
                return false;
            }
            if (!Preconditions2.areEqual(this.acceptanceRate, courier.acceptanceRate)) {
                return false;
            }
            if (this.isPushTokenInvalid != courier.isPushTokenInvalid) {
                return false;
            }
            if (!Preconditions2.areEqual(this.startingArea, courier.startingArea)) {
                return false;
            }
            return true;
        }
        int next2 = flowCounter + 125;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
