/*
 * Implements LocationClient over a FusedLocationProviderClient. requestUpdates wraps each public
 * LocationCallback2 in a FusedLocationCallback, records the pair in a map and registers the
 * wrapper; removeUpdates looks that wrapper up again to unregister it. lastLocation attaches
 * success and failure listeners to the last-location task, while awaitLastLocation hands that task
 * to TaskAwaiter2. The static helpers pass a callback and its argument through dispatch to either
 * a location handler or a failure handler. The static counters tick and guard are shared by every
 * instance and stepped modulo 128 by most methods.
 */
package app.delivery;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.galnerio.location.api.model.PriorityLocationAccuracy;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Default implementation of {@link LocationClient} backed by Google Play Services.
 */
public final class FusedLocationUpdater implements LocationClient {
    private static int guard;
    private static int tick = 1;
    /**
     * Maps each registered public callback to the wrapper given to Play Services, because removal
     * must pass that same wrapper instance; LinkedHashMap keeps insertion order.
     */
    private Map<LocationCallback2, LocationCallback> callbacks;
    /**
     * Checked for null before each use; when it is null, a registration is still recorded in the
     * map but nothing reaches Play Services.
     */
    private FusedLocationProviderClient locationClient;

    /**
     * Routes to the location handler or the failure handler, depending on an
     * arithmetic selector computed from the three integer arguments.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        // args must hold a Function1 first. The second entry is cast to Location on one path and
        // to Exception in handleFailure, so a mismatched pair fails with ClassCastException.
        int inverted = ~mask;
        Object result;
        if (selector * -300 + mask * 302 + ~(selector | mask | seed) * -301
                + (~(inverted | seed) | ~(~seed | selector)) * -301 + (~(~selector | seed) | inverted) * 301
                != 1) {
            result = handleFailure(args);
        } else {
            Function1 callback = (Function1) args[0];
            Location location = (Location) args[1];
            int zero = 2 % 2;
            int next = tick + 121;
            guard = next % 128;
            int parity = next % 2;
            // This path returns Unit.INSTANCE after invoking the callback, whereas handleFailure
            // returns null.
            result = invokeLocationCallback(callback, location);
            int after = guard + 121;
            tick = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    public FusedLocationUpdater(Context context) {
        callbacks = new LinkedHashMap<>();
        locationClient = new PlayLocationClient(context);
    }

    @Override
    public final void requestUpdates(Activity activity, long interval, PriorityLocationAccuracy accuracy,
            LocationCallback2 callback) {
        int zero = 2 % 2;
        int next = tick + 79;
        guard = next % 128;
        if (next % 2 == 0) {
            // A callback that is already registered is ignored, so a second call neither replaces
            // its wrapper nor registers another one.
            if (callbacks.containsKey(callback)) {
                int step = tick + 55;
                guard = step % 128;
                int parity = step % 2;
                return;
            }
            // The request gets the given interval. toPriority runs before any map entry is
            // written, so an accuracy it cannot map throws with nothing recorded.
            LocationRequest request = LocationRequest.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(interval);
            int priority = toPriority(accuracy);
            PriorityConverter.checkPriority(priority);
            request.serializer = priority;
            FusedLocationCallback listener = new FusedLocationCallback(callback);
            // The map entry is written before registration so that removeUpdates can find the
            // wrapper; null is passed as the third argument to requestLocationUpdates.
            callbacks.put(callback, listener);
            FusedLocationProviderClient client = locationClient;
            if (client != null) {
                client.requestLocationUpdates(request, listener, null);
            }
            return;
        }
        callbacks.containsKey(callback);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void removeUpdates(LocationCallback2 callback) {
        int zero = 2 % 2;
        // release runs on every call, even for a callback that was never registered or was already
        // removed.
        callback.release();
        // Only a wrapper still present in the map is unregistered, so a repeated removal makes no
        // second client call.
        LocationCallback listener = callbacks.remove(callback);
        if (listener != null) {
            int current = tick;
            int next = current + 45;
            guard = next % 128;
            int parity = next % 2;
            FusedLocationProviderClient client = locationClient;
            if (client != null) {
                current += 31;
                guard = current % 128;
                int branch = current % 2;
                client.removeLocationUpdates(listener);
                if (branch != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int step = guard + 125;
                tick = step % 128;
                int stepParity = step % 2;
            }
        }
        int last = guard + 123;
        tick = last % 128;
        if (last % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    @Override
    public final void lastLocation(Function1<? super Location, Unit> onSuccess,
            Function1<? super Exception, Unit> onFailure) {
        int zero = 2 % 2;
        int next = guard + 83;
        tick = next % 128;
        int parity = next % 2;
        // With no client, or with a null task from any step, neither onSuccess nor onFailure is
        // ever invoked.
        FusedLocationProviderClient client = locationClient;
        if (client != null) {
            int step = tick + 25;
            guard = step % 128;
            int stepParity = step % 2;
            Task lastLocation = client.getLastLocation();
            if (lastLocation != null) {
                // onSuccess is wrapped in LocationMapper and then in LocationCallback3, and
                // onFailure in ErrorForwarder. The failure listener is added to the task returned
                // by addOnSuccessListener.
                Task withSuccess = lastLocation.addOnSuccessListener(new LocationCallback3(new LocationMapper(onSuccess)));
                if (withSuccess != null) {
                    withSuccess.addOnFailureListener(new ErrorForwarder(onFailure));
                    int after = tick + 105;
                    guard = after % 128;
                    if (after % 2 != 0) {
                        int filler = 2 % 5;
                    }
                }
            }
        }
    }

    private static final void invokeCallback(Function1 callback, Object value) {
        int zero = 2 % 2;
        int next = guard + 29;
        tick = next % 128;
        int parity = next % 2;
        // The callback's own return value is discarded.
        callback.invoke(value);
        int after = tick + 123;
        guard = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final Unit invokeLocationCallback(Function1 callback, Location location) {
        int zero = 2 % 2;
        int next = tick + 13;
        guard = next % 128;
        int parity = next % 2;
        callback.invoke(location);
        Unit unit = Unit.INSTANCE;
        int after = guard + 107;
        tick = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private static Object handleFailure(Object[] args) {
        Function1 callback = (Function1) args[0];
        // Requires args[1] to be an Exception; the callback's result is dropped and null is
        // returned.
        Exception error = (Exception) args[1];
        int zero = 2 % 2;
        int next = tick + 63;
        guard = next % 128;
        int parity = next % 2;
        callback.invoke(error);
        int after = tick + 93;
        guard = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final Object awaitLastLocation(Continuation<? super Location> continuation) {
        int zero = 2 % 2;
        int current = tick;
        int next = current + 103;
        guard = next % 128;
        int parity = next % 2;
        // Returns whatever TaskAwaiter2.await gives for the last-location task. With no client or
        // no task it returns null without using the continuation.
        FusedLocationProviderClient client = locationClient;
        if (client != null) {
            current += 95;
            guard = current % 128;
            int branch = current % 2;
            Task lastLocation = client.getLastLocation();
            if (lastLocation != null) {
                int step = tick + 77;
                guard = step % 128;
                Object result;
                if (step % 2 != 0) {
                    result = TaskAwaiter2.await(lastLocation, continuation);
                    int trap = 28 / 0;
                } else {
                    result = TaskAwaiter2.await(lastLocation, continuation);
                }
                return result;
            }
        }
        int last = tick + 45;
        guard = last % 128;
        if (last % 2 != 0) {
            int trap = 52 / 0;
        }
        return null;
    }

    /**
     * Maps the accuracy setting to the Play Services priority value.
     */
    private static int toPriority(PriorityLocationAccuracy accuracy) {
        int zero = 2 % 2;
        int current = tick;
        // priority starts at 105, which code 4 (PRIORITY_NO_POWER) returns unchanged.
        int priority = 105;
        int next = current + 105;
        guard = next % 128;
        int parity = next % 2;
        // Looks up the accuracy by its ordinal. For example, PRIORITY_HIGH_ACCURACY has code 1 and
        // yields 100, and PRIORITY_BALANCED_POWER_ACCURACY has code 2 and yields 102.
        int code = PriorityCodes.codes[accuracy.ordinal()];
        switch (code) {
            case 1:
                priority = 100;
                break;
            case 2:
                priority = 102;
                break;
            default:
                {
                    // Codes other than 1 and 2 land here. The parity of guard plus 109 decides
                    // whether 5 or 3 is the code that yields 104; code 4 returns 105, and any
                    // other code, such as a 0 from an unset table slot, throws
                    // NoWhenBranchMatchedException.
                    int step = guard + 109;
                    tick = step % 128;
                    lowPower: {
                        if (step % 2 == 0) {
                            switch (code) {
                                case 5:
                                    break lowPower;
                                default:
                                    break;
                            }
                        } else {
                            switch (code) {
                                case 3:
                                    break lowPower;
                                default:
                                    break;
                            }
                        }
                        switch (code) {
                            case 4:
                                return priority;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    priority = 104;
                    break;
                }
        }
        return priority;
    }

    private static void reportFailure(Function1 callback, Exception error) {
        // Makes the same dispatch call as sendFailure, using the low 32 bits of the current time
        // as the seed argument.
        dispatch(new Object[]{callback, error}, 165938819, -165938819, (int) System.currentTimeMillis());
    }

    public static void sendResult(Function1 callback, Object value) {
        int zero = 2 % 2;
        int next = tick + 103;
        guard = next % 128;
        int parity = next % 2;
        // Passes value to the callback unchanged.
        invokeCallback(callback, value);
        int after = tick + 105;
        guard = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    public static void sendFailure(Function1 callback, Exception error) {
        int zero = 2 % 2;
        int next = tick + 109;
        guard = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{callback, error}, 165938819, -165938819, (int) System.currentTimeMillis());
        int after = guard + 45;
        tick = after % 128;
        int afterParity = after % 2;
    }

    public static Unit deliverLocation(Function1 callback, Location location) {
        // Casts dispatch's result to Unit. Both the Unit.INSTANCE from the location path and the
        // null from the failure path satisfy this cast.
        return (Unit) dispatch(new Object[]{callback, location}, -182067228, 182067229,
                (int) System.currentTimeMillis());
    }

    public static final class PriorityCodes {
        private static int stateA;
        private static int stateB;
        /**
         * Indexed by PriorityLocationAccuracy ordinal. It holds 1 to 4 for the four accuracies
         * assigned below and 0 for any other constant.
         */
        public static final int[] codes;

        static {
            stateB = 1;
            // Sized from the enum at class initialization, so it covers every constant present at
            // run time.
            int[] values = new int[PriorityLocationAccuracy.values().length];
            high: {
                // Each assignment is guarded by NoSuchFieldError, so a constant missing at run
                // time leaves its slot at 0 instead of failing class initialization, and the
                // remaining entries are still filled.
                try {
                    values[PriorityLocationAccuracy.PRIORITY_HIGH_ACCURACY.ordinal()] = 1;
                } catch (NoSuchFieldError ignored) {
                    break high;
                }
                int next = stateB + 75;
                stateA = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            balanced: {
                try {
                    values[PriorityLocationAccuracy.PRIORITY_BALANCED_POWER_ACCURACY.ordinal()] = 2;
                } catch (NoSuchFieldError ignored) {
                    break balanced;
                }
                int next = stateA + 119;
                stateB = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 / 4;
                } else {
                    int filler = 2 % 2;
                }
            }
            lowPower: {
                try {
                    values[PriorityLocationAccuracy.PRIORITY_LOW_POWER.ordinal()] = 3;
                } catch (NoSuchFieldError ignored) {
                    break lowPower;
                }
                int next = stateB + 123;
                stateA = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            }
            try {
                values[PriorityLocationAccuracy.PRIORITY_NO_POWER.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            codes = values;
        }
    }
}
