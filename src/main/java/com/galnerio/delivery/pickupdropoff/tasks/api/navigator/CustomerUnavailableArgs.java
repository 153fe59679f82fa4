/*
 * Parcelable value holding a delivery id, a delivery state string and a task id, so they can be
 * passed through an Android Parcel. The constructor checks both strings with
 * Preconditions.checkNotNull. writeToParcel writes the fields as long, string, string, and the
 * nested ArgsCreator rebuilds an instance by reading them back in that order through the same
 * constructor. equals, hashCode and toString all use the same three fields, so instances with
 * equal values compare equal and hash alike.
 */
package com.galnerio.delivery.pickupdropoff.tasks.api.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions;

public final class CustomerUnavailableArgs implements Parcelable {
    private static int flowState = 1;
    /**
     * Android looks up a static field named CREATOR to rebuild instances from a Parcel; here it is
     * the nested ArgsCreator cast to the generic Creator type.
     */
    public static final Parcelable.Creator<CustomerUnavailableArgs> CREATOR = (Parcelable.Creator) new ArgsCreator();
    private static int flowCounter;
    /**
     * All three fields are final and set only in the constructor, so an instance never changes
     * after creation.
     */
    private final long deliveryId;
    private final String deliveryState;
    private final String taskId;

    static {
        int next = flowState + 17;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 85 / 0;
        }
    }

    /**
     * Ignores key, check and identity and returns readTaskId(params); params[0] must be a
     * CustomerUnavailableArgs or the cast there fails.
     */
    public static Object dispatchTaskId(Object[] params, int key, int check, int identity) {
        return readTaskId(params);
    }

    /**
     * Both strings go through Preconditions.checkNotNull before any field is set. fromParcel also
     * builds instances here, so values read back from a Parcel get the same checks.
     */
    public CustomerUnavailableArgs(long deliveryId, String deliveryState, String taskId) {
        Preconditions.checkNotNull(deliveryState, "");
        Preconditions.checkNotNull(taskId, "");
        this.deliveryId = deliveryId;
        this.deliveryState = deliveryState;
        this.taskId = taskId;
    }

    public final long getDeliveryId() {
        int zero = 2 % 2;
        int state = CustomerUnavailableArgs.flowState;
        int next = state + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        long deliveryId = this.deliveryId;
        state += 51;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliveryId;
    }

    public final String getDeliveryState() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 57;
        flowState = next % 128;
        int parity = next % 2;
        String deliveryState = this.deliveryState;
        int after = counter + 13;
        flowState = after % 128;
        int afterParity = after % 2;
        return deliveryState;
    }

    /**
     * Reads taskId from the instance in params[0]; getTaskId passes an array holding only this.
     */
    private static Object readTaskId(Object[] params) {
        CustomerUnavailableArgs args = (CustomerUnavailableArgs) params[0];
        int zero = 2 % 2;
        int state = CustomerUnavailableArgs.flowState;
        int next = state + 119;
        flowCounter = next % 128;
        int parity = next % 2;
        String taskId = args.taskId;
        int after = state + 7;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return taskId;
    }

    /**
     * Writes deliveryId, deliveryState, taskId in that order. ArgsCreator.fromParcel reads long,
     * string, string in the same order, so any added, removed or reordered field must be mirrored
     * there, or values land in the wrong fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(parcel, "");
        if (parity == 0) {
            parcel.writeLong(deliveryId);
            parcel.writeString(deliveryState);
            parcel.writeString(taskId);
            int after = flowCounter + 1;
            flowState = after % 128;
            int afterParity = after % 2;
            return;
        }
        parcel.writeLong(deliveryId);
        parcel.writeString(deliveryState);
        parcel.writeString(taskId);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds text such as CustomerUnavailableArgs(deliveryId=5, deliveryState=a, taskId=b) from
     * the three fields.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        long deliveryId = this.deliveryId;
        String deliveryState = this.deliveryState;
        String taskId = this.taskId;
        String text = new StringBuilder("CustomerUnavailableArgs(deliveryId=").append(deliveryId).append(", deliveryState=")
                .append(deliveryState).append(", taskId=").append(taskId).append(")").toString();
        int next = flowCounter + 39;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        // With deliveryId 1, deliveryState "a" and taskId "b" this gives (1*31 + 97)*31 + 98 =
        // 4066.
        int hash = (Long.hashCode(deliveryId) * 31 + deliveryState.hashCode()) * 31 + taskId.hashCode();
        int after = flowState + 97;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    public final String getTaskId() {
        // dispatchTaskId ignores the three trailing arguments; only the array holding this
        // matters.
        return (String) dispatchTaskId(new Object[]{this}, 729522862, -729522862, System.identityHashCode(this));
    }

    /**
     * Compares the same fields hashCode uses: deliveryId by value and the strings through
     * Preconditions.areEqual. Equal objects therefore keep equal hash codes.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerUnavailableArgs)) {
            return false;
        }
        CustomerUnavailableArgs args = (CustomerUnavailableArgs) other;
        if (deliveryId != args.deliveryId) {
            return false;
        }
        if (!Preconditions.areEqual((Object) deliveryState, (Object) args.deliveryState)) {
            int next = flowState + 103;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) taskId, (Object) args.taskId)) {
            int next = flowCounter + 59;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns 0, the Parcelable value meaning no file descriptors are in the written contents.
     */
    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int next = flowCounter + 15;
        int state = flowState = next % 128;
        int parity = next % 2;
        int after = state + 45;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    public static final class ArgsCreator implements Parcelable.Creator {
        private static int flowCounter;
        private static int flowState = 1;

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = flowCounter + 45;
            flowState = next % 128;
            int parity = next % 2;
            CustomerUnavailableArgs[] array = createArray(size);
            int after = flowCounter + 89;
            flowState = after % 128;
            int afterParity = after % 2;
            return array;
        }

        /**
         * Returns an array of size null slots; a negative size makes the allocation throw
         * NegativeArraySizeException.
         */
        private static CustomerUnavailableArgs[] createArray(int size) {
            int zero = 2 % 2;
            int state = ArgsCreator.flowState;
            int next = state + 3;
            flowCounter = next % 128;
            int parity = next % 2;
            CustomerUnavailableArgs[] array = new CustomerUnavailableArgs[size];
            if (parity != 0) {
                int unused = 22 / 0;
            }
            state += 85;
            flowCounter = state % 128;
            int afterParity = state % 2;
            return array;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int next = flowState + 65;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                fromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            CustomerUnavailableArgs args = fromParcel(parcel);
            int after = flowState + 13;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return args;
        }

        /**
         * Reads long, string, string in writeToParcel's order and hands them to the constructor,
         * whose null checks then apply to the two strings read back.
         */
        private static CustomerUnavailableArgs fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            Preconditions.checkNotNull(parcel, "");
            CustomerUnavailableArgs args = new CustomerUnavailableArgs(parcel.readLong(), parcel.readString(),
                    parcel.readString());
            int next = flowState + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            return args;
        }
    }
}
