/*
 * Implements MeasurementService as a client-side binder proxy: each method obtains a Parcel,
 * writes its arguments in a fixed order and sends them with a per-method transaction code. Methods
 * without a result use transact; methods with a result use transactForResult, read the reply with
 * the matching CREATOR or Parcel reader, and recycle the reply before returning. The code and the
 * write order must match what the remote IMeasurementService expects, because a Parcel is read
 * back strictly in sequence.
 */
package app.delivery;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public final class MeasurementServiceProxy extends RemoteBinderProxy implements MeasurementService {
    @Override
    public final void deleteConditionalProperty(zzae property) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, property);
        // Sends only the zzae under code 13 and reads no reply.
        transact(13, parcel);
    }

    @Override
    public final zzaj getAppInstance(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        Parcel reply = transactForResult(21, parcel);
        // The result is read out before recycle, since a recycled Parcel may be handed out again
        // and must not be read afterwards.
        zzaj result = ParcelUtils.readParcelable(reply, zzaj.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<zzae> getConditionalUserPropertiesForOrigin(String origin, String condition, String name) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Three strings are written back to back, so swapping two of them would go unnoticed here
        // while the remote reads each under the wrong name.
        parcel.writeString(origin);
        parcel.writeString(condition);
        parcel.writeString(name);
        Parcel reply = transactForResult(17, parcel);
        // createTypedArrayList builds a new list with zzae.CREATOR, or yields null if the remote
        // wrote a null list.
        List list = reply.createTypedArrayList(zzae.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<zzae> getConditionalUserProperties(String condition, String origin, zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(condition);
        parcel.writeString(origin);
        // Same three-value shape as the method above but with the zzo last and code 16 instead of
        // 17: ("c", "o", info) is written as "c", "o", then info.
        ParcelUtils.writeParcelable(parcel, appInfo);
        Parcel reply = transactForResult(16, parcel);
        List list = reply.createTypedArrayList(zzae.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final String getAppId(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        Parcel reply = transactForResult(11, parcel);
        // readString yields the single string the remote wrote, or null if it wrote a null one.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List<zzno> getEvents(zzo appInfo, Bundle data) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        // The Bundle goes through the same writeParcelable helper as the zzo, after it.
        ParcelUtils.writeParcelable(parcel, data);
        Parcel reply = transactForResult(24, parcel);
        List list = reply.createTypedArrayList(zzno.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List<zzon> getUserProperties(zzo appInfo, boolean flag) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        ParcelUtils.writeBoolean(parcel, flag);
        Parcel reply = transactForResult(7, parcel);
        List list = reply.createTypedArrayList(zzon.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void logEvent(zzbf event, zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, event);
        ParcelUtils.writeParcelable(parcel, appInfo);
        // Code 1: the event first, then the app info; nothing is read back.
        transact(1, parcel);
    }

    @Override
    public final void logEventWithOrigin(zzbf event, String namespace, String origin) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, event);
        parcel.writeString(namespace);
        parcel.writeString(origin);
        // Unlike logEvent, the zzbf is followed by two strings instead of a zzo, and the code is
        // 5.
        transact(5, parcel);
    }

    @Override
    public final void logEventParams(Bundle params, zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, params);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(19, parcel);
    }

    @Override
    public final byte[] logEventForResult(zzbf eventParams, String id) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, eventParams);
        parcel.writeString(id);
        Parcel reply = transactForResult(9, parcel);
        // createByteArray returns the byte array the remote wrote, or null if it wrote a null one.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final List<zzon> getUserPropertiesByName(String origin, String name, boolean flag, zzo userProperty) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        // Origin and name come first, then the flag, then the zzo last, all under code 14.
        ParcelUtils.writeBoolean(parcel, flag);
        ParcelUtils.writeParcelable(parcel, userProperty);
        Parcel reply = transactForResult(14, parcel);
        List list = reply.createTypedArrayList(zzon.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void logTimedEvent(long timestamp, String name, String origin, String appId) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The long timestamp leads, followed by three strings; code 10 sends them with no reply.
        parcel.writeLong(timestamp);
        parcel.writeString(name);
        parcel.writeString(origin);
        parcel.writeString(appId);
        transact(10, parcel);
    }

    @Override
    public final List<zzon> queryUserProperties(String condition, String origin, String name, boolean flag) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(condition);
        parcel.writeString(origin);
        parcel.writeString(name);
        // Three strings and then the flag via writeBoolean, sent as code 15 with a list of zzon
        // read back.
        ParcelUtils.writeBoolean(parcel, flag);
        Parcel reply = transactForResult(15, parcel);
        List list = reply.createTypedArrayList(zzon.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void setConditionalUserProperty(zzae property, zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, property);
        ParcelUtils.writeParcelable(parcel, appInfo);
        // zzae then zzo under code 12, next to deleteConditionalProperty's code 13, which sends
        // only the zzae.
        transact(12, parcel);
    }

    @Override
    public final void setDefaultEventParams(Bundle defaultEventParams, zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, defaultEventParams);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(28, parcel);
    }

    @Override
    public final void setUserProperty(zzon userProperty, zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, userProperty);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(2, parcel);
    }

    MeasurementServiceProxy(IBinder iBinder) {
        // Hands the IBinder and the interface descriptor to RemoteBinderProxy; the constructor is
        // package-private, so only code in app.delivery can create a proxy.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void initializeApp(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        // This method and the six after it send only the zzo and differ just in code: 27 here,
        // then 4, 18, 20, 26, 6 and 25.
        transact(27, parcel);
    }

    @Override
    public final void resetAnalyticsData(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(4, parcel);
    }

    @Override
    public final void flushUploads(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(18, parcel);
    }

    @Override
    public final void startSession(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(20, parcel);
    }

    @Override
    public final void unregisterReceiver(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transact(26, parcel);
    }

    @Override
    public final void endSession(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        // Code 6, not 20: startSession and endSession carry identical payloads, so only the code
        // tells them apart.
        transact(6, parcel);
    }

    @Override
    public final void registerReceiver(zzo appInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        // Code 25 sits beside unregisterReceiver's 26; both send the same single zzo.
        transact(25, parcel);
    }
}
