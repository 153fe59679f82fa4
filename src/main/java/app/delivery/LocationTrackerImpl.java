/*
 * Manages location updates through the HMS fused provider. requestUpdates records a
 * LocationCallbackImpl for the caller's callback and checks location settings. Only after that
 * check succeeds does a LocationRequestStarter call startLocationUpdates, which subscribes if the
 * entry still exists; a failed check goes to postSettingsFailure. removeUpdates notifies the
 * callback, drops the entry and unsubscribes. The callbacks map is the shared state that decides
 * both duplicate registrations and whether a deferred start proceeds.
 */
package app.delivery;

import com.huawei.hmf.tasks.Task;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.Location;
import android.os.Looper;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.ResolvableApiException;
import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationServices;
import com.huawei.hms.location.LocationSettingsRequest;
import com.huawei.hms.location.SettingsClient;
import com.galnerio.location.api.model.PriorityLocationAccuracy;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LocationTrackerImpl implements LocationClient {

  /**
   * Logging tag: the fully qualified class name, used when a settings resolution cannot be
   * started.
   */
  private final String tag;

  private FusedLocationProviderClient fusedClient;
  private SettingsClient settingsClient;
  /**
   * Keyed by the caller's callback so each callback has at most one listener; removeUpdates looks
   * up the listener to unsubscribe here.
   */
  private Map<LocationCallback2, LocationCallback> callbacks = new LinkedHashMap<>();

  public LocationTrackerImpl(Context context) {
    String str = LocationTrackerImpl.class.getName();
    tag = str;
    fusedClient = LocationServices.getFusedLocationProviderClient(context);
    settingsClient = LocationServices.getSettingsClient(context);
  }

  @Override
  public void requestUpdates(
      Activity activity,
      long intervalMillis,
      PriorityLocationAccuracy accuracy,
      LocationCallback2 callback
  ) {
    // A callback already registered, even one whose settings check is still pending, is ignored,
    // so a repeat call with another interval or accuracy changes nothing.
    if (callbacks.containsKey(callback)) {
      return;
    }
    LocationRequest request = LocationRequest.create().setInterval(intervalMillis).setPriority(
        LocationTrackerImpl.toPriority(accuracy));
    LocationCallbackImpl listener = new LocationCallbackImpl(callback);
    Map<LocationCallback2, LocationCallback> map = callbacks;
    // The listener is stored before the settings check finishes. Removing it in the meantime
    // therefore drops the entry, and the pending settings success then starts no updates with it.
    map.put(callback, listener);
    checkSettings(activity, request, new LocationRequestStarter(this, request, listener));
  }

  /**
   * Checks settings asynchronously for this one request; the outcome reaches callers only through
   * the action or the failure handling.
   */
  private void checkSettings(
      Activity activity,
      LocationRequest request,
      Function0 action
  ) {
    LocationSettingsRequest settings = new LocationSettingsRequest.Builder().addLocationRequest(
        request).build();
    settingsClient.checkLocationSettings(settings)
        .addOnSuccessListener(new SettingsSuccessListener(action))
        .addOnFailureListener(new SettingsErrorListener(activity, this));
  }

  public static Unit startLocationUpdates(
      LocationTrackerImpl tracker,
      LocationRequest request,
      LocationCallbackImpl listener
  ) {
    if (!tracker.callbacks.containsValue(listener)) {
      return Unit.INSTANCE;
    }
    // Updates are delivered on the main looper, so LocationCallbackImpl runs on the main thread.
    tracker.fusedClient.requestLocationUpdates(request, listener, Looper.getMainLooper());
    return Unit.INSTANCE;
  }

  public static void runAction(Function0 action) {
    action.invoke();
  }

  public static void publishLocation(Function1 callback, Location location) {
    callback.invoke(location);
  }

  public static void deliverFailure(Function1 callback, Exception e) {
    callback.invoke(e);
  }

  public static void postSettingsFailure(
      Activity activity,
      LocationTrackerImpl tracker,
      Exception exception
  ) {
    // Anything that is not an ApiException, or carries another status, falls through with no
    // resolution and no logging.
    ApiException apiException = exception instanceof ApiException ? (ApiException) exception : null;
    Integer statusCode = apiException != null ? apiException.getStatusCode() : null;
    // Status 6: the settings problem can be resolved by asking the user.
    if (statusCode != null && statusCode == 6 && activity != null) {
      try {
        ResolvableApiException resolvable = exception instanceof ResolvableApiException
            ? (ResolvableApiException) exception : null;
        // A status of 6 without a resolvable exception is dropped silently.
        if (resolvable == null) {
          return;
        }
        // Starts the resolution with request code 0; its result goes to the activity, and nothing
        // here restarts updates afterwards.
        resolvable.startResolutionForResult(activity, 0);
      } catch (IntentSender.SendIntentException e) {
        String localizedMessage = e.getLocalizedMessage();
        Timber.Forest.e(tracker.tag, "checkLocationSettings fail with error: " + localizedMessage);
      }
    }
  }

  // Maps the accuracy level to the location request priority value.
  private static int toPriority(PriorityLocationAccuracy accuracy) {
    // A null accuracy throws NullPointerException at the switch; the default only fires for an
    // enum constant not listed here.
    switch (accuracy) {
      case PRIORITY_HIGH_ACCURACY:
        return 100;
      case PRIORITY_BALANCED_POWER_ACCURACY:
        return 102;
      case PRIORITY_LOW_POWER:
        return 104;
      case PRIORITY_NO_POWER:
        return 105;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public void removeUpdates(LocationCallback2 callback) {
    // onRemoved is called even for a callback never registered or already removed; unsubscribing
    // happens only when an entry existed.
    callback.onRemoved();
    LocationCallback listener = callbacks.remove(callback);
    if (listener != null) {
      fusedClient.removeLocationUpdates(listener);
    }
  }


  @Override
  public void getLastLocation(
      Function1<? super Location,
          Unit> onSuccessAction,
      Function1<? super Exception,
          Unit> onFailureAction
  ) {
    // If the provider returns no task, neither action is ever invoked.
    Task task = fusedClient.getLastLocation();
    // The variable holds the task returned by addOnSuccessListener, so the failure listener is
    // attached to that same chain.
    Task addOnFailureListener = (task != null) ? task.addOnSuccessListener(
        new LocationSuccessListener(onSuccessAction)) : null;
    if (addOnFailureListener != null) {
      addOnFailureListener.addOnFailureListener(new LocationErrorListener(onFailureAction));
    }
  }

  @Override
  public Object getLastLocation(Continuation<? super Location> cont) {
    Task task = fusedClient.getLastLocation();
    if (task != null) {
      return TaskAwaiter.await(task, cont);
    }
    // Without a task the call returns null at once instead of suspending.
    return null;
  }
}
