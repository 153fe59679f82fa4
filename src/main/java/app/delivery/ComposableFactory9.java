package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The design system's swipe button container (written from its callers): SliderButtonContainer shows
 * a loader while the button's state is loading and the slider otherwise (SliderLoaderSwitcher), and
 * SliderCore lays the slider's track, label, countdown and thumb out in the width it is given
 * (SliderCoreContent). The first callback runs when the thumb is swiped to the end, the second when
 * a swipe is let go before it.
 */
public final class ComposableFactory9 {
    private ComposableFactory9() {
    }

    /**
     * SliderButtonContainer. Bits 8, 16 and 32 of defaults leave the modifier, the countdown and its
     * end callback at their defaults: no modifier, no countdown and a callback that does nothing.
     */
    public static void content(SliderState sliderState, Function0<Unit> onConfirm, Function0<Unit> onCancel,
            Modifier modifier, SliderCountdownState countdownState, Function0<Unit> onCountdownEnd, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1087224592);
        Modifier shownModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        SliderCountdownState shownCountdown = (defaults & 16) != 0 ? null : countdownState;
        Function0<Unit> shownCountdownEnd = (defaults & 32) != 0 || onCountdownEnd == null
                ? new DefaultContentSupplier() : onCountdownEnd;
        new SliderLoaderSwitcher(sliderState, shownModifier, onConfirm, onCancel, shownCountdown, shownCountdownEnd)
                .invoke((UiComposer) group, changed);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda8(sliderState, onConfirm, onCancel, modifier, countdownState,
                    onCountdownEnd, changed, defaults));
        }
    }

    /** SliderButtonContainer as its restart entry calls it again. */
    public static Unit slider(SliderState sliderState, Function0 onConfirm, Function0 onCancel, Modifier modifier,
            SliderCountdownState countdownState, Function0 onCountdownEnd, int changed, int defaults,
            Composer composer) {
        content(sliderState, onConfirm, onCancel, modifier, countdownState, onCountdownEnd, composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }

    /** The slider of the container: SliderCore with no modifier of its own. */
    public static Unit sliderContent(String text, float confirmThreshold, Function0<Unit> onConfirm,
            Function0<Unit> onCancel, SliderCountdownState countdownState, Function0<Unit> onCountdownEnd,
            Composer composer) {
        core(text, confirmThreshold, onConfirm, onCancel, null, countdownState, onCountdownEnd, composer, 0, 16);
        return Unit.INSTANCE;
    }

    /** SliderCore as its restart entry calls it again. */
    public static Unit labeledSlider(String text, float confirmThreshold, Function0 onConfirm, Function0 onCancel,
            Modifier modifier, SliderCountdownState countdownState, Function0 onCountdownEnd, int changed,
            int defaults, Composer composer) {
        core(text, confirmThreshold, onConfirm, onCancel, modifier, countdownState, onCountdownEnd, composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * SliderCore: the slider fills the container's width, and its content is laid out in the width
     * that it is given. Bit 16 of defaults leaves the modifier at its default.
     */
    private static void core(String text, float confirmThreshold, Function0<Unit> onConfirm, Function0<Unit> onCancel,
            Modifier modifier, SliderCountdownState countdownState, Function0<Unit> onCountdownEnd, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(1634271127);
        Modifier shownModifier = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxConstraints.layout(ModifierSizes.fillMaxWidth(shownModifier),
                new SliderCoreContent(confirmThreshold, onConfirm, onCancel, countdownState, onCountdownEnd, text), group);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContentLambda2(text, confirmThreshold, onConfirm, onCancel, modifier,
                    countdownState, onCountdownEnd, changed, defaults));
        }
    }

    /** The default of a callback that the caller leaves out: it does nothing. */
    public static Unit defaultAction() {
        return Unit.INSTANCE;
    }

    /** The thumb's offset: the supplier's pixels along the track. */
    public static IntOffset offset(Function0<Integer> offsetSupplier, Density density) {
        return IntOffset.box_impl(IntOffsetKt.IntOffset(offsetSupplier.invoke(), 0));
    }
}
