/*
 * Singleton supplier of PermissionRequest3. INSTANCE is made when the class loads and is returned
 * by getInstance. get builds a new PermissionRequest3 through createRequest and newRequest, which
 * call its no-argument constructor. PermissionRequest3 holds only fixed values, so separate
 * instances from get describe the same request.
 */
package app.delivery;

public final class PermissionRequestProvider implements Supplier {
    private static int counterA = 1;
    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static PermissionRequestProvider INSTANCE = new PermissionRequestProvider();
    private static int counterB = 0;

    static {
        int i = counterA + 79;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // A new request is made for each call rather than reused, and it carries the same
        // permission list and states every time.
        PermissionRequest3 createRequest = createRequest();
        int i4 = counterB + 65;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return createRequest;
    }

    /**
     * Calls the injectable constructor directly; it takes no dependencies, so nothing must be
     * resolved first.
     */
    private static PermissionRequest3 newRequest() {
        int i = 2 % 2;
        PermissionRequest3 permissionRequest3 = new PermissionRequest3();
        int i2 = counterB + 9;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return permissionRequest3;
    }

    private PermissionRequestProvider() {
    }

    private static PermissionRequest3 createRequest() {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            newRequest();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        PermissionRequest3 newRequest = newRequest();
        int i3 = counterB + 121;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
        }
        return newRequest;
    }

    public static final PermissionRequestProvider getInstance() {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        PermissionRequestProvider permissionRequestProvider = INSTANCE;
        int i4 = counterA + 85;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
        }
        return permissionRequestProvider;
    }
}
