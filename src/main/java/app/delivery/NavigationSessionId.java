/*
 * Wraps a session id string as an inline value type whose equality, hash and text form all derive
 * from that one string. equals sends the held value and the other object through dispatch to
 * compareValues, while hashCode and toString use the static hashOf and format helpers. of returns
 * the raw string unchanged as the representation. Two ids are equal only when the other object is
 * also a NavigationSessionId holding an equal string.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmInline;

@JvmInline
public final class NavigationSessionId {
    private static int counter = 1;
    private static int savedCounter;
    private String value;

    /**
     * The three int arguments are ignored. objArr must hold the own value first and the compared
     * object second.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return compareValues(objArr);
    }

    // Equality check behind equals(): objArr holds the own value and the other object.
    private static Object compareValues(Object[] objArr) {
        String str = (String) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        // Any other type, including a bare String with the same text, compares unequal.
        if (!(obj instanceof NavigationSessionId)) {
            int i2 = savedCounter + 29;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so "abc"
        // against an id holding "abc" gives true.
        if (!Intrinsics.areEqual((Object) str, (Object) ((NavigationSessionId) obj).getValue())) {
            int i2 = savedCounter + 91;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = savedCounter + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
        }
        return true;
    }

    private String getValue() {
        int i = 2 % 2;
        int i2 = savedCounter + 31;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.value;
    }

    /**
     * Produces text such as NavigationSessionId(value=abc) through format.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = savedCounter + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.value;
        if (i3 == 0) {
            format(str);
            throw null;
        }
        return format(str);
    }

    /**
     * Uses the same string that equals compares, so equal ids get equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 69;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.value;
        if (i3 != 0) {
            hashOf(str);
            ((Object) null).hashCode();
            throw null;
        }
        return hashOf(str);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = savedCounter + 11;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Boolean) dispatch(new Object[]{this.value, obj}, 2070386889, -2070386889, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue = ((Boolean) dispatch(new Object[]{this.value, obj}, 2070386889, -2070386889, (int) System.currentTimeMillis())).booleanValue();
        int i4 = savedCounter + 41;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        return booleanValue;
    }

    /**
     * Concatenation prints a null value as the text null, for example
     * NavigationSessionId(value=null).
     */
    private static String format(String str) {
        int i = 2 % 2;
        String str2 = "NavigationSessionId(value=" + str + ")";
        int i2 = counter + 87;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str2;
    }

    /**
     * Null maps to 0. Otherwise the result is String.hashCode, so "a" gives 97.
     */
    private static int hashOf(String str) {
        int i = 2 % 2;
        int i2 = counter + 85;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        int hashCode;
        if (str == null) {
            i3 += 119;
            counter = i3 % 128;
            int i5 = i3 % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
            int i5 = savedCounter + 73;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        return hashCode;
    }

    /**
     * Static form of equals for a raw value and any object, using the same compareValues path.
     */
    private static boolean matches(String str, Object obj) {
        return ((Boolean) dispatch(new Object[]{str, obj}, 2070386889, -2070386889, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Returns its argument as is, because the raw string is the representation and no wrapper
     * object is built.
     */
    public static String of(String str) {
        int i = 2 % 2;
        int i2 = savedCounter + 7;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 43;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return str;
    }
}
