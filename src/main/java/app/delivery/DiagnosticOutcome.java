/*
 * Describes how one notifications diagnostics step ends and how its row looks, as Android resource
 * IDs for icon, background color, text color, title and an optional description. The fixed states
 * Running, Pending, Success and CorruptToken are singletons reached through INSTANCE. Failures
 * carry their own explanation string: Failed offers three shared instances through its Factory,
 * while RequestFailed is built with new wherever it is needed. Both failure classes compare by
 * explanation ID alone. The marker interfaces tag which subclasses the screen treats as fixable,
 * as request failures or as carrying detail text.
 */
package app.delivery;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.logistics.rider.glovo.R;

public abstract class DiagnosticOutcome {

    /**
     * All four are resource IDs, not resolved values: a drawable for the icon, color resources for
     * the background and the text, and a string for the title.
     */
    private final int icon;
    private final int color;
    private final int textColor;
    private final int title;

    /**
     * Zero when the public four-argument constructor is used, and Android never hands out zero as
     * a resource ID; only CorruptToken passes a real description.
     */
    @StringRes
    private final int description;


    /**
     * Every subclass except CorruptToken goes through here, so their getDescription returns 0.
     */
    public DiagnosticOutcome(@DrawableRes int icon, @ColorRes int color, @ColorRes int textColor, @StringRes int title) {
        this(icon, color, textColor, title, 0);
    }

