/*
 * Navigation outcomes that DestinationResolver builds from a DestinationKey: a request to close
 * sub-screens with a list of screen tags, a deep link, a dismiss, a cancel, an external Intent to
 * launch, or an error message to show. Each subclass that carries data hashes, compares and prints
 * by that single field, so two results built from equal inputs are equal. Dismiss and Cancel hold
 * no data and are shared single instances.
 */
package app.delivery;

import android.content.Intent;

import java.util.List;

public abstract class Destination3 implements DestinationResult {

    /**
     * Carries a list of screen tags; equality, hash and text all come from that list alone.
     */
    public static final class CloseSubScreens extends Destination3 {
        /**
         * Stored without copying, so later changes to the caller's list show through here and
         * change hashCode.
         */
        private final List<String> excludedScreenTags;

        public CloseSubScreens(List<String> list) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(list, "");
            this.excludedScreenTags = list;
        }

        @Override
        public final int hashCode() {
            return this.excludedScreenTags.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseSubScreens)) {
                return false;
            }
            // Delegates to Preconditions.areEqual on the two lists, which matches hashCode since
            // both use only the list.
            return Preconditions.areEqual(this.excludedScreenTags, ((CloseSubScreens) obj).excludedScreenTags);
        }

        @Override
        public final String toString() {
            return "CloseSubScreens(excludedScreenTags=" + this.excludedScreenTags + ")";
        }
    }

    public static final class OpenDeeplink extends Destination3 {
        private final NavDeepLinkRequest deepLinkRequest;

        public OpenDeeplink(NavDeepLinkRequest deepLinkRequest) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(deepLinkRequest, "");
            this.deepLinkRequest = deepLinkRequest;
        }

        @Override
        public final int hashCode() {
            return this.deepLinkRequest.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            return obj instanceof OpenDeeplink && Preconditions.areEqual(this.deepLinkRequest, ((OpenDeeplink) obj).deepLinkRequest);
        }

        @Override
        public final String toString() {
            return "OpenDeeplink(deepLinkRequest=" + this.deepLinkRequest + ")";
        }
    }

    /**
     * No fields and no equals override, so comparison is by identity; the private constructor
     * keeps instance the only object.
     */
    public static final class Dismiss extends Destination3 {
        public static final Dismiss instance = new Dismiss();

        private Dismiss() {
            super((byte) 0);
        }
    }

    /**
     * Like Dismiss, a stateless singleton reached through instance, compared by identity.
     */
    public static final class Cancel extends Destination3 {
        public static final Cancel instance = new Cancel();

        private Cancel() {
            super((byte) 0);
        }
    }

    /**
     * Wraps an Intent for the caller to launch; getIntent hands back the same object that was
     * passed in.
     */
    public static final class OpenExternalNavigation extends Destination3 {
        private final Intent intent;

        public OpenExternalNavigation(Intent intent) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(intent, "");
            this.intent = intent;
        }

        public final Intent getIntent() {
            return this.intent;
        }

        @Override
        public final int hashCode() {
            return this.intent.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Android's Intent doesn't override equals or hashCode, so two separately built but
            // identical Intents make unequal results.
            return obj instanceof OpenExternalNavigation && Preconditions.areEqual(this.intent, ((OpenExternalNavigation) obj).intent);
        }

        @Override
        public final String toString() {
            return "OpenExternalNavigation(intent=" + this.intent + ")";
        }
    }

    /**
     * Carries the message to show; DestinationResolver builds it directly when the external app
     * can't be opened and no fallback link is usable.
     */
    public static final class ShowErrorSnackbar extends Destination3 {
        private final String error;

        public ShowErrorSnackbar(String str) {
            super((byte) 0);
            Preconditions.checkNotNullParameter(str, "");
            this.error = str;
        }

        public final String getError() {
            return this.error;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShowErrorSnackbar && Preconditions.areEqual((Object) this.error, (Object) ((ShowErrorSnackbar) obj).error);
        }

        @Override
        public final String toString() {
            return "ShowErrorSnackbar(error=" + this.error + ")";
        }
    }

    private Destination3() {
    }

    /**
     * The byte carries no data; it only gives subclasses a way to reach the private no-argument
     * constructor.
     */
    public Destination3(byte b) {
        this();
    }
}
