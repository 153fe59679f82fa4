package app.delivery;

import com.google.common.base.Suppliers;

/**
 * Static access to the storage consent support version.
 */
public final class StorageConsentFlags implements ValueSupplier<StorageConsentVersion> {
    private static StorageConsentFlags INSTANCE = new StorageConsentFlags();
    private final ValueSupplier<StorageConsentVersion> supplier;

    public StorageConsentFlags() {
        // Wraps StorageConsentVersionFlag in a supplier for the instance.
        this.supplier = Suppliers.write(new StorageConsentVersionFlag());
    }

    @Override
    public StorageConsentVersion get() {
        return this.supplier.get();
    }

    /**
     * Reads through the shared instance made at class load.
     */
    public static long getVersion() {
        return INSTANCE.get().getVersion();
    }
}
