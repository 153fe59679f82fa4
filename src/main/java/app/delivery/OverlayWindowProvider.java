/*
 * A dependency-injection supplier that builds an OverlayBubbleController from a WindowManager and
 * an AppConfig, both read from Provider3 instances. create wraps the two providers, and each get
 * reads both and constructs a new controller. Nothing is cached at this level, so any reuse
 * depends on the providers themselves. The constructor is private, which forces callers through
 * create.
 */
package app.delivery;

import android.view.WindowManager;

public final class OverlayWindowProvider implements Supplier {
    private static int seed = 1;
    private static int mix;
    /**
     * The providers are read on each get, not at construction, so the window manager and config
     * are looked up only when a controller is requested.
     */
    private final Provider3<WindowManager> windowManagerProvider;
    private final Provider3<AppConfig> appConfigProvider;

    private OverlayWindowProvider(Provider3<WindowManager> windowManager,
                                  Provider3<AppConfig> appConfig) {
        this.windowManagerProvider = windowManager;
        this.appConfigProvider = appConfig;
    }

    private OverlayBubbleController provideController() {
        int i = 2 % 2;
        int i2 = seed + 97;
        mix = i2 % 128;
        int i3 = i2 % 2;
        // The window manager is fetched before the app config, and both are handed straight to
        // newOverlay.
        WindowManager windowManager = this.windowManagerProvider.get();
        if (i3 != 0) {
            newOverlay(windowManager, this.appConfigProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newOverlay(windowManager, this.appConfigProvider.get());
    }

    /**
     * A plain constructor call, kept static because it needs no instance state.
     */
    private static OverlayBubbleController newOverlay(WindowManager windowManager,
                                                      AppConfig appConfig) {
        int i = 2 % 2;
        OverlayBubbleController bubbleController = new OverlayBubbleController(windowManager,
                appConfig);
        int i3 = mix + 21;
        seed = i3 % 128;
        int i2 = i3 % 2;
        return bubbleController;
    }

    /**
     * The only way to build this supplier from outside the class.
     */
    public static OverlayWindowProvider create(Provider3<WindowManager> windowManager,
                                               Provider3<AppConfig> appConfig) {
        int i = 2 % 2;
        OverlayWindowProvider instance = new OverlayWindowProvider(windowManager, appConfig);
        int i2 = mix + 121;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return instance;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 109;
        mix = i2 % 128;
        int i3 = i2 % 2;
        OverlayBubbleController controller = provideController();
        int i4 = seed + 35;
        mix = i4 % 128;
        int i5 = i4 % 2;
        return controller;
    }
}
