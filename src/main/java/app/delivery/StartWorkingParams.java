/*
 * Immutable value holding the inputs of a start-working request: an action, a location, an
 * optional shift id, an optional opportunity id and a string map of components. The components
 * getter and equals() both go through the static dispatch(), which routes by its integer keys
 * either to compareParams() or to a read of the components field. equals() and hashCode() cover
 * all five fields, and the static create(StartWorkingParams, Map) derives a copy that swaps only
 * the components map.
 */
package app.delivery;

import com.galnerio.startworking.domain.Action;
import java.util.Map;

public final class StartWorkingParams {
    private final Action action;

    private final Location3 location;

    /**
     * May be null, and so may the opportunity id; hashCode() counts either as 0 and toString()
     * prints it as null.
     */
    private final Integer shiftId;

    private final String opportunityId;

    /**
     * Kept as the reference passed in, so later changes to that map show through components(),
     * equals() and hashCode().
     */
    private final Map<String, String> components;

    // Counters stepped along the branches; they hold no program state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public StartWorkingParams(
        Action action,
        Location3 location,
        Integer shiftId,
        String opportunityId,
        Map<String, String> components
    ) {
        // Only action, location and components go through the not-null checks; both ids are
        // accepted as null.
        Checks.checkNotNull(action, "");
        Checks.checkNotNull(location, "");
        Checks.checkNotNull(components, "");

        this.action = action;
        this.location = location;
        this.shiftId = shiftId;
        this.opportunityId = opportunityId;
        this.components = components;
    }

    public final Action action() {
        int i = 2 % 2;
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Action action = this.action;
        int i4 = branchState + 115;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return action;
    }

    public final Location3 location() {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.location;
    }

    public final Integer shiftId() {
        int i = 2 % 2;
        int i2 = branchSeed + 109;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.shiftId;
    }

    public final String opportunityId() {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.opportunityId;
    }

    /**
     * Reads the field through dispatch(), with this object as the only array element and its
     * identity hash as the fourth key.
     */
    public final Map<String, String> components() {
        return (Map) dispatch(new Object[]{this}, -1641039921, 1641039921, System.identityHashCode(this));
    }

    /**
     * objArr holds the receiver at index 0 and the other object at index 1. The result is true for
     * the same reference, or for another StartWorkingParams whose action is the same reference and
     * whose location, shift id, opportunity id and components each pass Checks.areEqual. The first
     * mismatch leaves it false, and a null or foreign-class argument fails the instanceof test.
     */
    private static Object compareParams(Object[] objArr) {
        Boolean bool = false;
        StartWorkingParams startWorkingParams = (StartWorkingParams) objArr[0];
        Boolean bool2 = true;
        Object obj = objArr[1];
        Object obj2 = obj;
        int i = 2 % 2;
        if (startWorkingParams == obj) {
            bool = bool2;
        } else if (obj2 instanceof StartWorkingParams) {
            StartWorkingParams startWorkingParams2 = (StartWorkingParams) obj2;
            if (startWorkingParams.action == startWorkingParams2.action) {
                if (Checks.areEqual(startWorkingParams.location, startWorkingParams2.location)) {
                    if (Checks.areEqual(startWorkingParams.shiftId, startWorkingParams2.shiftId)) {
                        if (Checks.areEqual((Object) startWorkingParams.opportunityId, (Object) startWorkingParams2.opportunityId)) {
                            if (Checks.areEqual(startWorkingParams.components, startWorkingParams2.components)) {
                                bool = bool2;
                                int i2 = branchState + 113;
                                branchSeed = i2 % 128;
                                int i3 = i2 % 2;
                            } else {
                                int i4 = branchSeed + 17;
                                branchState = i4 % 128;
                                int i5 = i4 % 2;
                            }
                        }
                    }
                }
            }
        }
        return bool;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Action action = this.action;
        Location3 workLocation = this.location;
        Integer num = this.shiftId;
        String str = this.opportunityId;
        Map<String, String> map = this.components;
        // Produces text such as StartWorkingParams(action=A, location=L, shiftId=null, ...), with
        // fields in declaration order and null fields written as null by StringBuilder.
        StringBuilder sb = new StringBuilder("StartWorkingParams(action=");
        sb.append(action);
        sb.append(", location=");
        sb.append(workLocation);
        sb.append(", shiftId=");
        sb.append(num);
        sb.append(", opportunityId=");
        sb.append(str);
        sb.append(", components=");
        sb.append(map);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int actionHash = this.action.hashCode();
        int locationHash = this.location.hashCode();
        Integer num = this.shiftId;
        int opportunityHash = 0;
        int shiftHash;
        if (num == null) {
            int i2 = branchSeed + 39;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            shiftHash = 0;
        } else {
            shiftHash = num.hashCode();
        }
        String str = this.opportunityId;
        if (str != null) {
            int i2 = branchSeed + 19;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            opportunityHash = str.hashCode();
        }
        // Folds the five field hashes with multiplier 31 in declaration order, wrapping on int
        // overflow. With action hash 1, location hash 2, both ids null and components hash 3:
        // 1*31+2=33, 33*31+0=1023, 1023*31+0=31713, 31713*31+3=983106.
        return (((actionHash * 31 + locationHash) * 31 + shiftHash) * 31 + opportunityHash) * 31 + this.components.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Passes this and the argument to dispatch() and unboxes the Boolean it returns; the
        // receiver's identity hash goes in as the fourth key.
        return ((Boolean) dispatch(new Object[]{this, obj}, -854860152, 854860153, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Keeps action, location, shift id and opportunity id of the given instance and puts map in
     * place of its components; the source object is left unchanged. A null source throws
     * NullPointerException on the first field read.
     */
    public static StartWorkingParams create(StartWorkingParams startWorkingParams, Map map) {
        int i = 2 % 2;
        int i2 = branchState + 95;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            create(startWorkingParams.action, startWorkingParams.location, startWorkingParams.shiftId, startWorkingParams.opportunityId, map);
            throw null;
        }
        StartWorkingParams copy = create(startWorkingParams.action, startWorkingParams.location, startWorkingParams.shiftId, startWorkingParams.opportunityId, map);
        int i3 = branchState + 83;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return copy;
    }

    // The key arguments select either the components getter or the equality check.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        Object obj;
        // A value of exactly 1 from this bit expression sends the call to compareParams(), which
        // needs objArr[1]; any other value treats objArr[0] as the instance and returns its
        // components field.
        if (i * 367 + i2 * 367 + (i | i2) * -366 + (~(i4 | i3) | i) * -366 + (~(i | i4 | i3) | ~(i2 | ~i)) * 366 != 1) {
            StartWorkingParams startWorkingParams = (StartWorkingParams) objArr[0];
            int i5 = 2 % 2;
            int i6 = branchState + 77;
            int i7 = branchSeed = i6 % 128;
            int i8 = i6 % 2;
            obj = startWorkingParams.components;
            int i9 = i7 + 105;
            branchState = i9 % 128;
            int i10 = i9 % 2;
        } else {
            obj = compareParams(objArr);
        }
        return obj;
    }

    /**
     * Repeats the constructor's not-null checks before constructing; this is the single
     * construction point used by the copying create().
     */
    private static StartWorkingParams create(Action action, Location3 workLocation, Integer num, String str, Map<String, String> map) {
        int i = 2 % 2;
        Checks.checkNotNull(action, "");
        Checks.checkNotNull(workLocation, "");
        Checks.checkNotNull(map, "");
        StartWorkingParams startWorkingParams = new StartWorkingParams(action, workLocation, num, str, map);
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return startWorkingParams;
    }
}
