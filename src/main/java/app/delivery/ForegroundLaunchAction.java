/*
 * Tracks device motion through the Play services activity recognition client. It registers this
 * tracker's PendingIntent for periodic activity updates and for transitions into five activity
 * types, removes those registrations, and turns intents later delivered to that PendingIntent into
 * MotionActivity lists. Several public operations go through dispatch, which picks a private
 * implementation from the sum of two integer keys. The client is read through a Lazy built in the
 * constructor. Registration tasks report to listener objects, and the public static run methods
 * forward to private logging, callback and PendingIntent helpers. Two static counters, flowCounter
 * and connectionPool, are shared by every instance and advanced by most methods.
 */
package app.delivery;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.delivery.SynchronizedLazyImpl;

import timber.log.Timber;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Supplies the BaseIntentTracker hooks for starting and stopping both kinds of updates, detecting
 * and extracting results from an Intent, and converting those results into MotionActivity models.
 */
public final class ForegroundLaunchAction extends BaseIntentTracker {
    /**
     * Static, so all instances and static helpers share it with connectionPool; each update adds a
     * constant and keeps the value in 0..127 with % 128, and the sum's parity picks between
     * branches, e.g. connectionPool 0 in getClient gives i = 3 and flowCounter = 3.
     */
    private static int flowCounter = 1;
    private static int connectionPool = 0;
    /**
     * Holds the ActivityRecognitionClient source; activityClient reads it with getValue, so every
     * register and unregister call goes through this one holder per instance.
     */
    private final Lazy clientLazy;

    /**
     * The int and PendingIntent go to BaseIntentTracker, which exposes the PendingIntent via
     * getPendingIntent; that PendingIntent is used both for registration and for every later
     * removal and cancel.
     */
    public ForegroundLaunchAction(int i, PendingIntent pendingIntent, Context context) {
        super(i, pendingIntent);
        ActivityRecognitionClientProvider activityRecognitionClientProvider = new ActivityRecognitionClientProvider(context);
        Preconditions.checkNotNullExpressionValue(activityRecognitionClientProvider, "");
        this.clientLazy = (Lazy) new SynchronizedLazyImpl<>(activityRecognitionClientProvider);
    }

