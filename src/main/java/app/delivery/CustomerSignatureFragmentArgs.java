/*
 * Navigation arguments for the customer signature screen: a delivery id, a uid that must not be
 * null, and a title and description that may be null. toBundle writes them under four keys by way
 * of dispatch and createBundle, and fromBundle reads them back through Companion.parseBundle,
 * which needs all four keys present, so the two directions round-trip. equals and hashCode cover
 * all four fields, and a null title or description hashes as 0.
 */
package app.delivery;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSignatureFragmentArgs implements NavArgs {
    private static int counter = 1;
    private static int seed;
    /**
     * A primitive long, so it is never null; parseBundle catches a missing key before getLong
     * could fall back to its default of 0.
     */
    private final long deliveryId;
    private final String uid;
    /**
     * The constructor doesn't check title or description, so both may hold null, which hashCode
     * maps to 0.
     */
    private final String title;
    private final String description;

    static {
        new Companion((byte) 0);
        int i = counter + 25;
        seed = i % 128;
        int i2 = i % 2;
    }

    // Packed-argument entry point; objArr[0] is the instance to convert.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored and the instance at objArr[0] is converted; any
        // other element type there makes the cast in createBundle throw.
        return createBundle(objArr);
    }

    public CustomerSignatureFragmentArgs(long j, String str, String str2, String str3) {
        // Only uid gets a null check here; deliveryId is primitive and the other two strings are
        // stored as given.
        Intrinsics.checkNotNullParameter(str, "");
        this.deliveryId = j;
        this.uid = str;
        this.title = str2;
        this.description = str3;
    }

    public final long getDeliveryId() {
        int i = 2 % 2;
        int i2 = counter + 81;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        long j = this.deliveryId;
        int i5 = i3 + 11;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return j;
    }

    public final String getUid() {
        int i = 2 % 2;
        int i2 = counter + 101;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        String str = this.uid;
        int i5 = i3 + 123;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.title;
        int i5 = i2 + 81;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 113;
        seed = i3 % 128;
        int i4 = i3 % 2;
        String str = this.description;
        int i5 = i2 + 29;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    private static Object createBundle(Object[] objArr) {
        CustomerSignatureFragmentArgs customerSignatureFragmentArgs = (CustomerSignatureFragmentArgs) objArr[0];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        // These keys must match the ones parseBundle looks up, since renaming one side alone makes
        // parseBundle throw for that argument. A null title or description is stored as a null
        // value, and containsKey still reports the key, so such a bundle parses back.
        bundle.putLong("deliveryId", customerSignatureFragmentArgs.deliveryId);
        bundle.putString("uid", customerSignatureFragmentArgs.uid);
        bundle.putString("title", customerSignatureFragmentArgs.title);
        bundle.putString("description", customerSignatureFragmentArgs.description);
        int i2 = counter + 25;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bundle;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        long j = this.deliveryId;
        String str = this.uid;
        String str2 = this.title;
        String str3 = this.description;
        String result = new StringBuilder("CustomerSignatureFragmentArgs(deliveryId=").append(j)
                .append(", uid=").append(str).append(", title=").append(str2).append(", description=").append(str3)
                .append(")").toString();
        int i2 = seed + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public final Bundle toBundle() {
        // Wraps this instance in a one-element array for dispatch, which hands it to createBundle;
        // the constants and the identity hash are not read.
        return (Bundle) dispatch(new Object[]{this}, 2035719427, -2035719427, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Long.hashCode(this.deliveryId);
        int hashCode2 = this.uid.hashCode();
        String str = this.title;
        int hashCode4 = 0;
        int hashCode3;
        if (str == null) {
            int i4 = counter + 67;
            seed = i4 % 128;
            int i5 = i4 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = str.hashCode();
        }
        String str2 = this.description;
        if (str2 != null) {
            int i6 = counter + 45;
            seed = i6 % 128;
            int i7 = i6 % 2;
            hashCode4 = str2.hashCode();
            int i8 = seed + 59;
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        // Example: deliveryId 5 (Long.hashCode gives 5), uid hash 2, null title (0) and
        // description hash 1 give ((5*31+2)*31+0)*31+1 = 150878; int overflow wraps.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = seed + 3;
            counter = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!(obj instanceof CustomerSignatureFragmentArgs)) {
            int i3 = seed + 107;
            int i4 = counter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 27;
            seed = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 10 / 0;
            }
            return false;
        }
        // Once past the type check, fields are compared in declaration order and the first
        // difference returns false.
        CustomerSignatureFragmentArgs customerSignatureFragmentArgs = (CustomerSignatureFragmentArgs) obj;
        // deliveryId is compared with == as a primitive, and the strings are compared through
        // Intrinsics.areEqual.
        if (this.deliveryId != customerSignatureFragmentArgs.deliveryId) {
            int i8 = counter + 33;
            seed = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.uid, (Object) customerSignatureFragmentArgs.uid)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both have a null
        // title match on this field.
        if (!Intrinsics.areEqual((Object) this.title, (Object) customerSignatureFragmentArgs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) customerSignatureFragmentArgs.description)) {
            int i10 = seed + 85;
            counter = i10 % 128;
            return i10 % 2 == 0;
        }
        return true;
    }

    /**
     * All parsing and validation happen in Companion.parseBundle, so its IllegalArgumentExceptions
     * reach the caller unchanged.
     */
    public static final CustomerSignatureFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CustomerSignatureFragmentArgs customerSignatureFragmentArgs = Companion.parseBundle(bundle);
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
        int i5 = counter + 89;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return customerSignatureFragmentArgs;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int seed;

        private Companion() {
        }

        /**
         * Reads the four arguments in the order deliveryId, uid, title, description and throws
         * IllegalArgumentException at the first missing key. uid must also be non-null, while
         * title and description only need their keys present and may hold null. Example: a bundle
         * holding deliveryId and uid but no title key fails at the title check even though title
         * is nullable.
         */
        public static CustomerSignatureFragmentArgs parseBundle(Bundle bundle) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            // The class loader is set before any value is read, so anything the Bundle unparcels
            // resolves against this class's loader.
            bundle.setClassLoader(CustomerSignatureFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("deliveryId")) {
                throw new IllegalArgumentException("Required argument \"deliveryId\" is missing and does not have an android:defaultValue");
            }
            long j = bundle.getLong("deliveryId");
            if (!bundle.containsKey("uid")) {
                throw new IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("uid");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value.");
            }
            int i2 = seed + 115;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (!bundle.containsKey("title")) {
                throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
            }
            String string2 = bundle.getString("title");
            if (!bundle.containsKey("description")) {
                throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
            }
            String string3 = bundle.getString("description");
            // uid can't be null here because of the check above, so the constructor's null check
            // cannot fail.
            CustomerSignatureFragmentArgs customerSignatureFragmentArgs = new CustomerSignatureFragmentArgs(j, string, string2, string3);
            int i4 = seed + 123;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 18 / 0;
            }
            return customerSignatureFragmentArgs;
        }

        public Companion(byte b) {
            this();
        }
    }
}
