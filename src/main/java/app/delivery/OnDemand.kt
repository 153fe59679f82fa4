/*
 * Renders the on-demand screen as a Compose restart group whose arguments travel through an array.
 * OnDemand and onDemandPacked pack the array, and onDemandBody unpacks it by index. onDemandBody
 * folds per-argument change bits and skips the group when no argument changed. Otherwise it caches
 * provider results and action handlers, sends collected actions to an OnDemandContentAction, and
 * picks a screen from the working state. On exit it registers a FillCallbackAction2 built from the
 * same arguments, flags and mask.
 */
package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.reflect.KFunction0

// Entry point that receives the OnDemand arguments packed into an array
fun dispatchOnDemand(args: Array<Any?>, key: Int, negatedKey: Int, hint: Int): Any? {
    // Only args is read, and key, negatedKey and hint do not affect the result, which is null
    // unless onDemandBody throws.
    return onDemandBody(args)
}

/**
 * Unpacks by fixed position, so the packing order used by OnDemand and onDemandPacked must stay
 * the same; a wrong type at any index fails with ClassCastException.
 */
private fun onDemandBody(args: Array<Any?>): Any? {
    val model = args[0] as OnDemandUiModel
    @Suppress("UNCHECKED_CAST")
    val showSnackBar = args[1] as Function3<String, SnackBarType, Int, Unit>
    val stateProvider = args[2] as UiStateProvider2
    val equipmentProvider = args[3] as EquipmentActionsProvider
    var mod = args[4] as androidx.compose.ui.Modifier?
    val composer = args[5] as Composer
    // Index 6 carries the caller's per-argument change bits and index 7 the default mask; either
    // may be any Number and is truncated to Int.
    val flags = (args[6] as Number).toInt()
    val mask = (args[7] as Number).toInt()

    val cursor = composer.startRestartGroup(-632945968)
    var recomposeFlags = flags

    // Each argument owns a bit pair: model 0x6, showSnackBar 0x30, stateProvider 0x180,
    // equipmentProvider 0xc00, mod 0x6000; a set mask bit fills the pair, otherwise an empty pair
    // gets the composer's comparison, e.g. 4 for a changed model and 2 for an unchanged one.
    if (mask and 1 != 0) {
        recomposeFlags = recomposeFlags or 6
    } else if (recomposeFlags and 6 == 0) {
        recomposeFlags = recomposeFlags or if (cursor.changed(model)) 4 else 2
    }
    if (mask and 2 != 0) {
        recomposeFlags = recomposeFlags or 0x30
    } else if (recomposeFlags and 0x30 == 0) {
        recomposeFlags = recomposeFlags or if (cursor.changedInstance(showSnackBar)) 0x20 else 0x10
    }
    if (mask and 4 != 0) {
        recomposeFlags = recomposeFlags or 0x180
    } else if (recomposeFlags and 0x180 == 0) {
        recomposeFlags = recomposeFlags or if (cursor.changedInstance(stateProvider)) 0x100 else 0x80
    }
    if (mask and 8 != 0) {
        recomposeFlags = recomposeFlags or 0xc00
    } else if (recomposeFlags and 0xc00 == 0) {
        recomposeFlags = recomposeFlags or if (cursor.changedInstance(equipmentProvider)) 0x800 else 0x400
    }
    val modMask = mask and 0x10
    if (modMask != 0) {
        recomposeFlags = recomposeFlags or 0x6000
    } else if (recomposeFlags and 0x6000 == 0) {
        recomposeFlags = recomposeFlags or if (cursor.changed(mod)) 0x4000 else 0x2000
    }

    // Requires the low bit of every pair set and bit 0 clear, so any pair holding "changed"
    // prevents skipping, e.g. a changed model leaves 4 in 0x6, bit 0x2 is clear and the body runs.
    if ((recomposeFlags and 0x2493) == 0x2492 && cursor.skipping) {
        cursor.skipToGroupEnd()
    } else {
        // Mask bit 0x10 means no modifier was passed, so the plain Modifier is used.
        if (modMask != 0) {
            mod = androidx.compose.ui.Modifier.Companion
        }

        if (isTraceInProgress()) {
            traceEventStart(-632945968, recomposeFlags, -1, "com.galnerio.rider.state.ondemand.presentation.compose.OnDemand (OnDemand.kt:25)")
        }

        cursor.startReplaceGroup(611395895)
        // stateProvider.content() runs only the first time this position composes; later passes
        // reuse the cached renderer, and the same holds for the equipment action below.
        var renderer = cursor.rememberedValue()
        if (renderer == Composer.Empty) {
            renderer = stateProvider.content()
            cursor.updateRememberedValue(renderer)
        }
        @Suppress("UNCHECKED_CAST")
        val renderFn = renderer as Function3<SuspensionPresenter, Composer, Int, Unit>
        cursor.endReplaceGroup()

        cursor.startReplaceGroup(611399009)
        var equipmentState = cursor.rememberedValue()
        if (equipmentState == Composer.Empty) {
            equipmentState = equipmentProvider.action()
            cursor.updateRememberedValue(equipmentState)
        }
        @Suppress("UNCHECKED_CAST")
        val equipmentFn = equipmentState as Function3<Any?, Composer, Int, Unit>
        cursor.endReplaceGroup()

        val actionStore = model.actions
        cursor.startReplaceGroup(611403263)
        val dirty = recomposeFlags and 0x70
        // The handler captures model and showSnackBar, so it is rebuilt when the model pair reads
        // 4 or the callback pair reads 0x20; otherwise it is reused.
        val invalid = (recomposeFlags and 0xe == 4) or (dirty == 0x20)
        var stateHandler = cursor.rememberedValue()
        if (invalid || stateHandler == Composer.Empty) {
            stateHandler = OnDemandContentAction(model, showSnackBar)
            cursor.updateRememberedValue(stateHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val reactiveScope = stateHandler as Function1<Any?, Unit>
        cursor.endReplaceGroup()

        // CollectEvents gets the model's actions and a lambda that passes each received value to
        // the remembered handler.
        CollectEvents(actionStore) { reactiveScope.invoke(it) }

        val stateDelegate = model.workingState
        // Reading the collected value ties this group to the working state, so a new state
        // recomposes it and can select another branch.
        val resolved = stateDelegate.collectAsState().value

        when (resolved) {
            WorkingState.Idle.INSTANCE -> {
                cursor.startReplaceGroup(611416412)
                cursor.endReplaceGroup()
            }
            WorkingState.Stopped.INSTANCE -> {
                cursor.startReplaceGroup(1774073690)
                equipmentFn.invoke(model.navigator, cursor, 0x30)
                cursor.startReplaceGroup(611422255)
                // model::onRetry is bound to the current model, so it is remembered again whenever
                // the model pair reads 4; model::onBack below follows the same rule.
                val isPressed = recomposeFlags and 0xe == 4
                var runner = cursor.rememberedValue()
                if (isPressed || runner == Composer.Empty) {
                    runner = model::onRetry
                    cursor.updateRememberedValue(runner)
                }
                @Suppress("UNCHECKED_CAST")
                val colorSupplier = runner as KFunction0<Unit>
                cursor.endReplaceGroup()
                // Shifting right by 9 moves mod's pair from 0x6000 into the second argument's 0x70
                // slot, e.g. 0x4000 becomes 0x20.
                WorkingStatusScreen.StartWorkingButtonContent(colorSupplier, mod, cursor as Composer, 0x70 and (recomposeFlags shr 9), 0)
                cursor.endReplaceGroup()
            }
            is WorkingState.Working -> {
                cursor.startReplaceGroup(611426028)
                val animator = resolved as WorkingState.Working
                cursor.startReplaceGroup(611428366)
                val isPressed2 = recomposeFlags and 0xe == 4
                var stopRunner = cursor.rememberedValue()
                if (isPressed2 || stopRunner == Composer.Empty) {
                    stopRunner = model::onBack
                    cursor.updateRememberedValue(stopRunner)
                }
                @Suppress("UNCHECKED_CAST")
                val stopColor = stopRunner as KFunction0<Unit>
                cursor.endReplaceGroup()
                @Suppress("UNCHECKED_CAST")
                val contentComp = ComposableLambdaKt.rememberComposableLambda(128918912, true, OnDemandItemContent(renderFn, model), cursor) as Function2<Composer, Int, Unit>
                // Shifting right by 3 moves mod's pair into the 0x1c00 slot, e.g. 0x2000 becomes
                // 0x400, while the third argument's slot is fixed at 0x180.
                OnDemandWorkingScreen.Content(animator, stopColor, contentComp, mod, cursor, 0x180 or ((recomposeFlags shr 3) and 0x1c00), 0)
                cursor.endReplaceGroup()
            }
            else -> {
                cursor.startReplaceGroup(611414285)
                cursor.endReplaceGroup()
                // Any state other than the three handled ones throws after closing its group.
                throw NoWhenBranchMatchedException()
            }
        }

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    // A non-null scope can be recomposed alone, and it is given the incoming flags rather than
    // recomposeFlags, so change bits are worked out again on the next pass.
    val scope = cursor.endRestartGroup()
    if (scope != null) {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope(FillCallbackAction2(model, showSnackBar, stateProvider, equipmentProvider, mod, flags, mask) as Function2<Composer, Int, Unit>)
    }
    return null
}

fun OnDemand(
    model: OnDemandUiModel,
    showSnackBar: Function3<String, SnackBarType, Int, Unit>,
    stateProvider: UiStateProvider2,
    equipmentProvider: EquipmentActionsProvider,
    mod: Modifier?,
    composer: Composer,
    flags: Int,
    mask: Int
) {
    dispatchOnDemand(
        arrayOf<Any?>(model, showSnackBar, stateProvider, equipmentProvider, mod, composer, flags, mask),
        -1792636925, 1792636925,
        flags
    )
}

/**
 * StartWorking navigates with its navAction; ShowSnackBar calls showSnackBar with message, type
 * and 0; any other action throws NoWhenBranchMatchedException.
 */
private fun handleItemAction(model: OnDemandUiModel, showSnackBar: Function3<String, SnackBarType, Int, Unit>, action: UiAction2) {
    when (action) {
        is UiAction2.StartWorking -> model.navigator.navigate(action.navAction)
        is UiAction2.ShowSnackBar -> showSnackBar.invoke(
            action.message,
            action.snackBarType,
            0
        )
        else -> throw NoWhenBranchMatchedException()
    }
}

fun handleAction(model: OnDemandUiModel, showSnackBar: Function3<String, SnackBarType, Int, Unit>, action: UiAction2) {
    handleItemAction(model, showSnackBar, action)
}

fun restartOnDemand(
    model: OnDemandUiModel,
    showSnackBar: Function3<String, SnackBarType, Int, Unit>,
    stateProvider: UiStateProvider2,
    equipmentProvider: EquipmentActionsProvider,
    mod: Modifier?,
    flags: Int,
    defaults: Int,
    composer: Composer
): Any {
    onDemandPacked(model, showSnackBar, stateProvider, equipmentProvider, mod, flags, defaults, composer)
    return Unit
}

private fun onDemandPacked(
    model: OnDemandUiModel,
    showSnackBar: Function3<String, SnackBarType, Int, Unit>,
    stateProvider: UiStateProvider2,
    equipmentProvider: EquipmentActionsProvider,
    mod: Modifier?,
    bitmask: Int,
    defaults: Int,
    composer: Composer
) {
    // Rewrites the caller's change flags for the restarted call
    val m1 = bitmask or 1
    // Sets bit 0, then moves bits within each three-bit group, e.g. bitmask 4 gives m1 5, low 0
    // and high 4, so the result is 1 from the first term or 2 from the second, which is 3.
    val low = 0x12492492 and m1
    val high = 0x24924924 and m1
    val mask = (m1 and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
    dispatchOnDemand(
        arrayOf<Any?>(model, showSnackBar, stateProvider, equipmentProvider, mod, composer, mask, defaults),
        -1792636925, 1792636925,
        mask
    )
}
