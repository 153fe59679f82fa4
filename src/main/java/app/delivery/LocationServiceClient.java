/*
 * Client for the remote location manager service that picks, for each operation, between the
 * newest callback-based service calls, an older callback form and plain synchronous calls,
 * according to which features the connected service advertises. Listener and callback
 * registrations live in maps keyed by ListenerHolder.Key. Each map also serves as its own lock, so
 * a later request for the same key can reuse or replace its stub and a removal can find it. The
 * listener, callback and orientation maps are emptied when the connection is suspended. Every
 * operation reports its outcome through the TaskHolder it receives, either directly or through a
 * callback wrapper passed to the service.
 */
package app.delivery;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzh;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.zzad;

import java.util.Objects;

public final class LocationServiceClient extends BaseClient {

    public static final int ZERO = 0;

    /**
     * Holds a LocationListenerStub per listener key, for requestLocationListenerUpdates and
     * removeLocationListener.
     */
    private final CompactMap locationListeners = new CompactMap<>();
    /**
     * Holds a LocationCallbackHolder per listener key; the fallback path of getCurrentLocation
     * also registers here.
     */
    private final CompactMap locationCallbacks = new CompactMap<>();
    private final CompactMap reserved = new CompactMap<>();
    /**
     * Holds a DeviceOrientationHolder per key, used only by the orientation request and removal
     * methods.
     */
    private final CompactMap orientationListeners = new CompactMap<>();

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    public LocationServiceClient(Context context, Looper looper, ClientSettings settings,
                                 ConnectionCallbacks connectionCallbacks,
                                 ConnectionFailureListener failureListener) {
        super(context, looper, 23, settings, connectionCallbacks, failureListener);
    }

    /**
     * Looks up the requested feature by name in the service's advertised list and accepts it only
     * if the advertised version is at least the requested one; a null list or an unknown name
     * gives false. Example: requesting version 2 of a name that the service lists at version 1
     * returns false, while version 3 returns true.
     */
    private boolean hasFeature(Feature feature) {
        Feature[] available = getAvailableFeatures();
        if (available != null) {
            Feature found = null;
            for (Feature feat : available) {
                if (feature.getName().equals(feat.getName())) {
                    found = feat;
                    break;
                }
            }
            if (found == null) {
                return false;
            }
            return found.getVersion() >= feature.getVersion();
        }
        return false;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return LocationFeatures.AVAILABLE_FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final IInterface asInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        // An in-process binder returns its local implementation directly; any other binder is
        // wrapped in a proxy that makes the remote calls.
        return queryLocalInterface instanceof LocationManagerServiceInterface ? (LocationManagerServiceInterface) queryLocalInterface : new LocationManagerServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Clearing after the base class handles suspension means later requests for an old key
        // create fresh stubs rather than reusing ones from before the suspension.
        super.onConnectionSuspended(i);
        synchronized (locationListeners) {
            locationListeners.clear();
        }
        synchronized (locationCallbacks) {
            locationCallbacks.clear();
        }
        synchronized (orientationListeners) {
            orientationListeners.clear();
        }
    }

