/*
 * Holds the four texts of a popup that lists failure reasons, with value-based equality, hashing
 * and a field-by-field toString. Every field is final and set once in the constructor. The public
 * getters read fields directly, except getBtnText, which goes through dispatch and btnTextOf. The
 * getters, equals, hashCode and toString also write the class-wide static ints sTemp and sIndex,
 * which all instances share without synchronization.
 */
package app.delivery;

public final class FailureReasonsViewState {
    private static int sTemp = 0;
    private static int sIndex = 1;
    private final String popupTitle;
    private final String popupDescription;
    private final String btnText;
    private final String popupFailReasons;

    /**
     * The three int arguments are ignored and the array goes straight to btnTextOf, so objArr[0]
     * must hold a FailureReasonsViewState or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return btnTextOf(objArr);
    }

    public FailureReasonsViewState(String popupTitle, String popupDescription, String btnText, String popupFailReasons) {
        // All four arguments go through Preconditions.checkNotNull before any field is assigned.
        Preconditions.checkNotNull(popupTitle, "");
        Preconditions.checkNotNull(popupDescription, "");
        Preconditions.checkNotNull(btnText, "");
        Preconditions.checkNotNull(popupFailReasons, "");
        this.popupTitle = popupTitle;
        this.popupDescription = popupDescription;
        this.btnText = btnText;
        this.popupFailReasons = popupFailReasons;
    }

    public final String getPopupTitle() {
        int i = sIndex;
        int i2 = i + 125;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        String str = this.popupTitle;
        int i4 = i + 75;
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final String getPopupDescription() {
        int i = sTemp;
        int i2 = i + 45;
        sIndex = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.popupDescription;
            int i3 = 29 / 0;
        } else {
            str = this.popupDescription;
        }
        i += 31;
        sIndex = i % 128;
        if (i % 2 == 0) {
            int i4 = 88 / 0;
        }
        return str;
    }

    /**
     * Reached only through dispatch, which getBtnText calls with a one-element array holding the
     * receiver; the value returned is that instance's btnText field.
     */
    private static Object btnTextOf(Object[] objArr) {
        FailureReasonsViewState failureReasonsViewState = (FailureReasonsViewState) objArr[0];
        int i = sTemp + 39;
        sIndex = i % 128;
        int i2 = i % 2;
        String str = failureReasonsViewState.btnText;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getPopupFailReasons() {
        int i = sIndex + 67;
        int i2 = sTemp = i % 128;
        int i3 = i % 2;
        String str = this.popupFailReasons;
        int i4 = i2 + 83;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final String toString() {
        // For fields A, B, C and D this yields "FailureReasonsViewState(popupTitle=A,
        // popupDescription=B, btnText=C, popupFailReasons=D)".
        String str = new StringBuilder("FailureReasonsViewState(popupTitle=").append(this.popupTitle)
                .append(", popupDescription=").append(this.popupDescription).append(", btnText=").append(this.btnText)
                .append(", popupFailReasons=").append(this.popupFailReasons).append(")").toString();
        int i = sIndex + 7;
        sTemp = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = sTemp + 37;
        sIndex = i % 128;
        int i2 = i % 2;
        // Combines the same four fields that equals compares, in declaration order, with
        // multiplier 31. If popupTitle hashes to 1 and the others to 0, the result is 31*31*31 =
        // 29791. hashCode is called on each field directly, with no null guard.
        int hashCode = ((this.popupTitle.hashCode() * 31 + this.popupDescription.hashCode()) * 31
                + this.btnText.hashCode()) * 31 + this.popupFailReasons.hashCode();
        int i3 = sTemp + 51;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final String getBtnText() {
        // Wraps the receiver in a one-element array for dispatch; the key ints are unused by
        // dispatch.
        return (String) dispatch(new Object[]{this}, 735659594, -735659594, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = sTemp + 91;
        sIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        boolean z = true;
        // An identity match returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof FailureReasonsViewState)) {
            return false;
        }
        FailureReasonsViewState failureReasonsViewState = (FailureReasonsViewState) obj;
        // Fields are compared in declaration order through Preconditions.areEqual, matching the
        // order used by hashCode.
        if (!Preconditions.areEqual((Object) this.popupTitle, (Object) failureReasonsViewState.popupTitle)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.popupDescription, (Object) failureReasonsViewState.popupDescription)) {
            int i2 = sTemp + 89;
            int i3 = i2 % 128;
            sIndex = i3;
            if (i2 % 2 != 0) {
                z = false;
            }
            i3 += 83;
            sTemp = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 49 / 0;
            }
            return z;
        }
        if (!Preconditions.areEqual((Object) this.btnText, (Object) failureReasonsViewState.btnText)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.popupFailReasons, (Object) failureReasonsViewState.popupFailReasons)) {
            int i2 = sIndex + 39;
            sTemp = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}
