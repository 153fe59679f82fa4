/*
 * Serves as a CallbackToFutureAdapter resolver. When the adapter hands over its completer, it
 * builds a BluetoothUuid$3 listener from the uuid, completer and manager, adds it to the shared
 * callbacks list, and registers it on the manager with the executor from SharedPreferencesImpl.
 */
package app.delivery;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OobData implements CallbackToFutureAdapter.Resolver {
    public final BluetoothUuid uuid;
    public final KeyAgreementSpi manager;
    public final java.util.List callbacks;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        BluetoothUuid uuid = this.uuid;
        KeyAgreementSpi manager = this.manager;
        java.util.List list = this.callbacks;
        BluetoothUuid$3 listener = new BluetoothUuid$3(uuid, completer, manager);
        list.add(listener);
        ((ActivityManager) manager).addListener(SharedPreferencesImpl.executor(), listener);
        // CallbackToFutureAdapter uses this return value only as a label in the future's toString.
        return "waitForCaptureResult";
    }

    public OobData(BluetoothUuid uuid, KeyAgreementSpi manager, java.util.List callbacks) {
        this.uuid = uuid;
        this.manager = manager;
        this.callbacks = callbacks;
    }
}
