/*
 * Immutable value pairing a help-center button route with a visibility flag, built by
 * AutomationToolButtonMapper from a ShowContactUsStatus. Both fields are set once in the
 * constructor and read through getters. equals, hashCode and toString all use the same two fields,
 * so two instances holding the same route constant and flag are equal and hash alike. toString
 * goes through the static dispatchToString, which casts args[0] back to this type and formats it.
 */
package app.delivery;

import com.galnerio.headerstate.entity.HelpCenterButtonRoute;

import kotlin.jvm.internal.Intrinsics;

public final class AutomationToolButtonData {
    /**
     * Never null: the public constructor rejects null, and the no-argument path supplies
     * INVISIBLE.
     */
    private final HelpCenterButtonRoute route;
    private final boolean visible;
    private static int branchMark;
    private static int branchCount = 1;

    // args[0] is the button data; the int arguments are unused.
    public static Object dispatchToString(Object[] args, int i, int i1, int i2) {
        // Forwards the whole array; buildString casts args[0], so passing anything else there
        // throws ClassCastException.
        return buildString(args);
    }

    public final HelpCenterButtonRoute getRoute() {
        int i = 2 % 2;
        int i2 = branchCount + 19;
        branchMark = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.route;
    }

    public final boolean isVisible() {
        int i = 2 % 2;
        int i1 = branchMark;
        int i2 = i1 + 105;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.visible;
        int i4 = i1 + 93;
        branchCount = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    private static Object buildString(Object[] args) {
        AutomationToolButtonData data = (AutomationToolButtonData) args[0];
        int i = 2 % 2;
        HelpCenterButtonRoute helpCenterButtonRoute = data.route;
        boolean z = data.visible;
        // Output has the form AutomationToolButtonData(route=R, isVisible=true), where R is
        // whatever the route's toString returns.
        StringBuilder sb = new StringBuilder("AutomationToolButtonData(route=");
        sb.append(helpCenterButtonRoute);
        sb.append(", isVisible=");
        sb.append(z);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchMark + 9;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final String toString() {
        return (String) dispatchToString(new Object[]{this}, 760988775, -760988775, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchCount + 101;
        branchMark = i2 % 128;
        int i3 = i2 % 2;
        // Combines as 31 * route hash + Boolean.hashCode(visible), where true gives 1231 and false
        // 1237; e.g. route hash 10 with visible true gives 310 + 1231 = 1541, and large values
        // wrap on overflow.
        int hashCode = this.route.hashCode() * 31 + Boolean.hashCode(this.visible);
        int i4 = branchMark + 27;
        branchCount = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int count = branchCount;
        int i1 = count + 65;
        int i2 = i1 % 128;
        branchMark = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            i2 += 29;
            branchCount = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof AutomationToolButtonData)) {
            return false;
        }
        AutomationToolButtonData automationToolButtonData = (AutomationToolButtonData) obj;
        // Routes are compared by reference, which matches when both sides hold the same shared
        // constant such as INVISIBLE.
        if (this.route != automationToolButtonData.route) {
            count += 55;
            branchMark = count % 128;
            if (count % 2 != 0) {
                int i3 = 82 / 0;
            }
            return false;
        }
        return this.visible == automationToolButtonData.visible;
    }

    /**
     * The byte parameter only selects this overload; it yields the default pair (INVISIBLE,
     * false).
     */
    private AutomationToolButtonData(byte b) {
        this(HelpCenterButtonRoute.INVISIBLE, false);
    }

    public AutomationToolButtonData(HelpCenterButtonRoute helpCenterButtonRoute, boolean z) {
        Intrinsics.checkNotNullParameter(helpCenterButtonRoute, "");
        this.route = helpCenterButtonRoute;
        this.visible = z;
    }

    public AutomationToolButtonData() {
        this((byte) 0);
    }
}
