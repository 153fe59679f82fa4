/*
 * Renders the future-shift screen with Compose and routes its navigation events. FutureShift
 * collects the model's state. When that state is Available, it draws a padded, full-size column
 * through FutureShiftWithTitleColumn, holding a title row, a spacer and the shift body. Click
 * callbacks and the destination handler are kept in composer slots and rebuilt only when their
 * inputs change. Destinations reach writeFragment, which either opens a fragment on the activity's
 * fragment manager or navigates. The restart helpers repack the arguments, rewrite the change bits
 * and re-enter the composables when a scope recomposes.
 */
@file:JvmName("FutureShiftKt")

package app.delivery

import android.content.Context
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.Function1 as UnaryFunction
import kotlin.Unit as UnitValue
import kotlin.Function as CallableFunction
import kotlin.Function0 as NullaryFunction
import kotlin.Function3 as TernaryFunction

// Rolling counters; their parity picks one of the guarded branch variants below.
private var branchCounter = 1
private var branchCursor = 0

/**
 * Handles one destination. The ShowFragment singleton, matched by equality, hands the activity's
 * support fragment manager to openFragment. A StartWorking destination is turned into its
 * navAction and sent to the model's navigator. Any other subtype throws
 * NoWhenBranchMatchedException. It returns Unit, so it fits a destination-to-Unit handler.
 */
private fun writeFragment(
	openFragment: UnaryFunction<in FragmentManager, UnitValue>,
	activity: FragmentActivity,
	model: FutureShiftUiModel,
	destination: StartWorkingDestination
): UnitValue {
	val step = branchCounter + 73
	branchCursor = step % 128
	Preconditions2.checkParameter(destination, "")
	if (!Preconditions2.isEqual(destination, StartWorkingDestination.ShowFragment.instance)) {
		if (destination !is StartWorkingDestination.StartWorking) {
			throw NoWhenBranchMatchedException()
		}
		val next = branchCursor + 39
		branchCounter = next % 128
		if (next % 2 == 0) {
			model.navigator().navigate(destination.navAction())
			throw NullPointerException()
		}
		model.navigator().navigate(destination.navAction())
		val last = branchCounter + 117
		branchCursor = last % 128
	}
	else {
		val supportFragmentManager = activity.supportFragmentManager
		Preconditions2.checkValue(supportFragmentManager, "")
		openFragment.invoke(supportFragmentManager)
	}
	return UnitValue
}

/**
 * Each parameter has a three-bit slot in changedFlags and dirty: model uses mask 6, the provider
 * 0x30, openFragment 0x180 and modifier 0xc00, and bit 0 forces recomposition. defaultFlags bit 8
 * marks the modifier as omitted. Bits 1, 2 and 4 fill the other slots outright.
 */
