/*
 * Draws a help-list highlight as an inline message inside a Compose restart group, choosing the
 * success, alert or error renderer from the item's InlineMessageType. HighlightItem builds a
 * $dirty mask from changed, defaultFlags and composer.changed checks, skips the body when both
 * inputs are unchanged and the composer allows it, and otherwise renders with optional tracing.
 * restart and restartHighlightItem re-enter HighlightItem with bit 0 of changed forced on.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import com.ui.common.widget.InlineMessageType;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class HighlightItemKt {
    // Counters that only feed the parity checks around the calls below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static final void HighlightItem(final HelpItemViewEntity.Highlight activity, Modifier modifier, Composer receiver$0, final int changed, final int defaultFlags) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Composer composer = receiver$0.startRestartGroup(-1760139681);
        int tracing = 0;
        int $dirty;
        // A set bit 0 in defaultFlags fills the activity slot (bits 1-2) with 6; otherwise, if the
        // caller left that slot at 0, composer.changed decides: 4 when activity differs from the
        // last composition, 2 when not. Example: changed 0 with a new activity gives $dirty 4.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int next = primaryCounter + 103;
            secondaryCounter = next % 128;
            int activityFlags;
            if (next % 2 != 0) {
                boolean activityChanged = composer.changed(activity);
                int trap = 91 / 0;
                if (!activityChanged) {
                    activityFlags = 2;
                } else {
                    activityFlags = 4;
                }
            } else if (!composer.changed(activity)) {
                activityFlags = 2;
            } else {
                activityFlags = 4;
            }
            $dirty = activityFlags | changed;
        } else {
            $dirty = changed;
        }
        // Same scheme one slot up for modifier (bits 4-5): 48 when defaulted, else 32 or 16 from
        // composer.changed when the caller left those bits at 0.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        skip: {
            // Mask 19 covers bit 0 and the low bit of each slot, so the result equals 18 only when
            // bit 0 is clear and both slots hold 2 or 6. Example: $dirty 18 may skip, while $dirty
            // 20 (activity 4) gives 16 and renders.
            if (($dirty & 19) == 18) {
                int next = primaryCounter + 79;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    composer.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break skip;
                }
            }
            // The default is applied only on the rendering path, so a skipped call keeps the
            // modifier it was given and that is the one passed to the scope lambda below.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Tracer tracer = TracerHolder.tracer;
            if (tracer != null && tracer.isTracing()) {
                int next = primaryCounter + 67;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    Tracer startTracer = TracerHolder.tracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Tracer startTracer = TracerHolder.tracer;
                if (startTracer != null) {
                    startTracer.beginTrace("com.galnerio.automationtool.presentation.compose.HighlightItem (HighlightItem.kt:14)");
                }
            }
            InlineMessageType type = activity.getType();
            // Ordinals absent from WhenMappings read 0 and reach the default branch, which still
            // closes its replace group before throwing NoWhenBranchMatchedException.
            switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
                case 1: {
                    composer.startReplaceGroup(1137348516);
                    Object[] args = new Object[6];
                    String title = activity.getTitle();
                    String message = activity.getMessage();
                    // Shifting right by 3 moves the modifier slot (bits 4-6) into bits 1-3 and
                    // mask 14 keeps them, because modifier is the renderer's first parameter.
                    // Example: $dirty 52 gives 52 >> 3 = 6, and 6 & 14 = 6.
                    int modifierFlags = $dirty >> 3 & 14;
                    Integer changedFlags = modifierFlags;
                    Integer defaults = 0;
                    args[0] = modifier;
                    args[1] = title;
                    args[2] = message;
                    args[3] = composer;
                    args[4] = changedFlags;
                    args[5] = defaults;
                    // renderSuccess receives the same six values packed into an array, with
                    // modifierFlags also passed as its last int.
                    InlineMessageRenderer.renderSuccess(args, -1434652145, 1434652146, modifierFlags);
                    composer.endReplaceGroup();
                    break;
                }
                case 2:
                    composer.startReplaceGroup(1137535942);
                    InlineMessageRenderer.renderAlert(modifier, activity.getTitle(), activity.getMessage(), composer, 0 | ($dirty >> 3 & 14), 0);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1137721446);
                    InlineMessageRenderer.renderError(modifier, activity.getTitle(), activity.getMessage(), composer, 0 | ($dirty >> 3 & 14), 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(313781660);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The tracer is read again after rendering, so ending the trace depends on whether
            // tracing is active now, not on whether a trace was begun above.
            Tracer endTracer = TracerHolder.tracer;
            if (endTracer != null) {
                int next = primaryCounter + 77;
                secondaryCounter = next % 128;
                if (next % 2 != 0) {
                    endTracer.isTracing();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (endTracer.isTracing()) {
                    tracing = 1;
                }
            }
            if ((tracing ^ 1) == 0) {
                int next = secondaryCounter + 67;
                primaryCounter = next % 128;
                int parity = next % 2;
                Tracer finishTracer = TracerHolder.tracer;
                if (finishTracer != null) {
                    finishTracer.endTrace();
                }
            }
        }
        // endRestartGroup pairs with startRestartGroup on both the skip and render paths; when a
        // scope comes back, its lambda captures the caller's original changed and defaultFlags,
        // not $dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityLambda(activity, modifier, changed, defaultFlags));
        }
    }

    public static Unit restart(HelpItemViewEntity.Highlight activity, Modifier modifier, int changed, int defaultFlags, Composer composer) {
        int zero = 2 % 2;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            restartHighlightItem(activity, modifier, changed, defaultFlags, composer);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = restartHighlightItem(activity, modifier, changed, defaultFlags, composer);
        int after = secondaryCounter + 21;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 64 / 0;
        }
        return result;
    }

    private static final Unit restartHighlightItem(HelpItemViewEntity.Highlight activity, Modifier modifier, int changed, int defaultFlags, Composer composer) {
        int zero = 2 % 2;
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        int parity = next % 2;
        // OR-ing bit 0 makes every $dirty built from this value keep bit 0, so the ($dirty & 19)
        // == 18 test fails and a restarted call never skips.
        int forced = changed | 1;
        // low takes each slot's lower bit (1, 4, 7, ...) and high its upper bit (2, 5, 8, ...);
        // each slot becomes low OR high below and low AND high above, turning 4 into 2 while 0, 2
        // and 6 stay. Example: forced 37 gives low 0, high 36, result 1 | 18 = 19.
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        // Remaps the changed-flag bits before recomposing the item.
        HighlightItem(activity, modifier, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        Unit result = Unit.INSTANCE;
        int after = secondaryCounter + 45;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Maps InlineMessageType ordinals to the switch cases above.
    public static final class WhenMappings {
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        /**
         * Indexed by InlineMessageType ordinal; holds 1, 2 or 3 for Success, Alert and Error and 0
         * for any other constant.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from the runtime enum so every ordinal has a slot; each assignment has its own
            // try, so a constant missing at runtime leaves only its own entry at 0.
            int[] mapping = new int[InlineMessageType.values().length];
            try {
                mapping[InlineMessageType.Success.ordinal()] = 1;
                int zero = 2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[InlineMessageType.Alert.ordinal()] = 2;
                int next = primaryCounter + 29;
                secondaryCounter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[InlineMessageType.Error.ordinal()] = 3;
                int next = primaryCounter + 107;
                secondaryCounter = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
