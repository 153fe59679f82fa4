// Stand-in for the FunWithFlags SDK's configuration (fwfd.com.fwfsdk.model.db), not served by the
// registry.
package fwfd.com.fwfsdk.model.db;

import fwfd.com.fwfsdk.util.FWFLogger;

public class FWFConfig {
    private final String token;
    private final String apiVersion;
    private final boolean debugMode;
    private final FWFLogger.FWFLogLevel logLevel;
    private final boolean cleanDBOnVersionUpdate;

    private FWFConfig(Builder b) {
        this.token = b.token;
        this.apiVersion = b.apiVersion;
        this.debugMode = b.debugMode;
        this.logLevel = b.logLevel;
        this.cleanDBOnVersionUpdate = b.cleanDBOnVersionUpdate;
    }

    public String getToken() { return token; }
    public String getApiVersion() { return apiVersion; }
    public boolean isDebugMode() { return debugMode; }
    public FWFLogger.FWFLogLevel getLogLevel() { return logLevel; }
    public boolean isCleanDBOnVersionUpdate() { return cleanDBOnVersionUpdate; }

    public static class Builder {
        private final String token;
        private String apiVersion = "v3";
        private boolean debugMode;
        private FWFLogger.FWFLogLevel logLevel = FWFLogger.FWFLogLevel.warning;
        private boolean cleanDBOnVersionUpdate;

        public Builder(String token) {
            this.token = token;
        }

        public Builder apiVersion(String apiVersion) { this.apiVersion = apiVersion; return this; }
        public Builder debugMode(boolean debugMode) { this.debugMode = debugMode; return this; }
        public Builder logLevel(FWFLogger.FWFLogLevel logLevel) { this.logLevel = logLevel; return this; }
        public Builder cleanDBOnVersionUpdate(Boolean clean) { this.cleanDBOnVersionUpdate = clean != null && clean; return this; }
        public FWFConfig build() { return new FWFConfig(this); }
    }
}
