/*
 * File lookup handed to PreferenceDataStoreFactory.create. Each invoke asks
 * AutoAcceptDataStore.storeFile for the preferences file of the captured holder.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class CacheFileSupplier implements Function0 {
    private static int lastSeed;
    private static int seed = 1;
    /**
     * A null holder makes invoke fail when resolveStoreFile reads its application field.
     */
    private AutoAcceptDataStore dataStore;

    public CacheFileSupplier(AutoAcceptDataStore autoAcceptDataStore) {
        this.dataStore = autoAcceptDataStore;
    }

    @Override
    public final java.lang.Object invoke() {
        int i2 = 2 % 2;
        int i3 = seed + 79;
        lastSeed = i3 % 128;
        int i4 = i3 % 2;
        java.io.File file = AutoAcceptDataStore.storeFile(this.dataStore);
        int i5 = lastSeed + 61;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return file;
    }
}
