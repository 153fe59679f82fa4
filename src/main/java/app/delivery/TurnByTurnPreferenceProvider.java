/*
 * Dagger factory that produces TurnByTurnPreference instances from a SharedPreferences provider
 * and a ResourceProvider2 provider. get() goes through createPreference, which resolves both
 * providers, null-checks each value and calls Factory.newPreference. newPreference checks the
 * values again and runs the TurnByTurnPreference constructor. The static create and Factory.create
 * only wrap the two providers in a new TurnByTurnPreferenceProvider. A fresh TurnByTurnPreference
 * is constructed on each get(), so its resource strings are looked up each time.
 */
package app.delivery;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class TurnByTurnPreferenceProvider implements dagger.internal.Factory {
   private static int flowParity = 1;
   private static int flowCounter;
   /**
    * Both providers are resolved only inside createPreference, never at construction.
    */
   private final Provider<SharedPreferences> preferencesProvider;
   private final Provider<ResourceProvider2> resourcesProvider;

   static {
      // The byte-marker constructor is the only public way to make a Factory; the instance built
      // here is dropped.
      new TurnByTurnPreferenceProvider.Factory((byte) 0);
      int next = flowParity + 121;
      flowCounter = next % 128;
      int parity = next % 2;
   }

   public TurnByTurnPreferenceProvider(Provider<SharedPreferences> preferencesProvider, Provider<ResourceProvider2> resourcesProvider) {
      Intrinsics.checkNotNullParameter(preferencesProvider, "");
      Intrinsics.checkNotNullParameter(resourcesProvider, "");
      this.preferencesProvider = preferencesProvider;
      this.resourcesProvider = resourcesProvider;
   }

   @Override
   public final Object get() {
      int ignored = 2 % 2;
      int next = flowParity + 69;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         this.createPreference();
         throw null;
      }
      return this.createPreference();
   }

   /**
    * Both dependencies are read and passed through Intrinsics.checkNotNullExpressionValue before casting, on both parity paths.
    */
   private TurnByTurnPreference createPreference() {
      int ignored = 2 % 2;
      int next = flowParity + 19;
      flowCounter = next % 128;
      if (next % 2 == 0) {
         // SharedPreferences is resolved before ResourceProvider2, so a null from the first throws
         // NullPointerException before the second provider is queried.
         Object preferencesValue = this.preferencesProvider.get();
         Intrinsics.checkNotNullExpressionValue(preferencesValue, "");
         SharedPreferences preferences = (SharedPreferences) preferencesValue;
         Object resourcesValue = this.resourcesProvider.get();
         Intrinsics.checkNotNullExpressionValue(resourcesValue, "");
         // newPreference repeats the non-null checks, and the constructor then reads both key
         // strings through resources.
         TurnByTurnPreference preference = Factory.newPreference(preferences, (ResourceProvider2) resourcesValue);
         int after = flowParity + 95;
         flowCounter = after % 128;
         int afterParity = after % 2;
         return preference;
      }
      Object preferencesValue = this.preferencesProvider.get();
      Intrinsics.checkNotNullExpressionValue(preferencesValue, "");
      SharedPreferences preferences = (SharedPreferences) preferencesValue;
      Object resourcesValue = this.resourcesProvider.get();
      Intrinsics.checkNotNullExpressionValue(resourcesValue, "");
      Factory.newPreference(preferences, (ResourceProvider2) resourcesValue);
      throw null;
   }

   public static final TurnByTurnPreferenceProvider create(Provider<SharedPreferences> preferencesProvider, Provider<ResourceProvider2> resourcesProvider) {
      int ignored = 2 % 2;
      int next = flowCounter + 81;
      flowParity = next % 128;
      int parity = next % 2;
      // Delegates to Factory.create, which null-checks the providers before the constructor checks
      // them a second time.
      TurnByTurnPreferenceProvider provider = Factory.create(preferencesProvider, resourcesProvider);
      int after = flowCounter + 85;
      flowParity = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return provider;
   }

   public static final class Factory {
      private static int flowCounter;
      private static int flowParity = 1;

      private Factory() {
      }

      /**
       * Null-checks and stores the providers without calling get on either.
       */
      public static TurnByTurnPreferenceProvider create(Provider<SharedPreferences> preferencesProvider, Provider<ResourceProvider2> resourcesProvider) {
         int ignored = 2 % 2;
         Intrinsics.checkNotNullParameter(preferencesProvider, "");
         Intrinsics.checkNotNullParameter(resourcesProvider, "");
         TurnByTurnPreferenceProvider provider = new TurnByTurnPreferenceProvider(preferencesProvider, resourcesProvider);
         int next = flowParity + 7;
         flowCounter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return provider;
      }

      /**
       * Builds a TurnByTurnPreference from already-resolved values; its constructor checks them
       * again and reads the two strings from resources.
       */
      public static TurnByTurnPreference newPreference(SharedPreferences preferences, ResourceProvider2 resources) {
         int ignored = 2 % 2;
         Intrinsics.checkNotNullParameter(preferences, "");
         Intrinsics.checkNotNullParameter(resources, "");
         TurnByTurnPreference preference = new TurnByTurnPreference(preferences, resources);
         int next = flowCounter + 33;
         flowParity = next % 128;
         if (next % 2 == 0) {
            int unused = 82 / 0;
         }
         return preference;
      }

      /**
       * Ignores its byte argument and only delegates to the private constructor.
       */
      public Factory(byte marker) {
         this();
      }
   }
}