    /**
     * Builds a client for the given Context with ActivityRecognition.getClient; reached from
     * createClientImpl, i.e. dispatch key 3.
     */
    private static ActivityRecognitionClient getClient(Context context) {
        int i = connectionPool + 3;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ActivityRecognition.getClient(context);
            throw null;
        }
        return ActivityRecognition.getClient(context);
    }

    /**
     * Returns the client from clientLazy after two counter updates; every start and stop method
     * calls this rather than storing the client itself.
     */
    private final ActivityRecognitionClient activityClient() {
        int i = connectionPool + 29;
        flowCounter = i % 128;
        int i2 = i % 2;
        ActivityRecognitionClient value = (ActivityRecognitionClient) this.clientLazy.getValue();
        int i3 = flowCounter + 111;
        connectionPool = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Runs the Function1 on data and discards its result; the sibling invoke methods below follow
     * the same pattern and differ only in counter steps.
     */
    private static void invokeTransitionCallback(Function1 tmp0, Object data) {
        int i = connectionPool + 35;
        flowCounter = i % 128;
        int i2 = i % 2;
        tmp0.invoke(data);
        int i3 = connectionPool + 27;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void invokeRecognitionCallback(Function1 tmp0, Object data) {
        int i = connectionPool + 13;
        flowCounter = i % 128;
        int i2 = i % 2;
        tmp0.invoke(data);
        int i3 = flowCounter + 21;
        connectionPool = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static void invokeStartSuccess(Function1 tmp0, Object data) {
        int i = connectionPool + 87;
        flowCounter = i % 128;
        int i2 = i % 2;
        tmp0.invoke(data);
        int i3 = connectionPool + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void invokeStopSuccess(Function1 tmp0, Object data) {
        int i = connectionPool + 73;
        flowCounter = i % 128;
        int i2 = i % 2;
        tmp0.invoke(data);
        int i3 = connectionPool + 61;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
    }

    /**
     * Logs getLogMessage() at info level with the single format argument "success"; both branches
     * pass the same one-element argument list, one building the array explicitly.
     */
    private static Unit logSuccess(ForegroundLaunchAction foregroundLaunchAction) {
        int i = flowCounter + 91;
        connectionPool = i % 128;
        if (i % 2 != 0) {
            String message = foregroundLaunchAction.getLogMessage();
            Object[] args = new Object[1];
            args[0] = "success";
            Timber.Forest.i(message, args);
        } else {
            Timber.Forest.i(foregroundLaunchAction.getLogMessage(), "success");
        }
        return Unit.INSTANCE;
    }

    /**
     * Same log line as logSuccess, returning Unit so it can serve as a Kotlin callback result;
     * reached through logStartSuccessImpl and dispatch key 7.
     */
    private static Unit logStartSuccess(ForegroundLaunchAction foregroundLaunchAction) {
        int i = connectionPool + 63;
        flowCounter = i % 128;
        int i2 = i % 2;
        Timber.Forest.i(foregroundLaunchAction.getLogMessage(), "success");
        Unit unit = Unit.INSTANCE;
        int i3 = connectionPool + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Warns with the exception and its message; one branch also passes a one-element argument
     * array holding null, the other passes no format arguments.
     */
    private static void logError(Exception exc) {
        int i = connectionPool + 125;
        flowCounter = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            Timber.Forest.w(exc, exc.getMessage(), new Object[1]);
        } else {
            Timber.Forest.w(exc, exc.getMessage());
        }
    }

    /**
     * Warns with the exception and its message, like logError, for failures on the activity-update
     * path.
     */
    private static void logActivityError(Exception exc) {
        int i = flowCounter + 29;
        connectionPool = i % 128;
        int i2 = i % 2;
        Timber.Forest.w(exc, exc.getMessage());
        int i3 = flowCounter + 3;
        connectionPool = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs at info, not warn level, with a fixed text, so the exception's own message is not used
     * as the log text.
     */
    private static void logTransitionUnregisterError(Exception exc) {
        int i = flowCounter + 27;
        connectionPool = i % 128;
        int i2 = i % 2;
        Timber.Forest.i(exc, "Transitions could not be unregistered.");
        int i3 = connectionPool + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Info-level counterpart of logTransitionUnregisterError for activity recognition removal.
     */
    private static void logRecognitionUnregisterError(Exception exc) {
        int i = flowCounter + 29;
        connectionPool = i % 128;
        int i2 = i % 2;
        Timber.Forest.i(exc, "Recognition could not be unregistered.");
        int i3 = connectionPool + 13;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Cancels the tracker's PendingIntent directly and returns Unit for use as a callback result.
     */
    private static Unit releasePendingIntent(ForegroundLaunchAction foregroundLaunchAction) {
        int i = connectionPool + 9;
        flowCounter = i % 128;
        int i2 = i % 2;
        foregroundLaunchAction.getPendingIntent().cancel();
        Unit unit = Unit.INSTANCE;
        int i3 = connectionPool + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Has the same effect as releasePendingIntent but goes through dispatch: 2085265098 +
     * (-2085265093) = 5, which selects cancelPendingIntentImpl; the time argument does not affect
     * the choice.
     */
    private static Unit cancelPendingIntent(ForegroundLaunchAction foregroundLaunchAction) {
        return (Unit) dispatch(new Object[]{foregroundLaunchAction}, 2085265098, -2085265093, (int) System.currentTimeMillis());
    }

    @Override // app.delivery.BaseIntentTracker
    public final void startActivityUpdates() {
        // Keys sum to -1656594231 + 1656594231 = 0, which matches no case, so dispatch runs its
        // default branch that requests activity updates.
        dispatch(new Object[]{this}, -1656594231, 1656594231, System.identityHashCode(this));
    }

    @Override // app.delivery.BaseIntentTracker
    public final void stopActivityUpdates() {
        // Removes periodic activity updates for the same PendingIntent used to request them;
        // success goes to a callback built with this tracker, failure to a listener without it.
        activityClient().removeActivityUpdates(getPendingIntent())
                .addOnSuccessListener(new ActivityRemovalSuccessListener(new ActivityRemovalSuccessCallback(this)))
                .addOnFailureListener(new ActivityRemovalFailureListener());
        int i = flowCounter + 3;
        connectionPool = i % 128;
        int i2 = i % 2;
    }

    @Override // app.delivery.BaseIntentTracker
    public final void startTransitionUpdates() {
        // Registers the PendingIntent for the transitions built by buildTransitionRequest, with
        // separate success and failure listeners like the other registration calls.
        activityClient().requestActivityTransitionUpdates(buildTransitionRequest(), getPendingIntent())
                .addOnSuccessListener(new TransitionUpdatesSuccessListener(new TransitionUpdatesSuccessCallback(this)))
                .addOnFailureListener(new TransitionUpdatesFailureListener());
        int i = flowCounter + 75;
        connectionPool = i % 128;
        if (i % 2 != 0) {
            int i2 = 16 / 0;
        }
    }

    @Override // app.delivery.BaseIntentTracker
    public final void stopTransitionUpdates() {
        // Keys sum to -109468754 + 109468758 = 4, selecting stopTransitionUpdatesImpl.
        dispatch(new Object[]{this}, -109468754, 109468758, System.identityHashCode(this));
    }

    @Override // app.delivery.BaseIntentTracker
    public final java.lang.Object parseIntent(Intent intent) {
        // Keys sum to 1443468669 + (-1443468668) = 1, so dispatch returns
        // ActivityRecognitionResult.extractResult(intent) as an untyped Object for
        // parseActivities.
        return dispatch(new Object[]{this, intent}, 1443468669, -1443468668, System.identityHashCode(this));
    }

    @Override // app.delivery.BaseIntentTracker
    public final List<MotionActivity> parseActivities(Object obj) {
        // Keys sum to -1590996984 + 1590996986 = 2, so dispatch casts obj to
        // ActivityRecognitionResult and converts it with toActivityModels.
        return (List) dispatch(new Object[]{this, obj}, -1590996984, 1590996986, System.identityHashCode(this));
    }

    @Override // app.delivery.BaseIntentTracker
    public final List<MotionActivity> parseTransitions(Object obj) {
        // obj must be the ActivityTransitionResult produced by extractTransitionResult; a
        // different type fails at the cast.
        int i = flowCounter + 29;
        connectionPool = i % 128;
        int i2 = i % 2;
        Preconditions.checkNotNullParameter(obj, "");
        ActivityTransitionResult activityTransitionResult = (ActivityTransitionResult) obj;
        List<MotionActivity> models;
        if (i2 != 0) {
            // The result's write field holds the event list handed to toTransitionModels; both
            // branches build the same list.
            models = toTransitionModels(activityTransitionResult.write);
            int i3 = 21 / 0;
        } else {
            models = toTransitionModels(activityTransitionResult.write);
        }
        return models;
    }

    @Override // app.delivery.BaseIntentTracker
    public final boolean hasActivityResult(Intent intent) {
        int i = flowCounter + 103;
        connectionPool = i % 128;
        if (i % 2 != 0) {
            ActivityRecognitionResult.hasResult(intent);
            throw null;
        }
        return ActivityRecognitionResult.hasResult(intent);
    }

    @Override // app.delivery.BaseIntentTracker
    public final boolean hasTransitionResult(Intent intent) {
        int i = flowCounter + 79;
        int i2 = i % 128;
        connectionPool = i2;
        int i3 = i % 2;
        // A null intent is reported as having no transition result instead of being dereferenced.
        if (intent == null) {
            i2 += 23;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        // Transition results are recognised only by this extra key, which extractTransitionResult
        // then reads as a byte array.
        return intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
    }

    @Override // app.delivery.BaseIntentTracker
    public final Object extractTransitionResult(Intent intent) {
        // Returns null when the intent is null, lacks the transition extra, or the extra is not a
        // byte array; otherwise it unparcels the bytes into an ActivityTransitionResult.
        int i = flowCounter + 31;
        connectionPool = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z;
        if (intent == null) {
            z = false;
        } else {
            z = intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
            int i2 = flowCounter + 109;
            connectionPool = i2 % 128;
            int i3 = i2 % 2;
        }
        if (z) {
            Parcelable.Creator creator = ActivityTransitionResult.CREATOR;
            byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
            // ParcelUtil.fromBytes rebuilds the object from the marshalled bytes with
            // ActivityTransitionResult.CREATOR.
            ActivityTransitionResult activityTransitionResult = (ActivityTransitionResult) (byteArrayExtra == null ? null
                    : ParcelUtil.fromBytes(byteArrayExtra, creator));
            int i2 = flowCounter + 31;
            connectionPool = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return activityTransitionResult;
        }
        return null;
    }

    /**
     * Builds one MotionActivity per transition event, in event order, with a type name and
     * timestamp but no confidence value.
     */
    private static List<MotionActivity> toTransitionModels(List<? extends ActivityTransitionEvent> list) {
        Iterable iterable = list;
        Preconditions.checkNotNullExpressionValue(iterable, "");
        // Pre-sizes the list to the source size when it is a Collection, otherwise to 10; this
        // changes only capacity, not contents.
        int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = new ArrayList<>(size);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[1];
            ActivityTransitionEvent activityTransitionEvent = (ActivityTransitionEvent) iterator.next();
            // The event's RemoteActionCompatParcelizer field supplies the activity type code used
            // for the name.
            int activityType = activityTransitionEvent.RemoteActionCompatParcelizer;
            args[0] = activityType;
            // Keys sum to 6, selecting activityTypeNameImpl; passing activityType as the fourth
            // argument does not change the selection, since that argument cancels out of the key.
            String activityTypeName = (String) dispatch(args, 1638157961, -1638157955, activityType);
            // Each event's own read field is converted with TimeUnit.NANOSECONDS, whereas
            // toActivityModels passes its result-wide value with MILLISECONDS.
            long timestamp = toTimestamp(activityTransitionEvent.read, TimeUnit.NANOSECONDS);
            collection.add(new MotionActivity(activityTypeName, timestamp));
        }
        List models = (List) collection;
        int i = flowCounter + 31;
        connectionPool = i % 128;
        int i2 = i % 2;
        return models;
    }

    /**
     * Builds one MotionActivity per detected activity in the result's serializer list, each
     * carrying a type name, timestamp and confidence string.
     */
    private static List<MotionActivity> toActivityModels(ActivityRecognitionResult activityRecognitionResult) {
        Iterable activities = activityRecognitionResult.serializer;
        Preconditions.checkNotNullExpressionValue(activities, "");
        int size;
        if (activities instanceof Collection) {
            size = ((Collection) activities).size();
            int i = flowCounter + 123;
            connectionPool = i % 128;
            int i2 = i % 2;
        } else {
            size = 10;
        }
        Collection<MotionActivity> collection = new ArrayList<>(size);
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            int i = connectionPool + 69;
            flowCounter = i % 128;
            int i2 = i % 2;
            DetectedActivity detectedActivity = (DetectedActivity) iterator.next();
            // For example, a code of 30 or -1 becomes 4, and since activityTypeNameImpl names only
            // 0, 1, 3, 7 and 8, 4 yields "unknown"; in-range codes such as 2 or 5 also end as
            // "unknown".
            int activityType = detectedActivity.read;
            // Types outside 0..22 are reported as unknown (4)
            if (activityType <= 22) {
                int counter = flowCounter;
                int i3 = counter + 115;
                connectionPool = i3 % 128;
                int i4 = i3 % 2;
                if (activityType >= 0) {
                    counter += 33;
                    connectionPool = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    activityType = 4;
                }
            } else {
                activityType = 4;
            }
            String activityTypeName = (String) dispatch(new Object[]{Integer.valueOf(activityType)},
                    1638157961, -1638157955, activityType);
            // The timestamp comes from the whole result, so every activity in one result shares
            // the same time.
            long timestamp = toTimestamp(activityRecognitionResult.read, TimeUnit.MILLISECONDS);
            // The IconCompatParcelizer field is stored as its decimal string, e.g. 75 becomes
            // "75".
            String confidence = String.valueOf(detectedActivity.IconCompatParcelizer);
            collection.add(new MotionActivity(activityTypeName, timestamp, confidence));
        }
        return (List) collection;
    }

    /**
     * Requests transitions for five activity codes, 3, 7, 0, 1 and 8, all with
     * IconCompatParcelizer set to 0; these are the same codes activityTypeNameImpl names, so
     * transition events normally map to a named type.
     */
    private static ActivityTransitionRequest buildTransitionRequest() {
        List<ActivityTransition> list = new ArrayList<>();
        ActivityTransition.Builder builder = new ActivityTransition.Builder();
        builder.write = 3;
        ActivityTransition.write(0);
        builder.IconCompatParcelizer = 0;
        list.add(builder.build());
        ActivityTransition.Builder builder1 = new ActivityTransition.Builder();
        builder1.write = 7;
        ActivityTransition.write(0);
        builder1.IconCompatParcelizer = 0;
        list.add(builder1.build());
        ActivityTransition.Builder builder2 = new ActivityTransition.Builder();
        builder2.write = 0;
        ActivityTransition.write(0);
        builder2.IconCompatParcelizer = 0;
        list.add(builder2.build());
        ActivityTransition.Builder builder3 = new ActivityTransition.Builder();
        builder3.write = 1;
        ActivityTransition.write(0);
        builder3.IconCompatParcelizer = 0;
        list.add(builder3.build());
        ActivityTransition.Builder builder4 = new ActivityTransition.Builder();
        builder4.write = 8;
        ActivityTransition.write(0);
        builder4.IconCompatParcelizer = 0;
        list.add(builder4.build());
        // The request wraps all five transitions in the order added; adding a code here only
        // yields a readable name if activityTypeNameImpl also handles it.
        ActivityTransitionRequest request = new ActivityTransitionRequest(list);
        int i = flowCounter + 125;
        connectionPool = i % 128;
        int i2 = i % 2;
        return request;
    }

    /**
     * Routes a type code through dispatch key 6, the same path the two conversion methods use
     * inline.
     */
    private static String activityTypeName(int i) {
        return (String) dispatch(new Object[]{Integer.valueOf(i)}, 1638157961, -1638157955, i);
    }

    /**
     * Implementation behind createClient (dispatch key 3); args[0] must be a Context.
     */
    private static Object createClientImpl(Object[] args) {
        Context context = (Context) args[0];
        int i = connectionPool + 61;
        flowCounter = i % 128;
        int i2 = i % 2;
        ActivityRecognitionClient client = getClient(context);
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return client;
    }

    /**
     * Implementation behind stopTransitionUpdates (dispatch key 4); removes transition updates for
     * the tracker's PendingIntent and returns null because dispatch must return an Object.
     */
    private static Object stopTransitionUpdatesImpl(Object[] args) {
        ForegroundLaunchAction foregroundLaunchAction = (ForegroundLaunchAction) args[0];
        foregroundLaunchAction.activityClient()
                .removeActivityTransitionUpdates(foregroundLaunchAction.getPendingIntent())
                .addOnSuccessListener(new TransitionRemovalSuccessListener(new TransitionRemovalSuccessCallback(foregroundLaunchAction)))
                .addOnFailureListener(new TransitionRemovalFailureListener());
        int i = flowCounter + 65;
        connectionPool = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Implementation behind dispatch key 5; cancels the PendingIntent and returns Unit.INSTANCE,
     * which cancelPendingIntent and runCancelPendingIntent cast back to Unit.
     */
    private static Object cancelPendingIntentImpl(Object[] args) {
        ForegroundLaunchAction foregroundLaunchAction = (ForegroundLaunchAction) args[0];
        int i = flowCounter + 51;
        connectionPool = i % 128;
        int i2 = i % 2;
        foregroundLaunchAction.getPendingIntent().cancel();
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 23;
        connectionPool = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Maps type codes to names: 0 automotive, 1 cycling, 3 still, 8 running, walking through the
     * nested comparison below, and unknown for every other code.
     */
    private static Object activityTypeNameImpl(Object[] args) {
        int activityType = ((Number) args[0]).intValue();
        String name;
        if (activityType != 0) {
            if (activityType != 1) {
                int counter = flowCounter;
                int i = counter + 101;
                connectionPool = i % 128;
                int i2 = i % 2;
                if (activityType != 3) {
                    counter += 25;
                    connectionPool = counter % 128;
                    // When the code is not 7 on the branch comparing with 7, the check moves on to
                    // 8 for running and otherwise unknown.
                    name = (counter % 2 != 0 ? activityType != 61 : activityType != 7)
                            ? activityType != 8 ? "unknown" : "running"
                            : "walking";
                } else {
                    name = "still";
                }
            } else {
                int i = connectionPool + 83;
                flowCounter = i % 128;
                int i2 = i % 2;
                name = "cycling";
            }
        } else {
            name = "automotive";
        }
        return name;
    }

    /**
     * Implementation behind dispatch key 7; args[0] must be the tracker whose log message is
     * written.
     */
    private static Object logStartSuccessImpl(Object[] args) {
        ForegroundLaunchAction foregroundLaunchAction = (ForegroundLaunchAction) args[0];
        int i = connectionPool + 19;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            logStartSuccess(foregroundLaunchAction);
            ((Object) null).hashCode();
            throw null;
        }
        return logStartSuccess(foregroundLaunchAction);
    }

    /**
     * Public static entry that runs a stop-success callback on data via invokeStopSuccess; the
     * other run methods wrap their private helpers the same way.
     */
    public static void runStopSuccess(Function1 tmp0, Object data) {
        int i = flowCounter + 113;
        connectionPool = i % 128;
        int i2 = i % 2;
        invokeStopSuccess(tmp0, data);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Public wrapper for logError.
     */
    public static void runLogError(Exception exc) {
        int i = connectionPool + 3;
        flowCounter = i % 128;
        int i2 = i % 2;
        logError(exc);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = connectionPool + 41;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 57 / 0;
        }
    }

    /**
     * Public wrapper reaching cancelPendingIntentImpl through dispatch key 5.
     */
    public static Unit runCancelPendingIntent(ForegroundLaunchAction foregroundLaunchAction) {
        int i = connectionPool + 41;
        flowCounter = i % 128;
        int i2 = i % 2;
        Unit unit = (Unit) dispatch(new Object[]{foregroundLaunchAction}, 2085265098, -2085265093,
                (int) System.currentTimeMillis());
        int i3 = connectionPool + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public wrapper for logSuccess that returns its Unit result.
     */
    public static Unit runLogSuccess(ForegroundLaunchAction foregroundLaunchAction) {
        int i = connectionPool + 11;
        flowCounter = i % 128;
        int i2 = i % 2;
        Unit unit = logSuccess(foregroundLaunchAction);
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
        int i3 = flowCounter + 83;
        connectionPool = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public wrapper that applies a start-success Function1 to data.
     */
    public static void runStartSuccess(Function1 tmp0, Object data) {
        int i = flowCounter + 15;
        connectionPool = i % 128;
        int i2 = i % 2;
        invokeStartSuccess(tmp0, data);
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        int i3 = connectionPool + 5;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public wrapper for releasePendingIntent, cancelling the PendingIntent without going through
     * dispatch.
     */
    public static Unit runReleasePendingIntent(ForegroundLaunchAction foregroundLaunchAction) {
        int i = connectionPool + 41;
        flowCounter = i % 128;
        int i2 = i % 2;
        Unit unit = releasePendingIntent(foregroundLaunchAction);
        int i3 = connectionPool + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public wrapper for logTransitionUnregisterError.
     */
    public static void runLogTransitionUnregisterError(Exception exc) {
        int i = flowCounter + 61;
        connectionPool = i % 128;
        int i2 = i % 2;
        logTransitionUnregisterError(exc);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 83;
        connectionPool = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public wrapper that applies a recognition Function1 to data.
     */
    public static void runRecognitionCallback(Function1 tmp0, Object data) {
        int i = connectionPool + 21;
        flowCounter = i % 128;
        int i2 = i % 2;
        invokeRecognitionCallback(tmp0, data);
        int i3 = connectionPool + 99;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public wrapper for logActivityError.
     */
    public static void runLogActivityError(Exception exc) {
        int i = connectionPool + 93;
        flowCounter = i % 128;
        int i2 = i % 2;
        logActivityError(exc);
        int i3 = connectionPool + 37;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Keys sum to -1815884425 + 1815884428 = 3, so dispatch returns getClient(context) cast to
     * ActivityRecognitionClient.
     */
    public static ActivityRecognitionClient createClient(Context context) {
        return (ActivityRecognitionClient) dispatch(new Object[]{context}, -1815884425, 1815884428,
                (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper that applies a transition Function1 to data.
     */
    public static void runTransitionCallback(Function1 tmp0, Object data) {
        int i = connectionPool + 107;
        flowCounter = i % 128;
        int i2 = i % 2;
        invokeTransitionCallback(tmp0, data);
        int i3 = connectionPool + 31;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Keys sum to -805260268 + 805260275 = 7, selecting logStartSuccessImpl.
     */
    public static Unit runLogStartSuccess(ForegroundLaunchAction foregroundLaunchAction) {
        return (Unit) dispatch(new Object[]{foregroundLaunchAction}, -805260268, 805260275,
                (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper for logRecognitionUnregisterError.
     */
    public static void runLogRecognitionUnregisterError(Exception exc) {
        int i = connectionPool + 75;
        flowCounter = i % 128;
        int i2 = i % 2;
        logRecognitionUnregisterError(exc);
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
        int i3 = connectionPool + 55;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
    }

    // Selects an operation from the sum of the two key arguments and runs it on the given arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The complement of i2 feeds only terms that cancel, so the fourth argument never affects
        // which case runs.
        int i3 = ~i2;
        Object result;
        // Simplifies to i + i1: the i2 terms total 220 + 220 - 440 = 0, and since (i | i1) + (i &
        // i1) = i + i1 the rest is 220(i + i1) - 219(i + i1); e.g. 1638157961 + (-1638157955) = 6
        // picks case 6.
        switch (i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220) {
            // args must be {tracker, Intent}; the tracker is cast but unused, and the Intent's
            // recognition result is returned.
            case 1: {
                ForegroundLaunchAction foregroundLaunchAction = (ForegroundLaunchAction) args[0];
                Intent intent = (Intent) args[1];
                int i5 = flowCounter + 21;
                connectionPool = i5 % 128;
                int i6 = i5 % 2;
                result = ActivityRecognitionResult.extractResult(intent);
                int i7 = flowCounter + 49;
                connectionPool = i7 % 128;
                int i8 = i7 % 2;
                break;
            }
            // args must be {tracker, result object}; data is checked for null before the cast to
            // ActivityRecognitionResult.
            case 2: {
                ForegroundLaunchAction foregroundLaunchAction = (ForegroundLaunchAction) args[0];
                Object data = args[1];
                int i5 = flowCounter + 63;
                connectionPool = i5 % 128;
                int i6 = i5 % 2;
                Preconditions.checkNotNullParameter(data, "");
                result = toActivityModels((ActivityRecognitionResult) data);
                int i7 = connectionPool + 25;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                break;
            }
            case 3:
                result = createClientImpl(args);
                break;
            case 4:
                result = stopTransitionUpdatesImpl(args);
                break;
            case 5:
                result = cancelPendingIntentImpl(args);
                break;
            case 6:
                result = activityTypeNameImpl(args);
                break;
            case 7:
                result = logStartSuccessImpl(args);
                break;
            // Key 0, from startActivityUpdates, lands here as does any key outside 1..7; args[0]
            // must be the tracker.
            default: {
                ForegroundLaunchAction foregroundLaunchAction = (ForegroundLaunchAction) args[0];
                // Long.MAX_VALUE is the requested detection interval in milliseconds, the largest
                // value a long can hold; results arrive through the same PendingIntent that the
                // parse methods read.
                foregroundLaunchAction.activityClient()
                        .requestActivityUpdates(Long.MAX_VALUE, foregroundLaunchAction.getPendingIntent())
                        .addOnSuccessListener(new ActivityUpdatesSuccessListener(new ActivityUpdatesSuccessCallback(foregroundLaunchAction)))
                        .addOnFailureListener(new ActivityUpdatesFailureListener());
                int i5 = connectionPool + 43;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                result = null;
                break;
            }
        }
        return result;
    }
}
