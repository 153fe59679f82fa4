// Stand-in for the FunWithFlags feature-flag SDK's constants (fwfd.com.fwfsdk.constant), not served by
// the registry.
package fwfd.com.fwfsdk.constant;

public final class FWFConstants {
    private FWFConstants() {
    }

    public static final class API {
        public static final String API_VERSION_V2 = "v2";
        public static final String API_VERSION_V3 = "v3";

        private API() {
        }
    }

    public static final class Explanation {
        public static final String DEFAULT = "DEFAULT";
        public static final String TARGET = "TARGET";
        public static final String ABTEST = "ABTEST";
        public static final String FLAG_NOT_FOUND = "FLAG_NOT_FOUND";

        private Explanation() {
        }
    }
}
