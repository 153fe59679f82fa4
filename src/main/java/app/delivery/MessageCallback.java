/*
 * Binder-style callback interface whose one method takes an Android Message and may throw
 * RemoteException.
 */
package app.delivery;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface MessageCallback extends IInterface {
    void handleMessage(Message message) throws RemoteException;
}