fun FutureShift(
	model: FutureShiftUiModel,
	equipmentActionsProvider: EquipmentActionsProvider,
	openFragment: UnaryFunction<in FragmentManager, UnitValue>,
	modifier: Modifier?,
	composer: UiComposer,
	changedFlags: Int,
	defaultFlags: Int
) {
	Preconditions2.checkParameter(model, "")
	Preconditions2.checkParameter(equipmentActionsProvider, "")
	Preconditions2.checkParameter(openFragment, "")
	// Opens a restartable group, which endRestartScope below closes. Both the skip path and the
	// full path must reach that call.
	val restartComposer = composer.beginRestartGroup(1516923073)
	var dirty: Int
	if ((defaultFlags and 1) != 0) {
		val step = branchCounter + 5
		branchCursor = step % 128
		if (step % 2 != 0) {
			dirty = changedFlags or 0x19
		}
		else {
			dirty = changedFlags or 6
		}
	}
	else if ((changedFlags and 6) == 0) {
		// When the caller left model's slot empty, the composer compares model with its stored
		// value. It sets 4 if the value differs and 2 if not. For example, changedFlags 0 and an
		// unchanged model give dirty 2.
		val modelBits: Int
		if (restartComposer.hasChanged(model)) {
			modelBits = 4
		}
		else {
			val step = branchCounter + 19
			branchCursor = step % 128
			modelBits = 2
		}
		dirty = modelBits or changedFlags
	}
	else {
		dirty = changedFlags
	}
	if ((defaultFlags and 2) != 0) {
		dirty = dirty or 0x30
	}
	else if ((changedFlags and 0x30) == 0) {
		val step = branchCounter + 99
		branchCursor = step % 128
		// The provider and the callback are compared by identity, not equality. This gives 32 or
		// 16 here, and 256 or 128 for openFragment below.
		dirty = dirty or if (restartComposer.hasInstanceChanged(equipmentActionsProvider)) 32 else 16
	}
	if ((defaultFlags and 4) != 0) {
		val step = branchCursor + 81
		branchCounter = step % 128
		dirty = dirty or 0x180
	}
	else if ((changedFlags and 0x180) == 0) {
		dirty = dirty or if (restartComposer.hasInstanceChanged(openFragment)) 256 else 128
	}
	val modifierDefault = defaultFlags and 8
	var currentModifier: Modifier?
	if (modifierDefault != 0) {
		// An omitted modifier sets both of its slot bits (0xc00). The real default is substituted
		// only after the skip test.
		dirty = dirty or 0xc00
		currentModifier = modifier
	}
	else if ((changedFlags and 0xc00) == 0) {
		currentModifier = modifier
		dirty = dirty or if (restartComposer.hasChanged(modifier)) 2048 else 1024
	}
	else {
		currentModifier = modifier
	}
	run body@{
		// 0x493 keeps the force bit and the low bit of each of the four slots. 1170 (0x492)
		// matches only when bit 0 is clear and every slot reports same (2, 16, 128, 1024). With
		// that value and a skipping composer, the body is skipped and the previous output is kept.
		if ((dirty and 0x493) == 1170) {
			val step = branchCounter + 109
			branchCursor = step % 128
			if (step % 2 != 0) {
				restartComposer.isSkipping()
				throw NullPointerException()
			}
			if (restartComposer.isSkipping()) {
				val next = branchCursor + 9
				branchCounter = next % 128
				restartComposer.skipGroup()
				return@body
			}
		}
		// Substituting the default here, after the skip test, means the test saw the
		// omitted-modifier bits rather than a freshly chosen value.
		if (modifierDefault != 0) {
			currentModifier = Modifier
		}
		// Trace sections open only when a sink is installed and active, and they are closed under
		// the same test at the end.
		val tracer = Tracing.sink
		if (tracer != null && tracer.isActive()) {
			val activeTracer = Tracing.sink
			if (activeTracer != null) {
				activeTracer.begin("com.galnerio.rider.state.futureshift.presentation.compose.FutureShift (FutureShift.kt:34)")
			}
		}
		// Resolves the hosting FragmentActivity from the current Context. Its identity later
		// decides whether the destination handler must be rebuilt.
		val activity = ActivityFinder.findFragmentActivity(restartComposer.consume(LocalContext) as Context)
		restartComposer.beginGroup(274464873)
		// The provider's action is computed once and read back from the slot on later passes. Only
		// an empty slot triggers the call, so a different equipmentActionsProvider does not
		// replace it.
		var titleContent = restartComposer.storedValue()
		if (titleContent === UiComposer.Sentinels.empty()) {
			titleContent = equipmentActionsProvider.action()
			restartComposer.storeValue(titleContent)
		}
		val title = titleContent as TernaryFunction<Any?, Any?, Any?, Any?>
		restartComposer.endGroup()
		// Subscribes to model.state(), so new emissions recompose this function. The value is cast
		// to FutureShiftState, so the flow has to emit that type.
		val value = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.state(), kotlin.coroutines.EmptyCoroutineContext, restartComposer, 0, 1).value as FutureShiftState
		restartComposer.beginGroup(274469502)
		var modelParamChanged: Boolean
		// Only the Available state draws content. Other states leave this group empty but still
		// reach the handler setup below.
		if (value is FutureShiftState.Available) {
			// The stored title lambda receives the navigator, the composer and flags 48 before the
			// column is drawn.
			title.invoke(model.navigator(), restartComposer, 48)
			val loaded = value
			restartComposer.beginGroup(274476280)
			// A model slot of 4 means model is a different object, so both callbacks are rebuilt
			// to bind the new model. Otherwise the stored references are reused, which keeps their
			// identity stable for the child's instance checks.
			val modelBits = dirty and 0xe
			val modelChanged = if (modelBits == 4) 1 else 0
			var myShiftsReference = restartComposer.storedValue()
			if (modelChanged != 0 || myShiftsReference === UiComposer.Sentinels.empty()) {
				myShiftsReference = MyShiftsClickReference(model) as CallableFunction<*>
				restartComposer.storeValue(myShiftsReference)
			}
			val myShiftsFunction = myShiftsReference as CallableFunction<*>
			restartComposer.endGroup()
			val onMyShiftsClick = myShiftsFunction as NullaryFunction<UnitValue>
			restartComposer.beginGroup(274478039)
			val modelChangedAgain = if (modelBits == 4) 1 else 0
			var startWorkingReference = restartComposer.storedValue()
			run reuse@{
				if (modelChangedAgain == 0) {
					val step = branchCursor + 93
					branchCounter = step % 128
					if (startWorkingReference !== UiComposer.Sentinels.empty()) {
						return@reuse
					}
				}
				startWorkingReference = StartWorkingReference(model) as CallableFunction<*>
				restartComposer.storeValue(startWorkingReference)
			}
			val startWorkingFunction = startWorkingReference as CallableFunction<*>
			restartComposer.endGroup()
			val onStartWorking = startWorkingFunction as NullaryFunction<UnitValue>
			modelParamChanged = false
			// Passes only the modifier slot (mask 0x1c00). The child's fourth parameter is also
			// the modifier and uses the same bits. The child compares its other parameters itself.
			FutureShiftWithTitleColumn(loaded, onMyShiftsClick, onStartWorking, currentModifier, restartComposer, dirty and 0x1c00, 0)
		}
		else {
			modelParamChanged = false
		}
		restartComposer.endGroup()
		// The action store is read on every pass, whatever the state.
		val actions: ActionStore<StartWorkingDestination> = model.actions()
		restartComposer.beginGroup(274482257)
		// openFragment counts as changed when its slot equals 256, the value set above for a new
		// instance.
		val openFragmentChanged = (dirty and 0x380) == 256
		val activityChanged = restartComposer.hasInstanceChanged(activity)
		if ((dirty and 0xe) == 4) {
			val step = branchCounter + 19
			branchCursor = step % 128
			if (step % 2 == 0) {
				modelParamChanged = true
			}
		}
		// The handler is rebuilt when the activity instance or openFragment changed, or when the
		// slot is still empty. Otherwise the stored handler is reused, so ActionHandlerEffect
		// keeps receiving the same object.
		var actionHandler = restartComposer.storedValue()
		run reuse@{
			if (!(activityChanged or openFragmentChanged or modelParamChanged)) {
				val step = branchCounter + 61
				branchCursor = step % 128
				if (step % 2 != 0) {
					UiComposer.Sentinels.empty()
					throw NullPointerException()
				}
				if (actionHandler !== UiComposer.Sentinels.empty()) {
					return@reuse
				}
			}
			actionHandler = FutureShiftDestinationLambda(openFragment, activity, model)
			restartComposer.storeValue(actionHandler)
		}
		val handler = actionHandler as UnaryFunction<StartWorkingDestination, UnitValue>
		restartComposer.endGroup()
		// Connects the model's action store to the handler built above.
		ActionHandlerEffect(actions, handler)
		val endTracer = Tracing.sink
		if (endTracer != null && endTracer.isActive()) {
			val step = branchCounter + 31
			branchCursor = step % 128
			val activeTracer = Tracing.sink
			if (activeTracer != null) {
				activeTracer.end()
			}
		}
	}
	// endRestartScope returns null when no restart is possible. Otherwise the scope keeps a
	// restarter holding the arguments, the resolved modifier and both flag words, so it can call
	// this function again on its own.
	val scope = restartComposer.endRestartScope()
	if (scope != null) {
		scope.updateScope(FutureShiftRestarter(model, equipmentActionsProvider, openFragment, currentModifier, changedFlags, defaultFlags))
	}
}

