// Stand-in for androidx.compose.ui.input.pointer.PointerIcon_androidKt (Compose UI): a PointerIcon for an
// Android pointer type id (android.view.PointerIcon.TYPE_*).
package androidx.compose.ui.input.pointer;

public final class PointerIcon_androidKt {
    private PointerIcon_androidKt() {
    }

    public static PointerIcon PointerIcon(int pointerIconType) {
        return new TypeIcon(pointerIconType);
    }

    static final class TypeIcon implements PointerIcon {
        final int type;

        TypeIcon(int type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TypeIcon && ((TypeIcon) other).type == type;
        }

        @Override
        public int hashCode() {
            return type;
        }
    }
}
