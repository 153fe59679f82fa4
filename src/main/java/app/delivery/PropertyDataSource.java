/*
 * Fetches chat properties through SessionManager2 and uses the nested Application value to
 * describe the request. fetch unpacks an Application into its three strings and passes them, with
 * the caller's coroutine continuation, to sessionManager.fetchProperties. Application is an
 * immutable holder with value equality.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

/**
 * Property data source
 */
public final class PropertyDataSource {
    private final SessionManager2 sessionManager;

    @Inject
    public PropertyDataSource(SessionManager2 sessionManager) {
        this.sessionManager = sessionManager;
    }

    /**
     * Kotlin suspend-style call: the continuation receives the FreshChatProperties, and the
     * returned Object is whatever fetchProperties returns. The arguments go in the reverse of the
     * constructor's order: channel tag, OS version, app version.
     */
    public final Object fetch(Application application, Continuation<? super FreshChatProperties> continuation) {
        return sessionManager.fetchProperties(application.channelTag(), application.osVersion(), application.appVersion(), continuation);
    }

    /**
     * Parameters of a property request
     */
    public static final class Application {
        private final String appVersion;
        private final String osVersion;
        private final String channelTag;

        // Indirect entry point; the numeric arguments are not used.
        public static Object dispatch(Object[] args, int selector, int check, int identity) {
            return channelTagOf(args);
        }

        public Application(String appVersion, String osVersion, String channelTag) {
            this.appVersion = appVersion;
            this.osVersion = osVersion;
            this.channelTag = channelTag;
        }

        /**
         * args[0] must be an Application. Another type throws ClassCastException, and an empty
         * array throws ArrayIndexOutOfBoundsException.
         */
        private static Object channelTagOf(Object[] args) {
            Application application = (Application) args[0];
            return application.channelTag;
        }

        public final String osVersion() {
            return osVersion;
        }

        public final String appVersion() {
            return appVersion;
        }

        public final String channelTag() {
            return channelTag;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Application)) {
                return false;
            }
            Application application = (Application) obj;
            // Intrinsics.areEqual treats two nulls as equal, so null fields compare without error.
            return Intrinsics.areEqual(appVersion, application.appVersion) && Intrinsics.areEqual(osVersion, application.osVersion) && Intrinsics.areEqual(channelTag, application.channelTag);
        }

        public final int hashCode() {
            // Computes (appVersion*31 + osVersion)*31 + channelTag with int wrap-around. For
            // example, "1", "2" and "3" have hash codes 49, 50 and 51, which give (49*31+50)*31+51
            // = 48690. Every field must be non-null here, unlike in equals.
            return (((appVersion.hashCode() * 31) + osVersion.hashCode()) * 31) + channelTag.hashCode();
        }

        public final String toString() {
            return "PropertyParams(appVersion=" + appVersion + ", osVersion=" + osVersion + ", channelTag=" + channelTag + ")";
        }
    }
}
