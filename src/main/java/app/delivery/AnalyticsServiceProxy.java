/*
 * Client-side Binder proxy for the analytics service interface: submit writes its four arguments
 * into a request parcel and sends them as transaction 1.
 */
package app.delivery;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import java.util.Map;

public final class AnalyticsServiceProxy extends BinderProxy implements IInterface {
    AnalyticsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.analytics.internal.IAnalyticsService");
    }

    public final void submit(Map map, long j, String str, List list) throws RemoteException {
        Parcel data = obtainRequestParcel();
        // The service reads the parcel in the same order, so these writes must keep this sequence.
        data.writeMap(map);
        data.writeLong(j);
        data.writeString(str);
        data.writeTypedList(list);
        sendTransaction(1, data);
    }
}
