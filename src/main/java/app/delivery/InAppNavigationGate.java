/*
 * Decides whether in-app turn-by-turn navigation is on by combining two sources: the stored mode
 * from TurnByTurnPreference and the answer of the TurnByTurnGate. The mode is checked first, and
 * TurnByTurnGate.isEnabled is consulted only when that mode is IN_APP. Any other mode returns
 * false without touching the gate, so a true result needs both sources to agree.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.TurnByTurnNavigationMode;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class InAppNavigationGate implements NavigationGate {
   private static int flowParity = 1;
   private static int flowCounter;
   private final TurnByTurnPreference preference;
   private final TurnByTurnGate settings;

   @Inject
   public InAppNavigationGate(TurnByTurnPreference preference, TurnByTurnGate settings) {
      Intrinsics.checkNotNullParameter(preference, "");
      Intrinsics.checkNotNullParameter(settings, "");
      this.preference = preference;
      this.settings = settings;
   }

   @Override
   public final boolean isEnabled() {
      int ignored = 2 % 2;
      int next = flowCounter + 47;
      flowParity = next % 128;
      int parity = next % 2;
      boolean enabled = false;
      if (parity == 0) {
         TurnByTurnNavigationMode mode = this.preference.mode();
         TurnByTurnNavigationMode inApp = TurnByTurnNavigationMode.IN_APP;
         int unused = 40 / 0;
         if (mode != inApp) {
            return enabled;
         }
      } else if (this.preference.mode() != TurnByTurnNavigationMode.IN_APP) {
         return enabled;
      }
      // Reached only when the mode is IN_APP; the gate's own flag is the second condition.
      if (this.settings.isEnabled()) {
         int step = flowParity + 89;
         int wrapped = step % 128;
         flowCounter = wrapped;
         // The counters keep step even here, so an available gate enables navigation.
         if (step % 2 == 0) {
            enabled = true;
         }
         wrapped += 121;
         flowParity = wrapped % 128;
         if (wrapped % 2 == 0) {
            int unusedRemainder = 3 % 4;
         }
      }
      return enabled;
   }
}
