package app.delivery;

/**
 * Sets DialogMessageRequestHandler's injected members on a handler that its provider has built.
 */
public final class DialogMessageRequestHandlerInjector {

    private DialogMessageRequestHandlerInjector() {
    }

    public static void injectNetworkClient(DialogMessageRequestHandler handler, NetworkClient2 networkClient) {
        handler.setNetworkClient(networkClient);
    }

    public static void injectBackgroundTask(DialogMessageRequestHandler handler, BackgroundTask backgroundTask) {
        handler.setBackgroundTask(backgroundTask);
    }

    public static void injectPushEventBus(DialogMessageRequestHandler handler, PushEventBus pushEventBus) {
        handler.setPushEventBus(pushEventBus);
    }
}
