/*
 * Produces a PermissionResultSource from a provider of PermissionIntentResult. The static
 * serializer factory stores the provider. Each read call goes through createSource, which takes
 * one contract from the provider and wraps it in a new source via newSource. No source is cached,
 * so repeated reads yield distinct sources, though those sources share a contract if the provider
 * returns the same one.
 */
package app.delivery;

/**
 * Provides a permission result source based on the intent result.
 */
public final class PermissionSourceProvider implements Supplier {
    private final Provider3<PermissionIntentResult> intentResult;
    private static int offset;
    private static int state = 1;

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i2 = offset + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        PermissionResultSource createSource = createSource();
        int i4 = offset + 23;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createSource;
    }

    private PermissionSourceProvider(Provider3<PermissionIntentResult> provider3) {
        // Only the provider is stored, and it is not read until the first read call.
        this.intentResult = provider3;
    }

    private PermissionResultSource createSource() {
        int i = 2 % 2;
        int i2 = offset + 99;
        state = i2 % 128;
        PermissionResultSource newSource;
        if (i2 % 2 == 0) {
            newSource = newSource(this.intentResult.read());
            int i3 = 1 / 0;
        } else {
            newSource = newSource(this.intentResult.read());
        }
        int i4 = state + 41;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return newSource;
    }

    public static PermissionSourceProvider serializer(Provider3<PermissionIntentResult> provider3) {
        int i = 2 % 2;
        PermissionSourceProvider permissionSourceProvider = new PermissionSourceProvider(provider3);
        int i2 = offset + 93;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return permissionSourceProvider;
    }

    /**
     * Uses the public constructor, which rejects a null contract, so a provider that yields null
     * fails here.
     */
    private static PermissionResultSource newSource(PermissionIntentResult permissionIntentResult) {
        int i = 2 % 2;
        PermissionResultSource permissionResultSource = new PermissionResultSource(permissionIntentResult);
        int i2 = offset + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
        return permissionResultSource;
    }
}
