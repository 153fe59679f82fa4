/*
 * Adapts a PermissionRequester2 to the PermissionComponent interface. Asking the component for a
 * lifecycle observer yields a new PermissionRequest4. The serializer method forwards the callback,
 * bundle and model to createRequest, which checks each one for null and passes them to the
 * requester's read method. The result is then cast to PermissionLifecycleObserver2. Companion.read
 * and the static write method pass a new entry point to ProviderFactory8.read and return the
 * result cast to Lazy2<PermissionComponent>.
 */
package app.delivery;

import com.galnerio.permission.api.model.PermissionModel;

/**
 * Entry point implementation for permission system.
 */
public final class PermissionEntryPoint implements PermissionComponent {
    /**
     * Every serializer call on this instance uses this same requester, and the entry point holds
     * no other per-instance state.
     */
    private final PermissionRequester2 requester;
    private static int state = 1;
    private static int offset;

    static {
        new Companion((byte) 0);
        int i = offset + 3;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 18 / 0;
        }
    }

    /**
     * A null requester is rejected at construction, so later calls can use the field without
     * checking it.
     */
    public PermissionEntryPoint(PermissionRequester2 permissionRequester2) {
        Preconditions2.checkParameterNotNull(permissionRequester2, "");
        this.requester = permissionRequester2;
    }

    @Override
    public final PermissionLifecycleObserver2 serializer(PermissionResultCallback2 permissionResultCallback2, BaseBundle baseBundle, PermissionModel permissionModel) {
        int i = 2 % 2;
        int i2 = state + 71;
        offset = i2 % 128;
        int i3 = i2 % 2;
        PermissionLifecycleObserver2 permissionLifecycleObserver2 = (PermissionLifecycleObserver2) createRequest(permissionResultCallback2, baseBundle, permissionModel);
        int i4 = offset + 13;
        state = i4 % 128;
        int i5 = i4 % 2;
        return permissionLifecycleObserver2;
    }

    /**
     * All three parameters are checked before the requester is called, so a null argument fails
     * here before any request is built.
     */
    private PermissionRequest4 createRequest(PermissionResultCallback2 permissionResultCallback2, BaseBundle baseBundle, PermissionModel permissionModel) {
        int i = 2 % 2;
        int i2 = state + 75;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkParameterNotNull(permissionResultCallback2, "");
            Preconditions2.checkParameterNotNull(baseBundle, "");
            Preconditions2.checkParameterNotNull(permissionModel, "");
            PermissionRequest4 request = this.requester.read(permissionResultCallback2, baseBundle, permissionModel);
            int i3 = offset + 61;
            state = i3 % 128;
            int i4 = i3 % 2;
            return request;
        }
        Preconditions2.checkParameterNotNull(permissionResultCallback2, "");
        Preconditions2.checkParameterNotNull(baseBundle, "");
        Preconditions2.checkParameterNotNull(permissionModel, "");
        this.requester.read(permissionResultCallback2, baseBundle, permissionModel);
        throw null;
    }

    public static final class Companion {
        private static int counter;
        private static int state = 1;

        private Companion() {
        }

        /**
         * Each call builds a new entry point, so two calls give two separate wrappers. The
         * ProviderFactory8 result is checked by Preconditions2.read and then cast to Lazy2 with no
         * check on its generic parameter.
         */
        public static Lazy2<PermissionComponent> read(PermissionRequester2 permissionRequester2) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(permissionRequester2, "");
            Supplier read = ProviderFactory8.read(new PermissionEntryPoint(permissionRequester2));
            Preconditions2.read(read, "");
            Lazy2<PermissionComponent> lazy2 = (Lazy2) read;
            int i2 = counter + 27;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return lazy2;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Delegates to Companion.read with the same requester.
     */
    public static final Lazy2<PermissionComponent> write(PermissionRequester2 permissionRequester2) {
        int i = 2 % 2;
        int i2 = offset + 51;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.read(permissionRequester2);
            throw null;
        }
        return Companion.read(permissionRequester2);
    }
}
