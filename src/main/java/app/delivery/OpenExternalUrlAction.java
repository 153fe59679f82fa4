/*
 * Value object for an action that opens an https link, holding the URL and an analytics name, both
 * checked non-null at construction. equals, hashCode and the text form all use exactly these two
 * fields, so two actions with the same URL and name are interchangeable as map keys or in sets.
 */
package app.delivery;

public final class OpenExternalUrlAction extends LogoutEntity {
    private static int state = 0;
    private static int seed = 1;
    /**
     * The URL, returned by getUrl().
     */
    private final String _value;
    private final String analyticsName;

    public OpenExternalUrlAction(String str, String str2) {
        super((byte) 0);
        Preconditions2.checkNotNull((Object) str, "");
        Preconditions2.checkNotNull((Object) str2, "");
        this._value = str;
        this.analyticsName = str2;
    }

    public final String getUrl() {
        int i = 2 % 2;
        int i2 = seed + 23;
        int i3 = i2 % 128;
        state = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this._value;
            int i4 = 78 / 0;
        } else {
            str = this._value;
        }
        i3 += 37;
        seed = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    public final String getAnalyticsName() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 5;
        seed = i3 % 128;
        int i4 = i3 % 2;
        String str = this.analyticsName;
        int i5 = i2 + 91;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            return str;
        }
        throw null;
    }

    public final String toString() {
        // Delegates to describe() with the receiver as the only array element.
        return (String) describe(new Object[]{this}, 2038495544, -2038495544, System.identityHashCode(this));
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 11;
        seed = i2 % 128;
        // Combines the two hashes with multiplier 31. For example, field hashes 10 and 3 give
        // 10*31+3 = 313. Large values wrap around as int arithmetic, without error.
        int hashCode = (this._value.hashCode() * 31) + this.analyticsName.hashCode();
        int i3 = seed + 53;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return hashCode;
    }

    /**
     * A null or foreign argument fails the instanceof test and returns false. Otherwise the URLs
     * are compared first and the analytics names second, and both must match.
     */
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = state + 101;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                return true;
            }
            return true;
        } else if (!(obj instanceof OpenExternalUrlAction)) {
            return false;
        } else {
            OpenExternalUrlAction openExternalUrlAction = (OpenExternalUrlAction) obj;
            if (!Preconditions2.areEqual((Object) this._value, (Object) openExternalUrlAction._value)) {
                int i3 = state + 3;
                seed = i3 % 128;
                return false;
            } else if (!Preconditions2.areEqual((Object) this.analyticsName, (Object) openExternalUrlAction.analyticsName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    // The trailing int arguments are not used.
    public static Object describe(Object[] objArr, int i, int i2, int i3) {
        OpenExternalUrlAction openExternalUrlAction = (OpenExternalUrlAction) objArr[0];
        int i4 = 2 % 2;
        String valueOf = String.valueOf(openExternalUrlAction._value);
        String valueOf2 = String.valueOf(openExternalUrlAction.analyticsName);
        StringBuilder sb = new StringBuilder();
        sb.append("OpenExternalUrl(url=");
        sb.append(valueOf);
        sb.append(", analyticsName=");
        sb.append(valueOf2);
        sb.append(")");
        String obj = sb.toString();
        int i5 = seed + 55;
        state = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return obj;
        }
        throw null;
    }
}
