/*
 * Immutable snapshot of three visibility flags for the dispatcher chat button, the help-center
 * button and a global help center. Values are fixed in the constructor, and the no-argument form
 * sets all three to false. The dispatcher flag is read through the static dispatchCall path, which
 * AutomationToolButtonMapper also calls directly with a one-element array, while the other two
 * have plain getters; isVisible and dispatch are extra names for the help-center getter and
 * dispatchCall. equals, hashCode and toString all cover the three fields.
 */
package app.delivery;

public final class ShowContactUsStatus {
    /**
     * Outside equals, hashCode and toString, read via dispatchCall rather than a direct getter
     * body.
     */
    private final boolean dispatcherButtonChatVisible;
    private final boolean helpCenterButtonVisible;
    private final boolean globalHelpCenterVisible;

    private static int branchMark;
    private static int branchCount = 1;

    // args[0] is the status; the int arguments are unused.
    public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        // Passes the array on whole; readDispatcherButtonChatVisible casts args[0], so a wrong or
        // missing element throws.
        return readDispatcherButtonChatVisible(args);
    }

    private static Object readDispatcherButtonChatVisible(Object[] args) {
        ShowContactUsStatus status = (ShowContactUsStatus) args[0];
        int i = 2 % 2;
        int i2 = branchCount + 67;
        branchMark = i2 % 128;
        int i3 = i2 % 2;
        boolean z = status.dispatcherButtonChatVisible;
        if (i3 != 0) {
            throw null;
        }
        // Returned boxed as Object; callers cast to Boolean and unbox.
        return z;
    }

    public final boolean isHelpCenterButtonVisible() {
        int i = 2 % 2;
        int i2 = branchCount + 27;
        int i3 = branchMark = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.helpCenterButtonVisible;
        int i5 = i3 + 45;
        branchCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 87 / 0;
        }
        return z;
    }

    public final boolean isGlobalHelpCenterVisible() {
        int i = 2 % 2;
        int i2 = branchMark + 59;
        int i3 = i2 % 128;
        branchCount = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = this.globalHelpCenterVisible;
        i3 += 59;
        branchMark = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final boolean isDispatcherButtonChatVisible() {
        // Wraps this in a one-element array so the shared static path can read the field; the int
        // arguments are ignored.
        return (Boolean) dispatchCall(new Object[]{this}, -1095915424, 1095915424, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z = this.dispatcherButtonChatVisible;
        boolean z2 = this.helpCenterButtonVisible;
        boolean z3 = this.globalHelpCenterVisible;
        StringBuilder sb = new StringBuilder("ShowContactUsStatus(isDispatcherButtonChatVisible=");
        sb.append(z);
        sb.append(", isHelpCenterButtonVisible=");
        sb.append(z2);
        sb.append(", isGlobalHelpCenterVisible=");
        sb.append(z3);
        sb.append(")");
        String obj = sb.toString();
        int i2 = branchCount + 3;
        branchMark = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchMark + 41;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
        // Each flag hashes to 1231 when true and 1237 when false; with all three false the result
        // is (1237*31 + 1237)*31 + 1237 = 1228341.
        int hashCode = (Boolean.hashCode(this.dispatcherButtonChatVisible) * 31 + Boolean.hashCode(this.helpCenterButtonVisible)) * 31
                + Boolean.hashCode(this.globalHelpCenterVisible);
        int i4 = branchCount + 87;
        branchMark = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchMark;
        int i2 = i1 + 33;
        int i3 = i2 % 128;
        branchCount = i3;
        int i4 = i2 % 2;
        boolean z = true;
        if (i4 == 0) {
            int i5 = 62 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof ShowContactUsStatus)) {
            return false;
        }
        ShowContactUsStatus showContactUsStatus = (ShowContactUsStatus) obj;
        if (this.dispatcherButtonChatVisible != showContactUsStatus.dispatcherButtonChatVisible) {
            i1 += 103;
            branchCount = i1 % 128;
            return i1 % 2 == 0;
        }
        if (this.helpCenterButtonVisible != showContactUsStatus.helpCenterButtonVisible) {
            i3 += 19;
            int i5 = i3 % 128;
            branchMark = i5;
            if (i3 % 2 == 0) {
                z = false;
            }
            i5 += 71;
            branchCount = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 73 / 0;
            }
            return z;
        }
        // Reached only when the first two flags match, so this last flag decides equality.
        return this.globalHelpCenterVisible == showContactUsStatus.globalHelpCenterVisible;
    }

    public ShowContactUsStatus() {
        this(false, false, false);
    }

    /**
     * Argument order is dispatcher chat, help-center button, then global help center.
     */
    public ShowContactUsStatus(boolean z, boolean z2, boolean z3) {
        this.dispatcherButtonChatVisible = z;
        this.helpCenterButtonVisible = z2;
        this.globalHelpCenterVisible = z3;
    }

    /**
     * Whether the contact-us (help center) button shows.
     */
    public final boolean isVisible() {
        // Reads only the help-center flag, whereas the mapper's visible also counts the global and
        // dispatcher-chat flags.
        return isHelpCenterButtonVisible();
    }

    // The state presenter's name for dispatchCall.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Forwards all four arguments unchanged to dispatchCall.
        return dispatchCall(args, i, i1, i2);
    }
}
