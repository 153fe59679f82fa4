/*
 * Models the outcome of booking a shift as one of two parcelable value types: a success carrying a
 * message, or a failure carrying an error message. Either can be passed between Android components
 * inside a Parcel. Each subtype writes its single string to the parcel, and its CREATOR reads that
 * string back through the public constructor, so writing and reading must stay in step. Equality
 * and hashing rest on that one string.
 */
package com.galnerio.instant.shifts.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Checks;

public abstract class BookShiftConfirmationResult implements Parcelable {

    /**
     * Private, so only the classes nested here can extend it, which keeps these two subtypes the
     * only possible results.
     */
    private BookShiftConfirmationResult() {}

    public static final class ShiftBookedSuccessfully extends BookShiftConfirmationResult {

        /**
         * Android rebuilds this type from a Parcel through a static field named exactly CREATOR,
         * so renaming it breaks unparceling.
         */
        public static final Parcelable.Creator<ShiftBookedSuccessfully> CREATOR = new ParcelCreator();

        private final String successMessage;

        public ShiftBookedSuccessfully(String successMessage) {
            super();
            Checks.checkNotNullParameter(successMessage, "");
            this.successMessage = successMessage;
        }

        @Override
        public final int describeContents() {
            // Zero means the parcel holds no file descriptors or other special objects.
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // Only the message is written, and createFromParcel reads back exactly one string, so
            // any new field must be written and read in the same order in both places.
            parcel.writeString(this.successMessage);
        }

        public final String getSuccessMessage() {
            return this.successMessage;
        }

        @Override
        public final String toString() {
            return "ShiftBookedSuccessfully(successMessage=" + this.successMessage + ")";
        }

        @Override
        public final int hashCode() {
            // Hashes the same field that equals compares, so equal results hash alike.
            return this.successMessage.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Because of this type check, a success and a failure with the same text are never
            // equal.
            if (!(other instanceof ShiftBookedSuccessfully)) {
                return false;
            }
            return Checks.areEqual(this.successMessage, ((ShiftBookedSuccessfully) other).successMessage);
        }

        public static final class ParcelCreator implements Parcelable.Creator<ShiftBookedSuccessfully> {
            @Override
            public final ShiftBookedSuccessfully createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Building through the public constructor gives the rebuilt object the same
                // parameter check as one created in code.
                return new ShiftBookedSuccessfully(in.readString());
            }

            @Override
            public final ShiftBookedSuccessfully[] newArray(int size) {
                return new ShiftBookedSuccessfully[size];
            }
        }
    }

    public static final class ShiftBookingFailed extends BookShiftConfirmationResult {

        public static final Parcelable.Creator<ShiftBookingFailed> CREATOR = new ParcelCreator();

        private final String errorMessage;

        public ShiftBookingFailed(String errorMessage) {
            super();
            Checks.checkNotNullParameter(errorMessage, "");
            this.errorMessage = errorMessage;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // Must match the single readString in this type's ParcelCreator.
            parcel.writeString(this.errorMessage);
        }

        public final String getErrorMessage() {
            return this.errorMessage;
        }

        @Override
        public final String toString() {
            return "ShiftBookingFailed(errorMessage=" + this.errorMessage + ")";
        }

        @Override
        public final int hashCode() {
            return this.errorMessage.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShiftBookingFailed)) {
                return false;
            }
            // Compares only the error text, so two failures with the same message are equal.
            return Checks.areEqual(this.errorMessage, ((ShiftBookingFailed) other).errorMessage);
        }

        public static final class ParcelCreator implements Parcelable.Creator<ShiftBookingFailed> {
            @Override
            public final ShiftBookingFailed createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                return new ShiftBookingFailed(in.readString());
            }

            @Override
            public final ShiftBookingFailed[] newArray(int size) {
                return new ShiftBookingFailed[size];
            }
        }
    }

}
