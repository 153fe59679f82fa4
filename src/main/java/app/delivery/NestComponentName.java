/*
 * Wraps a component name string as a value type whose equality, hash and text all come from that
 * string. toString goes through dispatch and describe to formatName, which yields
 * "NestComponentName(value=" + name + ")". hashCode and equals hand the raw string to static
 * helpers. constructorImpl only checks the string for null and returns it unchanged; the
 * constructor stores its argument as given.
 */
package app.delivery;

import kotlin.jvm.JvmInline;

@JvmInline
public final class NestComponentName {
    private static int branchState;
    private static int branchSeed = 1;
    private final java.lang.String value;

    public NestComponentName(java.lang.String value) {
        this.value = value;
    }

    // Only the first element is used; the integer arguments are ignored
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    private static java.lang.Object describe(java.lang.Object[] objArr) {
        // The first array element must be a NestComponentName. Another type throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        NestComponentName nestComponentName = (NestComponentName) objArr[0];
        int i = 2 % 2;
        int i1 = branchSeed + 103;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String str = formatName(nestComponentName.value);
        int i3 = branchSeed + 33;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    private java.lang.String getValue() {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.String toString() {
        // dispatch ignores the three int arguments; only the array holding this is used.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 230760740, -230760740,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String str = value;
        if (i2 != 0) {
            hashOf(str);
            throw null;
        }
        return hashOf(str);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 41;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            valueEquals(value, obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean equal = valueEquals(value, obj);
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return equal;
    }

    private static java.lang.String formatName(java.lang.String str) {
        int i = 2 % 2;
        java.lang.String str2 = new StringBuilder("NestComponentName(value=").append(str).append(")").toString();
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 92 / 0;
        }
        return str2;
    }

    private static int hashOf(java.lang.String str) {
        int i = 2 % 2;
        int i1 = branchSeed + 73;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The result is String.hashCode of the wrapped name, so names with equal strings hash
        // alike.
        int hashCode = str.hashCode();
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    private static boolean valueEquals(java.lang.String str, java.lang.Object obj) {
        int i = 2 % 2;
        // Anything that is not a NestComponentName, including null, is unequal.
        boolean sameType = obj instanceof NestComponentName;
        boolean result = false;
        if (!sameType) {
            int i1 = branchState + 85;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Two names match when their strings are equal through areEqual, with the other side read
        // through its private getter.
        if (!Preconditions2.areEqual((java.lang.Object) str, (java.lang.Object) ((NestComponentName) obj).getValue())) {
            int i1 = branchState + 109;
            branchSeed = i1 % 128;
            return i1 % 2 == 0 ? true : result;
        }
        return true;
    }

    public static java.lang.String constructorImpl(java.lang.String str) {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Rejects null. The same string comes back unchanged, with no copy and no trimming.
        Preconditions2.checkNotNull(str, "");
        int i3 = branchSeed + 29;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
        return str;
    }
}
