/*
 * Static getVersion forwards to the one StorageConsentVersionFlag held by a shared instance built
 * at class load. It returns the storage consent support version as a long.
 */
package app.delivery;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

public final class StorageConsentFlags implements Supplier<StorageConsentVersion> {
    private static StorageConsentFlags INSTANCE = new StorageConsentFlags();
    private final Supplier<StorageConsentVersion> supplier;

    public StorageConsentFlags() {
        this.supplier = Suppliers.ofInstance(new StorageConsentVersionFlag());
    }

    @Override
    public StorageConsentVersion get() {
        return this.supplier.get();
    }

    public static long getVersion() {
        return INSTANCE.get().getVersion();
    }
}
