/*
 * Declares the binder interface for the remote measurement service, with one method per remote
 * call. MeasurementServiceProxy implements each method by writing the arguments into a Parcel and
 * sending it under a fixed transaction code. Every method declares RemoteException because the
 * call crosses a process boundary and fails if the remote side dies. Methods with a result (lists
 * of zzae, zzon or zzno, a String or a byte array) read it from a reply; void methods send without
 * reading one.
 */
package app.delivery;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public interface MeasurementService extends IInterface {
    void deleteConditionalProperty(zzae property) throws RemoteException;

    zzaj getAppInstance(zzo appInfo) throws RemoteException;

    /**
     * Takes three strings and no zzo; the proxy writes them in the order origin, condition, name.
     */
    List<zzae> getConditionalUserPropertiesForOrigin(String origin, String condition, String name) throws RemoteException;

    List<zzae> getConditionalUserProperties(String condition, String origin, zzo appInfo) throws RemoteException;

    String getAppId(zzo appInfo) throws RemoteException;

    List<zzno> getEvents(zzo appInfo, Bundle data) throws RemoteException;

    List<zzon> getUserProperties(zzo appInfo, boolean flag) throws RemoteException;

    void logEvent(zzbf event, zzo appInfo) throws RemoteException;

    void logEventWithOrigin(zzbf event, String namespace, String origin) throws RemoteException;

    void logEventParams(Bundle params, zzo appInfo) throws RemoteException;

    byte[] logEventForResult(zzbf eventParams, String id) throws RemoteException;

    List<zzon> getUserPropertiesByName(String origin, String name, boolean flag, zzo userProperty) throws RemoteException;

    /**
     * The only method taking a long; the proxy writes it first, before the three strings.
     */
    void logTimedEvent(long timestamp, String name, String origin, String appId) throws RemoteException;

    List<zzon> queryUserProperties(String condition, String origin, String name, boolean flag) throws RemoteException;

    void setConditionalUserProperty(zzae property, zzo appInfo) throws RemoteException;

    void setDefaultEventParams(Bundle defaultEventParams, zzo appInfo) throws RemoteException;

    void setUserProperty(zzon userProperty, zzo appInfo) throws RemoteException;

    void initializeApp(zzo appInfo) throws RemoteException;

    void resetAnalyticsData(zzo appInfo) throws RemoteException;

    void flushUploads(zzo appInfo) throws RemoteException;

    void startSession(zzo appInfo) throws RemoteException;

    void unregisterReceiver(zzo appInfo) throws RemoteException;

    void endSession(zzo appInfo) throws RemoteException;

    void registerReceiver(zzo appInfo) throws RemoteException;
}
