/*
 * Supplies a new ClipboardHelper2 on each read(), created from the Application that the stored
 * Provider3 returns at that time. The constructor is private, so instances come only from the
 * static RemoteActionCompatParcelizer factory. read() reaches newStore through provideStore.
 */
package app.delivery;

import android.app.Application;

public final class StoreProvider2 implements Supplier {
    /**
     * This is asked once per ClipboardHelper2 created, at creation time.
     */
    private final Provider3<Application> application;
    private static int readCounter = 1;
    private static int writeCounter = 0;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = readCounter + 17;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ClipboardHelper2 provideStore = provideStore();
        int i4 = writeCounter + 45;
        readCounter = i4 % 128;
        int i5 = i4 % 2;
        return provideStore;
    }

    private StoreProvider2(Provider3<Application> provider3) {
        this.application = provider3;
    }

    private ClipboardHelper2 provideStore() {
        int i = 2 % 2;
        int i2 = writeCounter + 37;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.application.read();
        if (i3 == 0) {
            ClipboardHelper2 newStore = newStore((Application) obj);
            int i4 = 96 / 0;
            return newStore;
        }
        return newStore((Application) obj);
    }

    /**
     * Public factory: each call wraps the given Provider3 in a distinct provider.
     */
    public static StoreProvider2 RemoteActionCompatParcelizer(Provider3<Application> provider3) {
        int i = 2 % 2;
        StoreProvider2 storeProvider2 = new StoreProvider2(provider3);
        int i2 = writeCounter + 85;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        return storeProvider2;
    }

    /**
     * Plain construction with no caching, so two read() calls give two separate ClipboardHelper2
     * objects.
     */
    private static ClipboardHelper2 newStore(Application application) {
        int i = 2 % 2;
        ClipboardHelper2 clipboardHelper2 = new ClipboardHelper2(application);
        int i2 = readCounter + 15;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return clipboardHelper2;
    }
}
