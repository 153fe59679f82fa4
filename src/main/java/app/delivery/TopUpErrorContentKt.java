/*
 * Renders a retryable error by showing the given message in an EmptyScreen whose single button
 * uses a localized label and the supplied callback. TopUpErrorContent works inside a restart group
 * on the UiComposer. It builds a dirty bit mask recording whether each parameter changed, and
 * skips the body when nothing changed and the composer is skipping. It then registers a
 * TopUpErrorRetryLambda so the group can be rerun. That lambda calls recompose, which goes through
 * recomposeInternal back into TopUpErrorContent with the saved arguments and adjusted flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopUpErrorContentKt {
    private static int flowSeed = 1;
    private static int flowIndex;

    public static final void TopUpErrorContent(String str, Function0<Unit> colorSupplier, Modifier modifier, UiComposer composer, int i,
            int i2) {
        int parity = 2 % 2;
        int next = flowIndex + 75;
        flowSeed = next % 128;
        int nextParity = next % 2;
        // Both required arguments are checked before the restart group opens, so a null never
        // leaves a group started without being ended.
        Preconditions2.requireNotNullParam(str, "");
        Preconditions2.requireNotNullParam(colorSupplier, "");
        UiComposer restarted = composer.startRestartGroup(-2070791476);
        int dirty;
        // Message slot (bits 6): when bit 1 of i2 is set, the slot becomes 6 without asking the
        // composer. If the caller already filled the slot, i is kept as is. Otherwise the composer
        // reports 4 for a changed message or 2 for an unchanged one.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            int step = flowSeed + 61;
            flowIndex = step % 128;
            int messageBits;
            if (step % 2 != 0) {
                boolean messageChanged = restarted.changed(str);
                int trap = 52 / 0;
                if (!messageChanged) {
                    messageBits = 2;
                } else {
                    messageBits = 4;
                }
            } else if (!restarted.changed(str)) {
                messageBits = 2;
            } else {
                messageBits = 4;
            }
            dirty = messageBits | i;
        } else {
            dirty = i;
        }
        // Retry slot (bits 0x30) follows the same scheme: it is forced to 0x30 by bit 2 of i2,
        // otherwise it gets 32 when the callback instance changed and 16 when it is the same.
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            int step = flowSeed + 85;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                restarted.changedInstance(colorSupplier);
                ((Object) null).hashCode();
                throw null;
            }
            int retryBits;
            if (restarted.changedInstance(colorSupplier)) {
                int inner = flowIndex + 7;
                flowSeed = inner % 128;
                int innerParity = inner % 2;
                retryBits = 32;
            } else {
                retryBits = 16;
            }
            dirty |= retryBits;
        }
        // Modifier slot (bits 0x180): bit 4 of i2 fills the slot and later replaces the modifier
        // with Modifier.Companion. Otherwise the slot gets 256 for a changed modifier and 128 for
        // an unchanged one.
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            int step = flowSeed + 11;
            flowIndex = step % 128;
            int stepParity = step % 2;
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= restarted.changed(modifier) ? 256 : 128;
        }
        // For example, unchanged message (2), retry (16) and modifier (128) give 146, and 146 &
        // 0x93 is 146, so the body is skipped when the composer allows it. A changed message gives
        // 4|16|128 = 148, and 148 & 0x93 is 144, so the body runs.
        if ((dirty & 0x93) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The section is opened only when a tracer exists and reports tracing; the matching
            // end below checks the same conditions again.
            TraceHook traceHook = TraceRegistry.tracer;
            if (traceHook != null && traceHook.isTracing()) {
                TraceHook traceHook2 = TraceRegistry.tracer;
                if (traceHook2 != null) {
                    traceHook2.beginSection("com.galnerio.wallet.topup.presentation.components.TopUpErrorContent (TopUpErrorContent.kt:16)");
                }
            }
            String stringResource = StringResources_androidKt.stringResource(com.logistics.rider.glovo.R.string.retryable_error_view_button_label,
                    restarted, 0);
            ButtonViewEntity2 buttonViewEntity2 = new ButtonViewEntity2(stringResource, colorSupplier);
            // (dirty >> 3) & 112 moves the modifier bits (0x380) into the 0x70 slot, which matches
            // the modifier's position as EmptyScreen's second argument. For example, a dirty mask
            // of 0x180 passes 0x30.
            EmptyScreenKt.EmptyScreen(new EmptyViewEntity(str, "", buttonViewEntity2, null, 8), modifier, restarted, (dirty >> 3) & 112, 0);
            TraceHook traceHook3 = TraceRegistry.tracer;
            if (traceHook3 != null && traceHook3.isTracing()) {
                int step = flowSeed + 111;
                flowIndex = step % 128;
                int stepParity = step % 2;
                TraceHook traceHook4 = TraceRegistry.tracer;
                if (traceHook4 != null) {
                    traceHook4.endSection();
                }
            }
        }
        // This holds the modifier after defaulting, and it is what the rerun lambda stores. The
        // lambda also stores the original i and i2 rather than dirty, so a rerun recomputes the
        // change bits.
        Modifier modifier2 = modifier;
        RestartScope restartScope = restarted.endRestartGroup();
        // endRestartGroup can return null, in which case no rerun is registered.
        if (restartScope != null) {
            restartScope.updateScope(new TopUpErrorRetryLambda(str, colorSupplier, modifier2, i, i2));
        }
    }

    private static final Unit recomposeInternal(String str, Function0 colorSupplier, Modifier modifier, int i, int i2, UiComposer composer) {
        int parity = 2 % 2;
        int next = flowSeed + 95;
        flowIndex = next % 128;
        int nextParity = next % 2;
        // Bit 0 is always set on the flags passed back. With a saved i of 0, forced is 1, neither
        // masked part holds a bit, and TopUpErrorContent receives 1.
        int forced = i | 1;
        int spread;
        int carry;
        // rearranges the changed bits before the restarted call
        if (nextParity != 0) {
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            spread = forced & 0xc9249249 | (highBits + 1 | lowBits);
            carry = lowBits % 1 & highBits;
        } else {
            int lowBits = forced & 0x12492492;
            int highBits = 0x24924924 & forced;
            spread = forced & 0xc9249249 | (highBits >> 1 | lowBits);
            carry = lowBits << 1 & highBits;
        }
        TopUpErrorContent(str, colorSupplier, modifier, composer, spread | carry, i2);
        return Unit.INSTANCE;
    }

    /**
     * This is the entry point used by TopUpErrorRetryLambda. i2 is passed through unchanged, so
     * the same parameters fall back to their defaults on a rerun.
     */
    public static Unit recompose(String str, Function0 colorSupplier, Modifier modifier, int i, int i2, UiComposer composer) {
        int parity = 2 % 2;
        int next = flowIndex + 21;
        flowSeed = next % 128;
        int nextParity = next % 2;
        Unit unit = recomposeInternal(str, colorSupplier, modifier, i, i2, composer);
        int after = flowSeed + 101;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
