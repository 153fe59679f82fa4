/*
 * Navigation and message events: a snackbar message, an error, the OTP screen with its payload,
 * the check-email screen with an address, and the sign-in screen. The no-argument constructor is
 * private, so subclasses reach it through the byte-taking constructor; every nested subclass
 * passes 0. Each subclass that carries data builds equals and hashCode on its one field alone, so
 * two events with equal payloads compare equal and hash alike. SignInScreen carries nothing and
 * has a single shared instance.
 */
package app.delivery;

public abstract class NavigationEvent5 {
    private NavigationEvent5() {
    }

    /**
     * The byte argument is never read; it only gives subclasses a constructor they can call while
     * the no-argument one stays private.
     */
    public NavigationEvent5(byte b) {
        this();
    }

    public static final class ShowSnackBar extends NavigationEvent5 {
        private final SnackbarMessage message;

        public ShowSnackBar(SnackbarMessage snackbarMessage) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(snackbarMessage, "");
            this.message = snackbarMessage;
        }

        public final SnackbarMessage getMessage() {
            return this.message;
        }

        @Override
        public final String toString() {
            // The output uses the label snackBarType, followed by the message's own toString.
            return "ShowSnackBar(snackBarType=" + this.message + ")";
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality and hashCode both rest on message alone, so they stay consistent; the
            // result follows SnackbarMessage's own equals.
            return (other instanceof ShowSnackBar) && Preconditions2.areEqual(this.message, ((ShowSnackBar) other).message);
        }
    }

    public static final class ShowError extends NavigationEvent5 {
        private final Throwable throwable;

        public ShowError(Throwable th) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(th, "");
            this.throwable = th;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        @Override
        public final String toString() {
            return "ShowError(throwable=" + this.throwable + ")";
        }

        @Override
        public final int hashCode() {
            // Unless the throwable's class overrides equals and hashCode, two ShowError events
            // match only when they wrap the same exception object.
            return this.throwable.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof ShowError) && Preconditions2.areEqual(this.throwable, ((ShowError) other).throwable);
        }
    }

    public static final class OtpScreen extends NavigationEvent5 {
        private final EventPayload otpNavData;

        public OtpScreen(EventPayload eventPayload) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(eventPayload, "");
            this.otpNavData = eventPayload;
        }

        public final EventPayload getOtpNavData() {
            return this.otpNavData;
        }

        @Override
        public final String toString() {
            // The label is NavigateToOtpScreen rather than the class name; CheckEmailScreen and
            // SignInScreen follow the same NavigateTo naming.
            return "NavigateToOtpScreen(otpNavData=" + this.otpNavData + ")";
        }

        @Override
        public final int hashCode() {
            return this.otpNavData.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof OtpScreen) && Preconditions2.areEqual(this.otpNavData, ((OtpScreen) other).otpNavData);
        }
    }

    public static final class CheckEmailScreen extends NavigationEvent5 {
        private final String userEmail;

        public CheckEmailScreen(String str) {
            super((byte) 0);
            Preconditions2.checkNotNullParameter(str, "");
            this.userEmail = str;
        }

        public final String getUserEmail() {
            return this.userEmail;
        }

        @Override
        public final String toString() {
            return "NavigateToCheckEmailScreen(userEmail=" + this.userEmail + ")";
        }

        @Override
        public final int hashCode() {
            return this.userEmail.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof CheckEmailScreen) && Preconditions2.areEqual((Object) this.userEmail, (Object) ((CheckEmailScreen) other).userEmail);
        }
    }

    public static final class SignInScreen extends NavigationEvent5 {
        /**
         * The constructor is private, so this constant is the only instance within this code.
         */
        public static final SignInScreen INSTANCE = new SignInScreen();

        private SignInScreen() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "NavigateToSignInScreen";
        }

        @Override
        public final int hashCode() {
            return 1956248706;
        }

        @Override
        public final boolean equals(Object other) {
            // Any SignInScreen equals any other, which agrees with the constant hash code.
            return this == other || (other instanceof SignInScreen);
        }
    }
}