/**
 * Draws the Available state. Its flags use the same slot layout as FutureShift: state in mask 6,
 * onMyShiftsClick in 0x30, onStartWorking in 0x180 and modifier in 0xc00.
 */
private fun FutureShiftWithTitleColumn(
	state: FutureShiftState.Available,
	onMyShiftsClick: NullaryFunction<UnitValue>,
	onStartWorking: NullaryFunction<UnitValue>,
	modifier: Modifier?,
	composer: UiComposer,
	changedFlags: Int,
	defaultFlags: Int
) {
	Preconditions2.checkParameter(state, "")
	Preconditions2.checkParameter(onMyShiftsClick, "")
	Preconditions2.checkParameter(onStartWorking, "")
	val restartComposer = composer.beginRestartGroup(-673376077)
	var dirty: Int
	if ((defaultFlags and 1) != 0) {
		dirty = changedFlags or 6
	}
	else if ((changedFlags and 6) == 0) {
		val step = branchCounter + 97
		branchCursor = step % 128
		val stateChanged: Boolean
		if (if (step % 2 != 0) (changedFlags and 0x36) == 0 else (changedFlags and 8) == 0) {
			stateChanged = restartComposer.hasChanged(state)
			val next = branchCounter + 89
			branchCursor = next % 128
		}
		else {
			stateChanged = restartComposer.hasInstanceChanged(state)
		}
		// A changed state puts 4 in its slot and an unchanged one puts 2. For example,
		// changedFlags 0 and a new state give dirty 4.
		dirty = (if (stateChanged) 4 else 2) or changedFlags
	}
	else {
		dirty = changedFlags
	}
	if ((defaultFlags and 2) != 0) {
		dirty = dirty or 0x30
	}
	else if ((changedFlags and 0x30) == 0) {
		val bits: Int
		if (restartComposer.hasInstanceChanged(onMyShiftsClick)) {
			val step = branchCounter + 11
			branchCursor = step % 128
			bits = if (step % 2 != 0) 24 else 32
		}
		else {
			bits = 16
		}
		dirty = dirty or bits
	}
	val noTrace = 0
	if ((defaultFlags and 4) != 0) {
		dirty = dirty or 0x180
	}
	else if ((changedFlags and 0x180) == 0) {
		val step = branchCounter + 89
		branchCursor = step % 128
		val bits: Int
		if (step % 2 != 0) {
			val changed = restartComposer.hasInstanceChanged(onStartWorking)
			val crash = 61 / 0
			if (!changed) {
				bits = 128
			}
			else {
				bits = 256
			}
		}
		else if (!restartComposer.hasInstanceChanged(onStartWorking)) {
			bits = 128
		}
		else {
			bits = 256
		}
		dirty = dirty or bits
	}
	val modifierDefault = defaultFlags and 8
	var currentModifier: Modifier?
	if (modifierDefault != 0) {
		dirty = dirty or 0xc00
		currentModifier = modifier
	}
	else if ((changedFlags and 0xc00) == 0) {
		currentModifier = modifier
		val bits: Int
		if (restartComposer.hasChanged(modifier)) {
			val step = branchCounter + 43
			branchCursor = step % 128
			bits = if (step % 2 != 0) 7225 else 2048
		}
		else {
			bits = 1024
		}
		dirty = dirty or bits
	}
	else {
		currentModifier = modifier
	}
	// This is the same skip test as in FutureShift. When all four slots report same, no force bit
	// is set and the composer is skipping, the last output is kept.
	if ((dirty and 0x493) == 1170 && restartComposer.isSkipping()) {
		restartComposer.skipGroup()
	}
	else {
		if (modifierDefault != 0) {
			currentModifier = Modifier
		}
		val tracer = Tracing.sink
		if (tracer != null && tracer.isActive()) {
			val activeTracer = Tracing.sink
			if (activeTracer != null) {
				activeTracer.begin("com.galnerio.rider.state.futureshift.presentation.compose.FutureShiftWithTitleColumn (FutureShift.kt:67)")
			}
		}
		// Order in the chain matters. Size comes first, then the background, then padding, so the
		// background fills the whole area and the content is inset.
		// AppDimens.getHorizontalPadding() is passed twice.
		val sizedModifier = SizeModifiers.fill(currentModifier)
		val colors = AppColors
		val backgroundModifier = BackgroundModifiers.background(sizedModifier, AppColors.background, RectangleShape)
		val dimens = AppDimens
		val horizontalPadding = AppDimens.getHorizontalPadding()
		val dimensAgain = AppDimens
		val paddedModifier = PaddingModifiers.padding(
			backgroundModifier,
			horizontalPadding,
			AppDimens.getHorizontalPadding()
		)
		val arrangements = Arrangements.INSTANCE
		// Children stack from the top and align to the start edge.
		val measurePolicy: MeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top(), Alignment.Start, restartComposer, 0)
		val compositeKeyHash = CompositeKeys.current(restartComposer)
		val localMap = restartComposer.localMap()
		val materializedModifier = restartComposer.materializeModifier(paddedModifier)
		val constructor = ComposeUiNode.Constructor
		// Nodes can be emitted only into a NodeApplier. Any other applier throws before a node is
		// started.
		if (restartComposer.applier() !is NodeApplier) {
			throw IllegalStateException("Invalid applier".toString())
		}
		// A new node is created while the composer is inserting. On later passes, the existing
		// node is reused and only its properties are updated below.
		restartComposer.beginNode()
		if (restartComposer.isInserting()) {
			val step = branchCounter + 45
			branchCursor = step % 128
			if (step % 2 != 0) {
				restartComposer.insertNode(constructor)
				throw NullPointerException()
			}
			restartComposer.insertNode(constructor)
		}
		else {
			restartComposer.reuseNode()
		}
		NodeUpdater.set(restartComposer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
		NodeUpdater.set(restartComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
		val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
		// The composite key hash is stored and applied only on insertion or when it differs from
		// the stored value. This avoids a node update on every pass.
		if (restartComposer.isInserting() || !Preconditions2.isEqual(restartComposer.storedValue(), compositeKeyHash)) {
			restartComposer.storeValue(compositeKeyHash)
			restartComposer.applyValue(compositeKeyHash, setCompositeKeyHash)
		}
		NodeUpdater.set(restartComposer, materializedModifier, ComposeUiNode.SetModifier)
		val columnReceiver = ColorSpaceTransform.serializer
		val header = state.title()
		val bodyArgs = arrayOfNulls<Any>(6)
		// dirty and 0x70 forwards onMyShiftsClick's slot, which is also the title row's second
		// parameter. The 4 marks the third argument, passed as null, as defaulted.
		FutureShiftTitleRowKt.FutureShiftTitleRowBody(header, onMyShiftsClick, null, restartComposer, dirty and 0x70, 4)
		val spacerModifier: Modifier = Modifier
		val spacerDimens = AppDimens
		// A fixed vertical gap between the title row and the shift body.
		Spacers.spacer(SizeModifiers.height(spacerModifier, AppDimens.sectionSpacing()), restartComposer, 0)
		bodyArgs[0] = state.futureShift()
		bodyArgs[1] = onStartWorking
		bodyArgs[2] = null
		bodyArgs[3] = restartComposer
		// Shifting right by 3 moves onStartWorking's slot (0x180 and above) into the callee's
		// second slot (0x30 and above). For example, dirty 0x100, a changed callback, becomes
		// 0x20.
		val bodyFlags = (dirty shr 3) and 0x70
		bodyArgs[4] = bodyFlags
		bodyArgs[5] = 4
		// The array follows the body's parameter order: shift, start callback, a null third
		// argument, composer, change flags and default flags 4.
		FutureShiftColumnKt.RemoteActionCompatParcelizer(bodyArgs, -756726230, 756726230, bodyFlags)
		// Closes the column node opened by beginNode. The title row, spacer and body between them
		// are its children.
		restartComposer.finishNode()
		val endTracer = Tracing.sink
		if (((if (endTracer != null && endTracer.isActive()) 1 else noTrace) xor 1) != 1) {
			val step = branchCursor + 103
			branchCounter = step % 128
			val activeTracer = Tracing.sink
			if (activeTracer != null) {
				val next = branchCounter + 11
				branchCursor = next % 128
				if (next % 2 != 0) {
					activeTracer.end()
					(null as Any?)!!.hashCode()
					throw NullPointerException()
				}
				activeTracer.end()
			}
		}
	}
	// Registers a restarter the same way FutureShift does, capturing this composable's own
	// arguments and flags.
	val scope = restartComposer.endRestartScope()
	if (scope != null) {
		scope.updateScope(FutureShiftWithTitleColumnRestarter(state, onMyShiftsClick, onStartWorking, currentModifier, changedFlags, defaultFlags))
	}
}

/**
 * Forwards the packed arguments to futureShiftFromArgs. key, keyMirror and extra are not read.
 */
fun dispatchFutureShift(args: Array<Any?>, key: Int, keyMirror: Int, extra: Int): Any? {
	return futureShiftFromArgs(args)
}

/**
 * Packs the arguments in the order futureShiftFromArgs unpacks them: model, provider,
 * openFragment, modifier, changedFlags, defaultFlags, composer.
 */
private fun restartFutureShiftInternal(
	model: FutureShiftUiModel,
	equipmentActionsProvider: EquipmentActionsProvider,
	openFragment: UnaryFunction<in FragmentManager, UnitValue>,
	modifier: Modifier?,
	changedFlags: Int,
	defaultFlags: Int,
	composer: UiComposer
): UnitValue {
	return dispatchFutureShift(
		arrayOf(model, equipmentActionsProvider, openFragment, modifier, changedFlags, defaultFlags, composer),
		-164725750, 164725750, changedFlags
	) as UnitValue
}

/**
 * A public restart entry. It builds the same seven-element array and casts the dispatch result to
 * Unit.
 */
fun restartFutureShift(
	model: FutureShiftUiModel,
	equipmentActionsProvider: EquipmentActionsProvider,
	openFragment: UnaryFunction<in FragmentManager, UnitValue>,
	modifier: Modifier?,
	changedFlags: Int,
	defaultFlags: Int,
	composer: UiComposer
): UnitValue {
	val step = branchCounter + 87
	branchCursor = step % 128
	val parity = step % 2
	if (parity != 0) {
		dispatchFutureShift(
			arrayOf(model, equipmentActionsProvider, openFragment, modifier, changedFlags, defaultFlags, composer),
			-164725750, 164725750, changedFlags
		) as UnitValue
		throw NullPointerException()
	}
	return dispatchFutureShift(
		arrayOf(model, equipmentActionsProvider, openFragment, modifier, changedFlags, defaultFlags, composer),
		-164725750, 164725750, changedFlags
	) as UnitValue
}

/**
 * Runs writeFragment for one destination and passes on its Unit result.
 */
fun handleAction(
	openFragment: UnaryFunction<in FragmentManager, UnitValue>,
	activity: FragmentActivity,
	model: FutureShiftUiModel,
	destination: StartWorkingDestination
): UnitValue {
	val step = branchCounter + 105
	branchCursor = step % 128
	val result = writeFragment(openFragment, activity, model, destination)
	val next = branchCursor + 69
	branchCounter = next % 128
	if (next % 2 == 0) {
		throw NullPointerException()
	}
	return result
}

/**
 * The restart entry for the column. It delegates to updateFutureShiftWithTitleColumn with the
 * arguments unchanged.
 */
fun restartFutureShiftWithTitleColumn(
	state: FutureShiftState.Available,
	onMyShiftsClick: NullaryFunction<UnitValue>,
	onStartWorking: NullaryFunction<UnitValue>,
	modifier: Modifier?,
	changedFlags: Int,
	defaultFlags: Int,
	composer: UiComposer
): UnitValue {
	val step = branchCounter + 43
	branchCursor = step % 128
	val result = updateFutureShiftWithTitleColumn(state, onMyShiftsClick, onStartWorking, modifier, changedFlags, defaultFlags, composer)
	val next = branchCounter + 83
	branchCursor = next % 128
	return result
}

/**
 * Re-enters FutureShiftWithTitleColumn after setting bit 0 and rewriting each parameter slot of
 * the caller's flags.
 */
private fun updateFutureShiftWithTitleColumn(
	state: FutureShiftState.Available,
	onMyShiftsClick: NullaryFunction<UnitValue>,
	onStartWorking: NullaryFunction<UnitValue>,
	modifier: Modifier?,
	changedFlags: Int,
	defaultFlags: Int,
	composer: UiComposer
): UnitValue {
	val step = branchCounter + 27
	branchCursor = step % 128
	val parity = step % 2
	// Recomputes the change bits before recomposing.
	val flags = changedFlags or 1
	val updated: Int
	val carried: Int
	if (parity != 0) {
		val low = flags and 0x12492492
		val high = 0x24924924 and flags
		updated = flags and 0xc9249249.toInt() or (high ushr 1 or low)
		carried = low + 1 and high
	}
	else {
		val low = flags and 0x12492492
		val high = 0x24924924 and flags
		updated = flags and 0xc9249249.toInt() or (high shr 1 or low)
		carried = low shl 1 and high
	}
	FutureShiftWithTitleColumn(state, onMyShiftsClick, onStartWorking, modifier, composer, updated or carried, defaultFlags)
	return UnitValue
}

private fun futureShiftFromArgs(args: Array<Any?>): Any? {
	// Unpacks by position. A wrong type or order throws ClassCastException. The two flag entries
	// accept any Number.
	val model = args[0] as FutureShiftUiModel
	val equipmentActionsProvider = args[1] as EquipmentActionsProvider
	val openFragment = args[2] as UnaryFunction<in FragmentManager, UnitValue>
	val modifier = args[3] as Modifier?
	val changedFlags = (args[4] as Number).toInt()
	val defaultFlags = (args[5] as Number).toInt()
	val composer = args[6] as UiComposer
	val step = branchCursor + 67
	branchCounter = step % 128
	// Recomputes the change bits before recomposing.
	val flags = changedFlags or 1
	// 0x12492492 selects bits 1, 4, 7 and so on, the low bit of each slot. 0x24924924 selects bits
	// 2, 5, 8 and so on, the high bit. For example, changedFlags 4 gives flags 5, low 0 and high
	// 4, and a result of 3, so different becomes same. changedFlags 6 gives flags 7, low 2 and
	// high 4, and a result of 7, so both bits stay set.
	val low = 0x12492492 and flags
	val high = 0x24924924 and flags
	FutureShift(
		model, equipmentActionsProvider, openFragment, modifier, composer,
		flags and 0xc9249249.toInt() or (high shr 1 or low) or (low shl 1 and high),
		defaultFlags
	)
	val result = UnitValue
	val next = branchCursor + 65
	branchCounter = next % 128
	if (next % 2 == 0) {
		val crash = 53 / 0
	}
	return result
}

/**
 * A zero-arity function reference bound to a FutureShiftUiModel. Invoking it calls onMyShiftsClick
 * on that receiver. The owner, name, signature and bound receiver given to FunctionReferenceImpl
 * are what reference equality compares.
 */
private class MyShiftsClickReference(boundReceiver: Any?) :
	FunctionReferenceImpl(0, boundReceiver, FutureShiftUiModel::class.java, "onMyShiftsClick", "onMyShiftsClick()V", 0),
	NullaryFunction<Any?> {

	/**
	 * receiver is the bound model passed to the constructor, cast back to its type.
	 */
	private fun callTarget() {
		val step = counter + 81
		cursor = step % 128
		if (step % 2 != 0) {
			(receiver as FutureShiftUiModel).onMyShiftsClick()
			throw NullPointerException()
		}
		(receiver as FutureShiftUiModel).onMyShiftsClick()
		val next = cursor + 45
		counter = next % 128
		if (next % 2 == 0) {
			(null as Any?)!!.hashCode()
			throw NullPointerException()
		}
	}

	/**
	 * Returns Unit once the model's handler has run.
	 */
	override fun invoke(): UnitValue {
		val step = counter + 59
		cursor = step % 128
		callTarget()
		val result = UnitValue
		val next = counter + 91
		cursor = next % 128
		if (next % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}

	/**
	 * These counters are separate from the file-level ones and are shared by every instance of the
	 * class.
	 */
	companion object {
		private var cursor = 0
		private var counter = 1
	}
}

/**
 * The same kind of bound reference as MyShiftsClickReference. Invoking it calls onStartWorking on
 * the bound model.
 */
private class StartWorkingReference(boundReceiver: Any?) :
	FunctionReferenceImpl(0, boundReceiver, FutureShiftUiModel::class.java, "onStartWorking", "onStartWorking()V", 0),
	NullaryFunction<Any?> {

	/**
	 * Calls onStartWorking on the bound receiver, cast back to FutureShiftUiModel.
	 */
	private fun callTarget() {
		val step = counter + 101
		cursor = step % 128
		(receiver as FutureShiftUiModel).onStartWorking()
		val next = cursor + 23
		counter = next % 128
	}

	override fun invoke(): UnitValue {
		val step = cursor + 21
		counter = step % 128
		val parity = step % 2
		callTarget()
		val result = UnitValue
		if (parity == 0) {
			throw NullPointerException()
		}
		return result
	}

	/**
	 * These counters belong to this class alone and are shared by all its instances.
	 */
	companion object {
		private var counter = 1
		private var cursor = 0
	}
}
