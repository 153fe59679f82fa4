/*
 * Defines the set of navigation actions for starting work, each of them an Android Parcelable so
 * it can be put into a Bundle or Intent and rebuilt on the other side. The nested final classes
 * extend the abstract base through the byte marker constructor at the end. Three of them carry
 * data (two strings, one string, or one int) and write exactly those fields to the Parcel in a
 * fixed order, which their Creator reads back in the same order. The other three hold no state:
 * each writes one placeholder int and returns its shared INSTANCE when read, so identity
 * comparison still holds after a round trip.
 */
package com.galnerio.startworking.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions;

public abstract class StartWorkingNavAction implements Parcelable {
    public static final int STABILITY = 0;

    /**
     * This constructor cannot be called from outside the class, so the nested subclasses reach it
     * only by way of the marker constructor below.
     */
    private StartWorkingNavAction() {
    }

    /**
     * Value-type action holding two strings. Equality, hashing and the Parcel form all use both
     * fields, with shiftDuration first and area second.
     */
    public static final class StartExistingShift extends StartWorkingNavAction {

        public static final Parcelable.Creator<StartExistingShift> CREATOR = new Creator();
        private final String area;
        private final String shiftDuration;

        /**
         * The first argument is stored as shiftDuration and the second as area. Both are passed to
         * Preconditions.checkNotNull before they are assigned.
         */
        public StartExistingShift(String millis, String stateName) {
            super((byte) 0);
            Preconditions.checkNotNull(millis, "");
            Preconditions.checkNotNull(stateName, "");
            this.shiftDuration = millis;
            this.area = stateName;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("StartExistingShift(shiftDuration=");
            stringBuilder.append(this.shiftDuration);
            stringBuilder.append(", area=");
            stringBuilder.append(this.area);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination, consistent with equals. For example,
            // with shiftDuration "a" (hash 97) and area "b" (hash 98), the result is 97 * 31 + 98
            // = 3105.
            return (this.shiftDuration.hashCode() * 31) + this.area.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartExistingShift)) {
                return false;
            }
            StartExistingShift startExistingShift = (StartExistingShift) other;
            // Two instances are equal only when both fields match under Preconditions.areEqual. A
            // difference in either field makes them unequal.
            if (!Preconditions.areEqual(this.shiftDuration, startExistingShift.shiftDuration) || !Preconditions.areEqual(this.area, startExistingShift.area)) {
                return false;
            }
            return true;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // The write order must match readShift, which takes the first string as shiftDuration
            // and the second as area. Both fields are strings, so swapping one side would not
            // fail; it would silently exchange the fields.
            parcel.writeString(this.shiftDuration);
            parcel.writeString(this.area);
        }

        /**
         * Zero means the parcel contains no file descriptors. Every subclass here returns the same
         * value.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Android finds this factory through the static CREATOR field by name, so that field must
         * stay public and static.
         */
        public static final class Creator implements Parcelable.Creator<StartExistingShift> {
            @Override
            public StartExistingShift createFromParcel(Parcel parcel) {
                return readShift(parcel);
            }

            @Override
            public StartExistingShift[] newArray(int size) {
                // Per the Parcelable.Creator contract, this returns an array of the requested size
                // with all elements null. Parcel uses it when reading typed arrays.
                return newShiftArray(size);
            }

            private static StartExistingShift readShift(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                String readString = parcel.readString();
                // The second string read becomes area, mirroring the second writeString in
                // writeToParcel.
                String readString2 = parcel.readString();
                return new StartExistingShift(readString, readString2);
            }

            private static StartExistingShift[] newShiftArray(int size) {
                return new StartExistingShift[size];
            }
        }
    }

    /**
     * Action keyed by a single opportunity id string. Equality, hashing and the Parcel form all
     * depend on that one field.
     */
    public static final class StartWorkNow extends StartWorkingNavAction {

        public static final Parcelable.Creator<StartWorkNow> CREATOR = new Creator();
        public static final int KIND = 0;
        private final String opportunityId;

        public StartWorkNow(String opportunityId) {
            super((byte) 0);
            Preconditions.checkNotNull(opportunityId, "");
            this.opportunityId = opportunityId;
        }

        public final String getOpportunityId() {
            return this.opportunityId;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("StartWorkNow(opportunityId=");
            stringBuilder.append(this.opportunityId);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // The hash is just the string hash, matching equals, which compares only
            // opportunityId.
            return this.opportunityId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartWorkNow)) {
                return false;
            }
            return Preconditions.areEqual(this.opportunityId, ((StartWorkNow) other).opportunityId);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // Exactly one string is written here, and readNow reads exactly one string back.
            parcel.writeString(this.opportunityId);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<StartWorkNow> {
            @Override
            public StartWorkNow createFromParcel(Parcel parcel) {
                return readNow(parcel);
            }

            @Override
            public StartWorkNow[] newArray(int size) {
                return newNowArray(size);
            }

            private static StartWorkNow readNow(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                String readString = parcel.readString();
                return new StartWorkNow(readString);
            }

            private static StartWorkNow[] newNowArray(int size) {
                return new StartWorkNow[size];
            }
        }
    }

    /**
     * Stateless action with a single shared instance. It does not override equals or hashCode, so
     * Object identity applies. That works because the constructor is private and the Creator
     * returns INSTANCE instead of building a new object.
     */
    public static final class StartOnDemand extends StartWorkingNavAction {

        public static final Parcelable.Creator<StartOnDemand> CREATOR = new Creator();
        public static final StartOnDemand INSTANCE = new StartOnDemand();

        private StartOnDemand() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // The constant 1 carries no information. readDemand consumes exactly one int, so both
            // sides must change together, or any later values in the same Parcel would be read
            // from the wrong position.
            parcel.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<StartOnDemand> {
            @Override
            public StartOnDemand createFromParcel(Parcel parcel) {
                return readDemand(parcel);
            }

            @Override
            public StartOnDemand[] newArray(int size) {
                return newDemandArray(size);
            }

            private static StartOnDemand readDemand(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                // The int is read only to advance the Parcel position and is never checked. Any
                // value yields INSTANCE.
                parcel.readInt();
                return StartOnDemand.INSTANCE;
            }

            private static StartOnDemand[] newDemandArray(int size) {
                return new StartOnDemand[size];
            }
        }
    }

    /**
     * Stateless singleton action, built the same way as StartOnDemand: identity equality and a
     * single placeholder int in the Parcel.
     */
    public static final class StartExistingShiftInsideStartingArea extends StartWorkingNavAction {

        public static final Parcelable.Creator<StartExistingShiftInsideStartingArea> CREATOR = new Creator();
        public static final StartExistingShiftInsideStartingArea INSTANCE = new StartExistingShiftInsideStartingArea();

        private StartExistingShiftInsideStartingArea() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // The placeholder written here is consumed by the parcel.readInt() call in readArea.
            // Keep the two in step.
            parcel.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<StartExistingShiftInsideStartingArea> {
            @Override
            public StartExistingShiftInsideStartingArea createFromParcel(Parcel parcel) {
                return readArea(parcel);
            }

            @Override
            public StartExistingShiftInsideStartingArea[] newArray(int size) {
                return newAreaArray(size);
            }

            private static StartExistingShiftInsideStartingArea readArea(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                // The int is discarded, and the shared instance is returned whatever value was
                // read.
                parcel.readInt();
                return StartExistingShiftInsideStartingArea.INSTANCE;
            }

            private static StartExistingShiftInsideStartingArea[] newAreaArray(int size) {
                return new StartExistingShiftInsideStartingArea[size];
            }
        }
    }

    /**
     * A third stateless singleton. Equality is by identity, which the Creator preserves by always
     * returning INSTANCE.
     */
    public static final class BecomeAvailable extends StartWorkingNavAction {

        public static final Parcelable.Creator<BecomeAvailable> CREATOR = new Creator();
        public static final BecomeAvailable INSTANCE = new BecomeAvailable();

        private BecomeAvailable() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // Writes one placeholder int, read back and ignored in readBecomeAvailable.
            parcel.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<BecomeAvailable> {
            @Override
            public BecomeAvailable createFromParcel(Parcel parcel) {
                return readBecomeAvailable(parcel);
            }

            @Override
            public BecomeAvailable[] newArray(int size) {
                return newBecomeAvailableArray(size);
            }

            private static BecomeAvailable readBecomeAvailable(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                // Reading this int keeps the Parcel position aligned for whatever follows this
                // object.
                parcel.readInt();
                return BecomeAvailable.INSTANCE;
            }

            private static BecomeAvailable[] newBecomeAvailableArray(int size) {
                return new BecomeAvailable[size];
            }
        }
    }

    /**
     * Action keyed by an int shift id. A primitive needs no null check, unlike the string-based
     * actions.
     */
    public static final class StartInstantShift extends StartWorkingNavAction {

        public static final Parcelable.Creator<StartInstantShift> CREATOR = new Creator();
        private final int shiftId;

        public StartInstantShift(int shiftId) {
            super((byte) 0);
            this.shiftId = shiftId;
        }

        public final int getShiftId() {
            return this.shiftId;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("StartInstantShift(shiftId=");
            stringBuilder.append(this.shiftId);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so shiftId 42 hashes to 42. This is
            // consistent with equals, which compares only shiftId.
            return Integer.hashCode(this.shiftId);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartInstantShift)) {
                return false;
            }
            if (this.shiftId != ((StartInstantShift) other).shiftId) {
                return false;
            }
            return true;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Preconditions.checkNotNull(parcel, "");
            // A single int is written and read back directly as the constructor argument in
            // readShift.
            parcel.writeInt(this.shiftId);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<StartInstantShift> {
            @Override
            public StartInstantShift createFromParcel(Parcel parcel) {
                return readShift(parcel);
            }

            @Override
            public StartInstantShift[] newArray(int size) {
                return newShiftArray(size);
            }

            private static StartInstantShift readShift(Parcel parcel) {
                Preconditions.checkNotNull(parcel, "");
                // The int read here goes straight into the constructor. No extra field or marker
                // is stored, so the Parcel form is exactly one int.
                return new StartInstantShift(parcel.readInt());
            }

            private static StartInstantShift[] newShiftArray(int size) {
                return new StartInstantShift[size];
            }
        }
    }

    // Marker constructor through which the nested subclasses reach the private one.
    public StartWorkingNavAction(byte marker) {
        this();
    }
}
