/*
 * Supplies a PopupScreen taken from a PopupModule. read() goes through providePopupScreen(), which
 * hands the stored module to the static serializer method, and that method calls the module's own
 * providePopupScreen() and rejects a null result. The static counters are stepped on every call
 * and are shared by all instances.
 */
package app.delivery;

public final class DependencyProvider implements Supplier {
    // call counters; some parities end in a throw
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;
    /**
     * Set by the constructor and not reassigned anywhere in this class; it is asked for a screen
     * on each read().
     */
    private PopupModule popupModule;

    public DependencyProvider(PopupModule popupModule) {
        this.popupModule = popupModule;
    }

    @Override
    public final Object read() {
        int i0 = 2 % 2;
        int i = write + 77;
        RemoteActionCompatParcelizer = i % 128;
        int i2 = i % 2;
        PopupScreen providePopupScreen = providePopupScreen();
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        return providePopupScreen;
    }

    private PopupScreen providePopupScreen() {
        int i0 = 2 % 2;
        int i = RemoteActionCompatParcelizer + 103;
        write = i % 128;
        PopupScreen providePopupScreen;
        if (i % 2 != 0) {
            providePopupScreen = serializer(this.popupModule);
            int i2 = 43 / 0;
        } else {
            providePopupScreen = serializer(this.popupModule);
        }
        int i3 = write + 97;
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
        return providePopupScreen;
    }

    /**
     * Static, so it needs no instance, and it returns exactly what the module gave.
     */
    public static PopupScreen serializer(PopupModule popupModule2) {
        int i0 = 2 % 2;
        PopupScreen customComponent = popupModule2.providePopupScreen();
        // A null screen becomes a NullPointerException with a fixed message instead of being
        // returned, so read() never hands back null. A null module fails earlier, on the call
        // itself.
        if (customComponent == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i = RemoteActionCompatParcelizer + 35;
        int i2 = i % 128;
        write = i2;
        int i3 = i % 2;
        int i4 = i2 + 121;
        RemoteActionCompatParcelizer = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        i2 += 17;
        RemoteActionCompatParcelizer = i2 % 128;
        int i5 = i2 % 2;
        return customComponent;
    }
}
