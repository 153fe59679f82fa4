/*
 * Supplies the action bar's composable body as a function of content padding, composer and change
 * flags. On each call it reads the current view state and caches four click handlers bound to the
 * presenter. It then renders the screen content with the caller's modifier padded by that padding.
 * Finally it keeps a remembered visibility flag and hands a dismiss check, built from onDismiss,
 * that flag and the state holder, to the effect launcher. Tracing start and end calls bracket the
 * work only while a trace is in progress.
 */
package app.delivery

import androidx.compose.foundation.layout.PaddingValuesElement
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

class StartWorkingActionBarContent internal constructor(
    presenter: StartWorkingPresenter,
    modifier: Modifier,
    state: StateHolder<OneClickStartWorkingViewState>,
    onDismiss: () -> Unit,
) : Function3<ContentPadding, UiComposer, Int, Unit> {
    private val presenter: StartWorkingPresenter
    private val modifier: Modifier
    private val state: StateHolder<OneClickStartWorkingViewState>
    private val onDismiss: () -> Unit

    init {
        this.presenter = presenter
        this.modifier = modifier
        this.state = state
        this.onDismiss = onDismiss
    }

    /**
     * The early skip return comes before tracing starts, so a skipped call never needs a matching
     * traceEventEnd.
     */
    override fun invoke(dms: ContentPadding, composer: UiComposer, changed: Int) {
        var changed = changed
        // When the caller gives no flags for dms, the composer is asked whether dms changed, and
        // the answer is recorded as 4 for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(dms)) 4 else 2
        }
        // Nothing changed since the last composition: skip this group
        if ((changed and 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        if (CompositionTracing.tracer?.isTraceInProgress() == true) {
            CompositionTracing.tracer?.traceEventStart(
                "com.galnerio.startworking.oneclick.OneClickStartWorkingScreen.<anonymous>.<anonymous> (OneClickStartWorkingScreen.kt:119)",
            )
        }
        // Read from the holder on every call, so the screen draws the latest state.
        val viewState = OneClickStartWorkingScreen.readViewState(this.state)
        // Each handler is remembered across compositions and rebuilt only when the presenter
        // instance differs or nothing is stored yet. While the presenter stays the same,
        // ScreenContent gets the same handler objects.
        composer.startReplaceableGroup(-1037043914)
        val invalid = composer.changedInstance(presenter)
        var it = composer.rememberedValue()
        if (invalid || it === UiComposer.Companion.empty()) {
            it = HyperLinkClickHandler(presenter)
            composer.updateRememberedValue(it)
        }
        composer.endReplaceableGroup()
        // The remembered slot is untyped, so the cached handler is cast back to the function shape
        // that ScreenContent takes.
        val onHyperlinkClick = it as Function1<Any, *>
        composer.startReplaceableGroup(-1037041540)
        val invalid2 = composer.changedInstance(presenter)
        it = composer.rememberedValue()
        if (invalid2 || it === UiComposer.Companion.empty()) {
            it = ChangeEquipmentClickHandler(presenter)
            composer.updateRememberedValue(it)
        }
        composer.endReplaceableGroup()
        val onChangeEquipmentClick = it as Function0<*>
        composer.startReplaceableGroup(-1037039277)
        val invalid3 = composer.changedInstance(presenter)
        it = composer.rememberedValue()
        if (invalid3 || it === UiComposer.Companion.empty()) {
            it = ButtonClickHandler(presenter)
            composer.updateRememberedValue(it)
        }
        composer.endReplaceableGroup()
        val onActionClick = it as Function1<Any, *>
        composer.startReplaceableGroup(-1037037260)
        val invalid4 = composer.changedInstance(presenter)
        it = composer.rememberedValue()
        if (invalid4 || it === UiComposer.Companion.empty()) {
            it = DismissClickHandler(presenter)
            composer.updateRememberedValue(it)
        }
        composer.endReplaceableGroup()
        val onCancelClick = it as Function0<*>
        // The padding from dms is appended after whatever the caller's modifier already holds.
        OneClickStartWorkingScreen.ScreenContent(
            viewState,
            onHyperlinkClick,
            onChangeEquipmentClick,
            onActionClick,
            onCancelClick,
            this.modifier.then(PaddingValuesElement(dms, ModifierFactory(dms))),
            composer,
        )
        // The visibility flag starts false and is created only when the slot is empty; it has no
        // inputs, so it is not rebuilt on later calls.
        composer.startReplaceableGroup(-1037032453)
        var it2 = composer.rememberedValue()
        if (it2 === UiComposer.Companion.empty()) {
            it2 = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE)
            composer.updateRememberedValue(it2)
        }
        val isVisible = it2 as MutableStateHolder<Boolean>
        composer.endReplaceableGroup()
        // The state is read again here, so the effect receives the value current at this point.
        val state2 = OneClickStartWorkingScreen.readViewState(this.state)
        composer.startReplaceableGroup(-1037029993)
        // The dismiss check is rebuilt when the state holder or onDismiss changes, so it does not
        // keep an old holder or callback.
        val invalid5 = composer.changed(this.state) or composer.changed(this.onDismiss)
        var it3 = composer.rememberedValue()
        if (invalid5 || it3 === UiComposer.Companion.empty()) {
            it3 = DismissCheckLambda(this.onDismiss, isVisible, this.state, null)
            composer.updateRememberedValue(it3)
        }
        composer.endReplaceableGroup()
        // The freshly read state and the cached dismiss check go to the effect launcher with zero
        // extra change flags.
        EffectLauncher.launchedEffect(
            state2,
            it3 as Function2<Any?, Continuation<Unit>, Any?>,
            composer,
            0,
        )
        // This closes the trace section opened above under the same condition.
        if (CompositionTracing.tracer?.isTraceInProgress() == true) {
            CompositionTracing.tracer?.traceEventEnd()
        }
    }

    companion object {
        /**
         * Reads the flag through its read-only view.
         */
        fun isVisible(state: MutableStateHolder<Boolean>): Boolean {
            return (state as StateHolder<Boolean>).value
        }

        /**
         * Sets the flag to true; nothing in this class sets it back to false.
         */
        fun markVisible(state: MutableStateHolder<Boolean>) {
            state.update(true)
        }
    }
}
