/*
 * Immutable bundle of sign-in settings: user credentials, a TalsatiaEndpoint, an error callback,
 * and flags for auth-event logging and biometric sign-in. The public constructor takes a bit mask
 * that swaps in defaults before the private constructor null-checks the three object fields.
 * equals compares all five fields. hashCode goes through dispatch to computeHash, which folds the
 * same five fields, so equal objects hash alike.
 */
package app.delivery;

import com.galnerio.login.api.model.TalsatiaEndpoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignInParams {
   // branch counters
   private static int mirror;
   private static int counter = 1;
   /**
    * Never null after construction; equals and hashCode both use it.
    */
   private final UserCredentials user;
   private final boolean shouldAllowLoggingAuthEvents;
   private final Function1<Throwable, Unit> onAuthenticationError;
   private final TalsatiaEndpoint endpoint;
   private final boolean biometricSignIn;

   /**
    * Ignores id, check and seed and returns computeHash's boxed Integer for args[0], which must be
    * a SignInParams.
    */
   public static Object dispatch(Object[] args, int id, int check, int seed) {
      return computeHash(args);
   }

   /**
    * The checks run before any assignment, so a null user, endpoint or callback throws and no
    * instance is created; the callback's wider generic type is narrowed by an unchecked cast.
    */
   private SignInParams(UserCredentials user, TalsatiaEndpoint endpoint, Function1<? super Throwable, Unit> onAuthenticationError, boolean shouldAllowLoggingAuthEvents, boolean biometricSignIn) {
      Intrinsics.checkNotNullParameter(user, "");
      Intrinsics.checkNotNullParameter(endpoint, "");
      Intrinsics.checkNotNullParameter(onAuthenticationError, "");
      this.user = user;
      this.endpoint = endpoint;
      this.onAuthenticationError = (Function1<Throwable, Unit>)onAuthenticationError;
      this.shouldAllowLoggingAuthEvents = shouldAllowLoggingAuthEvents;
      this.biometricSignIn = biometricSignIn;
   }

   public SignInParams(UserCredentials user, TalsatiaEndpoint endpoint, Function1 onAuthenticationError, boolean shouldAllowLoggingAuthEvents, boolean biometricSignIn, int mask) {
      // Defaults are resolved before delegation: with mask 0x18 and arguments (false, true),
      // logging becomes true and biometric becomes false; with mask 0, both values stay as passed.
      this(user, endpoint, onAuthenticationError, defaultLogging(shouldAllowLoggingAuthEvents, mask), defaultBiometric(biometricSignIn, mask));
   }

   // Applies the default for shouldAllowLoggingAuthEvents when bit 8 of the mask is set
   private static boolean defaultLogging(boolean value, int mask) {
      // Only the value-8 bit is tested, and both branches assign true, so any mask with that bit
      // set forces logging on regardless of the argument.
      if ((mask & 8) != 0) {
         int step = mirror + 1;
         counter = step % 128;
         if (step % 2 == 0) {
            value = true;
         } else {
            value = true;
         }
         int i = 2 % 2;
      }
      return value;
   }

   // Applies the default for biometricSignIn when bit 0x10 of the mask is set
   private static boolean defaultBiometric(boolean value, int mask) {
      // With 0x10 set, biometric sign-in is forced off, whatever value was passed.
      if ((mask & 0x10) != 0) {
         int step = counter + 79;
         mirror = step % 128;
         int bit = step % 2;
         value = false;
      }
      return value;
   }

   private static Object computeHash(Object[] args) {
      SignInParams params = (SignInParams)args[0];
      int i = 2 % 2;
      int step = counter + 121;
      mirror = step % 128;
      int bit = step % 2;
      // Folds the fields with a multiplier of 31, in the order user, endpoint, callback, logging,
      // biometric, and int overflow wraps. Example: with zero hashes for the three objects,
      // logging false (1237) and biometric true (1231), the result is 1237*31+1231 = 39578.
      int hash = (((params.user.hashCode() * 31 + params.endpoint.hashCode()) * 31 + params.onAuthenticationError.hashCode()) * 31
            + Boolean.hashCode(params.shouldAllowLoggingAuthEvents)) * 31
            + Boolean.hashCode(params.biometricSignIn);
      int step2 = counter + 69;
      mirror = step2 % 128;
      int bit2 = step2 % 2;
      return hash;
   }

   @Override
   public final String toString() {
      int i = 2 % 2;
      UserCredentials user = this.user;
      TalsatiaEndpoint endpoint = this.endpoint;
      Function1<Throwable, Unit> onAuthenticationError = this.onAuthenticationError;
      boolean shouldAllowLoggingAuthEvents = this.shouldAllowLoggingAuthEvents;
      boolean biometricSignIn = this.biometricSignIn;
      // The user, endpoint and callback appear through their own toString, so whatever they print
      // ends up in this text.
      String text = new StringBuilder("SignInParams(user=").append(user).append(", endpoint=")
            .append(endpoint).append(", onAuthenticationError=").append(onAuthenticationError).append(", shouldAllowLoggingAuthEvents=")
            .append(shouldAllowLoggingAuthEvents).append(", biometricSignIn=").append(biometricSignIn).append(")").toString();
      int step = mirror + 7;
      counter = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      // Delegates to dispatch, which ignores the id pair and the identity hash, so the result
      // depends only on field values.
      return ((Integer)dispatch(new Object[]{this}, -1713993797, 1713993797, System.identityHashCode(this))).intValue();
   }

   @Override
   public final boolean equals(Object other) {
      int i = 2 % 2;
      if (this == other) {
         return true;
      }
      if (!(other instanceof SignInParams)) {
         int step = mirror + 45;
         counter = step % 128;
         int bit = step % 2;
         return false;
      }
      SignInParams params = (SignInParams)other;
      if (!Intrinsics.areEqual(this.user, params.user)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endpoint, params.endpoint)) {
         return false;
      }
      // The callback is compared with its own equals, so two params built around separately
      // created function objects may differ here even when every other field matches.
      if (Intrinsics.areEqual(this.onAuthenticationError, params.onAuthenticationError)) {
         if (this.shouldAllowLoggingAuthEvents != params.shouldAllowLoggingAuthEvents) {
            int step = counter + 7;
            mirror = step % 128;
            int bit = step % 2;
            return false;
         }
         if (this.biometricSignIn != params.biometricSignIn) {
            int step = counter + 23;
            mirror = step % 128;
            int bit = step % 2;
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * Returns the credentials given at construction, which are never null.
    */
   public final UserCredentials getUser() {
      int i = 2 % 2;
      int current = mirror;
      int step = current + 39;
      counter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      UserCredentials user = this.user;
      current += 11;
      counter = current % 128;
      if (current % 2 == 0) {
         int trap = 87 / 0;
      }
      return user;
   }

   public final Function1<Throwable, Unit> getOnAuthenticationError() {
      int i = 2 % 2;
      int step = mirror + 93;
      counter = step % 128;
      int bit = step % 2;
      Function1<Throwable, Unit> callback = this.onAuthenticationError;
      if (bit == 0) {
         int trap = 50 / 0;
      }
      return callback;
   }

   public final boolean getShouldAllowLoggingAuthEvents() {
      int i = 2 % 2;
      int current = mirror;
      int step = current + 89;
      counter = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      boolean value = this.shouldAllowLoggingAuthEvents;
      current += 85;
      counter = current % 128;
      int bit = current % 2;
      return value;
   }

   /**
    * Returns the stored flag, already resolved against the constructor mask.
    */
   public final boolean getBiometricSignIn() {
      int i = 2 % 2;
      int current = counter;
      int step = current + 69;
      mirror = step % 128;
      boolean value;
      if (step % 2 != 0) {
         value = this.biometricSignIn;
         int trap = 34 / 0;
      } else {
         value = this.biometricSignIn;
      }
      current += 69;
      mirror = current % 128;
      int bit = current % 2;
      return value;
   }
}