    /**
     * Private, so only nested subclasses can reach it, because Java lets nested classes call the
     * enclosing class's private constructors.
     */
    private DiagnosticOutcome(@DrawableRes int icon,
            @ColorRes int color,
            @ColorRes int textColor,
            @StringRes int title,
            @StringRes int description) {
        this.icon = icon;
        this.color = color;
        this.textColor = textColor;
        this.title = title;
        this.description = description;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getColor() {
        return color;
    }

    public final int getTextColor() {
        return textColor;
    }

    /**
     * Not final, because Failed and RequestFailed override it to return their own explanation
     * field, which holds the same ID they pass here as title.
     */
    public int getTitle() {
        return title;
    }

    public final int getDescription() {
        return description;
    }

    /**
     * A failed step the screen offers to fix: its row shows the explanation, and the row's fix text
     * and fix button where the row names them.
     */
    public interface WithFix {
    }

    /** A step whose request failed: its row shows the explanation. */
    public interface WithDescription {
    }

    /** A step whose row shows the explanation and, in the fix text, the description. */
    public interface WithDetail {
    }

    /**
     * Has no equals override, so callers can only compare it by identity; the private constructor
     * keeps INSTANCE the only one.
     */
    public static final class Running extends DiagnosticOutcome {

        public static final Running INSTANCE = new Running();


        private Running() {
            super(R.drawable.ic_bold_large_sync_one_direction, R.color.black, R.color.neutral_30,
                    R.string.notifications_diagnostics_app_permission_failed);
        }
    }

    /**
     * The only outcome with a nonzero description, which holds the corrupt-token fix string.
     */
    public static final class CorruptToken extends DiagnosticOutcome implements WithDetail {

        public static final CorruptToken INSTANCE = new CorruptToken();


        private CorruptToken() {
            super(R.drawable.ic_bold_large_cancel_circle_filled, R.color.error_main, R.color.black,
                    R.string.notifications_diagnostics_token_registration_corrupt_token,
                    R.string.notifications_diagnostics_token_registration_corrupt_token_fix);
        }
    }

    /**
     * A singleton like Running, so identity is its only equality; it alone uses the tick icon and
     * success color.
     */
    public static final class Success extends DiagnosticOutcome {

        public static final Success INSTANCE = new Success();


        private Success() {
            super(R.drawable.ic_bold_large_tick_circle_filled, R.color.success_main, R.color.black,
                    R.string.notifications_diagnostics_app_permission_failed);
        }
    }

    /**
     * The outcome of the diagnostic results based on a failure of a particular step. The shared
     * instances are retrieved through the factory: {@link Failed.Factory}
     */
    public static final class Failed extends DiagnosticOutcome implements WithFix {

        /**
         * Its static methods only hand back the shared instances below; the private constructor
         * still lets Failed create APPLICATION, since nested classes share private access.
         */
        public static final class Factory {
            private Factory() {
            }


            public static Failed appPermissionFailed() {
                return Failed.getAppPermissionFailed();
            }


            public static Failed tokenRegistrationFailed() {
                return Failed.getTokenRegistrationFailed();
            }

            public static Failed testNotificationFailed() {
                return Failed.getTestNotificationFailed();
            }

        }


        /**
         * The factory's methods are static, so calls through this instance and calls through
         * Failed.Factory return the same objects.
         */
        public static final  Failed.Factory APPLICATION = new Failed.Factory();
        /**
         * Assigned in the static block below rather than inline; static initializers run in text
         * order, so all three shared instances exist once Failed is initialized.
         */
        private static final Failed testNotificationFailed;
        private static final Failed appPermissionFailed = new Failed(
            R.string.notifications_diagnostics_app_permission_failed);
        private static final Failed tokenRegistrationFailed = new Failed(
            R.string.notifications_diagnostics_token_registration_failed);


        private final int explanation;

        static {
            Failed failed = new Failed(R.string.notifications_diagnostics_test_notification_failed);
            testNotificationFailed = failed;
        }

        /**
         * Public, so code can build other Failed values; one equals a shared instance whenever the
         * explanation ID matches, e.g. new
         * Failed(R.string.notifications_diagnostics_token_registration_failed) equals
         * getTokenRegistrationFailed().
         */
        public Failed(int explanation) {
            super(R.drawable.ic_bold_large_cancel_circle_filled, R.color.error_main, R.color.black, explanation);
            this.explanation = explanation;
        }


        public static final Failed getAppPermissionFailed() {
            return appPermissionFailed;
        }


        public static final Failed getTokenRegistrationFailed() {
            return tokenRegistrationFailed;
        }

        public static final Failed getTestNotificationFailed() {
            return testNotificationFailed;
        }


        @Override
        public final int getTitle() {
            return explanation;
        }


        @Override
        public final String toString() {
            return "Failed(explanation=" + explanation + ")";
        }

        @Override
        public final int hashCode() {
            // The hash is the explanation ID itself, which matches equals because equals also
            // looks only at that ID; icon and colors are the same for every Failed, so they need
            // no comparison.
            return Integer.hashCode(explanation);
        }


        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Failed)) {
                return false;
            } else {
                return this.explanation == ((Failed) obj).explanation;
            }
        }
    }

    /**
     * Uses the same icon and text color as Running but a transparent background, so the two differ
     * only in that color ID and in identity.
     */
    public static final class Pending extends DiagnosticOutcome {

        public static final Pending INSTANCE = new Pending();


        private Pending() {
            super(R.drawable.ic_bold_large_sync_one_direction, android.R.color.transparent, R.color.neutral_30,
                    R.string.notifications_diagnostics_app_permission_failed);
        }
    }


    /**
     * The outcome of the diagnostics results based on the request failing. This is public constructable.
     */
    public static final class RequestFailed extends DiagnosticOutcome implements WithDescription {

        /**
         * Each instance keeps its own explanation ID, and two instances built with the same ID are
         * equal.
         */
        private final int explanation;

        static {
            new Holder();
            new RequestFailed(R.string.notifications_diagnostics_network_issue);
            new RequestFailed(R.string.notifications_diagnostics_server_issue);
        }

        public RequestFailed(int explanation) {
            super(R.drawable.ic_bold_large_cancel_circle_filled, R.color.error_main, R.color.black, explanation);
            this.explanation = explanation;
        }


        @Override
        public final int getTitle() {
            return this.explanation;
        }


        @Override
        public final String toString() {
            return "RequestFailed(explanation=" + this.explanation + ')';
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.explanation);
        }


        /**
         * Checks its own class, so a RequestFailed never equals a Failed even when both hold the
         * same explanation ID.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestFailed)) {
                return false;
            }
            RequestFailed that = (RequestFailed) other;
            return this.explanation == that.explanation;
        }

        public static final class Holder {

            private Holder() {
            }
        }
    }
}
