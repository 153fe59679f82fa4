/*
 * Tracks the user's physical activity through the HMS ActivityIdentificationService, with results
 * sent to the PendingIntent held by the base class. startTracking registers activity conversion
 * updates, and registerIdentification registers identification updates. The service later delivers
 * intents; the get*Response methods pull a response out of one, and the parse*Events methods turn
 * it into ActivityEvent lists with activity names and wall-clock times. The listener classes
 * report each register or delete result back through the static on* methods, which log it or
 * cancel the PendingIntent. Several operations are routed through dispatch, which picks a routine
 * from a selector built from three ints.
 */
package app.delivery;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.huawei.hms.location.ActivityConversionData;
import com.huawei.hms.location.ActivityConversionInfo;
import com.huawei.hms.location.ActivityConversionRequest;
import com.huawei.hms.location.ActivityConversionResponse;
import com.huawei.hms.location.ActivityIdentificationData;
import com.huawei.hms.location.ActivityIdentificationResponse;
import com.huawei.hms.location.ActivityIdentificationService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker2 extends BaseIntentTracker {
   /**
    * HMS client created from the context; every register and delete call runs through it against
    * the base class's PendingIntent.
    */
   private final ActivityIdentificationService service;

   public ActivityTracker2(int id, PendingIntent pendingIntent, Context context) {
      super(id, pendingIntent);
      this.service = new ActivityIdentificationService(context);
   }

   // Runs one of the operations below; which one is computed from the three int arguments.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // Each routine reads its inputs from args, so the array must fit the chosen routine: a
      // tracker first for most, an Exception for the two logging routines, and a tracker plus an
      // Intent for checkLocationIntent. Any selector outside 1 to 5 falls through to
      // logRegistrationFailure.
      int selector = first * -55 + second * -55 + (~(first | third) | second) * 56 + ~(first | second) * -56 + (first | ~(second | ~third)) * 56;
      Object result;
      if(selector != 1) {
         if(selector != 2) {
            if(selector != 3) {
               if(selector != 4) {
                  if(selector != 5) {
                     result = logRegistrationFailure(args);
                  } else {
                     result = registerIdentification(args);
                  }
               } else {
                  result = checkLocationIntent(args);
               }
            } else {
               result = reportSuccess(args);
            }
         } else {
            result = logIdentificationFailure(args);
         }
      } else {
         // Removes conversion updates for this PendingIntent. On success, CancelSuccessListener
         // leads to onTransitionsUnregistered, which cancels the PendingIntent; a failure is
         // passed to FailureLogger2.
         ActivityTracker2 tracker = (ActivityTracker2)args[0];
         ActivityIdentificationService trackerService = tracker.service;
         PendingIntent pendingIntent = tracker.getPendingIntent();
         trackerService.deleteActivityConversionUpdates(pendingIntent).IconCompatParcelizer(new CancelSuccessListener(tracker)).serializer(new FailureLogger2());
         result = null;
      }

      return result;
   }

   /**
    * Cancels the tracker's PendingIntent once transition updates have been removed.
    */
   private static final void cancelPending(ActivityTracker2 tracker) {
      tracker.getPendingIntent().cancel();
   }

   /**
    * Cancels the PendingIntent once identification updates have been removed.
    */
   private static final void cancelRecognition(ActivityTracker2 tracker) {
      tracker.getPendingIntent().cancel();
   }

   // Conversion type 0 for each activity code that activityTypeName knows.
   private static ActivityConversionRequest buildConversionRequest() {
      List<ActivityConversionInfo> infos = new ArrayList<>();
      infos.add(new ActivityConversionInfo(103, 0));
      infos.add(new ActivityConversionInfo(107, 0));
      infos.add(new ActivityConversionInfo(100, 0));
      infos.add(new ActivityConversionInfo(101, 0));
      infos.add(new ActivityConversionInfo(108, 0));
      return new ActivityConversionRequest(infos);
   }

   /**
    * The wall-clock time, in milliseconds, of a moment given as the time since the device's boot
    * in the given unit.
    */
   private static long toTimestamp(long sinceBoot, TimeUnit unit) {
      // Now minus time since boot gives the boot moment in wall-clock time, and the converted
      // offset is added to it. For example, now 1,000,000 ms and elapsedRealtime 400,000 ms give a
      // boot moment of 600,000. Then 5,000,000,000 ns becomes 5,000 ms and the result is 605,000.
      return System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime() + unit.toMillis(sinceBoot);
   }

   /**
    * Maps these activity codes to names: 100 automotive, 101 cycling, 103 still, 107 walking, 108
    * running. Any other code, such as 104, gives "unknown".
    */
   private static String activityTypeName(int activityType) {
      String name;
      if(activityType != 100) {
         if(activityType != 101) {
            if(activityType != 103) {
               if(activityType != 107) {
                  if(activityType != 108) {
                     name = "unknown";
                  } else {
                     name = "running";
                  }
               } else {
                  name = "walking";
               }
            } else {
               name = "still";
            }
         } else {
            name = "cycling";
         }
      } else {
         name = "automotive";
      }

      return name;
   }

   private static List<ActivityEvent> toConversionEvents(List<ActivityConversionData> dataList) {
      Iterable<ActivityConversionData> iterable = dataList;
      int size;
      // Sizes the result to the input when it is a Collection, otherwise to 10. An empty list
      // gives an empty result.
      if(iterable instanceof Collection) {
         size = ((Collection)iterable).size();
      } else {
         size = 10;
      }
      List<ActivityEvent> events = new ArrayList<>(size);
      for(ActivityConversionData data : iterable) {
         String type = activityTypeName(data.getActivityType());
         // Each conversion entry has its own time since boot in nanoseconds, so each event gets
         // its own timestamp.
         long time = toTimestamp(data.getElapsedTimeFromReboot(), TimeUnit.NANOSECONDS);
         events.add(new ActivityEvent(type, time));
      }
      return events;
   }

   private static List<ActivityEvent> toIdentificationEvents(ActivityIdentificationResponse response) {
      Iterable<ActivityIdentificationData> dataList = response.getActivityIdentificationDatas();
      int size = dataList instanceof Collection ? ((Collection)dataList).size() : 10;
      List<ActivityEvent> events = new ArrayList<>(size);
      for(ActivityIdentificationData data : dataList) {
         String type = activityTypeName(data.getIdentificationActivity());
         // The time comes from the response, in milliseconds, so every event in one response
         // shares the same timestamp. The possibility is kept as decimal text.
         long time = toTimestamp(response.getElapsedTimeFromReboot(), TimeUnit.MILLISECONDS);
         String possibility = String.valueOf(data.getPossibility());
         events.add(new ActivityEvent(type, time, possibility));
      }
      return events;
   }

   private static Object checkLocationIntent(Object[] args) {
      ActivityTracker2 tracker = (ActivityTracker2)args[0];
      Intent intent = (Intent)args[1];
      String action = intent.getAction();
      // True only when the intent's action equals the HMS process-location action; a null action
      // gives false.
      return Intrinsics.areEqual(action, "com.huawei.hms.location.ACTION_PROCESS_LOCATION")?Boolean.valueOf(true):Boolean.valueOf(false);
   }

   private static Object logIdentificationFailure(Object[] args) {
      logIdentificationError((Exception)args[0]);
      return null;
   }

   private static final void logIdentificationError(Exception error) {
      // Logs at warning level with the exception's own message as text.
      Timber.Forest.w((Throwable)error, error.getMessage());
   }

   private static Object logRegistrationFailure(Object[] args) {
      logRegistrationError((Exception)args[0]);
      return null;
   }

   private static final void logRegistrationError(Exception error) {
      Timber.Forest.w((Throwable)error, error.getMessage());
   }

   private static final void logConversionSuccess(ActivityTracker2 tracker) {
      Timber.Forest.i(tracker.getTag(), "success");
   }

   private static final void logTransitionUnregisterError(Exception error) {
      // Failures to remove updates are logged at info level, unlike the warning for failed
      // registration.
      Timber.Forest.i((Throwable)error, "Transitions could not be unregistered.");
   }

   private static final void logRecognitionUnregisterError(Exception error) {
      Timber.Forest.i((Throwable)error, "Recognition could not be unregistered.");
   }

   private static Object registerIdentification(Object[] args) {
      ActivityTracker2 tracker = (ActivityTracker2)args[0];
      ActivityIdentificationService trackerService = tracker.service;
      PendingIntent pendingIntent = tracker.getPendingIntent();
      // Long.MAX_VALUE is passed as the interval. Success goes to IdentificationSuccessListener
      // and failure to IdentificationFailureListener.
      trackerService.createActivityIdentificationUpdates(Long.MAX_VALUE, pendingIntent).IconCompatParcelizer(new IdentificationSuccessListener(tracker)).serializer(new IdentificationFailureListener());
      return null;
   }

   private static Object reportSuccess(Object[] args) {
      ActivityTracker2 tracker = (ActivityTracker2)args[0];
      Timber.Forest.i(tracker.getTag(), "success");
      return null;
   }

   private static final void logSuccess(ActivityTracker2 tracker) {
      // Uses the same constants as onIdentificationRegistered, with the tracker as the only
      // argument.
      dispatch(new Object[]{tracker}, 1084329624, -1084329621, (int)System.currentTimeMillis());
   }

   @Override
   public final void startTracking() {
      // Requests the five activity codes from buildConversionRequest. SuccessNotifier is passed to
      // IconCompatParcelizer, and a failure reaches onRegistrationFailure through
      // RegistrationFailureListener.
      this.service.createActivityConversionUpdates(buildConversionRequest(), this.getPendingIntent()).IconCompatParcelizer(new SuccessNotifier(this)).serializer(new RegistrationFailureListener());
   }

   @Override
   public final void unregisterIdentification() {
      // On success, onIdentificationUnregistered cancels the PendingIntent; on failure,
      // onRecognitionUnregisterFailure logs the exception.
      this.service.deleteActivityIdentificationUpdates(this.getPendingIntent()).IconCompatParcelizer(new UnregisterSuccessListener(this)).serializer(new UnregisterFailureListener());
   }

   @Override
   public final void cancel() {
      // Passes only this tracker to dispatch; the third int is its identity hash.
      dispatch(new Object[]{this}, 811507693, -811507688, System.identityHashCode(this));
   }

   @Override
   public final Object getConversionResponse(Intent intent) {
      // parseConversionEvents expects the object returned here.
      return ActivityConversionResponse.getDataFromIntent(intent);
   }

   @Override
   public final Object getIdentificationResponse(Intent intent) {
      return ActivityIdentificationResponse.getDataFromIntent(intent);
   }

   @Override
   public final List<ActivityEvent> parseConversionEvents(Object response) {
      // The cast needs an ActivityConversionResponse, so pass only what getConversionResponse
      // returned.
      return toConversionEvents(((ActivityConversionResponse)response).getActivityConversionDatas());
   }

   @Override
   public final List<ActivityEvent> parseIdentificationEvents(Object response) {
      return toIdentificationEvents((ActivityIdentificationResponse)response);
   }

   @Override
   public final boolean handleLocationIntent(Intent intent) {
      // Unboxing needs the chosen routine to return a Boolean; a routine that returns null would
      // make this throw.
      return ((Boolean)dispatch(new Object[]{this, intent}, 320081339, -320081335, System.identityHashCode(this))).booleanValue();
   }

   @Override
   public final boolean isProcessLocationIntent(Intent intent) {
      String action = intent.getAction();
      // Same action test as checkLocationIntent, done without dispatch.
      return Intrinsics.areEqual(action, "com.huawei.hms.location.ACTION_PROCESS_LOCATION")?true:false;
   }

   @Override
   public final void release() {
      // Passes only this tracker to dispatch, so the chosen routine must expect a tracker at index
      // 0.
      dispatch(new Object[]{this}, 1274018707, -1274018706, System.identityHashCode(this));
   }

   /**
    * These static on* methods are what the listener classes call when an HMS task finishes.
    */
   public static void onRecognitionUnregisterFailure(Exception error) {
      logRecognitionUnregisterError(error);
   }

   public static void onRegistrationFailure(Exception error) {
      // Passes the exception as the only argument, with the clock as the third int.
      dispatch(new Object[]{error}, -534371701, 534371701, (int)System.currentTimeMillis());
   }

   public static void onConversionRegistered(ActivityTracker2 tracker) {
      logConversionSuccess(tracker);
   }

   public static void onIdentificationFailure(Exception error) {
      // Passes the identification error to dispatch as the only argument.
      dispatch(new Object[]{error}, 2124770967, -2124770965, (int)System.currentTimeMillis());
   }

   public static void onIdentificationUnregistered(ActivityTracker2 tracker) {
      cancelRecognition(tracker);
   }

   public static void onTransitionUnregisterFailure(Exception error) {
      logTransitionUnregisterError(error);
   }

   public static void onIdentificationRegistered(ActivityTracker2 tracker) {
      // The tracker is the only argument, as in logSuccess.
      dispatch(new Object[]{tracker}, 1084329624, -1084329621, (int)System.currentTimeMillis());
   }

   public static void onTransitionsUnregistered(ActivityTracker2 tracker) {
      cancelPending(tracker);
   }
}
