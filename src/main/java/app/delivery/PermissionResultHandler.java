/*
 * Passes a result object to PermissionRequest4.write, cast to Boolean, together with the request
 * given at construction.
 */
package app.delivery;

/**
 * Handler for permission results.
 */
public final class PermissionResultHandler implements Handler {
    private PermissionRequest4 request;
    private static int state;
    private static int offset;

    static {
        offset = 1;
    }

    public PermissionResultHandler(PermissionRequest4 permissionRequest4) {
        this.request = permissionRequest4;
    }

    @Override
    public final void serializer(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = offset + 33;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            PermissionRequest4.write(this.request, (java.lang.Boolean) obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PermissionRequest4.write(this.request, (java.lang.Boolean) obj);
        int i3 = state + 103;
        offset = i3 % 128;
        int i4 = i3 % 2;
    }
}
