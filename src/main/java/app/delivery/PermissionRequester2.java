/*
 * Turns a callback, a bundle and a PermissionModel into a new PermissionRequest4 that also carries
 * a PermissionStateProvider2. The requester holds only a provider of that state provider. Each
 * read call fetches a value from it, checks it is not null, and passes it with the three arguments
 * to Factory.createRequest. That method checks every argument again and calls the
 * PermissionRequest4 constructor. Instances can be made directly or through Factory.create and the
 * static serializer method, and each path checks the provider for null before constructing.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

/**
 * Creates permission requests from the provided state provider.
 */
public final class PermissionRequester2 {
    /**
     * The provider is asked for a value on every read call, so separate requests may receive
     * different state providers, depending on what the provider returns.
     */
    private final Provider3<PermissionStateProvider2> stateProvider;
    private static int state;
    private static int offset;

    static {
        offset = 1;
        new Factory((byte) 0);
        int i = state + 5;
        offset = i % 128;
        int i2 = i % 2;
    }

    public PermissionRequester2(Provider3<PermissionStateProvider2> provider3) {
        Preconditions2.checkParameterNotNull(provider3, "");
        this.stateProvider = provider3;
    }

    /**
     * Creates a permission request for the given callback, bundle and model.
     *
     * @param callback        Callback for the request
     * @param baseBundle      Bundle passed to the request
     * @param permissionModel Model describing the permission
     * @return The created request
     */
    public final PermissionRequest4 read(PermissionResultCallback2 callback, BaseBundle baseBundle, PermissionModel permissionModel) {
        int i = 2 % 2;
        int i2 = state + 123;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameterNotNull(callback, "");
        Preconditions2.checkParameterNotNull(baseBundle, "");
        Preconditions2.checkParameterNotNull(permissionModel, "");
        // The value is fetched as Object and cast only when passed to Factory.createRequest. A
        // value of the wrong type therefore fails with ClassCastException there, after the null
        // check, and before any request is built.
        java.lang.Object read = this.stateProvider.read();
        Preconditions2.read(read, "");
        PermissionRequest4 createRequest = Factory.createRequest((PermissionStateProvider2) read, callback, baseBundle, permissionModel);
        int i4 = offset + 115;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createRequest;
    }

    public static final class Factory {
        private static int state = 1;
        private static int offset;

        private Factory() {
        }

        public static PermissionRequester2 create(Provider3<PermissionStateProvider2> provider3) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(provider3, "");
            PermissionRequester2 requester = new PermissionRequester2(provider3);
            int i2 = state + 69;
            offset = i2 % 128;
            int i3 = i2 % 2;
            return requester;
        }

        /**
         * Repeats the null checks that read has already done, so callers that use this method
         * directly get the same rejection of null arguments.
         */
        public static PermissionRequest4 createRequest(PermissionStateProvider2 provider, PermissionResultCallback2 callback, BaseBundle baseBundle, PermissionModel permissionModel) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(provider, "");
            Preconditions2.checkParameterNotNull(callback, "");
            Preconditions2.checkParameterNotNull(baseBundle, "");
            Preconditions2.checkParameterNotNull(permissionModel, "");
            PermissionRequest4 request = new PermissionRequest4(provider, callback, baseBundle, permissionModel);
            int i2 = offset + 9;
            state = i2 % 128;
            int i3 = i2 % 2;
            return request;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static shortcut to Factory.create with the same provider.
     */
    public static final PermissionRequester2 serializer(Provider3<PermissionStateProvider2> provider3) {
        int i = 2 % 2;
        int i2 = state + 93;
        offset = i2 % 128;
        int i3 = i2 % 2;
        PermissionRequester2 create = Factory.create(provider3);
        int i4 = offset + 115;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }
}
