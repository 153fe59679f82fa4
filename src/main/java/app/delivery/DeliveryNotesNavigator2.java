/*
 * Turns a string into a description of how to open it: resolve returns an AppOpen, which is either
 * a NativeAppOpen carrying an Android Intent or a WebAppOpen carrying a URL. Both variants are
 * immutable, reject a null payload in their constructor, and base equals and hashCode on that
 * single payload, so callers branch on the subtype to act.
 */
package app.delivery;

import android.content.Intent;

public interface DeliveryNotesNavigator2 {
    /**
     * Implementations decide per input string whether it maps to a native Intent or a web URL.
     */
    AppOpen resolve(String str);

    public abstract class AppOpen {
        private AppOpen() {}

        // Constructor used by the nested subclasses.
        public AppOpen(byte b) {
            this();
        }

        public static final class NativeAppOpen extends AppOpen {
            private final Intent intent;

            public NativeAppOpen(Intent intent) {
                super((byte) 0);
                Preconditions2.checkNotNull(intent, "");
                this.intent = intent;
            }

            public final Intent getIntent() { return this.intent; }

            public final String toString() { return "NativeAppOpen(intent=" + this.intent + ")"; }

            /**
             * Returns the Intent's own hashCode, so equality of two NativeAppOpen values follows
             * the Intent's equals.
             */
            public final int hashCode() { return this.intent.hashCode(); }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NativeAppOpen)) {
                    return false;
                }
                NativeAppOpen otherOpen = (NativeAppOpen) other;
                return Preconditions2.areEqual(this.intent, otherOpen.intent);
            }
        }

        public static final class WebAppOpen extends AppOpen {
            private final String url;

            public WebAppOpen(String url) {
                super((byte) 0);
                Preconditions2.checkNotNull(url, "");
                this.url = url;
            }

            public final String getUrl() { return this.url; }

            public final String toString() { return "WebAppOpen(url=" + this.url + ")"; }

            /**
             * The hash is the URL string's hash, matching equals, which compares only the url
             * field.
             */
            public final int hashCode() { return this.url.hashCode(); }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WebAppOpen)) {
                    return false;
                }
                WebAppOpen otherOpen = (WebAppOpen) other;
                return Preconditions2.areEqual((Object) this.url, (Object) otherOpen.url);
            }
        }
    }
}
