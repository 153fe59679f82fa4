/*
 * Reads the turn-by-turn navigation mode from SharedPreferences. The constructor resolves two
 * strings from resources once: the preference key and the value that marks in-app mode. mode()
 * compares the stored string with that in-app value, returning IN_APP on a match and EXTERNAL_APP
 * for any other stored string.
 */
package app.delivery;

import android.content.SharedPreferences;

import com.logistics.rider.glovo.R;
import com.galnerio.delivery.ontheway.turnbyturn.TurnByTurnNavigationMode;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class TurnByTurnPreference {
   private static int flowCounter;
   private static int flowParity = 1;
   private final SharedPreferences preferences;
   private final String preferenceKey;
   private final String inAppKey;

   @Inject
   public TurnByTurnPreference(SharedPreferences preferences, ResourceProvider2 resources) {
      Intrinsics.checkNotNullParameter(preferences, "");
      Intrinsics.checkNotNullParameter(resources, "");
      this.preferences = preferences;
      // Both strings stay fixed for the life of this instance; a new instance reads them again.
      this.preferenceKey = resources.getString(R.string.preference_turn_by_turn);
      this.inAppKey = resources.getString(R.string.preference_turn_by_turn_in_app);
   }

   public final TurnByTurnNavigationMode mode() {
      int ignored = 2 % 2;
      int next = flowCounter + 117;
      flowParity = next % 128;
      if (next % 2 == 0) {
         Intrinsics.areEqual((Object) this.preferences.getString(this.preferenceKey, this.inAppKey), (Object) this.inAppKey);
         ((Object) null).hashCode();
         throw null;
      }
      TurnByTurnNavigationMode mode;
      // A missing value falls back to the in-app key.
      if (Intrinsics.areEqual((Object) this.preferences.getString(this.preferenceKey, this.inAppKey), (Object) this.inAppKey)) {
         mode = TurnByTurnNavigationMode.IN_APP;
         int after = flowCounter + 121;
         flowParity = after % 128;
         int afterParity = after % 2;
      } else {
         // Any stored value other than the in-app string, including unexpected ones, maps to
         // EXTERNAL_APP.
         mode = TurnByTurnNavigationMode.EXTERNAL_APP;
      }
      return mode;
   }
}