    /**
     * Falls back in order: the newest callback call, then the older callback call, then a
     * synchronous call whose Location becomes the task result at once.
     */
    public void getLastLocation(LastLocationRequest lastLocationRequest, TaskHolder taskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
            ((LocationManagerServiceInterface) getService()).requestLastLocation(lastLocationRequest, 
                zzee.IconCompatParcelizer(new TaskLocationCallback(taskHolder)));
        } else if (hasFeature(LocationFeatures.FEATURE_LAST_LOCATION)) {
            ((LocationManagerServiceInterface) getService()).requestLastLocationWithCallback(lastLocationRequest, 
                new TaskLocationCallback(taskHolder));
        } else {
            taskHolder.setResult(((LocationManagerServiceInterface) getService()).getLastLocationSync());
        }
    }

    /**
     * With the newest feature the answer arrives through a callback; otherwise it is fetched
     * synchronously for this app's package name and set as the result.
     */
    public void getLocationAvailability(zzad availabilityRequest, TaskHolder taskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
            ((LocationManagerServiceInterface) getService()).requestLocationAvailability(availabilityRequest, 
                new zzee(5, null, new LocationAvailabilityCallback(taskHolder), null, null));
        } else {
            taskHolder.setResult(((LocationManagerServiceInterface) getService()).fetchLocationAvailability(getContext().getPackageName()));
        }
    }

    /**
     * The two newer paths return a CancelToken, which is cancelled if the optional registrar
     * fires. The oldest path emulates a one-shot request by registering ordinary callback updates
     * and removing them by key on cancellation.
     */
    public void getCurrentLocation(CurrentLocationRequest currentLocationRequest, CancellationRegistrar cancelRegistrar, TaskHolder taskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
            CancelToken cancelToken = ((LocationManagerServiceInterface) getService()).requestCurrentLocation(currentLocationRequest, 
                zzee.IconCompatParcelizer(new TaskLocationCallback(taskHolder)));
            if (cancelRegistrar != null) {
                cancelRegistrar.addCancelListener(new PendingResultNotifier(cancelToken));
            }
        } else if (hasFeature(LocationFeatures.FEATURE_CURRENT_LOCATION)) {
            CancelToken cancelToken = ((LocationManagerServiceInterface) getService()).requestCurrentLocationWithCallback(currentLocationRequest, 
                new TaskLocationCallback(taskHolder));
            if (cancelRegistrar != null) {
                cancelRegistrar.addCancelListener(new ResultCallbackNotifier(cancelToken));
            }
        } else {
            ListenerHolder listenerHolder = ListenerRegistrar.create(
                new RegistrationCallback(this, taskHolder), 
                ListenerOptions.defaultOptions(), "GetCurrentLocation");
            // The key is read now because the cancellation listener later removes the registration
            // by key alone; requireNonNull throws if the holder has no key.
            ListenerHolder.Key key = Objects.requireNonNull(listenerHolder.getKey());
            CurrentLocationRequestListener listener = new CurrentLocationRequestListener(this, listenerHolder, taskHolder);
            // Registration status goes to this separate task, and TaskCompletionHandler2 copies
            // only a failure into taskHolder, so a successful registration does not complete
            // taskHolder.
            TaskHolder voidHolder = new TaskHolder<>();
            // Each builder call below copies one value from currentLocationRequest, apart from the
            // literal 0L and true settings.
            LocationRequest.Application application = new LocationRequest.Application(currentLocationRequest.read(), 0L);
            application.serializer(0L);
            application.IconCompatParcelizer(currentLocationRequest.IconCompatParcelizer());
            application.IconCompatParcelizer(currentLocationRequest.serializer());
            application.RemoteActionCompatParcelizer(currentLocationRequest.write());
            application.serializer(currentLocationRequest.RemoteActionCompatParcelizer());
            application.read(currentLocationRequest.MediaBrowserCompatSearchResultReceiver());
            application.RemoteActionCompatParcelizer(true);
            application.apW_(currentLocationRequest.apU_());
            // Going through requestLocationUpdates stores the listener in locationCallbacks, where
            // removeLocationUpdates looks it up on cancellation.
            requestLocationUpdates(listener, application.RemoteActionCompatParcelizer(), voidHolder);
            voidHolder.getTask().addOnCompleteListener(new TaskCompletionHandler2(taskHolder));
            if (cancelRegistrar != null) {
                cancelRegistrar.addCancelListener(new DelayedLocationRemover(this, key));
            }
        }
    }

    /**
     * Newer services report completion through a callback; older ones apply the location
     * synchronously, and the task then completes with null.
     */
    public void setMockLocation(Location location, TaskHolder taskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_MOCK_LOCATION)) {
            ((LocationManagerServiceInterface) getService()).setMockLocationWithCallback(location, 
                new VoidTaskCallback(null, taskHolder));
        } else {
            ((LocationManagerServiceInterface) getService()).applyMockLocation(location);
            taskHolder.setResult(null);
        }
    }

    /**
     * Completes with null on both paths, whereas disableMockMode completes with true.
     */
    public void enableMockMode(TaskHolder voidTaskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_LOCATION_ENABLE)) {
            ((LocationManagerServiceInterface) getService()).setMockModeWithCallback(true, 
                new VoidTaskCallback(null, voidTaskHolder));
        } else {
            ((LocationManagerServiceInterface) getService()).setMockMode(true);
            voidTaskHolder.setResult(null);
        }
    }

    public void disableMockMode(TaskHolder voidTaskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_LOCATION_ENABLE)) {
            ((LocationManagerServiceInterface) getService()).setMockModeWithCallback(false, 
                new VoidTaskCallback(true, voidTaskHolder));
        } else {
            ((LocationManagerServiceInterface) getService()).setMockMode(false);
            voidTaskHolder.setResult(true);
        }
    }

    /**
     * Under the callbacks lock, a service without the newest feature reuses the existing holder
     * for the key and points it at the new listener holder; otherwise a new holder is stored,
     * replacing any old one. Example: a second request for the same key on an older service
     * resends the first holder with the new request.
     */
    public void requestLocationUpdates(ListenerRegistration2 registration, LocationRequest request, TaskHolder taskHolder) throws RemoteException {
        ListenerHolder listenerHolder = registration.getListenerHolder();
        ListenerHolder.Key listenerKey = Objects.requireNonNull(listenerHolder.getKey());
        boolean modern = hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS);
        // The service call is made inside the lock, so concurrent requests for one key cannot
        // interleave the lookup, the replacement and the registration.
        synchronized (locationCallbacks) {
            LocationCallbackHolder entry = (LocationCallbackHolder) locationCallbacks.get(listenerKey);
            LocationCallbackHolder registered;
            boolean reuse = (entry != null) && !modern;
            
            if (reuse) {
                registered = entry;
                entry.updateHolder(listenerHolder);
                // After this branch, entry is non-null only on the newest path when a prior
                // registration existed, and that previous holder is passed to the service together
                // with the new one.
                entry = null;
            } else {
                registered = new LocationCallbackHolder(registration);
                locationCallbacks.put(listenerKey, registered);
            }

            if (modern) {
                ((LocationManagerServiceInterface) getService()).registerLocationUpdates(
                    zzee.aoc_(entry, registered, listenerKey.toIdString()), 
                    request, new VoidTaskCallback(null, taskHolder));
            } else {
                ((LocationManagerServiceInterface) getService()).updateLocationRequest(
                    new zzei(1, zzeg.read(null, request), null, registered, 
                        null, new LocationCallbackTaskCallback(taskHolder, registered), 
                        listenerKey.toIdString()));
            }
        }
    }
    
    /**
     * Same flow as requestLocationUpdates, but for LocationListenerStub entries in
     * locationListeners; on the older path the stub is the third zzei argument instead of the
     * fourth.
     */
    public void requestLocationListenerUpdates(
            ListenerRegistration2 registration, 
            LocationRequest request, TaskHolder taskHolder) throws RemoteException {
        ListenerHolder listenerHolder = registration.getListenerHolder();
        ListenerHolder.Key listenerKey = Objects.requireNonNull(listenerHolder.getKey());
        boolean modern = hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS);
        synchronized (locationListeners) {
            LocationListenerStub entry = (LocationListenerStub) locationListeners.get(listenerKey);
            LocationListenerStub registered;
            boolean reuse = (entry != null) && !modern;
            
            if (reuse) {
                registered = entry;
                entry.setHolder(listenerHolder);
                entry = null;
            } else {
                registered = new LocationListenerStub(registration);
                locationListeners.put(listenerKey, registered);
            }

            if (modern) {
                ((LocationManagerServiceInterface) getService()).registerLocationUpdates(
                    zzee.aob_(entry, registered, listenerKey.toIdString()), 
                    request, new VoidTaskCallback(null, taskHolder));
            } else {
                ((LocationManagerServiceInterface) getService()).updateLocationRequest(
                    new zzei(1, zzeg.read(null, request), registered, null, 
                        null, new ListenerTaskCallback(taskHolder, registered), 
                        listenerKey.toIdString()));
            }
        }
    }

    /**
     * PendingIntent registrations keep no local entry; the older path tags them with the intent's
     * hash code instead of a listener key.
     */
    public void requestLocationUpdatesIntent(PendingIntent pendingIntent, LocationRequest request, TaskHolder taskHolder) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
            ((LocationManagerServiceInterface) getService()).registerLocationUpdates(zzee.aod_(pendingIntent), request, new VoidTaskCallback(null, taskHolder));
        } else {
            ((LocationManagerServiceInterface) getService()).updateLocationRequest(
                new zzei(1, zzeg.read(null, request), null, null, 
                pendingIntent, new BooleanTaskCallback(null, taskHolder), 
                "PendingIntent@" + pendingIntent.hashCode()));
        }
    }

    /**
     * Flushing has a single service path, and its outcome arrives through a BooleanTaskCallback.
     */
    public void flushLocations(TaskHolder taskHolder) throws RemoteException {
        ((LocationManagerServiceInterface) getService()).flushLocationUpdates(
            new BooleanTaskCallback(null, taskHolder));
    }

    /**
     * Removes and detaches the entry before any service call. A missing key completes the task
     * with false. With unregister false, the task completes with true locally and the service is
     * not contacted. Otherwise the service is asked to drop the entry, and the callback wrapper is
     * built with true.
     */
    public void removeLocationUpdates(ListenerHolder.Key listenerKey, boolean unregister, TaskHolder taskHolder) throws RemoteException {
        synchronized (locationCallbacks) {
            LocationCallbackHolder entry = (LocationCallbackHolder) locationCallbacks.remove(listenerKey);
            if (entry == null) {
                taskHolder.setResult(false);
                return;
            }

            entry.detach();
            if (unregister) {
                // The newest unregister call names the entry by an identity-hash tag rather than
                // the listener key string it was registered with.
                if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
                    ((LocationManagerServiceInterface) getService()).unregisterLocationUpdates(
                        zzee.aoc_(null, entry, 
                        "ILocationCallback@" + System.identityHashCode(entry)), 
                        new VoidTaskCallback(true, taskHolder));
                } else {
                    ((LocationManagerServiceInterface) getService()).updateLocationRequest(
                        new zzei(2, null, null, entry, 
                        null, new BooleanTaskCallback(true, taskHolder), null));
                }
            } else {
                taskHolder.setResult(true);
            }
        }
    }

    /**
     * Mirrors requestLocationUpdatesIntent; the older path sends a zzei with 2 as its first
     * argument, where registration sends 1.
     */
    public void removeLocationUpdatesIntent(PendingIntent pendingIntent, TaskHolder taskHolder, Object tag) throws RemoteException {
        if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
            ((LocationManagerServiceInterface) getService()).unregisterLocationUpdates(
                zzee.aod_(pendingIntent), 
                new VoidTaskCallback(null, taskHolder));
        } else {
            ((LocationManagerServiceInterface) getService()).updateLocationRequest(
                new zzei(2, null, null, null, 
                pendingIntent, new BooleanTaskCallback(null, taskHolder), null));
        }
    }
    
    /**
     * Same steps as removeLocationUpdates, for listener stubs; release clears the stub's listener
     * holder before the service is contacted.
     */
    public void removeLocationListener(ListenerHolder.Key listenerKey, boolean unregister, TaskHolder taskHolder) throws RemoteException {
        synchronized (locationListeners) {
            LocationListenerStub entry = (LocationListenerStub) locationListeners.remove(listenerKey);
            if (entry == null) {
                taskHolder.setResult(false);
                return;
            }

            entry.release();
            if (unregister) {
                if (hasFeature(LocationFeatures.FEATURE_MODERN_CALLBACKS)) {
                    ((LocationManagerServiceInterface) getService()).unregisterLocationUpdates(
                        zzee.aob_(null, entry, 
                        "ILocationListener@" + System.identityHashCode(entry)), 
                        new VoidTaskCallback(true, taskHolder));
                } else {
                    ((LocationManagerServiceInterface) getService()).updateLocationRequest(
                        new zzei(2, null, entry, null, 
                        null, new BooleanTaskCallback(true, taskHolder), null));
                }
            } else {
                taskHolder.setResult(true);
            }
        }
    }

    /**
     * A new DeviceOrientationHolder is stored for an unseen key; otherwise the existing one takes
     * the new listener holder. Either way, the same object is sent with the request while the lock
     * is held.
     */
    public void requestOrientationUpdates(ListenerHolder listenerHolder, DeviceOrientationRequest request, TaskHolder taskHolder) throws RemoteException {
        ListenerHolder.Key listenerKey = Objects.requireNonNull(listenerHolder.getKey());
        synchronized (orientationListeners) {
            DeviceOrientationHolder existing = (DeviceOrientationHolder) orientationListeners.get(listenerKey);
            if (existing == null) {
                existing = new DeviceOrientationHolder(listenerHolder);
                orientationListeners.put(listenerKey, existing);
            } else {
                existing.replaceHolder(listenerHolder);
            }
            ((LocationManagerServiceInterface) getService()).updateDeviceOrientationRequest(
                new zzj(1, new zzh(request, zzh.read, null), existing, 
                new BooleanTaskCallback(null, taskHolder)));
        }
    }

    /**
     * A missing key completes with Boolean.FALSE; otherwise the holder is cleared and the service
     * is asked to drop it. Unlike the location removals, this method has no option to skip the
     * service call.
     */
    public void removeOrientationUpdates(ListenerHolder.Key listenerKey, TaskHolder taskHolder) throws RemoteException {
        synchronized (orientationListeners) {
            DeviceOrientationHolder entry = (DeviceOrientationHolder) orientationListeners.remove(listenerKey);
            if (entry == null) {
                taskHolder.setResult(Boolean.FALSE);
            } else {
                entry.clearHolder();
                ((LocationManagerServiceInterface) getService()).updateDeviceOrientationRequest(
                    new zzj(2, null, entry, 
                    new BooleanTaskCallback(true, taskHolder)));
            }
        }
    }

}
