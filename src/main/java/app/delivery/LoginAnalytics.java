/*
 * Records login analytics events (started, succeeded, failed) through the injected analytics sink,
 * each with a small map of string attributes. The public entry points build the attribute map and
 * pass it to private static helpers, and each helper calls logEvent with a fixed event name. The
 * failure path runs through dispatch, which repacks the argument array before it reaches
 * logLoginFailed. A success also records the event name in the value store and attaches the app's
 * files directory path. Most methods read and rewrite the two shared static counters, kept modulo
 * 128, so their values depend on every earlier call across all instances.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;

import com.galnerio.login.logging.Role;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class LoginAnalytics {
   // Guard counters; some of their parities lead to deliberate throws.
   private static int guardCounter = 0;
   private static int guardSeed = 1;
   /**
    * Sink that receives each event name and attribute map; set once in the constructor.
    */
   private final Analytics5 analytics;
   /**
    * Receives the bare event name, and only on the success path.
    */
   private final ValueStore2 valueStore;
   /**
    * Used only for its files directory, whose absolute path goes into success events.
    */
   private final Application application;

   // Routes either to the failure logger or back into itself with a flag added.
   public static Object dispatch(Object[] args, int selector, int selector2, int noise) {
      Object result;
      // The branch depends on all three ints, including noise, which callers take from the
      // target's identity hash or the clock. Each call site passes a fixed selector together with
      // a fixed selector2.
      if (selector * 530 + 1058 + selector2 * 530 + (~(~noise | selector) | ~(selector | selector2)) * 529
            + (~(selector | noise) | ~selector2) * 529 != 1) {
         result = logLoginFailed(args);
      } else {
         // This branch reads only the target and the map from the first two slots, then re-enters
         // dispatch with a three-element array whose third slot is a Boolean.
         LoginAnalytics target = (LoginAnalytics) args[0];
         Map map = (Map) args[1];
         int zero = 2 % 2;
         int next = guardSeed + 99;
         guardCounter = next % 128;
         // The Boolean is true when guardSeed + 99 is odd. For example, guardSeed 1 gives 100,
         // which is even, so false is passed and guardCounter becomes 100.
         if (next % 2 != 0) {
            dispatch(new Object[]{target, map, Boolean.valueOf(true)}, -1968775288, 1968775288,
                  System.identityHashCode(target));
         } else {
            dispatch(new Object[]{target, map, Boolean.valueOf(false)}, -1968775288, 1968775288,
                  System.identityHashCode(target));
         }
         int after = guardCounter + 101;
         guardSeed = after % 128;
         int parity = after % 2;
         // The recursive call's return value is dropped, and this branch yields null.
         result = null;
      }
      return result;
   }

   /**
    * Needs args[0] to be a LoginAnalytics, args[1] the attribute map and args[2] a non-null
    * Boolean, because the Boolean is unboxed. The array therefore must hold at least three
    * elements.
    */
   private static Object logLoginFailed(Object[] args) {
      LoginAnalytics target = (LoginAnalytics) args[0];
      Map map = (Map) args[1];
      ((Boolean) args[2]).booleanValue();
      int zero = 2 % 2;
      int next = guardSeed + 11;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         target.analytics.logEvent("login_failed", map);
         throw null;
      }
      target.analytics.logEvent("login_failed", map);
      int after = guardSeed + 99;
      guardCounter = after % 128;
      int parity = after % 2;
      return null;
   }

   /**
    * Static bridge used by login() that hands the map to dispatchLogMap, which emits
    * login_started.
    */
   private static final void logStarted(LoginAnalytics target, Map map) {
      int zero = 2 % 2;
      int next = guardCounter + 31;
      guardSeed = next % 128;
      int parity = next % 2;
      target.dispatchLogMap(map, false);
      int after = guardSeed + 31;
      guardCounter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Emits login_started with the caller's map on this instance's analytics sink.
    */
   private final void dispatchLogMap(Map<String, String> map, boolean unused) {
      int zero = 2 % 2;
      int next = guardCounter + 15;
      guardSeed = next % 128;
      if (next % 2 == 0) {
         this.analytics.logEvent("login_started", map);
         ((Object) null).hashCode();
         throw null;
      } else {
         this.analytics.logEvent("login_started", map);
      }
   }

   /**
    * Passes the incoming map and a Pair of app_directory with the files-directory path to
    * MapUtils.plus, then logs the result as login_succeeded.
    */
   private final void logLoginSucceeded(Map<String, String> map, boolean unused) {
      int zero = 2 % 2;
      this.analytics.logEvent("login_succeeded", MapUtils.plus(map, new Pair("app_directory", this.application.getFilesDir().getAbsolutePath())));
      // Runs only after logEvent returns, so if the sink throws, nothing is recorded here.
      this.valueStore.record("login_succeeded");
      int next = guardSeed + 59;
      guardCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Static bridge from reportSuccess. The boolean it passes on is the parity of guardSeed + 123,
    * and logLoginSucceeded does not read it.
    */
   private static void logSucceeded(LoginAnalytics target, Map map) {
      int zero = 2 % 2;
      int next = guardSeed + 123;
      guardCounter = next % 128;
      target.logLoginSucceeded(map, next % 2 != 0);
   }

   public final void login() {
      int zero = 2 % 2;
      Pair pair = new Pair<>("auth_type", "v2");
      Preconditions2.checkParameterNotNull(pair, "");
      // Collections.singletonMap yields an immutable one-entry map, here {auth_type=v2}.
      Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
      Preconditions2.checkValueNotNull(map, "");
      logStarted(this, map);
      int next = guardSeed + 31;
      guardCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 35 / 0;
      }
   }

   /**
    * Static entry for a failed login that reports the error under Role.Rider with the caller's
    * flag.
    */
   public static void onLoginFailed(LoginAnalytics target, Throwable error, boolean firebaseFailure) {
      int zero = 2 % 2;
      int next = guardCounter + 53;
      guardSeed = next % 128;
      if (next % 2 == 0) {
         target.reportFailure(error, firebaseFailure, Role.Rider);
         throw null;
      } else {
         target.reportFailure(error, firebaseFailure, Role.Rider);
      }
   }

   /**
    * Static entry for a successful login, with the role fixed to Rider.
    */
   public static void onLoginSucceeded(LoginAnalytics target, boolean withBiometric) {
      int zero = 2 % 2;
      int next = guardCounter + 23;
      guardSeed = next % 128;
      int parity = next % 2;
      target.reportSuccess(Role.Rider, withBiometric);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Builds the three success attributes from the role's enum name and the boolean's text. For
    * example, Rider with true gives {auth_type=v2, role=Rider, with_biometric=true}.
    */
   public final void reportSuccess(Role role, boolean withBiometric) {
      int zero = 2 % 2;
      Preconditions2.checkParameterNotNull(role, "");
      Pair[] pairs = new Pair[3];
      pairs[0] = new Pair("auth_type", "v2");
      pairs[1] = new Pair("role", role.name());
      pairs[2] = new Pair("with_biometric", String.valueOf(withBiometric));
      logSucceeded(this, MapUtils.mapOf(pairs));
      int next = guardSeed + 77;
      guardCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Sends a two-element (target, map) array into dispatch with the same selector pair that
    * reportFailure uses.
    */
   private static void postFailure(LoginAnalytics target, Map map) {
      dispatch(new Object[]{target, map}, -524358768, 524358769, (int) System.currentTimeMillis());
   }

   @Inject
   public LoginAnalytics(Analytics5 analytics, ValueStore2 valueStore, Application application) {
      Preconditions2.checkParameterNotNull(analytics, "");
      Preconditions2.checkParameterNotNull(valueStore, "");
      Preconditions2.checkParameterNotNull(application, "");
      this.analytics = analytics;
      this.valueStore = valueStore;
      this.application = application;
   }

   /**
    * Builds four attributes: auth_type, the role name, the error message, and the flag as text.
    */
   private final void reportFailure(Throwable error, boolean firebaseFailure, Role role) {
      int zero = 2 % 2;
      Preconditions2.checkParameterNotNull(error, "");
      Preconditions2.checkParameterNotNull(role, "");
      Pair[] pairs = new Pair[4];
      pairs[0] = new Pair("auth_type", "v2");
      pairs[1] = new Pair("role", role.name());
      Preconditions2.checkParameterNotNull(error, "");
      String rawMessage = error.getMessage();
      String message = rawMessage;
      // A null message, as from an exception built without one, becomes the empty string, so the
      // message entry holds a String rather than null.
      if (rawMessage == null) {
         int next = guardSeed + 53;
         guardCounter = next % 128;
         int parity = next % 2;
         message = "";
      }

      pairs[2] = new Pair("message", message);
      pairs[3] = new Pair("firebase_failure", String.valueOf(firebaseFailure));
      // The array has two elements; the third element that logLoginFailed reads is appended by
      // dispatch's second branch.
      dispatch(new Object[]{this, MapUtils.mapOf(pairs)}, -524358768, 524358769, (int) System.currentTimeMillis());
      int after = guardSeed + 61;
      guardCounter = after % 128;
      if (after % 2 != 0) {
         int trap = 59 / 0;
      }
   }

   /**
    * Passes a full three-element array, with the flag boxed, using the selector pair that dispatch
    * itself uses when it re-enters.
    */
   private final void queueFailure(Map<String, String> map, boolean firebaseFailure) {
      dispatch(new Object[]{this, map, Boolean.valueOf(firebaseFailure)}, -1968775288, 1968775288,
            System.identityHashCode(this));
   }
}
