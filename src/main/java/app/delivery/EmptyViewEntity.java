/*
 * Holds the content of an empty-state view: a required title and message, plus an optional
 * recovery button and optional image resource. The four-argument constructor checks the two
 * strings and stores all values in final fields. The five-argument constructor first reads a
 * bitmask that can replace the optional values with null, then delegates. The accessors return the
 * stored fields, and equals, hashCode and toString all use the same four fields.
 */
package app.delivery;

public final class EmptyViewEntity {
    private final String title;
    private final String message;
    private final ButtonViewEntity2 recoveryButtonView;
    private final Integer imageRes;
    private static int cycleA;
    private static int cycleB;

    static {
        cycleB = 1;
    }

    public EmptyViewEntity(String title, String message, ButtonViewEntity2 recoveryButtonView,
                           Integer imageRes) {
        // Only title and message go through Preconditions2.checkNotNull; the button and image are
        // stored unchecked and may be null, while hashCode calls title.hashCode() and
        // message.hashCode() directly, so it depends on these two being non-null.
        Preconditions2.checkNotNull(title, "");
        Preconditions2.checkNotNull(message, "");
        this.title = title;
        this.message = message;
        this.recoveryButtonView = recoveryButtonView;
        this.imageRes = imageRes;
    }

    /**
     * Bit 4 of n3 makes the button null and bit 8 makes the image null, whatever was passed for
     * them; other bits are ignored. For example, n3 = 12 drops both, n3 = 4 keeps n2 but drops the
     * button, and n3 = 0 keeps everything.
     */
    public EmptyViewEntity(String string, String string2, ButtonViewEntity2 buttonViewEntity2, Integer n2, int n3) {
        this(string, string2, (n3 & 4) != 0 ? null : buttonViewEntity2, (n3 & 8) != 0 ? null : n2);
        if ((n3 & 4) != 0) {
            int n4 = cycleB + 121;
            cycleA = n4 % 128;
            int n5 = n4 % 2;
            int n8 = 2 % 2;
        }
        if ((n3 & 8) != 0) {
            int n6 = cycleB + 95;
            cycleA = n6 % 128;
            int n7 = n6 % 2;
            int n9 = 2 % 2;
        }
    }

    public final String emptyTitle() {
        int n3 = 2 % 2;
        int n4 = cycleB + 113;
        cycleA = n4 % 128;
        int n5 = n4 % 2;
        String s = this.title;
        int n8 = cycleA + 33;
        cycleB = n8 % 128;
        int n9 = n8 % 2;
        return s;
    }

    public final String emptyMessage() {
        int n = 2 % 2;
        int n1 = cycleB;
        int n2 = n1 + 117;
        cycleA = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        String string = this.message;
        n1 += 71;
        cycleA = n1 % 128;
        if (n1 % 2 != 0) {
            int n3 = 43 / 0;
        }
        return string;
    }

    /**
     * Null when the entity was built without a button, or through the bitmask constructor with bit
     * 4 set.
     */
    public final ButtonViewEntity2 recoveryButtonView() {
        int n = 2 % 2;
        int n2 = cycleB + 49;
        cycleA = n2 % 128;
        int n3 = n2 % 2;
        ButtonViewEntity2 buttonViewEntity2 = this.recoveryButtonView;
        if (n3 != 0) {
            int n4 = 82 / 0;
        }
        n2 = cycleA;
        int n5 = n2 + 61;
        cycleB = n5 % 128;
        int n6 = n5 % 2;
        return buttonViewEntity2;
    }

    /**
     * Null when no image was given, or when bit 8 was set in the bitmask constructor.
     */
    public final Integer imageRes() {
        int n = 2 % 2;
        int n2 = cycleA + 97;
        cycleB = n2 % 128;
        int n3 = n2 % 2;
        Integer n4 = this.imageRes;
        int n6 = cycleB + 125;
        cycleA = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
        return n4;
    }

    // Builds the text returned by toString().
    public static Object describe(Object[] objects, int n, int n1, int n2) {
        // The entity to describe must be in objects[0]; a different type there makes this cast
        // throw ClassCastException.
        EmptyViewEntity entity = (EmptyViewEntity) objects[0];
        int n3 = 2 % 2;
        String title = entity.title;
        String message = entity.message;
        ButtonViewEntity2 recoveryButtonView = entity.recoveryButtonView;
        Integer imageRes = entity.imageRes;
        // StringBuilder.append(Object) writes null as the text "null", so a missing button or
        // image still prints. The labels use the accessor names emptyTitle and emptyMessage rather
        // than the field names.
        String s = new StringBuilder("EmptyViewEntity(emptyTitle=").append(title).append(", emptyMessage=")
                .append(message).append(", recoveryButtonView=").append(recoveryButtonView).append(", imageRes=").append(imageRes)
                .append(")").toString();
        int n4 = cycleA + 45;
        cycleB = n4 % 128;
        int n5 = n4 % 2;
        return s;
    }

    @Override
    public final String toString() {
        // Wraps this in a one-element array because describe reads the entity from objects[0].
        return (String) describe(new Object[]{this}, 592069991, -592069991, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int n2 = cycleA + 23;
        cycleB = n2 % 128;
        int n3 = n2 % 2;
        // Combines the fields in the order title, message, button, image, multiplying by 31 at
        // each step and wrapping on int overflow; a null button or image adds 0. With both
        // optional fields null, the result is (title.hashCode() * 31 + message.hashCode()) * 961.
        int n4 = this.title.hashCode() * 31 + this.message.hashCode();
        ButtonViewEntity2 buttonViewEntity2 = this.recoveryButtonView;
        int buttonHash;
        if (buttonViewEntity2 != null) {
            buttonHash = buttonViewEntity2.hashCode();
        } else {
            int n9 = cycleB + 33;
            cycleA = n9 % 128;
            int n10 = n9 % 2;
            buttonHash = 0;
        }
        int n8 = (n4 * 31 + buttonHash) * 31;
        return n8 + (this.imageRes != null ? this.imageRes.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        int n = 2 % 2;
        int n2 = cycleB + 13;
        int n3 = n2 % 128;
        cycleA = n3;
        if (n2 % 2 != 0) {
            throw null;
        }
        boolean bl = true;
        // The same instance is equal to itself without any field comparison.
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyViewEntity)) {
            n3 += 3;
            cycleB = n3 % 128;
            return n3 % 2 != 0 ? false : bl;
        }
        EmptyViewEntity emptyViewEntity = (EmptyViewEntity) object;
        // Fields are compared in the same order as hashCode, and the first mismatch returns false,
        // so the later fields are not read.
        if (!Preconditions2.areEqual(this.title, emptyViewEntity.title)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.message, emptyViewEntity.message)) {
            int n4 = cycleA;
            int n7 = n4 + 17;
            cycleB = n7 % 128;
            int n8 = n7 % 2;
            int n9 = n4 + 47;
            cycleB = n9 % 128;
            int n10 = n9 % 2;
            return false;
        }
        return Preconditions2.areEqual(this.recoveryButtonView, emptyViewEntity.recoveryButtonView)
            && Preconditions2.areEqual(this.imageRes, emptyViewEntity.imageRes);
    }
}
