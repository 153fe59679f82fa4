/*
 * Binder callback interface through which one Bundle is delivered to a listener.
 */
package app.delivery;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleListener extends IInterface {
    void onBundleReceived(Bundle bundle) throws RemoteException;
}
