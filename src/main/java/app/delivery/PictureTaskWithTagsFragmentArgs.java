/*
 * Navigation argument holder for one required screenData string, with equality, hashing and
 * toString over that single field. fromBundle delegates to Companion.fromBundleArgs. That method
 * sets the Bundle's class loader, checks that the screenData key is present and its value
 * non-null, and only then builds the object. A missing key and a null value each raise
 * IllegalArgumentException, each with its own message.
 */
package app.delivery;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class PictureTaskWithTagsFragmentArgs implements NavArgs {
    private static int countA;
    private static int countB = 1;
    private final String screenData;

    static {
        // A Companion instance is created here and discarded; fromBundleArgs is static and needs
        // no instance.
        new Companion((byte) 0);
        int i = countA + 35;
        countB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rejecting null here keeps screenData non-null, which hashCode relies on because it calls
     * screenData.hashCode without a check.
     */
    public PictureTaskWithTagsFragmentArgs(String str) {
        Preconditions2.checkNotNullParameter(str, "");
        this.screenData = str;
    }

    public final String getScreenData() {
        int i = 2 % 2;
        int i2 = countB + 109;
        countA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.screenData;
        int i4 = countA + 21;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return str;
    }

    public final String toString() {
        int i = 2 % 2;
        String str = "PictureTaskWithTagsFragmentArgs(screenData=" + this.screenData + ")";
        int i2 = countA + 19;
        countB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i2 = countA + 97;
        countB = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the string's own hash, which matches equals because equals compares the same
        // field.
        int hashCode = this.screenData.hashCode();
        int i4 = countA + 59;
        countB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = countA + 5;
        countB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            int hashCode = obj2.hashCode();
        }
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and so returns false.
        if (!(obj instanceof PictureTaskWithTagsFragmentArgs)) {
            int i3 = countB + 125;
            countA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (Preconditions2.areEqual((Object) this.screenData, (Object) ((PictureTaskWithTagsFragmentArgs) obj).screenData)) {
            return true;
        }
        return false;
    }

    public static final PictureTaskWithTagsFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = countA + 125;
        countB = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.fromBundleArgs(bundle);
            throw null;
        }
        return Companion.fromBundleArgs(bundle);
    }

    /**
     * The private no-argument constructor is reached only through the byte overload, which ignores
     * its byte value.
     */
    public static final class Companion {
        private static int countA;
        private static int countB = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static PictureTaskWithTagsFragmentArgs fromBundleArgs(Bundle bundle) {
            int i = 2 % 2;
            int i2 = countA + 111;
            countB = i2 % 128;
            int i3 = i2 % 2;
            Bundle bundle2 = bundle;
            Preconditions2.checkNotNullParameter(bundle2, "");
            // The class loader is set before any read, so values in the Bundle are unpacked with
            // this class's loader.
            bundle2.setClassLoader(PictureTaskWithTagsFragmentArgs.class.getClassLoader());
            // containsKey separates an absent key from a key that is present with a null value.
            // For example, a Bundle mapping screenData to null passes this check and then fails
            // the null check below. Bundle.getString also returns null when the stored value is
            // not a String, so that case fails the same way.
            if (bundle2.containsKey("screenData")) {
                String string = bundle2.getString("screenData");
                if (string == null) {
                    throw new IllegalArgumentException("Argument \"screenData\" is marked as non-null but was passed a null value.");
                }
                PictureTaskWithTagsFragmentArgs args = new PictureTaskWithTagsFragmentArgs(string);
                int i4 = countA + 41;
                countB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 29 / 0;
                }
                return args;
            }
            throw new IllegalArgumentException("Required argument \"screenData\" is missing and does not have an android:defaultValue");
        }
    }
}
