/*
 * Client-side binder proxy that sends a container-load result to a remote callback as a single
 * transaction.
 */
package app.delivery;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LoadContainerCallbackProxy extends BaseProxy implements LoadContainerCallback
{

    LoadContainerCallbackProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.tagmanager.internal.ITagManagerLoadContainerCallback");
    }

    @Override
    public final void onContainerLoaded(boolean success, String containerVersion) throws RemoteException
    {
        Parcel request = obtainRequestParcel();
        // This is the first user transaction code, and the remote side must map this code to its
        // load callback.
        final int CALLBACK = Binder.FIRST_CALL_TRANSACTION + 0;
        // The boolean is written as an int, 1 or 0, and the remote side must read it back before
        // the string that follows.
        request.writeInt(success ? 1 : 0);
        request.writeString(containerVersion);
        transactAndRecycle(CALLBACK, request);
    }
}
