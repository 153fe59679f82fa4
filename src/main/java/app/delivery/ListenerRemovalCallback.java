/*
 * A notifier that the listener holder dispatches when a location listener is removed; it marks the
 * stub's registration as removed and does nothing on failure.
 */
package app.delivery;

final class ListenerRemovalCallback implements ListenerHolder.Notifier {
    final LocationListenerStub listenerStub;

    ListenerRemovalCallback(LocationListenerStub listenerStub) {
        this.listenerStub = listenerStub;
    }

    @Override
    public final void onNotifyListenerFailed() {}

    @Override
    public final void notifyListener(Object listener) {
        ListenerResult result = (ListenerResult) listener;
        listenerStub.getRegistration().handleRemoved();
    }

}
