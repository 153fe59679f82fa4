/*
 * Draws the auto-accept toggle in Compose. AutoAcceptOption reads the controller's state flow as
 * Compose state and remembers a ToggleReference bound to the controller, then hands both to
 * AutoAcceptOptionContent. The content function draws nothing when the state says the option can't
 * be shown. Otherwise it hosts an inflated view binding through AndroidViewBinding, using a
 * remembered factory that wires the toggle's click to the action and a remembered update that
 * copies the checked and enabled flags from the state. Both functions register a restart scope
 * that calls them again with the same arguments, and renderController, renderState and
 * inflateBinding expose those calls.
 */
@file:JvmName("AutoAcceptOptionKt")

package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.getValue
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import kotlinx.coroutines.flow.StateFlow

public fun AutoAcceptOption(controller: AutoAcceptController, composer: Composer, changed: Int) {
        var dirty: Int
        val startRestartGroup: Composer = composer.startRestartGroup(-740896436)
        // The controller instance is compared only when the caller hasn't settled its slot (bits 6
        // clear): a new instance marks the slot 4, the same one marks it 2.
        if ((changed and 6) == 0) {
                dirty = (if (startRestartGroup.changedInstance(controller)) 4 else 2) or changed
        } else {
                dirty = changed
        }
        // Example: changed 0 with the same controller gives dirty 2, and 2 and 3 is 2, so a
        // skipping composer reuses the last output without reading the state.
        if ((dirty and 3) == 2 && startRestartGroup.skipping) {
                startRestartGroup.skipToGroupEnd()
        } else {
                if (isTraceInProgress()) {
                        traceEventStart(-740896436, dirty, -1, "com.galnerio.delivery.accept.presentation.compose.AutoAcceptOption (AutoAcceptOption.kt:14)")
                }
                val state: StateFlow<AutoAcceptState4> = controller.state()
                // Collecting here makes each new value emitted by the flow recompose this
                // function.
                val currentState: AutoAcceptState4 by SnapshotStateKt.collectAsState(state, null, startRestartGroup, 0, 1)
                startRestartGroup.startReplaceableGroup(-358605394)
                val controllerChanged: Boolean = startRestartGroup.changedInstance(controller)
                var rememberedValue: Any? = startRestartGroup.rememberedValue()
                // The ToggleReference is rebuilt only for a different controller, so the lambda
                // passed down keeps its identity across recompositions and the content's action
                // slot reads unchanged.
                if (controllerChanged || rememberedValue === Composer.Empty) {
                        val toggleReference: ToggleReference = ToggleReference(controller)
                        startRestartGroup.updateRememberedValue(toggleReference)
                        rememberedValue = toggleReference
                }
                startRestartGroup.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                AutoAcceptOptionContent(currentState, rememberedValue as () -> Unit, null, startRestartGroup, 0, 4)
                if (isTraceInProgress()) {
                        traceEventEnd()
                }
        }
        // Here and below, ORing 1 into changed sets bit 1, which makes the skip mask test fail, so
        // a self-triggered rerun always executes the body.
        startRestartGroup.endRestartGroup()?.updateScope { restartComposer: Composer, _: Int ->
                AutoAcceptOption(controller, restartComposer, updateChangedFlags(changed or 1))
        }
}

