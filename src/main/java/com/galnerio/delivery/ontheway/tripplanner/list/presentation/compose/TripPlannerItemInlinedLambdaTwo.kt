/*
 * Composes one trip planner item from three refs created by the sanitizer scope: marker, details
 * and actions, with details and actions linked in a chain. DestinationMarker, DestinationDetails
 * and ActionsButton are each placed with constrainAs and a constraint block kept in the composer's
 * remembered slots. A block is rebuilt only when a ref or chain it depends on changes, or when
 * nothing is remembered yet. After composing, a change in the scope's helpersHashCode triggers
 * onHelpersChanged.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import o.ActionsButton
import o.ChainConstraintBlock
import o.DestinationDetails
import o.DestinationMarker
import o.InstanceLearner
import o.InternalTransformation
import o.PairConstraintBlock
import o.RefConstraintBlock
import o.TextValueSanitizer
import o.TransactionTracker
import o.TripPlannerDimens
import o.TripPlannerItemModel
import o.UpdateEngine
import o.UpdateLock

/**
 * item supplies the text and destination data, isFirst and isLast go to the marker, and
 * onActionsClick goes to the actions button.
 */
class TripPlannerItemInlinedLambdaTwo(
    val sanitizer: TextValueSanitizer,
    val onHelpersChanged: Function0<Any?>,
    val item: TripPlannerItemModel,
    val isFirst: Boolean,
    val isLast: Boolean,
    val onActionsClick: Function0<Any?>,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private companion object {
        private var stateIndex = 1
        private var stateCounter = 0
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i2 = stateCounter + 59
        stateIndex = i2 % 128
        val i3 = i2 % 2
        val tracker: TransactionTracker
        if (i3 == 0) {
            tracker = p1 as TransactionTracker
            (p2 as Number).toInt()
        } else {
            tracker = p1 as TransactionTracker
            // nothing changed: skip the body when the composer allows it
            if ((((p2 as Number).toInt() and 11) xor 2) == 0) {
                val skipping = tracker as UpdateEngine
                if (skipping.isSkipping()) {
                    skipping.skipToGroupEnd()
                    return Unit
                }
            }
        }
        val scope = sanitizer
        // The hash is taken before reset so the check at the end can detect helper changes made
        // during this composition.
        val i4 = scope.helpersHashCode
        scope.reset()
        val composer = tracker as UpdateEngine
        // Five groups are started in total and each is closed by one of the five end(false) calls.
        // The three inner ones close right after their remembered block, and the last two calls
        // close -1626773580 and then this one. The early return above happens before any group is
        // opened.
        composer.startReplaceableGroup(1109497801)
        val refsScope = scope.createRefs().scope as TextValueSanitizer
        val markerRef = refsScope.createRef()
        val detailsRef = refsScope.createRef()
        val actionsRef = refsScope.createRef()
        // The chain lists details before actions, and the marker's constraint block is built from
        // this chain.
        val chain = TextValueSanitizer.createChain(scope, arrayOf<InternalTransformation>(detailsRef, actionsRef))
        composer.startReplaceableGroup(-1626773580)
        val value = item.destinationType
        val companion = Modifier.Companion
        composer.startReplaceableGroup(-55204564)
        val chainChanged = composer.changed(chain)
        val remembered = composer.rememberedValue()
        val empty = UpdateLock.EMPTY
        // UpdateLock.EMPTY marks a slot with nothing remembered yet. In that case, or when the
        // chain changed, a new ChainConstraintBlock is stored; otherwise the cached one is reused.
        val markerBlock = if (chainChanged || remembered === empty) {
            ChainConstraintBlock(3, chain).also {
                composer.updateRememberedValue(it)
            }
        } else {
            remembered
        }
        composer.end(false)
        val modifier = TextValueSanitizer.constrainAs(companion, markerRef, markerBlock as Function1<Any?, Any?>)
        DestinationMarker.show(value, isFirst, isLast, modifier, composer, 0)
        val modifier1 = InstanceLearner.padding(companion, TripPlannerDimens.itemSpacing, 0.0f, 2)
        composer.startReplaceableGroup(-55185293)
        val markerChanged = composer.changed(markerRef)
        val actionsChanged = composer.changed(actionsRef)
        var detailsBlock = composer.rememberedValue()
        // The non-short-circuit or evaluates both changed calls on every pass, even when the first
        // one already reports a change.
        var createDetailsBlock = markerChanged or actionsChanged
        if (!createDetailsBlock) {
            val i5 = stateIndex + 7
            stateCounter = i5 % 128
            val i6 = i5 % 2
            createDetailsBlock = detailsBlock === empty
        }
        if (createDetailsBlock) {
            // The details block depends on both the marker ref and the actions ref, so a change to
            // either one rebuilds it.
            detailsBlock = PairConstraintBlock(markerRef, 6, actionsRef)
            composer.updateRememberedValue(detailsBlock)
            val i7 = stateIndex + 105
            stateCounter = i7 % 128
            val i8 = i7 % 2
        }
        composer.end(false)
        val modifier2 = TextValueSanitizer.constrainAs(modifier1, detailsRef, detailsBlock as Function1<Any?, Any?>)
        val title = item.title
        val timing = item.timing
        DestinationDetails.show(item.destinationId, item.label, item.subtitle, title, timing, modifier2, composer, 0)
        // When actions is null the button is still composed, just with hasActions set to false.
        val hasActions = item.actions != null
        composer.startReplaceableGroup(-55171557)
        val detailsChanged = composer.changed(detailsRef)
        var actionsBlock = composer.rememberedValue()
        if (detailsChanged || actionsBlock === empty) {
            // The actions block depends only on the details ref.
            actionsBlock = RefConstraintBlock(detailsRef, 6)
            composer.updateRememberedValue(actionsBlock)
        }
        composer.end(false)
        ActionsButton.show(hasActions, TextValueSanitizer.constrainAs(companion, actionsRef, actionsBlock as Function1<Any?, Any?>), null, onActionsClick, composer, 0)
        composer.end(false)
        composer.end(false)
        // the helpers changed while composing, so the layout has to be refreshed
        if (scope.helpersHashCode != i4) {
            onHelpersChanged.invoke()
            val i9 = stateIndex + 13
            stateCounter = i9 % 128
            val i10 = i9 % 2
        }
        return Unit
    }
}
