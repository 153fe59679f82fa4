/*
 * Renders a banner message with Jetpack Compose. BannerNeutral and BannerError pick a colour and
 * text-style palette from ActivityDelegates and AppTypography, then pass everything to the private
 * BannerContent. BannerContent draws a rounded, padded, full-width row. The row holds an optional
 * leading icon or title label, then a column with the message, a secondary text line and at most
 * one action button chosen by ButtonType. Each composable takes Compose's changed and default bit
 * words, skips its body when nothing changed, and registers a restart object so the composer can
 * call it again. The Impl methods rerun a composable with a forced, downgraded flag word, and the
 * dispatch helpers pack arguments into arrays that dispatch routes by the sum of two ints. The
 * static counters opIndex and opCounter are shared mutable state that most methods read and write.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.rrds.compose.component.message.ButtonType;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.galnerio.rrds.compose.component.buttons.IconPlacement;

public final class BannerMessageComposables {

    /**
     * Static counter shared by every method in the class. Each write adds a positive constant to
     * opIndex or opCounter and reduces the result modulo 128, so both fields stay in 0..127. The
     * parity of the intermediate sum decides branches in the writing method, so results depend on
     * how many calls came before, from any caller.
     */
    private static int opIndex;
    /**
     * Starts at 1, while opIndex starts at 0. Methods read one counter and write the other,
     * alternating between them, so neither field belongs to a single method.
     */
    private static int opCounter = 1;

    // 由前两个参数之和选出要调用的分派目标
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        // The bitwise terms cancel bit by bit, so target always equals first + second, with int
        // wraparound, whatever seed is. Checking the single-bit case (first, second, seed) = (1,
        // 1, 0) gives 221 - 219 + 220 - 440 + 220 = 2. The callers' pairs use this: 938465759 +
        // (-938465758) = 1, -2091013570 + 2091013572 = 2, 264071853 + (-264071850) = 3 and
        // 1238672700 + (-1238672700) = 0.
        int target = first * 221 + second * -219 + (~(~first | ~second) | ~(notSeed | first | second)) * 220
                + (~(notSeed | second) | first) * -440 + (first | second | seed) * 220;
        // Sum 1 goes to dispatchBannerContent, 2 to dispatchBannerError and 3 to dispatchInvoke.
        // Every other sum, including 0, goes to dispatchCallback, which casts args[0] to
        // Function0.
        return target != 1 ? target != 2 ? target != 3 ? dispatchCallback(args) : dispatchInvoke(args) : dispatchBannerError(args) : dispatchBannerContent(args);
    }

    /**
     * 中性横幅消息
     */
    public static final void BannerNeutral(
        Modifier modifier,
        ImageVector icon,
        java.lang.String title,
        java.lang.String message,
        java.lang.String primaryActionText,
        java.lang.String secondaryActionText,
        ButtonType secondaryActionType,
        Function0<Unit> onClick,
        UiComposer composer,
        int dirtyFlags,
        int defaultFlags
    ) {
        Modifier mod;
        int flags;
        int guard = 2 % 2;

        // Opens a restart group under a fixed key. Both the skipping and the running path reach
        // endRestartGroup at the bottom, which keeps the composer's group stack balanced.
        composer = composer.startRestartGroup(-175903686);

        // Each parameter owns a 3-bit slot in the changed word, starting at bit 1 for the first
        // parameter; bit 0 is the force bit. A set bit in defaultFlags means the caller omitted
        // that argument, so its slot is filled with 6 (the static state) and the composer is not
        // asked about it.
        if ((defaultFlags & 1) != 0) {
            int t = opCounter + 95;
            opIndex = t % 128;
            int t2 = t % 2;
            flags = dirtyFlags | 6;
        } else if ((dirtyFlags & 6) == 0) {
            // When the caller left the slot at 0 (uncertain), the composer compares the argument
            // with the value it stored last time. The result is 4 for different and 2 for same,
            // and a caller that already filled the slot keeps its own bits.
            flags = (composer.changed(modifier) ? 4 : 2) | dirtyFlags;
        } else {
            flags = dirtyFlags;
        }
        if ((defaultFlags & 2) != 0) {
            int t = opCounter + 21;
            opIndex = t % 128;
            if (t % 2 != 0) {
                flags |= 0x63;
            } else {
                flags |= 0x30;
            }
        } else if ((dirtyFlags & 0x30) == 0) {
            int iconBits;
            if (composer.changed(icon)) {
                int t = opIndex + 79;
                opCounter = t % 128;
                iconBits = t % 2 == 0 ? 31 : 32;
            } else {
                iconBits = 16;
            }
            flags |= iconBits;
        }
        // The title takes slot 2 (bits 7 to 9): 0x180 when omitted, 256 when changed and 128 when
        // unchanged. Each later parameter follows the same pattern three bits further up.
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
            int t = opCounter + 3;
            opIndex = t % 128;
            int t2 = t % 2;
        } else if ((dirtyFlags & 0x180) == 0) {
            int titleBits;
            if (composer.changed(title)) {
                int t = opIndex + 69;
                opCounter = t % 128;
                int t2 = t % 2;
                titleBits = 256;
            } else {
                titleBits = 128;
            }
            flags |= titleBits;
        } else {
            int t = opCounter + 3;
            opIndex = t % 128;
            int t2 = t % 2;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 0xc00;
            int t = opIndex + 63;
            opCounter = t % 128;
            int t2 = t % 2;
        } else if ((dirtyFlags & 0xc00) == 0) {
            // The message takes slot 3 (bits 10 to 12), giving 2048 for changed and 1024 for
            // unchanged.
            flags |= composer.changed(message) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((dirtyFlags & 0x6000) == 0) {
            flags |= composer.changed(primaryActionText) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((dirtyFlags & 0x30000) == 0) {
            flags |= composer.changed(secondaryActionText) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            flags |= 0x180000;
        } else if ((dirtyFlags & 0x180000) == 0) {
            int t = opCounter + 91;
            opIndex = t % 128;
            int t2 = t % 2;
            flags |= composer.changed(secondaryActionType) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            flags |= 0xc00000;
        } else if ((dirtyFlags & 0xc00000) == 0) {
            // The click handler is compared with changedInstance, an identity check, giving
            // 8388608 or 4194304 in slot 7 (bits 22 to 24).
            flags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // Mask 0x492493 selects bit 0 and the low bit of each of the eight slots, and the expected
        // value 0x492492 means no force was requested and every argument is same or static. The
        // body is skipped only then, and only if the composer allows skipping. One argument marked
        // different, for example a title slot of 256 instead of 128, clears its low bit and makes
        // the body run.
        if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
            int t = opCounter + 5;
            opIndex = t % 128;
            int t2 = t % 2;
            composer.skipToGroupEnd();
            if (t2 != 0) {
                throw null;
            }
            mod = modifier;
        } else {
            // Omitted arguments are filled in here: the modifier becomes the empty
            // Modifier.Companion and every other parameter becomes null, which BannerContent
            // treats as absent.
            mod = (defaultFlags & 1) != 0 ? (Modifier) Modifier.Companion : modifier;
            icon = (defaultFlags & 2) != 0 ? null : icon;
            title = (defaultFlags & 4) != 0 ? null : title;
            message = (defaultFlags & 8) != 0 ? null : message;
            primaryActionText = (defaultFlags & 0x10) != 0 ? null : primaryActionText;
            secondaryActionText = (defaultFlags & 0x20) != 0 ? null : secondaryActionText;
            secondaryActionType = (defaultFlags & 0x40) != 0 ? null : secondaryActionType;
            if ((defaultFlags & 0x80) != 0) {
                int t = opIndex + 23;
                opCounter = t % 128;
                if (t % 2 == 0) {
                    int fault = 67 / 0;
                }
                onClick = null;
            }
            CompositionTracer tracer = ComposeTracing.tracer;
            // XOR with 1 gives 0 exactly when a tracer exists and reports a trace in progress, so
            // this matches the plain condition used in the other composables. The start event is
            // paired with the traceEventEnd after the content call.
            if (((tracer != null && tracer.isTraceInProgress() ? 1 : 0) ^ 1) == 0) {
                CompositionTracer tracer2 = ComposeTracing.tracer;
                if (tracer2 != null) {
                    tracer2.traceEventStart("com.galnerio.rrds.compose.component.message.BannerMessageNeutral (BannerMessage.kt:58)");
                }
            }
            // The neutral palette is read on every run of the body. The first two values go into
            // the positions BannerContent uses for the message text colour and style, and the
            // fourth and fifth into the secondary text style and the container fill.
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            long backgroundColor = ActivityDelegates.backgroundColor();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.getTitleStyle();
            ActivityDelegates delegates2 = ActivityDelegates.INSTANCE;
            long messageColor = ActivityDelegates.neutralMessageColor();
            AppTypography typography2 = AppTypography.INSTANCE;
            TextStyle messageStyle = AppTypography.neutralMessageStyle();
            ActivityDelegates delegates3 = ActivityDelegates.INSTANCE;
            // Shifting left by 15 moves this method's first five slots (modifier to
            // primaryActionText, bits 1 to 15) onto BannerContent's slots 5 to 9 (bits 16 to 30);
            // a changed modifier, 4, becomes 131072, the value BannerContent would compute itself.
            // Shifting right by 15 and masking with 1022 carries the last three slots (bits 16 to
            // 24) into bits 1 to 9 of the second word. The palette slots stay 0, so BannerContent
            // compares them itself, and the default mask is 0 because every argument is supplied.
            BannerContent(backgroundColor, titleStyle, messageColor, messageStyle, ActivityDelegates.neutralBackgroundColor(), mod, icon, title, message, primaryActionText, secondaryActionText, secondaryActionType, onClick, composer, (flags << 15) & 0x7fff0000, (flags >> 15) & 1022, 0);
            CompositionTracer tracer3 = ComposeTracing.tracer;
            if (tracer3 != null && tracer3.isTraceInProgress()) {
                CompositionTracer tracer4 = ComposeTracing.tracer;
                if (tracer4 != null) {
                    int t = opIndex + 111;
                    opCounter = t % 128;
                    int t2 = t % 2;
                    tracer4.traceEventEnd();
                }
            }
        }
        // endRestartGroup may return null, in which case nothing is registered. Otherwise the
        // object given to updateScope holds the resolved arguments and the caller's original flag
        // words, so the composer can run this composable again by itself.
        ScopeUpdater scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MessageCardWithActions(mod, icon, title, message, primaryActionText, secondaryActionText, secondaryActionType, onClick, dirtyFlags, defaultFlags));
        }
    }

    /**
     * 错误横幅消息
     */
    public static final void BannerError(
        Modifier modifier,
        ImageVector icon,
        java.lang.String title,
        java.lang.String message,
        java.lang.String primaryActionText,
        java.lang.String secondaryActionText,
        ButtonType secondaryActionType,
        Function0<Unit> onClick,
        UiComposer composer,
        int dirtyFlags,
        int defaultFlags
    ) {
        Modifier mod;
        java.lang.String msg;
        java.lang.String action;
        java.lang.String actionText;
        ButtonType btnType;
        Function0<Unit> callback;
        int flags;
        int guard = 2 % 2;

        // Uses the same parameter order and flag slots as BannerNeutral, under its own group key.
        composer = composer.startRestartGroup(1331797401);

        if ((defaultFlags & 1) != 0) {
            flags = dirtyFlags | 6;
        } else if ((dirtyFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | dirtyFlags;
        } else {
            flags = dirtyFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((dirtyFlags & 0x30) == 0) {
            flags |= composer.changed(icon) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            int t = opIndex + 101;
            opCounter = t % 128;
            int t2 = t % 2;
            flags |= 0x180;
        } else if ((dirtyFlags & 0x180) == 0) {
            int t = opIndex + 35;
            opCounter = t % 128;
            int t2 = t % 2;
            flags |= composer.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 0xc00;
        } else if ((dirtyFlags & 0xc00) == 0) {
            int t = opIndex + 49;
            opCounter = t % 128;
            int t2 = t % 2;
            flags |= composer.changed(message) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((dirtyFlags & 0x6000) == 0) {
            int t = opIndex + 121;
            opCounter = t % 128;
            int t2 = t % 2;
            flags |= composer.changed(primaryActionText) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((dirtyFlags & 0x30000) == 0) {
            int actionBits;
            if (composer.changed(secondaryActionText)) {
                int t = opCounter + 85;
                opIndex = t % 128;
                if (t % 2 != 0) {
                    int fault = 31 / 0;
                }
                actionBits = 131072;
            } else {
                actionBits = 65536;
            }
            flags |= actionBits;
        }
        if ((defaultFlags & 0x40) != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & dirtyFlags) == 0) {
            flags |= composer.changed(secondaryActionType) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            int t = opCounter + 77;
            opIndex = t % 128;
            int t2 = t % 2;
            flags |= 0xc00000;
        } else if ((dirtyFlags & 0xc00000) == 0) {
            flags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // On the skip path the locals take the caller's raw arguments, omitted ones included, so
        // the restart object built at the end receives exactly what was passed in.
        if ((0x492493 & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mod = modifier;
            msg = message;
            action = primaryActionText;
            actionText = secondaryActionText;
            btnType = secondaryActionType;
            callback = onClick;
        } else {
            // An omitted modifier becomes the empty Modifier.Companion, so BannerContent has
            // something to chain the row's own modifiers onto.
            if ((defaultFlags & 1) != 0) {
                int t = opIndex + 3;
                opCounter = t % 128;
                if (t % 2 == 0) {
                    Modifier modifier2 = (Modifier) Modifier.Companion;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                mod = (Modifier) Modifier.Companion;
            } else {
                mod = modifier;
            }
            icon = (defaultFlags & 2) != 0 ? null : icon;
            title = (defaultFlags & 4) != 0 ? null : title;
            msg = (defaultFlags & 8) != 0 ? null : message;
            action = (defaultFlags & 0x10) != 0 ? null : primaryActionText;
            actionText = (defaultFlags & 0x20) != 0 ? null : secondaryActionText;
            btnType = (defaultFlags & 0x40) != 0 ? null : secondaryActionType;
            // An omitted click handler becomes null. BannerContent then leaves out the action
            // button, because it needs type, text and callback all non-null.
            if ((defaultFlags & 0x80) != 0) {
                int t = opIndex + 3;
                opCounter = t % 128;
                int t2 = t % 2;
                callback = null;
            } else {
                callback = onClick;
            }
            CompositionTracer it = ComposeTracing.tracer;
            if (it != null && it.isTraceInProgress()) {
                CompositionTracer it2 = ComposeTracing.tracer;
                if (it2 != null) {
                    it2.traceEventStart("com.galnerio.rrds.compose.component.message.BannerMessageError (BannerMessage.kt:142)");
                }
            }
            ActivityDelegates delegates = ActivityDelegates.INSTANCE;
            // The error palette fills the same five positions as the neutral one. errorTitleColor
            // and errorTitleStyle land where BannerContent draws the message, errorMessageColor
            // and errorMessageStyle where it draws the secondary text, and errorBackgroundColor
            // becomes the container fill.
            long backgroundColor = ActivityDelegates.errorTitleColor();
            AppTypography typography = AppTypography.INSTANCE;
            TextStyle titleStyle = AppTypography.errorTitleStyle();
            ActivityDelegates delegates2 = ActivityDelegates.INSTANCE;
            long messageColor = ActivityDelegates.errorMessageColor();
            AppTypography typography2 = AppTypography.INSTANCE;
            TextStyle messageStyle = AppTypography.errorMessageStyle();
            ActivityDelegates delegates3 = ActivityDelegates.INSTANCE;
            // Applies the same slot remapping as BannerNeutral: bits 1 to 15 move up by 15 to
            // BannerContent's slots 5 to 9, and bits 16 to 24 move down by 15 into the second flag
            // word.
            BannerContent(backgroundColor, titleStyle, messageColor, messageStyle, ActivityDelegates.errorBackgroundColor(), mod, icon, title, msg, action, actionText, btnType, callback, composer, (flags << 15) & 0x7fff0000, (flags >> 15) & 1022, 0);
            CompositionTracer tracer = ComposeTracing.tracer;
            if (tracer != null) {
                int t = opIndex + 91;
                opCounter = t % 128;
                if (t % 2 == 0) {
                    tracer.isTraceInProgress();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The end event is emitted only while a trace is in progress, matching the start
                // recorded before the content call.
                if (tracer.isTraceInProgress()) {
                    CompositionTracer tracer2 = ComposeTracing.tracer;
                    if (tracer2 != null) {
                        int t2 = opCounter + 101;
                        opIndex = t2 % 128;
                        if (t2 % 2 != 0) {
                            tracer2.traceEventEnd();
                            throw null;
                        }
                        tracer2.traceEventEnd();
                    }
                }
            }
        }
        // Registers MessageCardContent with the resolved values and the caller's original flags,
        // as BannerNeutral does with its own class.
        ScopeUpdater scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new MessageCardContent(mod, icon, title, msg, action, actionText, btnType, callback, dirtyFlags, defaultFlags));
        }
    }

    /**
     * 横幅消息的共用布局：图标或标题、文本以及可选按钮
     */
    private static final void BannerContent(long backgroundColor, TextStyle titleStyle, long messageColor, TextStyle messageStyle, long buttonBackgroundColor, Modifier modifier, ImageVector icon, java.lang.String title, java.lang.String message, java.lang.String primaryActionText, java.lang.String secondaryActionText, ButtonType secondaryActionType, Function0<Unit> secondaryActionCallback, UiComposer composer, int dirtyFlags1, int dirtyFlags2, int defaultFlags) {
        int flags;
        int flags2;
        int guard = 2 % 2;

        // Thirteen parameters need 39 bits of slots, more than one int holds. The first ten use
        // dirtyFlags1 (bits 1 to 30) and the last three use dirtyFlags2 (bits 1 to 9). Bit i of
        // defaultFlags still marks parameter i as omitted, from 0x1 for the first colour to 0x1000
        // for the callback.
        composer = composer.startRestartGroup(-886041294);
        if ((defaultFlags & 1) != 0) {
            flags = dirtyFlags1 | 6;
        } else if ((dirtyFlags1 & 6) == 0) {
            // The colours are primitive longs, so changedLong compares them directly, while the
            // styles, modifier, icon and strings go through changed.
            flags = (composer.changedLong(backgroundColor) ? 4 : 2) | dirtyFlags1;
        } else {
            flags = dirtyFlags1;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((dirtyFlags1 & 0x30) == 0) {
            flags |= composer.changed(titleStyle) ? 32 : 16;
        }
        // 128 is the unchanged value for slot 2 of either word; the callback check in the second
        // word reuses it.
        int unchangedBit = 128;
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((dirtyFlags1 & 0x180) == 0) {
            flags |= composer.changedLong(messageColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 0xc00;
        } else if ((dirtyFlags1 & 0xc00) == 0) {
            flags |= composer.changed(messageStyle) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((dirtyFlags1 & 0x6000) == 0) {
            flags |= composer.changedLong(buttonBackgroundColor) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            flags |= 0x30000;
        } else if ((dirtyFlags1 & 0x30000) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
            int t = opCounter + 59;
            opIndex = t % 128;
            int t2 = t % 2;
        }
        if ((defaultFlags & 0x40) != 0) {
            flags |= 0x180000;
        } else if ((dirtyFlags1 & 0x180000) == 0) {
            flags |= composer.changed(icon) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            flags |= 0xc00000;
        } else if ((dirtyFlags1 & 0xc00000) == 0) {
            flags |= composer.changed(title) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 0x100) != 0) {
            int t = opIndex + 21;
            opCounter = t % 128;
            int t2 = t % 2;
            flags |= 0x6000000;
        } else if ((dirtyFlags1 & 0x6000000) == 0) {
            flags |= composer.changed(message) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            flags |= 0x30000000;
        } else if ((dirtyFlags1 & 0x30000000) == 0) {
            flags |= composer.changed(primaryActionText) ? 536870912 : 268435456;
        }
        // The second word starts again at bit 1: secondaryActionText takes bits 1 to 3, the button
        // type bits 4 to 6 and the callback bits 7 to 9.
        if ((defaultFlags & 0x400) != 0) {
            flags2 = dirtyFlags2 | 6;
        } else if ((dirtyFlags2 & 6) == 0) {
            flags2 = dirtyFlags2 | (composer.changed(secondaryActionText) ? 4 : 2);
        } else {
            flags2 = dirtyFlags2;
        }
        if ((defaultFlags & 0x800) != 0) {
            flags2 |= 0x30;
        } else if ((dirtyFlags2 & 0x30) == 0) {
            int t = opIndex + 39;
            opCounter = t % 128;
            int t2 = t % 2;
            flags2 |= composer.changed(secondaryActionType) ? 32 : 16;
        }
        if ((defaultFlags & 0x1000) != 0) {
            flags2 |= 0x180;
        } else if ((dirtyFlags2 & 0x180) == 0) {
            flags2 |= composer.changedInstance(secondaryActionCallback) ? 256 : unchangedBit;
        }
        // Both words must pass. 0x12492493 tests bit 0 and the low bit of all ten first-word slots
        // against 0x12492492, and 0x93 tests bit 0 and the three second-word slots against 0x92
        // (146). Any single argument marked different, such as a changed callback giving 256
        // instead of 128, makes the body run.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x93) == 146 && composer.getSkipping()) {
            int t = opIndex + 95;
            opCounter = t % 128;
            int t2 = t % 2;
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the running path. The modifier falls back to
            // Modifier.Companion and the other optional parameters to null; the five colour and
            // style values have no fallback here.
            if ((defaultFlags & 0x20) != 0) {
                int t = opCounter + 27;
                opIndex = t % 128;
                int t2 = t % 2;
                modifier = (Modifier) Modifier.Companion;
            }
            if ((defaultFlags & 0x40) != 0) {
                icon = null;
            }
            if ((defaultFlags & 0x80) != 0) {
                title = null;
            }
            if ((defaultFlags & 0x100) != 0) {
                message = null;
            }
            if ((defaultFlags & 0x200) != 0) {
                primaryActionText = null;
            }
            if ((defaultFlags & 0x400) != 0) {
                secondaryActionText = null;
            }
            if ((defaultFlags & 0x800) != 0) {
                secondaryActionType = null;
            }
            if ((defaultFlags & 0x1000) != 0) {
                secondaryActionCallback = null;
            }
            CompositionTracer validator = ComposeTracing.tracer;
            if (validator != null && validator.isTraceInProgress()) {
                CompositionTracer validator2 = ComposeTracing.tracer;
                if (validator2 != null) {
                    int t = opIndex + 5;
                    opCounter = t % 128;
                    if (t % 2 == 0) {
                        validator2.traceEventStart("com.galnerio.rrds.compose.component.message.BannerMessage (BannerMessage.kt:175)");
                        throw null;
                    }
                    validator2.traceEventStart("com.galnerio.rrds.compose.component.message.BannerMessage (BannerMessage.kt:175)");
                }
            }
            // The order of the modifier chain matters. fillWidth comes first, so the caller's
            // modifier applies inside a full-width box. The rounded background is added before the
            // padding, so the fill covers the padded area, and the padding then insets the row's
            // children.
            Modifier scopeModifier = SizeModifiers.fillWidth((Modifier) Modifier.Companion).then(modifier);
            CashOutSpacing spacing = CashOutSpacing.INSTANCE;
            // The container fill uses the fifth argument, buttonBackgroundColor, with corners
            // rounded by CashOutSpacing.cornerRadius.
            Modifier background = BackgroundModifiers.background(scopeModifier, buttonBackgroundColor,
                    (Shape) CornerShapes.rounded(CashOutSpacing.cornerRadius()));
            CashOutSpacing spacing2 = CashOutSpacing.INSTANCE;
            float paddingBottom = CashOutSpacing.paddingBottom();
            CashOutSpacing spacing3 = CashOutSpacing.INSTANCE;
            float paddingTop = CashOutSpacing.paddingTop();
            CashOutSpacing spacing4 = CashOutSpacing.INSTANCE;
            float paddingEnd = CashOutSpacing.paddingEnd();
            CashOutSpacing spacing5 = CashOutSpacing.INSTANCE;
            Modifier aligned = PaddingModifiers.padding(background, CashOutSpacing.paddingStart(), paddingTop, paddingEnd, paddingBottom);
            Arrangements spacingHorizontal = Arrangements.INSTANCE;
            // The row spaces its children with Arrangements.rowArrangement and aligns them to the
            // top edge.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement(), Alignment.Companion.getTop(), composer, 0);
            // These values are taken before the node is opened. The composite key hash and the
            // current locals describe this position in the tree, and materializeModifier resolves
            // composed modifiers against this composer.
            int compositeHash = CompositeKeys.currentCompositeKeyHash(composer);
            LocalsMap currentLocals = composer.getCurrentLocals();
            Modifier mergedModifier = ComposedModifierKt.materializeModifier(composer, aligned);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted into a UI tree, so a composer whose applier is not
            // a UiApplier stops here with IllegalStateException.
            if (!(composer.getApplier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // On first composition (inserting) a new node is built from the factory. On later
            // passes the node already at this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals and the modifier are each passed with their
            // ComposeUiNode setter. The key hash is written only when inserting or when it differs
            // from the value remembered in the slot table.
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeHash));
                composer.apply(Integer.valueOf(compositeHash), setCompositeKeyHash);
            }
            NodeUpdater.set(composer, mergedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl rowScope = RowScopes.INSTANCE;
            // Each optional part sits in its own replace group with a fixed key, so showing or
            // hiding one part replaces only that group's content.
            composer.startReplaceGroup(-1266957845);
            // The leading icon is drawn only when there is no title at all; a title of "" still
            // suppresses it. When both an icon and a non-empty title are given, neither appears,
            // because the title branch below requires icon == null.
            if (icon != null && title == null) {
                ActivityDelegates delegates = ActivityDelegates.INSTANCE;
                long defaultColor = ActivityDelegates.iconTint();
                Modifier iconBase = (Modifier) Modifier.Companion;
                CashOutSpacing spacing6 = CashOutSpacing.INSTANCE;
                Modifier start = SizeModifiers.width(iconBase,
                        CashOutSpacing.iconWidth());
                CashOutSpacing spacing7 = CashOutSpacing.INSTANCE;
                // Shifting right by 18 moves the icon slot (bits 19 to 21) to bits 1 to 3, the
                // icon parameter's slot, and 0x30 marks the null content description as static.
                // The tint comes from ActivityDelegates.iconTint rather than from the banner
                // colours.
                androidx.compose.material3.IconKt.Icon(icon, null,
                        SizeModifiers.height(start, CashOutSpacing.iconSize()), defaultColor,
                        composer, flags >> 18 & 0xe | 0x30, 0);
                Modifier contentStart = (Modifier) Modifier.Companion;
                CashOutSpacing spacing8 = CashOutSpacing.INSTANCE;
                Spacers.spacer(SizeModifiers.width(contentStart, CashOutSpacing.iconSpacing()), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1266941839);
            java.lang.CharSequence titleText = (java.lang.CharSequence) title;
            // The title is shown as a leading label only when it is non-empty and no icon was
            // given. It is followed by the same iconSpacing gap used after the icon.
            if (titleText != null && titleText.length() != 0) {
                int t = opIndex + 47;
                opCounter = t % 128;
                int t2 = t % 2;
                if (icon == null) {
                    AppTypography typography = AppTypography.INSTANCE;
                    // flags >> 21 & 0xe moves the title slot (bits 22 to 24) onto Text's first
                    // slot. The defaults mask 65534 sets bits 1 to 15, so those Text parameters
                    // take their defaults and only the text and labelStyle take effect.
                    androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelStyle(), composer, flags >> 21 & 0xe, 0, 65534);
                    Modifier titleStart = (Modifier) Modifier.Companion;
                    CashOutSpacing spacing9 = CashOutSpacing.INSTANCE;
                    Spacers.spacer(SizeModifiers.width(titleStart, CashOutSpacing.iconSpacing()), composer, 0);
                }
            }
            composer.endReplaceGroup();
            Modifier primaryHeight = (Modifier) Modifier.Companion;
            Arrangements declarativeLayout = Arrangements.INSTANCE;
            // The text block is a nested column aligned to the start. It is opened with the same
            // sequence as the row: applier check, create or reuse, then the setters.
            MeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement(), Alignment.Companion.getStart(), composer, 0);
            int detailsHash = CompositeKeys.currentCompositeKeyHash(composer);
            LocalsMap detailsLocals = composer.getCurrentLocals();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, primaryHeight);
            Function0<ComposeUiNode> detailsFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof UiApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                int t = opIndex + 19;
                opCounter = t % 128;
                int t2 = t % 2;
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, detailsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, detailsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setDetailsKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting()
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsHash))) {
                composer.updateRememberedValue(Integer.valueOf(detailsHash));
                composer.apply(Integer.valueOf(detailsHash), setDetailsKeyHash);
            }
            NodeUpdater.set(composer, detailsModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeImpl columnScope = ColumnScopes.INSTANCE;
            composer.startReplaceGroup(271805901);
            java.lang.CharSequence displayText = (java.lang.CharSequence) message;
            // The message appears only when non-empty, drawn with the first two arguments
            // (backgroundColor and titleStyle) and followed by a textSpacing gap.
            if (displayText != null && displayText.length() != 0) {
                int t = opCounter + 97;
                opIndex = t % 128;
                int t2 = t % 2;
                // Colour is Text's third parameter, so backgroundColor's slot (bits 1 to 3) shifts
                // left by 6 to bits 7 to 9. titleStyle's slot (bits 4 to 6) shifts left by 15 to
                // bits 19 to 21 of the second word, where Text's style slot sits. Mask 65530
                // leaves bits 0 and 2 clear, so the text and colour are taken as given.
                androidx.compose.material3.TextKt.Text(message, null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, flags >> 24 & 0xe | flags << 6 & 0x380, flags << 15 & 0x380000, 65530);
                Modifier messageBase = (Modifier) Modifier.Companion;
                CashOutSpacing spacing10 = CashOutSpacing.INSTANCE;
                Spacers.spacer(SizeModifiers.height(messageBase, CashOutSpacing.textSpacing()), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(271816144);
            java.lang.CharSequence actionTitle = (java.lang.CharSequence) primaryActionText;
            // The secondary line uses messageColor and messageStyle, and no spacer follows it. Its
            // colour slot already sits at bits 7 to 9, so flags & 0x380 passes it through
            // unchanged, and messageStyle's bits 10 to 12 shift left by 9 to bits 19 to 21.
            if (actionTitle != null && actionTitle.length() != 0) {
                androidx.compose.material3.TextKt.Text(primaryActionText, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, flags >> 27 & 0xe | flags & 0x380, flags << 9 & 0x380000, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(271823409);
            // A button appears only when type, text and callback are all non-null, and a
            // buttonSpacing gap separates it from the text above.
            if (secondaryActionType != null && secondaryActionText != null && secondaryActionCallback != null) {
                Modifier buttonBase = (Modifier) Modifier.Companion;
                CashOutSpacing spacing11 = CashOutSpacing.INSTANCE;
                Spacers.spacer(SizeModifiers.height(buttonBase, CashOutSpacing.buttonSpacing()), composer, 0);
                // switchMapping turns the enum ordinal into the case numbers 1 to 7 set up by
                // WhenMappings, so the button chosen depends on the constant, not on its position
                // in ButtonType.
                int mappedType = WhenMappings.switchMapping[secondaryActionType.ordinal()];
                int rememberedFlag = 1;
                switch (mappedType) {
                    case 1:
                        {
                            composer.startReplaceGroup(271831161);
                            composer.startReplaceGroup(271832586);
                            // The click wrapper is rebuilt only when the callback slot equals 256
                            // (changed) or nothing is stored yet. An unchanged (128) or static
                            // (384) callback keeps the stored wrapper, so the button receives the
                            // same instance across passes.
                            int invalid = (flags2 & 0x380) == 256 ? 1 : 0;
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                // The wrapper captures the current callback and is stored in the
                                // slot, and the remembered object is what the button gets as its
                                // click handler.
                                remembered = new ChainedThunkCall(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // flags2 & 0xe passes the text slot to the button's first slot. The
                            // defaults mask 1020 sets bits 2 to 9, so every argument after the
                            // text and click handler takes the button's default.
                            PrimaryButtonKt.PrimaryButtonBig(secondaryActionText, onButtonClick, null, false, false, null, null, null, null, null, composer, flags2 & 0xe,
                                    1020);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(271834843);
                            composer.startReplaceGroup(271836330);
                            int invalid = (flags2 & 0x380) == 256 ? 1 : 0;
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                remembered = new RepeatedTimestampThunk(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // PrimarySmall takes fewer parameters; its mask 60 sets bits 2 to 5
                            // for the same effect.
                            PrimaryButtonKt.PrimarySmall(secondaryActionText, onButtonClick, null, false, null, null, composer, flags2 & 0xe, 60);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(271838587);
                            composer.startReplaceGroup(271840074);
                            int invalid = (flags2 & 0x380) == 256 ? 1 : 0;
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                remembered = new RemoteCallbackThunk(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The big secondary button uses mask 508, which sets bits 2 to 8.
                            SecondaryButton.SecondaryButton(secondaryActionText, onButtonClick, null, false, null, null, null, null, null, composer,
                                    flags2 & 0xe, 508);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case 4:
                        {
                            composer.startReplaceGroup(271842397);
                            composer.startReplaceGroup(271843946);
                            int invalid = (flags2 & 0x380) != 256 ? 0 : rememberedFlag;
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                remembered = new ForwardedThunkCall(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            // The small secondary button is reached through
                            // SecondaryButton.invokeButton with a twelve-element array. The array
                            // keeps the same positional order as a direct call: text, click
                            // handler, seven further arguments, then the composer, the changed
                            // slot and the defaults mask 508.
                            java.lang.Object[] args = new java.lang.Object[12];
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            int changedBits = flags2 & 0xe;
                            java.lang.Boolean enabled = false;
                            Integer changedArg = changedBits;
                            Integer defaultsArg = 508;
                            args[0] = secondaryActionText;
                            args[1] = onButtonClick;
                            args[2] = null;
                            args[3] = enabled;
                            args[4] = null;
                            args[5] = null;
                            args[6] = null;
                            args[7] = null;
                            args[8] = null;
                            args[9] = composer;
                            args[10] = changedArg;
                            args[11] = defaultsArg;
                            SecondaryButton.invokeButton(args, -436714375, 436714375, changedBits);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case 5:
                        {
                            composer.startReplaceGroup(271846269);
                            composer.startReplaceGroup(271847818);
                            int invalid = (flags2 & 0x380) != 256 ? 0 : rememberedFlag;
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                remembered = new ThunkUnwrapCall(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            // The medium tertiary button builds an eleven-element array the same
                            // way and unpacks it at once into TertiaryMedium. The fifth argument
                            // is boxed as 0 and the defaults mask is 252 (bits 2 to 7).
                            java.lang.Object[] args = new java.lang.Object[11];
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            java.lang.Boolean enabled = false;
                            Integer zeroArg = 0;
                            Integer changedArg = flags2 & 0xe;
                            Integer defaultsArg = 252;
                            args[0] = secondaryActionText;
                            args[1] = onButtonClick;
                            args[2] = null;
                            args[3] = enabled;
                            args[4] = zeroArg;
                            args[5] = null;
                            args[6] = null;
                            args[7] = null;
                            args[8] = composer;
                            args[9] = changedArg;
                            args[10] = defaultsArg;
                            TertiaryButton.TertiaryMedium((String) args[0], (Function0<Unit>) args[1], (Modifier) args[2], (Boolean) args[3], (Integer) args[4], (IconPlacement) args[5], (Integer) args[6], (Throttle) args[7], (Composer) args[8], (Integer) args[9], (Integer) args[10]);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceGroup(271850108);
                            composer.startReplaceGroup(271851626);
                            int invalid = (flags2 & 0x380) == 256 ? 1 : 0;
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                remembered = new ThunkDelegateCall(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The small and big tertiary buttons get their arguments directly with
                            // mask 252. They differ only in the composable called and the wrapper
                            // class remembered.
                            TertiaryButton.TertiarySmall(secondaryActionText, onButtonClick, null, false, 0, null, null, null, composer, flags2 & 0xe, 252);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    case 7:
                        {
                            composer.startReplaceGroup(271853850);
                            composer.startReplaceGroup(271855306);
                            int invalid;
                            if ((flags2 & 0x380) == 256) {
                                int t = opCounter + 123;
                                opIndex = t % 128;
                                int t2 = t % 2;
                                invalid = 1;
                            } else {
                                invalid = 0;
                            }
                            java.lang.Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == UiComposer.Sentinel.empty()) {
                                remembered = new ThunkResultCall(secondaryActionCallback);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onButtonClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            TertiaryButton.TertiaryButtonBig(secondaryActionText, onButtonClick, null, false, 0, null, null, null, composer, flags2 & 0xe, 252);
                            composer.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                    // An ordinal that WhenMappings left at 0, because that constant was missing
                    // when the table was built, ends up here. It balances its replace group and
                    // then throws NoWhenBranchMatchedException.
                    default:
                        composer.startReplaceGroup(271829843);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Closes the button's outer replace group, then the column node and finally the row
            // node, in the reverse of the order they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            CompositionTracer validator6 = ComposeTracing.tracer;
            if (validator6 != null && validator6.isTraceInProgress()) {
                CompositionTracer validator7 = ComposeTracing.tracer;
                if (validator7 != null) {
                    validator7.traceEventEnd();
                }
            }
        }
        // The restart object carries all thirteen arguments, both flag words and the default mask,
        // so a later rerun sees the same inputs.
        ScopeUpdater scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateScope(new MessageButtonContent(backgroundColor, titleStyle, messageColor, messageStyle, buttonBackgroundColor, modifier, icon, title, message, primaryActionText, secondaryActionText, secondaryActionType, secondaryActionCallback, dirtyFlags1, dirtyFlags2, defaultFlags));
        }
    }

    /** A wrapped click: runs the callback, as the other invokers here do. */
    public static Unit invokeWrapped(Function0 callback) {
        // Returning the Unit singleton lets this method serve as the body of a Function0<Unit>.
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the callback and returns Unit.INSTANCE, and is reached through invokeBinder. It
     * advances the shared counters before and after the call.
     */
    private static final Unit invokeNeutralCallback(Function0 callback) {
        int guard = 2 % 2;
        int t = opIndex + 71;
        opCounter = t % 128;
        int t2 = t % 2;
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int t3 = opCounter + 57;
        opIndex = t3 % 128;
        if (t3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Runs the callback and returns Unit.INSTANCE; dispatchCallback, the fallback target of
     * dispatch, calls it.
     */
    private static final Unit invokeWithFlag(Function0 it) {
        int guard = 2 % 2;
        int t = opIndex + 35;
        opCounter = t % 128;
        int t2 = t % 2;
        it.invoke();
        Unit unit = Unit.INSTANCE;
        if (t2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Runs the action and returns Unit.INSTANCE, advancing both counters; invokeSimple calls it.
     */
    private static final Unit invokeCallback(Function0 action) {
        int guard = 2 % 2;
        int t = opCounter + 57;
        opIndex = t % 128;
        int t2 = t % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        int t3 = opIndex + 27;
        opCounter = t3 % 128;
        int t4 = t3 % 2;
        return unit;
    }

    /**
     * Target 3 of dispatch: takes the Function0 at index 0 of the array, runs it and returns
     * Unit.INSTANCE as an Object for the caller to cast.
     */
    private static java.lang.Object dispatchInvoke(java.lang.Object[] args) {
        Function0 colorSupplier = (Function0) args[0];
        int guard = 2 % 2;
        int t = opCounter + 61;
        opIndex = t % 128;
        int t2 = t % 2;
        colorSupplier.invoke();
        Unit unit = Unit.INSTANCE;
        if (t2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Runs the action and returns Unit.INSTANCE; invokeDescription calls it.
     */
    private static final Unit invokeAlt(Function0 action) {
        int guard = 2 % 2;
        int t = opIndex + 77;
        opCounter = t % 128;
        int t2 = t % 2;
        action.invoke();
        Unit unit = Unit.INSTANCE;
        if (t2 == 0) {
            int fault = 95 / 0;
        }
        return unit;
    }

    /**
     * Runs the callback and returns Unit.INSTANCE; invokeSearchPublic calls it.
     */
    private static final Unit invokeSearch(Function0 it) {
        int guard = 2 % 2;
        int t = opCounter + 3;
        opIndex = t % 128;
        int t2 = t % 2;
        it.invoke();
        Unit unit = Unit.INSTANCE;
        if (t2 != 0) {
            int fault = 52 / 0;
        }
        return unit;
    }

    /**
     * Runs the callback and returns Unit.INSTANCE; invokeCustomAction calls it.
     */
    private static final Unit invokeRating(Function0 it) {
        int guard = 2 % 2;
        int t = opIndex + 115;
        opCounter = t % 128;
        int t2 = t % 2;
        it.invoke();
        Unit unit = Unit.INSTANCE;
        if (t2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int t3 = opCounter + 29;
        opIndex = t3 % 128;
        if (t3 % 2 != 0) {
            int fault = 83 / 0;
        }
        return unit;
    }

    /**
     * Target 2 of dispatch. The array holds BannerError's arguments, with the two flag ints at 8
     * and 9 and the composer last at 10, although BannerError itself takes the composer before the
     * flags. The flags are read through Number, so any boxed integer type works, and the values go
     * on to bannerErrorImpl.
     */
    private static java.lang.Object dispatchBannerError(java.lang.Object[] objArr) {
        Modifier modifier = (Modifier) objArr[0];
        ImageVector icon = (ImageVector) objArr[1];
        java.lang.String title = (java.lang.String) objArr[2];
        java.lang.String message = (java.lang.String) objArr[3];
        java.lang.String primaryActionText = (java.lang.String) objArr[4];
        java.lang.String secondaryActionText = (java.lang.String) objArr[5];
        ButtonType actionType = (ButtonType) objArr[6];
        Function0 callback = (Function0) objArr[7];
        int dirtyFlags = ((java.lang.Number) objArr[8]).intValue();
        int defaultFlags = ((java.lang.Number) objArr[9]).intValue();
        UiComposer composer = (UiComposer) objArr[10];
        int guard = 2 % 2;
        int t = opCounter + 97;
        opIndex = t % 128;
        if (t % 2 != 0) {
            bannerErrorImpl(modifier, icon, title, message, primaryActionText, secondaryActionText, actionType, callback, dirtyFlags, defaultFlags, composer);
            throw null;
        }
        return bannerErrorImpl(modifier, icon, title, message, primaryActionText, secondaryActionText, actionType, callback, dirtyFlags, defaultFlags, composer);
    }

    /**
     * Target 1 of dispatch. The array has seventeen elements: the three colours at 0, 2 and 4 are
     * read back as longs, the flag words sit at 13 to 15 and the composer at 16. Everything is
     * forwarded to BannerContentImpl.
     */
    private static java.lang.Object dispatchBannerContent(java.lang.Object[] objArr) {
        long backgroundColor = ((java.lang.Number) objArr[0]).longValue();
        TextStyle titleStyle = (TextStyle) objArr[1];
        long messageColor = ((java.lang.Number) objArr[2]).longValue();
        TextStyle messageStyle = (TextStyle) objArr[3];
        long buttonBackgroundColor = ((java.lang.Number) objArr[4]).longValue();
        Modifier modifier = (Modifier) objArr[5];
        ImageVector icon = (ImageVector) objArr[6];
        java.lang.String title = (java.lang.String) objArr[7];
        java.lang.String message = (java.lang.String) objArr[8];
        java.lang.String primaryActionText = (java.lang.String) objArr[9];
        java.lang.String secondaryActionText = (java.lang.String) objArr[10];
        ButtonType actionType = (ButtonType) objArr[11];
        Function0 callback = (Function0) objArr[12];
        int dirtyFlags1 = ((java.lang.Number) objArr[13]).intValue();
        int dirtyFlags2 = ((java.lang.Number) objArr[14]).intValue();
        int defaultFlags = ((java.lang.Number) objArr[15]).intValue();
        UiComposer composer = (UiComposer) objArr[16];
        int guard = 2 % 2;
        int t = opCounter + 25;
        opIndex = t % 128;
        if (t % 2 != 0) {
            BannerContentImpl(backgroundColor, titleStyle, messageColor, messageStyle, buttonBackgroundColor, modifier, icon, title, message, primaryActionText, secondaryActionText,
                    actionType, callback, dirtyFlags1, dirtyFlags2, defaultFlags, composer);
            throw null;
        }
        return BannerContentImpl(backgroundColor, titleStyle, messageColor, messageStyle, buttonBackgroundColor, modifier, icon, title, message, primaryActionText, secondaryActionText,
                actionType, callback, dirtyFlags1, dirtyFlags2, defaultFlags, composer);
    }

    /**
     * Target for a sum of 0 and for any sum not handled elsewhere: casts index 0 to Function0 and
     * runs it through invokeWithFlag.
     */
    private static java.lang.Object dispatchCallback(java.lang.Object[] objArr) {
        Function0 callback = (Function0) objArr[0];
        int guard = 2 % 2;
        int t = opIndex + 19;
        opCounter = t % 128;
        if (t % 2 == 0) {
            invokeWithFlag(callback);
            throw null;
        }
        return invokeWithFlag(callback);
    }

    /**
     * 264071853 + (-264071850) = 3, so this runs the callback through dispatchInvoke. The current
     * time passed as seed does not affect the choice.
     */
    private static final Unit mediaItemCallback(Function0 colorSupplier) {
        return (Unit) dispatch(new java.lang.Object[]{colorSupplier}, 264071853, -264071850,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The pair sums to 2 and selects dispatchBannerError. The array puts the composer last, which
     * matches the order dispatchBannerError unpacks, and the seed n does not change the route.
     */
    public static Unit BannerErrorDispatch(Modifier modifier, ImageVector imageVector, java.lang.String string,
            java.lang.String string2, java.lang.String string3, java.lang.String string4, ButtonType buttonType, Function0 colorSupplier, int n, int n2,
            UiComposer composer) {
        return (Unit) dispatch(new java.lang.Object[]{modifier, imageVector, string, string2, string3, string4, buttonType, colorSupplier, Integer.valueOf(n),
                Integer.valueOf(n2), composer}, -2091013570, 2091013572, n);
    }

    /**
     * Forwards the callback to invokeAlt and returns its Unit, advancing opIndex first.
     */
    public static Unit invokeDescription(Function0 colorSupplier) {
        int guard = 2 % 2;
        int t = opCounter + 35;
        opIndex = t % 128;
        if (t % 2 != 0) {
            invokeAlt(colorSupplier);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return invokeAlt(colorSupplier);
    }

    /**
     * Forwards the callback to invokeRating and returns its Unit.
     */
    public static Unit invokeCustomAction(Function0 colorSupplier) {
        int guard = 2 % 2;
        int t = opCounter + 21;
        opIndex = t % 128;
        if (t % 2 != 0) {
            invokeRating(colorSupplier);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return invokeRating(colorSupplier);
    }

    /**
     * The pair sums to 1 and selects dispatchBannerContent. The colours are boxed as Long because
     * dispatchBannerContent reads them back with longValue.
     */
    public static Unit bannerContentDispatch(long backgroundColor, TextStyle titleStyle, long messageColor, TextStyle messageStyle, long buttonBackgroundColor, Modifier modifier,
            ImageVector icon, java.lang.String title, java.lang.String message, java.lang.String primaryActionText, java.lang.String secondaryActionText,
            ButtonType actionType, Function0 callback, int n, int n2, int n3, UiComposer composer) {
        return (Unit) dispatch(new java.lang.Object[]{java.lang.Long.valueOf(backgroundColor), titleStyle, java.lang.Long.valueOf(messageColor),
                messageStyle, java.lang.Long.valueOf(buttonBackgroundColor), modifier, icon, title, message, primaryActionText, secondaryActionText, actionType, callback, Integer.valueOf(n),
                Integer.valueOf(n2), Integer.valueOf(n3), composer}, 938465759, -938465758, n);
    }

    /**
     * Runs the callback through invokeSearch, advancing the shared counters around the call.
     */
    public static Unit invokeSearchPublic(Function0 colorSupplier) {
        int guard = 2 % 2;
        int t = opIndex + 113;
        opCounter = t % 128;
        int t2 = t % 2;
        Unit unit = invokeSearch(colorSupplier);
        int t3 = opCounter + 59;
        opIndex = t3 % 128;
        int t4 = t3 % 2;
        return unit;
    }

    /**
     * Runs the callback through invokeCallback and returns its Unit.
     */
    public static Unit invokeSimple(Function0 colorSupplier) {
        int guard = 2 % 2;
        int t = opCounter + 111;
        opIndex = t % 128;
        int t2 = t % 2;
        Unit unit = invokeCallback(colorSupplier);
        if (t2 != 0) {
            int fault = 79 / 0;
        }
        int t3 = opCounter + 105;
        opIndex = t3 % 128;
        if (t3 % 2 != 0) {
            int fault = 85 / 0;
        }
        return unit;
    }

    /**
     * Calls bannerNeutralImpl directly rather than through dispatch, since none of dispatch's four
     * targets reaches the neutral banner.
     */
    public static Unit bannerNeutralDispatch(Modifier modifier, ImageVector icon, java.lang.String title, java.lang.String message,
            java.lang.String primaryActionText, java.lang.String secondaryActionText, ButtonType actionType, Function0 primary, int n, int n2, UiComposer composer) {
        int guard = 2 % 2;
        int t = opIndex + 25;
        opCounter = t % 128;
        if (t % 2 == 0) {
            bannerNeutralImpl(modifier, icon, title, message, primaryActionText, secondaryActionText, actionType, primary, n, n2, composer);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unit = bannerNeutralImpl(modifier, icon, title, message, primaryActionText, secondaryActionText, actionType, primary, n, n2, composer);
        int t2 = opCounter + 13;
        opIndex = t2 % 128;
        if (t2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Runs the callback through invokeNeutralCallback and returns its Unit.
     */
    public static Unit invokeBinder(Function0 colorSupplier) {
        int guard = 2 % 2;
        int t = opCounter + 47;
        opIndex = t % 128;
        int t2 = t % 2;
        Unit result = invokeNeutralCallback(colorSupplier);
        int t3 = opIndex + 5;
        opCounter = t3 % 128;
        if (t3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * 1238672700 + (-1238672700) = 0, so dispatch sends this to its fallback, dispatchCallback,
     * which runs the callback.
     */
    public static Unit dispatchSimple(Function0 colorSupplier) {
        return (Unit) dispatch(new java.lang.Object[]{colorSupplier}, 1238672700, -1238672700,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Takes the same route as mediaItemCallback: the pair sums to 3 and reaches dispatchInvoke.
     * The time read here only fills the seed, which does not change the route.
     */
    public static Unit dispatchSimple2(Function0 colorSupplier) {
        int guard = 2 % 2;
        int t = opIndex + 121;
        opCounter = t % 128;
        int t2 = t % 2;
        java.lang.Object[] args = {colorSupplier};
        long currentTime = java.lang.System.currentTimeMillis();
        if (t2 == 0) {
            Unit unit = (Unit) dispatch(args, 264071853, -264071850, (int) currentTime);
            throw null;
        }
        return (Unit) dispatch(args, 264071853, -264071850, (int) currentTime);
    }

    /**
     * Restart entry for BannerContent: reruns it with the given values after adjusting both flag
     * words, and returns Unit.
     */
    private static final Unit BannerContentImpl(long backgroundColor, TextStyle titleStyle, long messageColor, TextStyle messageStyle, long buttonBackgroundColor, Modifier modifier, ImageVector icon, java.lang.String title, java.lang.String message, java.lang.String primaryActionText, java.lang.String secondaryActionText, ButtonType secondaryActionType, Function0 secondaryActionCallback, int dirtyFlags1, int dirtyFlags2, int defaultFlags, UiComposer composer) {
        int guard = 2 % 2;
        int t = opIndex + 49;
        opCounter = t % 128;
        int t2 = t % 2;
        // 更新 changed 标志位后重新组合
        int dirty1 = dirtyFlags1 | 1;
        // low holds bit 1 and high holds bit 2 of each slot; 0xc9249249 keeps bit 0 and each
        // slot's third bit. The new slot gets its low bit from low | high and its high bit from
        // (low << 1) & high. So different (4) becomes same (2), while same, static (6) and
        // uncertain (0) stay as they were; a changed modifier, 131072, becomes 65536. The force
        // bit set just before makes the skip check fail, so the body runs without reporting its
        // arguments as changed.
        int low1 = dirty1 & 0x12492492;
        int high1 = dirty1 & 0x24924924;
        int low2 = dirtyFlags2 & 0x12492492;
        int high2 = dirtyFlags2 & 0x24924924;
        BannerContent(
            backgroundColor,
            titleStyle,
            messageColor,
            messageStyle,
            buttonBackgroundColor,
            modifier,
            icon,
            title,
            message,
            primaryActionText,
            secondaryActionText,
            secondaryActionType,
            secondaryActionCallback,
            composer,
            dirty1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1,
            dirtyFlags2 & 0xc9249249 | (high2 >> 1 | low2) | low2 << 1 & high2,
            defaultFlags
        );
        Unit unit = Unit.INSTANCE;
        int t3 = opCounter + 61;
        opIndex = t3 % 128;
        if (t3 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static final Unit bannerErrorImpl(Modifier modifier, ImageVector icon, java.lang.String title, java.lang.String message, java.lang.String primaryActionText, java.lang.String secondaryActionText, ButtonType secondaryActionType, Function0 secondaryActionCallback, int dirtyFlags, int defaultFlags, UiComposer composer) {
        int guard = 2 % 2;
        int t = opIndex + 7;
        opCounter = t % 128;
        int t2 = t % 2;
        // Applies the same adjustment to BannerError's single flag word: the force bit makes the
        // body run, and every slot marked different is passed on as same.
        int dirty = dirtyFlags | 1;
        int low = 0x12492492 & dirty;
        int high = 0x24924924 & dirty;
        BannerError(modifier, icon, title, message, primaryActionText, secondaryActionText, secondaryActionType, secondaryActionCallback, composer, dirty & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        Unit unit = Unit.INSTANCE;
        int t3 = opIndex + 79;
        opCounter = t3 % 128;
        int t4 = t3 % 2;
        return unit;
    }

    private static final Unit bannerNeutralImpl(Modifier modifier, ImageVector icon, java.lang.String title, java.lang.String message, java.lang.String primaryActionText, java.lang.String secondaryActionText, ButtonType secondaryActionType, Function0 secondaryActionCallback, int dirtyFlags, int defaultFlags, UiComposer composer) {
        int guard = 2 % 2;
        int t = opIndex + 93;
        opCounter = t % 128;
        int t2 = t % 2;
        // Applies the same adjustment to BannerNeutral's flag word before rerunning it.
        int dirty = dirtyFlags | 1;
        int low = 0x12492492 & dirty;
        int high = 0x24924924 & dirty;
        BannerNeutral(modifier, icon, title, message, primaryActionText, secondaryActionText, secondaryActionType, secondaryActionCallback, composer, dirty & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultFlags);
        Unit unit = Unit.INSTANCE;
        int t3 = opIndex + 63;
        opCounter = t3 % 128;
        if (t3 % 2 == 0) {
            int fault = 9 / 0;
        }
        return unit;
    }

    /**
     * Holds an ordinal-indexed table, built once when the class initialises, that BannerContent's
     * switch uses to turn a ButtonType into its case number.
     */
    public static final class WhenMappings {
        private static int mapCounter;
        private static int mapIndex;
        public static final int[] switchMapping;

        static {
            mapCounter = 1;
            // The array is sized by the current number of ButtonType constants, so every ordinal
            // is a valid index; entries not assigned below stay 0.
            int[] mapping = new int[ButtonType.values().length];
            primaryBig: {
                try {
                    // Each assignment catches NoSuchFieldError. A constant missing from the
                    // ButtonType loaded at run time then leaves its entry 0 instead of failing
                    // class initialisation, and that 0 reaches the default branch in
                    // BannerContent.
                    mapping[ButtonType.PRIMARY_BIG.ordinal()] = 1;
                } catch (java.lang.NoSuchFieldError e) {
                    break primaryBig;
                }
                int t = mapIndex + 47;
                mapCounter = t % 128;
                if (t % 2 == 0) {
                    int unused = 3 / 3;
                } else {
                    int unused = 2 % 2;
                }
            }
            try {
                mapping[ButtonType.PRIMARY_SMALL.ordinal()] = 2;
            } catch (java.lang.NoSuchFieldError e) {}
            try {
                mapping[ButtonType.SECONDARY_BIG.ordinal()] = 3;
            } catch (java.lang.NoSuchFieldError e) {}
            secondarySmall: {
                try {
                    mapping[ButtonType.SECONDARY_SMALL.ordinal()] = 4;
                } catch (java.lang.NoSuchFieldError e) {
                    break secondarySmall;
                }
                int t = mapIndex + 91;
                mapCounter = t % 128;
                int t2 = t % 2;
                int unused = 2 % 2;
            }
            tertiaryMedium: {
                try {
                    mapping[ButtonType.TERTIARY_MEDIUM.ordinal()] = 5;
                } catch (java.lang.NoSuchFieldError e) {
                    break tertiaryMedium;
                }
                int t = mapCounter + 75;
                mapIndex = t % 128;
                if (t % 2 == 0) {
                    int unused = 2 % 2;
                }
            }
            try {
                mapping[ButtonType.TERTIARY_SMALL.ordinal()] = 6;
            } catch (java.lang.NoSuchFieldError e) {}
            try {
                mapping[ButtonType.TERTIARY_BIG.ordinal()] = 7;
            } catch (java.lang.NoSuchFieldError e) {}
            // The field is assigned only after all entries are filled, as a final static set in
            // the initialiser.
            switchMapping = mapping;
        }
    }
}
