/*
 * A supplier that produces the permission checker from an Application. create wraps an Application
 * provider, and each get reads the application and asks PermissionModule.INSTANCE.createChecker
 * for an ArrayProcessor, which that method builds as a LocationPermissionChecker. A null from the
 * module is rejected with a NullPointerException. Nothing is cached, so each get yields the result
 * of a separate createChecker call.
 */
package app.delivery;

import android.app.Application;

public final class PermissionCheckerFactory implements Supplier {
    private static int seed = 1;
    private static int mix;
    /**
     * The Application is read when get runs, not when the factory is created.
     */
    private final Provider3<Application> applicationProvider;

    private PermissionCheckerFactory(Provider3<Application> m) {
        this.applicationProvider = m;
    }

    private ArrayProcessor provideChecker() {
        int i = 2 % 2;
        int i2 = mix + 37;
        seed = i2 % 128;
        ArrayProcessor checker;
        if (i2 % 2 == 0) {
            checker = providePermissionChecker(this.applicationProvider.get());
            int i3 = 36 / 0;
        } else {
            checker = providePermissionChecker(this.applicationProvider.get());
        }
        int i3 = seed + 113;
        mix = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checker;
    }

    /**
     * The only public way to build the factory, since its constructor is private.
     */
    public static PermissionCheckerFactory create(Provider3<Application> m) {
        int i = 2 % 2;
        PermissionCheckerFactory permissionCheckerFactory = new PermissionCheckerFactory(m);
        int i2 = mix + 97;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return permissionCheckerFactory;
    }

    /**
     * Static, so the construction step uses no factory state.
     */
    private static ArrayProcessor providePermissionChecker(Application application) {
        int i = 2 % 2;
        int i1 = seed + 29;
        mix = i1 % 128;
        if (i1 % 2 != 0) {
            PermissionModule.INSTANCE.createChecker(application);
            ((Object) null).hashCode();
            throw null;
        }
        ArrayProcessor checker = PermissionModule.INSTANCE.createChecker(application);
        // Enforces the non-null result the injection graph expects. A null would fail here with a
        // clear message instead of later, wherever the checker is first used.
        if (checker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = seed + 5;
        int i3 = mix = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 61;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return checker;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 7;
        mix = i2 % 128;
        int i3 = i2 % 2;
        ArrayProcessor checker = provideChecker();
        int i4 = mix + 17;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return checker;
    }
}
