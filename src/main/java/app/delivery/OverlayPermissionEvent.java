/*
 * Defines the one-shot events the overlay permission screen sends to its host: close the screen,
 * or navigate using a given Intent. CloseScreen carries no data and exists as one shared instance,
 * so any two CloseScreen values compare equal. NavigateToOverlayPermission wraps one Intent and
 * bases its equality, hash and text on that Intent alone. This gives it value semantics, so two
 * events holding equal Intents are interchangeable.
 */
package app.delivery;

import android.content.Intent;

public interface OverlayPermissionEvent {

    /**
     * A stateless event. The private constructor leaves INSTANCE as the only object, and that
     * object is what the presenter dispatches whenever the screen should close.
     */
    final class CloseScreen implements OverlayPermissionEvent {
        private static int branchState;
        public static final CloseScreen INSTANCE;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new CloseScreen();
            int i = branchState + 17;
            branchSeed = i % 128;
            int i1 = i % 2;
        }

        private CloseScreen() {
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            int i = 2 % 2;
            int i1 = branchSeed + 21;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return "CloseScreen";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            int seed = CloseScreen.branchSeed;
            int i1 = seed + 49;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = seed + 79;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // A fixed hash keeps hashCode consistent with equals, which treats every CloseScreen
            // as equal.
            return -196000541;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            // Equality is decided by type, not only by identity, so any CloseScreen compares equal
            // to INSTANCE.
            if (!(obj instanceof CloseScreen)) {
                int i1 = branchSeed + 63;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1 = branchState + 53;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
    }

    /**
     * Asks the host to open the screen described by the wrapped Intent. The presenter builds that
     * Intent with the platform's manage-overlay-permission settings action.
     */
    final class NavigateToOverlayPermission implements OverlayPermissionEvent {
        private static int branchSeed = 1;
        private static int branchState;
        /**
         * Set once in the constructor; equals, hashCode and toString all depend on this field
         * only.
         */
        private final Intent intent;

        public NavigateToOverlayPermission(Intent intent) {
            Preconditions2.checkNotNull(intent, "");
            this.intent = intent;
        }

        public final Intent getIntent() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 19;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Intent intent = this.intent;
            i1 += 43;
            branchState = i1 % 128;
            int i3 = i1 % 2;
            return intent;
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            int i = 2 % 2;
            Intent intent = this.intent;
            // Produces text of the form NavigateToOverlayPermission(intent=...), with the Intent's
            // own toString in the brackets.
            java.lang.String text = new StringBuilder("NavigateToOverlayPermission(intent=").append(intent).append(")")
                    .toString();
            int i1 = branchState + 81;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = branchSeed + 41;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Intent intent = this.intent;
            if (i2 != 0) {
                intent.hashCode();
                throw null;
            }
            // The hash comes solely from the Intent, matching equals, which compares only the
            // Intent.
            return intent.hashCode();
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            int i = 2 % 2;
            int i1 = branchSeed + 11;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 74 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToOverlayPermission)) {
                return false;
            }
            NavigateToOverlayPermission other = (NavigateToOverlayPermission) obj;
            // Two events are equal exactly when Preconditions2.areEqual accepts their Intents, so
            // equality depends on how Intent compares itself.
            if (!Preconditions2.areEqual(this.intent, other.intent)) {
                int i2 = branchSeed + 57;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }
}
