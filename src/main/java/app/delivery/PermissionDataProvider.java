/*
 * A factory that returns a new PermissionData on every get(), while the factory itself is one
 * shared instance. The nested Holder class creates that instance the first time getInstance is
 * called, relying on JVM class initialization, which runs only once.
 */
package app.delivery;

import dagger.internal.Factory;

public final class PermissionDataProvider implements Factory {
    public static PermissionDataProvider getInstance() {
        return PermissionDataProvider.Holder.instance();
    }

    @Override
    public PermissionData get() {
        return createData();
    }

    private static PermissionData createData() {
        return newPermissionData();
    }

    static final class Holder {
        private static final PermissionDataProvider instance = new PermissionDataProvider();

        static PermissionDataProvider instance() {
            return Holder.instance;
        }
    }

    private static PermissionData newPermissionData() {
        return new PermissionData();
    }
}
