/*
 * Describes one call to a remote API client: the features and minimum APK version it needs,
 * whether it may auto-resolve, and doExecute, which runs the call and completes a typed task
 * holder. Instances come either from subclasses or from builder(). The Builder collects a remote
 * call and options and passes itself, with those options, to ApiMethodImpl when build is called.
 */
package app.delivery;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;

public abstract class ApiMethod<A extends Api.AnyClient, ResultT> {
    private final boolean autoResolve;
    private final Feature[] requiredFeatures;
    private final int minApkVersion;

    public static final class Builder<A extends Api.AnyClient, ResultT> {
        private Feature[] features;
        private RemoteCall remoteCall;
        private boolean autoResolve;
        private int minApkVersion;

        /**
         * Defaults: auto-resolve on, minimum APK version 0, features and remote call null.
         */
        private Builder() {
            this.autoResolve = true;
            this.minApkVersion = 0;
        }

        /**
         * The token is not stored; this constructor only applies the private constructor's
         * defaults.
         */
        Builder(BuilderToken token) {
            this();
        }

        /**
         * A remote call is the only required setting. Features may still be null here, and the
         * builder itself is handed over so the remote call can be read back through getRemoteCall.
         */
        public final ApiMethod<A, ResultT> build() {
            boolean hasRemoteCall = true;
            if (this.remoteCall == null) {
                hasRemoteCall = false;
            }
            if (!hasRemoteCall) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new ApiMethodImpl(this, this.features, this.autoResolve, this.minApkVersion);
        }

        public final Builder<A, ResultT> setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public final Builder<A, ResultT> setMinApkVersion(int minApkVersion) {
            this.minApkVersion = minApkVersion;
            return this;
        }

        public final Builder<A, ResultT> setRemoteCall(RemoteCall<A, TaskHolder<ResultT>> remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        /**
         * As a varargs setter, calling it with no arguments stores an empty array, not null, which
         * keeps auto-resolve possible in the ApiMethod constructor.
         */
        public final Builder<A, ResultT> setRequiredFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        static RemoteCall getRemoteCall(Builder builder) {
            return builder.remoteCall;
        }
    }

    public ApiMethod(Feature[] features, boolean autoResolve, int minApkVersion) {
        this.requiredFeatures = features;
        // Auto-resolve is kept only when features are given. For example, features null with
        // autoResolve true yields shouldAutoResolve() == false.
        this.autoResolve = features == null ? false : autoResolve;
        this.minApkVersion = minApkVersion;
    }

    @Deprecated
    public ApiMethod() {
        this.requiredFeatures = null;
        this.autoResolve = false;
        this.minApkVersion = 0;
    }

    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        // Passes a null token, which the Builder constructor ignores.
        return new Builder<>(null);
    }

    public final int getMinApkVersion() {
        return this.minApkVersion;
    }

    public final Feature[] getRequiredFeatures() {
        return this.requiredFeatures;
    }

    public boolean shouldAutoResolve() {
        return this.autoResolve;
    }

    protected abstract void doExecute(A client, TaskHolder<ResultT> taskHolder) throws RemoteException;
}
