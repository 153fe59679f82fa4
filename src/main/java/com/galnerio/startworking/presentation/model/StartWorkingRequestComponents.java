/*
 * Wraps a map of string keys to string values as a Parcelable value object. writeToParcel writes
 * the entry count and then each key and value, and ComponentsCreator reads that layout back into a
 * LinkedHashMap in the same order. hashCode routes through invokeHashCode to computeHashCode,
 * which returns the map's own hash, and equals compares the maps. Most methods also update the
 * shared static counters stateParcel and stateArray.
 */
package com.galnerio.startworking.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.delivery.Preconditions2;

public final class StartWorkingRequestComponents implements Parcelable {
    private static int stateParcel = 1;
    public static final Parcelable.Creator<StartWorkingRequestComponents> CREATOR = (Parcelable.Creator) new ComponentsCreator();
    private static int stateArray;
    /**
     * Holds the exact map passed to the constructor; the constructor makes no copy, so later
     * changes by the caller show through getComponents, hashCode and equals.
     */
    private final Map<String, String> components;

    static {
        int i = stateParcel + 99;
        stateArray = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by hashCode; args are {components}.
    public static Object invokeHashCode(Object[] args, int i, int i1, int i2) {
        // The three trailing ints play no part in the result; only args[0] is read.
        return computeHashCode(args);
    }

    public StartWorkingRequestComponents(Map<String, String> map) {
        // The map is checked against null at construction because writeToParcel, hashCode and
        // toString all dereference it.
        Preconditions2.checkNotNullParameter(map, "");
        this.components = map;
    }

    public final Map<String, String> getComponents() {
        int i = 2 % 2;
        int i1 = stateParcel + 25;
        stateArray = i1 % 128;
        int i2 = i1 % 2;
        // Returns the stored reference itself, not a copy.
        Map<String, String> map = this.components;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return map;
    }

    private static Object computeHashCode(Object[] args) {
        StartWorkingRequestComponents startWorkingRequestComponents = (StartWorkingRequestComponents) args[0];
        int i = 2 % 2;
        int i1 = stateParcel + 25;
        stateArray = i1 % 128;
        int i2 = i1 % 2;
        Map<String, String> map = startWorkingRequestComponents.components;
        if (i2 != 0) {
            map.hashCode();
            throw null;
        }
        // Map.hashCode is the sum over entries of key hash XOR value hash, so {"a"="b"} gives 97 ^
        // 98 = 3 and entry order makes no difference.
        return map.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(parcel, "");
        Map<String, String> map = this.components;
        // The count goes first so readFromParcel knows how many key and value pairs to read.
        parcel.writeInt(map.size());
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            int i2 = stateArray + 109;
            stateParcel = i2 % 128;
            if (i2 % 2 != 0) {
                // Each entry is written as key then value, in the map's iteration order, which
                // readFromParcel depends on to pair them back up.
                Map.Entry<String, String> entry = it.next();
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
                int i3 = stateParcel + 15;
                stateArray = i3 % 128;
                int i4 = i3 % 2;
                continue;
            }
            Map.Entry<String, String> entry = it.next();
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Map<String, String> map = this.components;
        // Delegates to the map's toString, so {"a"="b"} prints as
        // "StartWorkingRequestComponents(components={a=b})".
        String sb2 = new StringBuilder("StartWorkingRequestComponents(components=").append(map).append(")").toString();
        int i1 = stateParcel + 125;
        stateArray = i1 % 128;
        int i2 = i1 % 2;
        return sb2;
    }

    @Override
    public final int hashCode() {
        // The int result comes back boxed as an Integer in an Object and is unboxed here.
        return ((Integer) invokeHashCode(new Object[]{this}, 200484239, -200484239, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = stateArray + 67;
        int i2 = i1 % 128;
        stateParcel = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean isEqual = true;
        // An identity match returns before any type check or map comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartWorkingRequestComponents)) {
            i2 += 53;
            stateArray = i2 % 128;
            return i2 % 2 != 0;
        }
        StartWorkingRequestComponents startWorkingRequestComponents = (StartWorkingRequestComponents) other;
        // The maps are compared through Preconditions2.areEqual, so two instances whose maps hold
        // the same entries in a different order go through the same comparison as identical maps.
        if (!Preconditions2.areEqual(this.components, startWorkingRequestComponents.components)) {
            int i3 = stateArray + 113;
            int i4 = i3 % 128;
            stateParcel = i4;
            if (i3 % 2 != 0) {
                isEqual = false;
            }
            i4 += 125;
            stateArray = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 9 / 0;
            }
        }
        return isEqual;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = stateArray + 79;
        int i2 = stateParcel = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 19;
        stateArray = i4 % 128;
        int i5 = i4 % 2;
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Rebuilds instances from the count-then-pairs layout written by writeToParcel and creates
     * typed arrays for the framework.
     */
    public static final class ComponentsCreator implements Parcelable.Creator {
        private static int stateCreate = 1;
        private static int stateRead;

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = stateRead + 75;
            stateCreate = i2 % 128;
            int i3 = i2 % 2;
            StartWorkingRequestComponents[] newComponentsArray = newComponentsArray(size);
            int i4 = stateRead + 119;
            stateCreate = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newComponentsArray;
        }

        private static StartWorkingRequestComponents[] newComponentsArray(int size) {
            int i1 = 2 % 2;
            int i2 = stateCreate + 49;
            int i3 = stateRead = i2 % 128;
            int i4 = i2 % 2;
            // The new array holds size null slots, and a negative size throws
            // NegativeArraySizeException.
            StartWorkingRequestComponents[] startWorkingRequestComponentsArr = new StartWorkingRequestComponents[size];
            int i5 = i3 + 107;
            stateCreate = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return startWorkingRequestComponentsArr;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = stateRead + 97;
            stateCreate = i1 % 128;
            int i2 = i1 % 2;
            StartWorkingRequestComponents readFromParcel = readFromParcel(parcel);
            int i3 = stateRead + 103;
            stateCreate = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return readFromParcel;
        }

        private static StartWorkingRequestComponents readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(parcel, "");
            int readInt = parcel.readInt();
            // LinkedHashMap keeps insertion order, so the rebuilt map iterates in the order the
            // entries were written; the count doubles as the initial capacity.
            AbstractMap<String, String> map = new LinkedHashMap<>(readInt);
            int index = 0;
            // The loop runs exactly readInt times, once per written pair; a count of zero yields
            // an empty map.
            while (index != readInt) {
                int i2 = stateCreate + 5;
                stateRead = i2 % 128;
                int i3 = i2 % 2;
                // Java evaluates arguments left to right, so the first readString is the key and
                // the second the value; a repeated key overwrites the earlier value and leaves
                // fewer entries than the count.
                map.put(parcel.readString(), parcel.readString());
                index++;
                int i4 = stateRead + 119;
                stateCreate = i4 % 128;
                int i5 = i4 % 2;
            }
            // The raw Map cast only adapts the AbstractMap-typed local to the constructor's
            // parameter type.
            return new StartWorkingRequestComponents((Map) map);
        }
    }
}
