/*
 * Immutable value type for one top-up provider, holding an id, a display name and an icon URL, all
 * non-null. equals, hashCode and toString cover all three fields in that order, so two entities
 * are equal only when every field matches, and hashCode agrees with equals. getId() does not read
 * the field directly; it routes through invokeGetId and readId with the entity packed into an
 * array. getName and getIconUrl read their fields directly while updating the two static counters.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class TopUpProviderEntity {
    private static int counterA;
    private static int counterB = 1;
    private final String iconUrl;
    private final String id;
    private final String name;

    /**
     * Kotlin's check throws on a null argument before any field is set, so no entity exists with a
     * null field.
     */
    public TopUpProviderEntity(String id, String name, String iconUrl) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(iconUrl, "");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = counterB + 75;
        int i3 = i2 % 128;
        counterA = i3;
        String str = this.name;
        if (i2 % 2 != 0) {
            int i5 = 63 / 0;
        }
        int i4 = i3 + 115;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getIconUrl() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 19;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String str = this.iconUrl;
        int i5 = i2 + 87;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    // Indirect entry point used by getId(); only the first argument is read
    public static Object invokeGetId(Object[] args, int i, int i1, int i2) {
        return readId(args);
    }

    private static Object readId(Object[] args) {
        // Throws ClassCastException if args[0] is not a TopUpProviderEntity, and
        // ArrayIndexOutOfBoundsException on an empty array.
        TopUpProviderEntity topUpProviderEntity = (TopUpProviderEntity) args[0];
        int i = 2 % 2;
        int i2 = counterB + 109;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        String str = topUpProviderEntity.id;
        int i5 = i3 + 77;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getId() {
        // Packs this into a one-element array; invokeGetId ignores the three int arguments, so
        // only the entity decides the result.
        return (String) invokeGetId(new Object[]{this}, -385427705, 385427705, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.id;
        String str2 = this.name;
        String str3 = this.iconUrl;
        // Output follows the Kotlin data-class shape, e.g. TopUpProviderEntity(id=7, name=Card,
        // iconUrl=u).
        StringBuilder sb = new StringBuilder("TopUpProviderEntity(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", iconUrl=");
        sb.append(str3);
        sb.append(")");
        String string = sb.toString();
        int i2 = counterB + 55;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Standard fold with multiplier 31: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026;
        // overflow simply wraps.
        int iHashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31 + this.iconUrl.hashCode();
        int i4 = counterB + 49;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-cut before any field comparison.
        if (this == obj) {
            int i2 = counterB + 75;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof TopUpProviderEntity)) {
            return false;
        }
        TopUpProviderEntity topUpProviderEntity = (TopUpProviderEntity) obj;
        // Fields are compared id, name, iconUrl, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.id, (Object) topUpProviderEntity.id)) {
            int i4 = counterB + 93;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (Intrinsics.areEqual((Object) this.name, (Object) topUpProviderEntity.name)) {
            return Intrinsics.areEqual((Object) this.iconUrl, (Object) topUpProviderEntity.iconUrl);
        }
        return false;
    }
}
