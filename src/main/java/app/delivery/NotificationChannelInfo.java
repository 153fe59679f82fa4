/*
 * An immutable value describing one notification channel: identifier, color, description,
 * importance, light and vibration flags, display name and a raw sound resource. The public
 * constructor fixes importance, light and vibration to defaults and defers to the private full
 * constructor. equals and hashCode both cover all eight fields, so instances with identical fields
 * compare equal and share a hash. isVibration and toString both route through dispatch, whose key
 * arguments choose between vibrationOf and describe.
 */
package app.delivery;

import androidx.annotation.RawRes;

public final class NotificationChannelInfo {
    // Counters driving the opaque branch conditions.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private final String id;
    private final int color;
    private final String description;
    private final int importance;
    private final boolean light;
    private final String name;
    /**
     * Raw resource ID of the channel sound, as the RawRes annotation marks it. It is stored
     * exactly as passed.
     */
    @RawRes
    private final int sound;
    private final boolean vibration;

    // The key arguments select between the vibration getter and the string form.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = i | i2;
        int i8 = ~(i2 | i6);
        // The bitwise expression reduces to i + i2 for any i3: checking every bit pattern of the
        // three operands, each bit contributes exactly a plus b. So the identity hash passed as i3
        // never affects the choice. isVibration's keys sum to 0 and select vibrationOf; toString's
        // keys, -56164129 and 56164130, sum to 1 and select describe.
        if (i * 85 + i2 * 85 + (~(i4 | i6) | ~(i4 | i5) | ~(i5 | i6) | ~(i7 | i3)) * -84
                + (i | ~(i3 | i5) | i8) * -84 + (~i7 | i8) * 84 != 1) {
            return vibrationOf(objArr);
        }
        return describe(objArr);
    }

    /**
     * All eight fields are assigned as passed. The three strings are first handed to
     * Preconditions2.checkNotNull with an empty message.
     */
    private NotificationChannelInfo(String id, int color, String description, int importance, boolean light, String name, int sound, boolean vibration) {
        Preconditions2.checkNotNull(id, "");
        Preconditions2.checkNotNull(description, "");
        Preconditions2.checkNotNull(name, "");
        this.id = id;
        this.color = color;
        this.description = description;
        this.importance = importance;
        this.light = light;
        this.name = name;
        this.sound = sound;
        this.vibration = vibration;
    }

    /**
     * Convenience form that fixes importance at 4 and turns both light and vibration on, leaving
     * id, color, description, name and sound to the caller.
     */
    public NotificationChannelInfo(String id, int color, String description, String name, int sound) {
        this(id, color, description, 4, true, name, sound, true);
    }

    public final String getId() {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 69;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.id;
        int i5 = i2 + 91;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Returns the stored color. The counter arithmetic around the read never alters the returned
     * value.
     */
    public final int getColor() {
        int i = 2 % 2;
        int i2 = opaqueState + 119;
        int i3 = i2 % 128;
        opaqueSeed = i3;
        int i4 = i2 % 2;
        int i5 = this.color;
        int i6 = i3 + 43;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Returns the stored description. The two counter updates happen regardless and do not touch
     * the field.
     */
    public final String getDescription() {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 93;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.description;
        int i5 = i2 + 115;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final int getImportance() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 7;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.importance;
    }

    public final boolean isLight() {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 27;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.light;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 73;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        if (i4 == 0) {
            int i5 = 56 / 0;
        }
        return str;
    }

    /**
     * Returns the raw sound resource ID as stored. The counter updates never affect the value.
     */
    public final int getSound() {
        int i = 2 % 2;
        int i2 = opaqueState + 41;
        int i3 = i2 % 128;
        opaqueSeed = i3;
        int i4 = i2 % 2;
        int i5 = this.sound;
        int i6 = i3 + 123;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Takes the instance from the one-element array that isVibration builds and returns its
     * vibration flag, boxed to Boolean by the Object return type.
     */
    private static java.lang.Object vibrationOf(java.lang.Object[] objArr) {
        NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 107;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        boolean z = notificationChannelInfo.vibration;
        int i5 = i2 + 27;
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
            return z;
        }
        return z;
    }

    /**
     * Unboxes the Boolean that dispatch obtains from vibrationOf, since these keys sum to 0.
     */
    public final boolean isVibration() {
        return ((Boolean) dispatch(new Object[]{this}, 2131537927, -2131537927, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Builds a data-class style string that lists every field in declaration order, for example
     * NotificationChannel(id=x, color=5, description=d, importance=4, light=true, name=n, sound=7,
     * vibration=true). The label reads NotificationChannel rather than the class name.
     */
    private static java.lang.Object describe(java.lang.Object[] objArr) {
        NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) objArr[0];
        int i = 2 % 2;
        String str = new StringBuilder("NotificationChannel(id=").append(notificationChannelInfo.id)
                .append(", color=").append(notificationChannelInfo.color)
                .append(", description=").append(notificationChannelInfo.description)
                .append(", importance=").append(notificationChannelInfo.importance)
                .append(", light=").append(notificationChannelInfo.light)
                .append(", name=").append(notificationChannelInfo.name)
                .append(", sound=").append(notificationChannelInfo.sound)
                .append(", vibration=").append(notificationChannelInfo.vibration)
                .append(")").toString();
        int i2 = opaqueSeed + 125;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final String toString() {
        // These keys sum to 1, so dispatch runs describe and the cast to String holds.
        return (String) dispatch(new Object[]{this}, -56164129, 56164130, System.identityHashCode(this));
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from id's hash. The int
     * arithmetic may overflow, and it wraps silently, which hashing tolerates.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 49;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.id;
        int i4 = ((((((((((((((str.hashCode()) * 31) + Integer.hashCode(this.color)) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.importance)) * 31) + Boolean.hashCode(this.light)) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.sound)) * 31) + Boolean.hashCode(this.vibration);
        int i5 = opaqueState + 5;
        opaqueSeed = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch ends the check. Strings go
     * through Preconditions2.areEqual and primitives through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueSeed;
        int i3 = i2 + 61;
        int i4 = i3 % 128;
        opaqueState = i4;
        int i5 = i3 % 2;
        if (this == obj) {
            int i6 = i4 + 105;
            opaqueSeed = i6 % 128;
            int i7 = i6 % 2;
            return true;
        } else if (!(obj instanceof NotificationChannelInfo)) {
            int i8 = i2 + 1;
            opaqueState = i8 % 128;
            return i8 % 2 != 0;
        } else {
            NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) obj;
            if (!Preconditions2.areEqual((Object) this.id, (Object) notificationChannelInfo.id)) {
                return false;
            }
            if (this.color != notificationChannelInfo.color) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.description, (Object) notificationChannelInfo.description)) {
                return false;
            }
            if (this.importance != notificationChannelInfo.importance) {
                return false;
            }
            if (this.light != notificationChannelInfo.light) {
                int i9 = opaqueSeed + 5;
                opaqueState = i9 % 128;
                return i9 % 2 != 0;
            } else if (!Preconditions2.areEqual((Object) this.name, (Object) notificationChannelInfo.name)) {
                return false;
            } else {
                if (this.sound != notificationChannelInfo.sound) {
                    int i10 = opaqueState + 61;
                    opaqueSeed = i10 % 128;
                    int i11 = i10 % 2;
                    return false;
                } else if (this.vibration != notificationChannelInfo.vibration) {
                    return false;
                } else {
                    // Reached only when all eight fields match.
                    return true;
                }
            }
        }
    }
}