@Suppress("UNCHECKED_CAST")
private fun AutoAcceptOptionContent(state: AutoAcceptState4, action: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val startRestartGroup: Composer = composer.startRestartGroup(-2054852777)
        var dirty: Int
        // A defaults bit marks a slot as fixed, and for the state that fixed mark is 6, so no
        // comparison is made.
        if ((defaults and 1) != 0) {
                dirty = changed or 6
        } else if ((changed and 6) == 0) {
                // Bit 8 in the caller's flags selects an identity comparison instead of an
                // equality one.
                val stateChanged = if ((changed and 8) == 0) startRestartGroup.changed(state) else startRestartGroup.changedInstance(state)
                dirty = (if (stateChanged) 4 else 2) or changed
        } else {
                dirty = changed
        }
        if ((defaults and 2) != 0) {
                dirty = dirty or 48
        } else if ((changed and 48) == 0) {
                dirty = dirty or if (startRestartGroup.changedInstance(action)) 32 else 16
        }
        // When defaults bit 4 is set, the passed modifier is ignored and Modifier is used in its
        // place.
        val modifierDefaulted = defaults and 4
        var modifier2: Modifier? = modifier
        if (modifierDefaulted != 0) {
                dirty = dirty or 384
        } else if ((changed and 384) == 0) {
                dirty = dirty or if (startRestartGroup.changed(modifier)) 256 else 128
        }
        // 147 covers bit 1 and the low bit of each of the three slots, and 146 means every slot
        // reads unchanged with bit 1 clear. For example, dirty 2 or 16 or 128 skips, while any 4,
        // 32 or 256 draws again.
        if ((dirty and 147) == 146 && startRestartGroup.skipping) {
                startRestartGroup.skipToGroupEnd()
        } else {
                if (modifierDefaulted != 0) {
                        modifier2 = Modifier
                }
                if (isTraceInProgress()) {
                        traceEventStart(-2054852777, dirty, -1, "com.galnerio.delivery.accept.presentation.compose.AutoAcceptOptionContent (AutoAcceptOption.kt:24)")
                }
                // A hidden option draws nothing, but it still closes the trace event and the
                // restart group, registering the same restart call, before returning early.
                if (!state.canShowAutoAccept()) {
                        if (isTraceInProgress()) {
                                traceEventEnd()
                        }
                        val hiddenModifier = modifier2
                        startRestartGroup.endRestartGroup()?.updateScope { restartComposer: Composer, _: Int ->
                                AutoAcceptOptionContent(state, action, hiddenModifier, restartComposer, updateChangedFlags(changed or 1), defaults)
                        }
                        return
                }
                startRestartGroup.startReplaceableGroup(1597570457)
                // 32 is the mark set above for a new action instance, so the factory is rebuilt
                // only then.
                val actionChanged = (dirty and 112) == 32
                var rememberedValue = startRestartGroup.rememberedValue()
                if (actionChanged || rememberedValue === Composer.Empty) {
                        // The factory captures the action, so each binding it inflates has a click
                        // listener that calls that action.
                        val newFactory = { layoutInflater: LayoutInflater, viewGroup: ViewGroup, attachToParent: Boolean ->
                                createBinding(action, layoutInflater, viewGroup, attachToParent)
                        }
                        startRestartGroup.updateRememberedValue(newFactory)
                        rememberedValue = newFactory
                }
                val factory = rememberedValue as Function3<LayoutInflater, ViewGroup, Boolean, AutoAcceptToggleHolder>
                startRestartGroup.endReplaceableGroup()
                startRestartGroup.startReplaceableGroup(1597581644)
                // The update is rebuilt when the state slot reads 4, or when bit 8 is set and the
                // state instance differs from the last one.
                val invalid = (dirty and 14) == 4 || ((dirty and 8) != 0 && startRestartGroup.changedInstance(state))
                var rememberedUpdate = startRestartGroup.rememberedValue()
                if (invalid || rememberedUpdate === Composer.Empty) {
                        val newUpdate = { holder: AutoAcceptToggleHolder ->
                                updateToggle(state, holder)
                        }
                        startRestartGroup.updateRememberedValue(newUpdate)
                        rememberedUpdate = newUpdate
                }
                val update = rememberedUpdate as Function1<AutoAcceptToggleHolder, Unit>
                startRestartGroup.endReplaceableGroup()
                // Shifting dirty right by 3 and masking with 112 moves the modifier slot into
                // AndroidViewBinding's second slot. For example, a defaulted modifier's 384
                // becomes 48.
                AndroidViewBinding(factory, modifier2, update, startRestartGroup, dirty shr 3 and 112, 0)
                if (isTraceInProgress()) {
                        traceEventEnd()
                }
        }
        // The restart lambda captures the modifier as resolved at this point.
        val finalModifier = modifier2
        startRestartGroup.endRestartGroup()?.updateScope { restartComposer: Composer, _: Int ->
                AutoAcceptOptionContent(state, action, finalModifier, restartComposer, updateChangedFlags(changed or 1), defaults)
        }
}

/** The option drawn again with what it was first drawn with (its restart lambda, ActionInvoker). */
fun renderController(controller: AutoAcceptController, changed: Int, composer: Composer): Unit? {
        // This is the same call that AutoAcceptOption's restart scope makes, with bit 1 forced on.
        AutoAcceptOption(controller, composer, updateChangedFlags(changed or 1))
        return Unit
}

/** The option's content drawn again with what it was first drawn with (ModifiedActionInvoker). */
fun renderState(state: AutoAcceptState4, action: () -> Unit, modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit? {
        // Defaults pass through unchanged, so a defaulted modifier is replaced by Modifier again.
        AutoAcceptOptionContent(state, action, modifier, composer, updateChangedFlags(changed or 1), defaults)
        return Unit
}

/** The toggle's binding as the view factory lambda builds it (ViewInflateLambda). */
fun inflateBinding(action: () -> Unit, layoutInflater: LayoutInflater, viewGroup: ViewGroup, attachToParent: Boolean): AutoAcceptToggleHolder =
        createBinding(action, layoutInflater, viewGroup, attachToParent)

private fun createBinding(action: () -> Unit, layoutInflater: LayoutInflater, viewGroup: ViewGroup, attachToParent: Boolean): AutoAcceptToggleHolder {
        // The holder is inflated with the given parent and attach flag, then the toggle's click is
        // hooked to the action.
        val inflate: AutoAcceptToggleHolder = AutoAcceptToggleHolder.inflate(layoutInflater, viewGroup, attachToParent)
        inflate.toggleView.setOnToggleClickListener(View.OnClickListener { _: View? -> invokeAction(action) })
        return inflate
}

private fun invokeAction(action: () -> Unit) {
        action.invoke()
}

private fun updateToggle(state: AutoAcceptState4, holder: AutoAcceptToggleHolder) {
        val binding: AutoAcceptToggleView = holder.toggleView
        // This runs as AndroidViewBinding's update, so the toggle's checked and enabled flags
        // follow each new state.
        binding.setChecked(state.isChecked())
        binding.setToggleEnabled(state.isInteractionEnabled())
        binding.viewBinding.root.setVisibility(if (state.isInteractionEnabled()) 8 else 0)
}

// Turns the caller's "changed" bits into the form used when this scope recomposes by itself.
private fun updateChangedFlags(flags: Int): Int {
        // Example: flags 1 gives lowBits and highBits of 0 and returns 1. Flags 5 gives highBits
        // 4, which shifts to 2, plus the kept 1, returning 3.
        val lowBits = flags and 0x12492492
        val highBits = flags and 0x24924924
        return flags and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits)
}
