/*
 * Renders a notification text entity as a Compose Text. InAppNotificationText adjusts the change
 * flags through InAppNotificationTextBridge and calls InAppNotificationTextImpl. That method opens
 * a restart group, builds a dirty mask for the modifier and entity, then either skips or draws the
 * text in the entity's colour and style. It then registers a ShiftsContentLambda so the composer
 * can re-run it.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;

public final class InAppNotificationTextKt {
    private static int tempState = 1;
    private static int lastState = 0;

    /**
     * changed holds a three-bit slot per parameter after bit 0: mask 6 covers the modifier and
     * mask 48 the entity. In defaults, bit 0 marks the modifier as omitted and bit 1 the entity.
     */
    public static final void InAppNotificationTextImpl(Modifier modifier, TextViewEntity textViewEntity, Composer composer, int changed, int defaults) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(textViewEntity, "");
        Composer startRestartGroup = composer.startRestartGroup(-1219156421);
        // An omitted modifier is flagged 6 so it reads as unchanged, and Modifier.Companion
        // replaces it only when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            int counter = lastState + 19;
            tempState = counter % 128;
            int parity = counter % 2;
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            int modifierBits;
            // This is consulted only when the caller passed no modifier bits; in dirty, 2 marks
            // the modifier as unchanged and 4 as changed.
            if (startRestartGroup.changed(modifier)) {
                int counter = tempState + 99;
                lastState = counter % 128;
                if (counter % 2 == 0) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The entity slot gets 48 when defaulted, otherwise 32 if the composer reports a new
        // entity and 16 if it is equal.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(textViewEntity) ? 32 : 16;
            int counter = lastState + 109;
            tempState = counter % 128;
            int parity = counter % 2;
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            CompositionTracer tracer = ComposeTracing.tracer;
            // tracing is 1 only when a tracer exists and a trace is in progress, and (tracing ^ 1)
            // == 0 selects exactly that case.
            int tracing;
            if (tracer != null) {
                int counter = tempState + 7;
                lastState = counter % 128;
                int parity = counter % 2;
                if (tracer.isTraceInProgress()) {
                    tracing = 1;
                } else {
                    tracing = 0;
                }
            } else {
                tracing = 0;
            }
            if ((tracing ^ 1) == 0) {
                CompositionTracer startTracer = ComposeTracing.tracer;
                if (startTracer != null) {
                    int counter = lastState + 85;
                    tempState = counter % 128;
                    if (counter % 2 == 0) {
                        startTracer.traceEventStart("com.galnerio.inappnotifications.presentation.InAppNotificationText (InAppNotificationText.kt:15)");
                        int unused = 62 / 0;
                    } else {
                        startTracer.traceEventStart("com.galnerio.inappnotifications.presentation.InAppNotificationText (InAppNotificationText.kt:15)");
                    }
                }
            }
            // The modifier given to Text comes from currentModifier through
            // ConsumerIrManager.serializer, whose second argument is itself computed from the
            // composer.
            Modifier textModifier = ConsumerIrManager.serializer(currentModifier, ConsumerIrManager.serializer(startRestartGroup, 0), false, null, true, true);
            String text = textViewEntity.getText();
            TextStyle textStyle = (TextStyle) TextViewEntity.invokeStyle(new Object[]{textViewEntity}, -703074360, 703074360, System.identityHashCode(textViewEntity));
            // Text gets the entity's text, its colour converted by ColorKt.Color, centred
            // alignment and the fetched style.
            TextComposables.Text(text, textModifier, ColorKt.Color(textViewEntity.getColor()), 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65016);
            CompositionTracer endTracer = ComposeTracing.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int counter = lastState + 53;
                tempState = counter % 128;
                int parity = counter % 2;
                CompositionTracer currentTracer = ComposeTracing.tracer;
                if (currentTracer != null) {
                    currentTracer.traceEventEnd();
                }
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original changed flags, not dirty, together with
            // currentModifier and the entity.
            endRestartGroup.updateScope(new ShiftsContentLambda(currentModifier, textViewEntity, changed, defaults));
        }
    }

    // Rebuilds the changed flags before re-entering the composable
    private static final Unit InAppNotificationTextBridge(Modifier modifier, TextViewEntity textViewEntity, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int counter = tempState + 115;
        lastState = counter % 128;
        int lowBits;
        int highBits;
        int restBits;
        int shiftedBits;
        if (counter % 2 != 0) {
            lowBits = changed & 0x12492492;
            highBits = 0x24924924 & changed;
            restBits = changed & 0xc9249249;
            shiftedBits = highBits % 1;
        } else {
            // Forcing bit 0 makes the restarted call fail the (dirty & 19) == 18 test, so it
            // redraws. Each slot then maps 4 to 2 and keeps 2 and 6. For example, changed 36
            // becomes 37, giving low 0, high 36, rest 1, and the result is 1 | 18 = 19.
            int forced = changed | 1;
            lowBits = forced & 0x12492492;
            highBits = 0x24924924 & forced;
            restBits = forced & 0xc9249249;
            shiftedBits = highBits >> 1;
        }
        InAppNotificationTextImpl(modifier, textViewEntity, composer, restBits | (shiftedBits | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public static Unit InAppNotificationText(Modifier modifier, TextViewEntity textViewEntity, int changed, int defaults, Composer composer) {
        int i = 2 % 2;
        int counter = tempState + 107;
        lastState = counter % 128;
        int parity = counter % 2;
        Unit result = InAppNotificationTextBridge(modifier, textViewEntity, changed, defaults, composer);
        int next = lastState + 93;
        tempState = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
