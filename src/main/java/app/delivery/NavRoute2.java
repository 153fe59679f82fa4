/*
 * Closed set of navigation routes, each a singleton subclass that stores its route template in the
 * base class. Templates with brace placeholders expose routeFor, which URI-encodes the caller's
 * values with Uri.encode. It then substitutes them into the template using a case-sensitive
 * replace of every occurrence. Plain routes such as sign-in, welcome and country-selection are
 * used through route() alone.
 */
package app.delivery;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NavRoute2 {
    private static int counterB = 1;
    private static int counterA = 0;
    private final String route;

    private NavRoute2(String str) {
        this.route = str;
    }

    /**
     * The byte argument is not read; it only selects this public constructor, which delegates to
     * the private one.
     */
    public NavRoute2(String str, byte b) {
        this(str);
    }

    public final String route() {
        int counterA2 = counterA;
        counterB = (counterA2 + 27) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        String str = this.route;
        counterB = (counterA2 + 47) % 128;
        return str;
    }

    public static final class CheckEmail extends NavRoute2 {
        public static final NavRoute2.CheckEmail INSTANCE = new NavRoute2.CheckEmail();
        private static int counterB = 1;
        private static int counterA = 0;

        static {
            counterA = (counterB + 63) % 128;
        }

        private CheckEmail() {
            super("checkEmail?userEmail={userEmail}", (byte) 0);
        }

        public final String routeFor(String str) {
            counterA = (counterB + 21) % 128;
            Intrinsics.checkNotNullParameter(str, "");
            String userEmail = Uri.encode(str);
            String route = route();
            Intrinsics.checkNotNull(userEmail);
            // The false argument makes the match case-sensitive, so only the exact
            // lowercase-initial placeholder is replaced.
            String replaceStr = StringsKt.replace(route, "{userEmail}", userEmail, false);
            counterA = (counterB + 41) % 128;
            return replaceStr;
        }
    }

    public static final class SignIn extends NavRoute2 {
        public static final NavRoute2.SignIn INSTANCE;
        private static int counterB = 1;
        private static int counterA = 0;

        static {
            INSTANCE = new NavRoute2.SignIn();
            counterB = (counterA + 21) % 128;
        }

        private SignIn() {
            super("sign-in", (byte) 0);
        }
    }

    public static final class ResetPassword extends NavRoute2 {
        public static final NavRoute2.ResetPassword INSTANCE = new NavRoute2.ResetPassword();
        private static int counterB = 1;
        private static int counterA = 0;

        static {
            counterB = (counterA + 53) % 128;
            if (counterB % 2 == 0) {
                throw null;
            }
        }

        private ResetPassword() {
            super("reset-password?userName={userName}", (byte) 0);
        }

        public final String routeFor(String str) {
            counterB = (counterA + 63) % 128;
            String userName;
            String route;
            if (counterB % 2 == 0) {
                Intrinsics.checkNotNullParameter(str, "");
                userName = Uri.encode(str);
                route = route();
            } else {
                Intrinsics.checkNotNullParameter(str, "");
                userName = Uri.encode(str);
                route = route();
            }
            // For "john doe" the encoded value is "john%20doe", producing
            // "reset-password?userName=john%20doe".
            Intrinsics.checkNotNull(userName);
            String replaceStr = StringsKt.replace(route, "{userName}", userName, false);
            counterB = (counterA + 89) % 128;
            return replaceStr;
        }
    }

    public static final class CountrySelection extends NavRoute2 {
        public static final NavRoute2.CountrySelection INSTANCE = new NavRoute2.CountrySelection();
        private static int counterB = 1;
        private static int counterA = 0;

        static {
            counterA = (counterB + 79) % 128;
        }

        private CountrySelection() {
            super("country-selection", (byte) 0);
        }
    }

    public static final class Otp extends NavRoute2 {
        public static final NavRoute2.Otp INSTANCE;
        private static int counterB = 1;
        private static int counterA = 0;

        static {
            INSTANCE = new NavRoute2.Otp();
            counterB = (counterA + 41) % 128;
            if (counterB % 2 == 0) {
                throw null;
            }
        }

        private Otp() {
            super("otp?userName={userName}&countryPhoneCode={countryPhoneCode}", (byte) 0);
        }

        public final String routeFor(EventPayload eventPayload) {
            // Starts empty and takes the encoded prefix only when Uri.encode returns non-null, so
            // the second placeholder never receives a null.
            String countryPhoneCodeValue = "";
            Intrinsics.checkNotNullParameter(eventPayload, "");
            String userName = Uri.encode(eventPayload.getEmail());
            String countryPhoneCode = Uri.encode(eventPayload.getPrefix());
            String route = route();
            Intrinsics.checkNotNull(userName);
            String replaceStr = StringsKt.replace(route, "{userName}", userName, false);
            if (countryPhoneCode == null) {
                counterA = (counterB + 1) % 128;
                if (counterA % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                countryPhoneCodeValue = countryPhoneCode;
            }
            String replaceStr2 = StringsKt.replace(replaceStr, "{countryPhoneCode}", countryPhoneCodeValue, false);
            counterA = (counterB + 71) % 128;
            return replaceStr2;
        }
    }

    public static final class Welcome extends NavRoute2 {
        public static final NavRoute2.Welcome INSTANCE = new NavRoute2.Welcome();
        private static int counterB = 1;
        private static int counterA = 0;

        static {
            counterA = (counterB + 49) % 128;
        }

        private Welcome() {
            super("welcome", (byte) 0);
        }
    }
}
