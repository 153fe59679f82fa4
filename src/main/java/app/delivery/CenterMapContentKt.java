/*
 * Renders the map re-centre control as a composable. renderCenterMap works out which of its two
 * inputs changed and skips when nothing did. Otherwise it draws an icon button sized from
 * ActivityOffsets and passes content on to that button. After the restart group ends, it registers
 * a CenterMapLambda so the runtime can replay the call through centerMap. That path goes through
 * invokeCenterMap, which normalizes the change flags and then re-enters renderCenterMap.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class CenterMapContentKt {
   private static int value = 1;
   private static int counter;

   /**
    * changed packs per-parameter state in 3-bit slots: modifier in bits 1-3, content in bits 4-6,
    * and bit 0 forces the body to run. Bit 0 of defaults means the modifier was omitted; bit 1
    * means content was omitted.
    */
   public static final void renderCenterMap(
      Modifier modifier, Function0<Unit> content, Composer composer, int changed, int defaults
   ) {
      int i = 2 % 2;
      Preconditions2.checkNotNull(content, "");
      Composer restartComposer = composer.startRestartGroup(1885102654);
      // When the modifier was omitted, its slot is marked static (6) so it never counts as
      // changed. The real default is put in place only once the body runs.
      int defaultModifier = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         int flag;
         if (restartComposer.changed(modifier)) {
            int next = counter + 67;
            value = next % 128;
            int parity = next % 2;
            flag = 4;
         } else {
            flag = 2;
         }
         dirty = flag | changed;
      } else {
         currentModifier = modifier;
         int next = value + 47;
         counter = next % 128;
         int parity = next % 2;
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         int next = value + 75;
         counter = next % 128;
         if (next % 2 != 0) {
            dirty |= 0x41;
         } else {
            dirty |= 0x30;
         }
      } else if ((changed & 0x30) == 0) {
         // Same check for content in the next slot: 32 for a different instance, 16 for the same
         // one. changedInstance compares by identity.
         dirty |= restartComposer.changedInstance(content) ? 32 : 16;
      }

      // Masks bit 0 and the low bit of each slot; 18 means both inputs are same or static and no
      // run was forced. For example, dirty 0x12 skips when the composer allows skipping. Dirty
      // 0x13 from a forced restart runs the body, and so does 0x14 from a changed modifier.
      if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            currentModifier = Modifier.Companion;
         }

         Validator tracer = ImageTransformation.serializer;
         int traceActive = 0;
         // A trace event is opened only when the tracer exists and its read call reports true.
         if (tracer != null && tracer.read()) {
            int next = counter + 29;
            value = next % 128;
            Validator startTracer;
            if (next % 2 == 0) {
               startTracer = ImageTransformation.serializer;
               int crash = 77 / 0;
               if (startTracer != null) {
                  startTracer.traceEventStart("com.galnerio.map.container.centermap.CenterMapContent (CenterMapContent.kt:13)");
               }
            } else {
               startTracer = ImageTransformation.serializer;
               if (startTracer != null) {
                  startTracer.traceEventStart("com.galnerio.map.container.centermap.CenterMapContent (CenterMapContent.kt:13)");
               }
            }
         }

         // The button gets the same ActivityOffsets size for both of its size arguments.
         ActivityOffsets offsets = ActivityOffsets.read;
         float buttonSize = ActivityOffsets.getButtonSize();
         ActivityOffsets offsets1 = ActivityOffsets.read;
         // The dirty bits are re-slotted for the button's parameter order. Content's slot stays at
         // 0x70 and the modifier's slot moves from bits 1-3 to bits 7-9, so dirty 0x12 becomes
         // 0x10 | 0x80 = 0x90.
         FloatingButtons.iconButton(
                 com.logistics.rider.glovo.R.drawable.ic_bold_large_map_gps,
                 content,
                 currentModifier,
                 false,
                 null,
                 buttonSize,
                 ActivityOffsets.getButtonSize(),
                 restartComposer,
                 dirty & 0x70 | dirty << 6 & 0x380,
                 24
         );
         Validator endTracer = ImageTransformation.serializer;
         if (endTracer != null) {
            int next = value + 11;
            counter = next % 128;
            int parity = next % 2;
            if (endTracer.read()) {
               int after = counter + 31;
               value = after % 128;
               if (after % 2 != 0) {
                  traceActive = 1;
               }
            }
         }

         // The trace event is closed only when traceActive was set to 1 in the block above.
         if ((traceActive ^ 1) != 1) {
            int next = counter + 47;
            value = next % 128;
            int parity = next % 2;
            Validator closingTracer = ImageTransformation.serializer;
            if (closingTracer != null) {
               closingTracer.traceEventEnd();
            }
         }
      }

      // endRestartGroup returns null when nothing in this group can trigger recomposition.
      // Otherwise the lambda captures the effective modifier and the caller's original flags, so a
      // restart repeats this call.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CenterMapLambda(currentModifier, content, changed, defaults));
      }
   }

   /**
    * Used by CenterMapLambda on restart; returns the Unit produced by invokeCenterMap.
    */
   public static Unit centerMap(Modifier modifier, Function0 content, int changed, int defaults, Composer composer) {
      int i = 2 % 2;
      int next = counter + 7;
      value = next % 128;
      int parity = next % 2;
      Unit result = invokeCenterMap(modifier, content, changed, defaults, composer);
      if (parity == 0) {
         int crash = 35 / 0;
      }

      return result;
   }

   private static final Unit invokeCenterMap(Modifier modifier, Function0 content, int changed, int defaults, Composer composer) {
      int i = 2 % 2;
      int next = value + 3;
      counter = next % 128;
      int parity = next % 2;
      // Marks the call as forced and normalizes the change flags for the restarted composable
      int updated = changed | 1;
      int lowBits = 0x12492492 & updated;
      int highBits = 0x24924924 & updated;
      // For changed 4: updated is 5, lowBits is 0 and highBits is 4. The kept mask leaves 1 and
      // highBits >> 1 adds 2, giving 3, so a modifier slot that was different becomes same. A
      // static slot 6 survives because lowBits << 1 & highBits restores its high bit.
      renderCenterMap(modifier, content, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
      Unit result = Unit.INSTANCE;
      int after = counter + 55;
      value = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
