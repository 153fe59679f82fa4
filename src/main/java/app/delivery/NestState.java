/*
 * Value object that pairs a map of named NestComponent entries with an optional error message.
 * equals routes through dispatch to equalsImpl, which compares identity, then type, then the maps,
 * then the error strings. hashCode combines the same two fields. create builds a state, and
 * withError builds a new state with the same components but a different error, leaving the
 * original untouched.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.NestComponent;
import java.util.Map;

public final class NestState {
    private static int branchState = 1;
    private static int branchStep = 0;
    private final String error;
    private final Map<String, NestComponent> nestComponents;

    /**
     * The three int arguments are not read. objArr must hold a NestState at index 0 and the object
     * to compare at index 1, and the result is a Boolean.
     */
    public static Object dispatch(Object[] objArr, int first, int second, int identity) {
        return equalsImpl(objArr);
    }

    /**
     * Both references are kept as given, with no copy. hashCode allows either of them to be null.
     */
    public NestState(Map<String, ? extends NestComponent> map, String str) {
        this.nestComponents = (Map<String, NestComponent>) map;
        this.error = str;
    }

    public final Map<String, NestComponent> getNestComponents() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 95;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
        Map<String, NestComponent> map = this.nestComponents;
        int i5 = i2 + 83;
        branchStep = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
            return map;
        }
        return map;
    }

    private static Object equalsImpl(Object[] objArr) {
        boolean z = false;
        Boolean bool = false;
        NestState nestState = (NestState) objArr[0];
        Boolean bool2 = true;
        Object obj = objArr[1];
        Object obj2 = obj;
        int i = 2 % 2;
        int i2 = branchStep + 81;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The same reference is equal without reading any fields. A non-NestState, including null,
        // is unequal.
        if (nestState == obj) {
            return bool2;
        }
        if (!(obj instanceof NestState)) {
            return bool;
        }
        NestState nestState2 = (NestState) obj;
        // The maps are compared before the error strings, so states with different components are
        // unequal whatever their errors are.
        if (!Preconditions2.areEqual(nestState.nestComponents, nestState2.nestComponents)) {
            int i3 = branchState + 121;
            branchStep = i3 % 128;
            int i4 = i3 % 2;
            return bool;
        }
        if (Preconditions2.areEqual((Object) nestState.error, (Object) nestState2.error)) {
            return bool2;
        }
        int i5 = branchStep + 33;
        branchState = i5 % 128;
        return i5 % 2 == 0 ? true : z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Map<String, NestComponent> map = this.nestComponents;
        String str = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("NestState(nestComponents=");
        sb.append(map);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchState + 33;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            return obj;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        Map<String, NestComponent> map = this.nestComponents;
        int i5;
        if (i3 != 0) {
            i5 = 1;
            if (map != null) {
                i4 = map.hashCode();
            }
        } else if (map == null) {
            i5 = 0;
        } else {
            i5 = 0;
            i4 = map.hashCode();
        }
        String str = this.error;
        if (str != null) {
            i5 = str.hashCode();
            int i6 = branchState + 111;
            branchStep = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 / 2;
            }
        }
        // The result is the map hash times 31 plus the error hash, and a null map counts as 0. For
        // a map hash of 2 and an error hash of 5, the result is 2 × 31 + 5 = 67.
        return (i4 * 31) + i5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and the other object into the array layout that equalsImpl expects; dispatch
        // ignores the identity hash and the two constants.
        return ((Boolean) dispatch(new Object[]{this, obj}, 1967220571, -1967220571, System.identityHashCode(this))).booleanValue();
    }

    public static NestState create(Map<String, ? extends NestComponent> map, String str) {
        int i = 2 % 2;
        NestState nestState = new NestState(map, str);
        int i2 = branchState + 99;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            return nestState;
        }
        throw null;
    }

    public static NestState withError(NestState nestState, String str) {
        int i = 2 % 2;
        int i2 = branchStep + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Reuses the old state's component map reference and replaces only the error.
        NestState create = create(nestState.nestComponents, str);
        int i4 = branchState + 121;
        branchStep = i4 % 128;
        if (i4 % 2 == 0) {
            return create;
        }
        throw null;
    }
}
