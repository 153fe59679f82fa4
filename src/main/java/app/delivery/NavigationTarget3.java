/*
 * Three navigation outcomes share one abstract base. SkipVerification and NavigateToLivenessFlow
 * are stateless singletons, and NavigateToFaceDetectionFlow carries IdentityVerificationParams.
 * Each variant overrides equals, hashCode and toString so instances compare by value. The
 * singletons match any instance of their own class, and the params variant compares by its params.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationTarget3 {

    public static final class SkipVerification extends NavigationTarget3 {
        public static final SkipVerification INSTANCE = new SkipVerification();

        private SkipVerification() {
            // Subclasses go through the byte constructor because the no-argument one is private;
            // the byte value itself is ignored.
            super((byte) 0);
        }

        public int hashCode() {
            // A fixed hash is consistent with equals here, since every SkipVerification compares
            // equal to every other.
            return 1337208126;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SkipVerification;
        }

        public String toString() {
            return "SkipVerification";
        }
    }

    private NavigationTarget3() {
    }

    /**
     * Exists only to route to the private constructor; the parameter carries no data.
     */
    public NavigationTarget3(byte b) {
        this();
    }

    public static final class NavigateToFaceDetectionFlow extends NavigationTarget3 {
        private final IdentityVerificationParams params;

        public NavigateToFaceDetectionFlow(IdentityVerificationParams identityVerificationParams) {
            super((byte) 0);
            // Params are rejected when null, which lets hashCode and toString use them without a
            // null check.
            Intrinsics.checkNotNullParameter(identityVerificationParams, "");
            this.params = identityVerificationParams;
        }

        public final IdentityVerificationParams getParams() {
            return this.params;
        }

        public String toString() {
            return "NavigateToFaceDetectionFlow(params=" + this.params + ")";
        }

        public int hashCode() {
            return this.params.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToFaceDetectionFlow)) {
                return false;
            }
            // Two flows are equal when their params are equal. For example, two flows built from
            // equal params objects match even if they are different instances.
            return Intrinsics.areEqual(this.params, ((NavigateToFaceDetectionFlow) obj).params);
        }
    }

    public static final class NavigateToLivenessFlow extends NavigationTarget3 {
        public static final NavigateToLivenessFlow INSTANCE = new NavigateToLivenessFlow();

        private NavigateToLivenessFlow() {
            super((byte) 0);
        }

        public int hashCode() {
            // Same reasoning as SkipVerification: all instances are equal, so a constant hash is
            // valid.
            return -159560703;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NavigateToLivenessFlow;
        }

        public String toString() {
            return "NavigateToLivenessFlow";
        }
    }
}
