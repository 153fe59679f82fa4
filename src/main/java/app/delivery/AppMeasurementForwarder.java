/*
 * Adapts a MeasurementServiceApi to the AppMeasurement.Application type by mapping each override
 * onto exactly one service method, passing arguments through unchanged and returning the service's
 * result as is. The class keeps no state beyond the service reference fixed at construction, so
 * calls may come in any order.
 */
package app.delivery;

import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.List;
import java.util.Map;

/**
 * Passes every AppMeasurement call on to the wrapped measurement service.
 */
public final class AppMeasurementForwarder extends AppMeasurement.Application {
   /**
    * The only state, assigned once in the constructor and read by every override.
    */
   private final MeasurementServiceApi measurementService;

   public AppMeasurementForwarder(MeasurementServiceApi measurementService) {
      // The parent constructor receives null, and every override here reads only
      // measurementService.
      super(null);
      // Checked before the assignment, so a null service fails at construction rather than on the
      // first forwarded call.
      Preconditions.checkNotNull(measurementService);
      this.measurementService = measurementService;
   }

   @Override
   public final void serializer(String userId) {
      // Any userId, null included, reaches setUserId unchanged.
      measurementService.setUserId(userId);
   }

   @Override
   public final void aAh_(String name, String parameters, Bundle bundle) {
      measurementService.logEvent(name, parameters, bundle);
   }

   @Override
   public final void RemoteActionCompatParcelizer(String duration) {
      measurementService.setMinimumSessionDuration(duration);
   }

   @Override
   public final void aAj_(String name, String parameter, Bundle bundle) {
      measurementService.setConditionalUserProperty(name, parameter, bundle);
   }

   @Override
   public final void aAi_(String name, String parameters, Bundle bundle, long timestamp) {
      // The caller's timestamp is forwarded without adjustment, unlike aAh_, which supplies none.
      measurementService.logEventWithTimestamp(name, parameters, bundle, timestamp);
   }

   @Override
   public final void IconCompatParcelizer(EventListener eventListener) {
      measurementService.registerEventListener(eventListener);
   }

   @Override
   public final void aAg_(Bundle bundle) {
      measurementService.setDefaultEventParameters(bundle);
   }

   @Override
   public final void read(ListenerRegistration listenerRegistration) {
      measurementService.setEventInterceptor(listenerRegistration);
   }

   /**
    * This overload takes an origin and returns an int, unlike the no-argument overload, which
    * returns the GMP app id.
    */
   @Override
   public final int IconCompatParcelizer(String origin) {
      return measurementService.getMaxUserProperties(origin);
   }

   @Override
   public final long write() {
      return measurementService.getCurrentTimeMillis();
   }

   @Override
   public final String serializer() {
      return measurementService.getAppInstanceId();
   }

   @Override
   public final String IconCompatParcelizer() {
      return measurementService.getGmpAppId();
   }

   @Override
   public final String read() {
      return measurementService.getCurrentScreenName();
   }

   @Override
   public final String RemoteActionCompatParcelizer() {
      return measurementService.getCurrentScreenClass();
   }

   @Override
   public final List<Bundle> serializer(String name, String origin) {
      // Both filters go through unchanged, so any narrowing is done by the service.
      return measurementService.getConditionalUserProperties(name, origin);
   }

   // No name or origin filter: returns all user properties.
   @Override
   public final Map<String, Object> write(boolean includeInternal) {
      return measurementService.getUserProperties(null, null, includeInternal);
   }

   @Override
   public final Map<String, Object> write(String name, String origin, boolean includeInternal) {
      // Calling this with null name and origin makes the same service call as write(boolean).
      return measurementService.getUserProperties(name, origin, includeInternal);
   }
}
