/*
 * Models the outcomes a notification button can trigger as a closed set, because the private
 * constructor lets only the nested classes extend it. None and CloseScreen carry no data and are
 * singletons compared by identity, while OpenUrl carries a URL and compares by value.
 */
package app.delivery;

public abstract class NotificationAction {
    private NotificationAction() {
    }

    public static final class None extends NotificationAction {
        /**
         * None does not override equals, so callers test it with == or instanceof against
         * INSTANCE.
         */
        public static final None INSTANCE = new None();

        private None() {
            super();
        }
    }

    /** The screen closes; like None, one shared instance. */
    public static final class CloseScreen extends NotificationAction {
        public static final CloseScreen INSTANCE = new CloseScreen();

        private CloseScreen() {
            super();
        }
    }

    public static final class OpenUrl extends NotificationAction {
        private final String url;

        public OpenUrl(String url) {
            super();
            Preconditions.checkNotNull(url, "");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String toString() {
            return "OpenUrl(url=" + this.url + ')';
        }

        @Override
        public final int hashCode() {
            // equals and hashCode both use only url, so two OpenUrl objects for the same address
            // are equal and hash alike, for example as map keys.
            return this.url.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            // Returns true only for another OpenUrl whose url matches.
            return Preconditions.areEqual(this.url, ((OpenUrl) obj).url);
        }
    }
}
