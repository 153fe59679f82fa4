/*
 * Renders the details held by a PickUpDropOffDetailsUiModel as a composable lambda, and separately
 * lets callers show that model through an activity's fragment manager. The read property hands out
 * one cached lambda whose body, ComposableContent, either recomposes or skips based on the changed
 * flags and composer.skipping. When it composes, it emits one layout node, collects model.items as
 * state, wires the model's destinations to the content callback, and draws each item with a view
 * picked by the item's type. Click handlers for instruction and vendor-review items are remembered
 * and rebuilt only when their inputs change. Each group opened with composer.write is closed by
 * endGroup in the same branch, and the node started before the loop is ended after it.
 */
package app.delivery

import android.content.Context
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel
import kotlin.NoWhenBranchMatchedException
import kotlinx.collections.immutable.ImmutableList
import kotlin.reflect.KFunction0
import androidx.compose.runtime.Applier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotStateKt

object PickUpDropOffComposables {

    /**
     * Resolves the activity from the given context and passes its supportFragmentManager to
     * model.show, so the context must lead to an activity that has one.
     */
    private fun write(context: Context, model: PickUpDropOffDetailsUiModel) {
        val fragmentManager = context.getActivity().supportFragmentManager
        model.show(fragmentManager)
    }

    /**
     * Public entry point, which delegates straight to write.
     */
    fun read(context: Context, model: PickUpDropOffDetailsUiModel) {
        write(context, model)
    }

    /**
     * Built once per object, so every access to read returns this same instance. ComposableContent
     * is the body that is invoked.
     */
    private val lambda = ComposableLambdaKt.composableLambdaInstance(
        -1830763373,
        false,
        ComposableContent
    ) as Function4<PickUpDropOffDetailsUiModel, Function3<String, SnackBarType, Int, Unit>, Composer, Int, Unit>
    val read
        get() = lambda

    private object ComposableContent :
        Function4<PickUpDropOffDetailsUiModel, Function3<String, SnackBarType, Int, Unit>, Composer, Int, Unit> {

        /**
         * The changed argument carries change flags for the parameters. Only the model's flags are
         * filled in here, and they decide both skipping and whether remembered handlers are
         * rebuilt.
         */
        override fun invoke(
            model: PickUpDropOffDetailsUiModel,
            content: Function3<String, SnackBarType, Int, Unit>,
            composer: Composer,
            changed: Int
        ) {
            var currentChangedSlotIndex = changed
            // When the caller gave no flags for the model, the composer is asked directly. For
            // example, with changed = 0 and a new model, the value becomes 4, so the later (and
            // 14) == 4 checks treat the model as changed.
            if ((changed and 6) == 0) {
                currentChangedSlotIndex =
                    changed or if (composer.changed(model)) 4 else 2
            }
            // When the flags rule out recomposition and the composer is skipping, control goes to
            // skipToGroupEnd in the else branch instead.
            if ((currentChangedSlotIndex and 0x83) != 130 || !composer.skipping) {
                // Tracing runs only when the serializer exists and read() returns true. A null
                // serializer simply skips it.
                if (ImageTransformation.serializer?.read() == true) {
                    ImageTransformation.serializer?.traceEventStart(
                        "com.galnerio.delivery.pickupdropoff.details.presentation.ComposableSingletons\$PickUpDropOffDetailsComposableFactoryImplKt.lambda-1.<anonymous> (PickUpDropOffDetailsComposableFactoryImpl.kt:37)"
                    )
                }
                // Column node: measure policy, composition locals and modifier
                val modifier: Modifier = Modifier
                // The layout policy stacks children using the top arrangement and start alignment,
                // and it is computed before the node is opened.
                val measurePolicy = MarshalQueryableReprocessFormatsMap.serializer(
                    MarshalQueryableHighSpeedVideoConfiguration.top(),
                    Alignment.Start,
                    composer,
                    0
                )
                val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materializeModifier(modifier)
                val constructor = ComposeUiNode.Constructor
                // The node can only be applied through an Applier, so any other applier stops
                // composition with IllegalStateException.
                if (composer.applier !is Applier<*>) {
                    throw IllegalStateException("Invalid applier")
                }
                composer.startReusableNode()
                // On recomposition the existing node is reused. On first insertion, a new one is
                // built from ComposeUiNode.Constructor.
                if (!composer.inserting) {
                    composer.useNode()
                } else {
                    composer.createNode(constructor)
                }
                MeasuredParagraph.serializer(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids redundant updates.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.read(compositeKeyHash)
                    composer.serializer(compositeKeyHash, setCompositeKeyHash)
                }
                MeasuredParagraph.serializer(composer, materializedModifier, ComposeUiNode.SetModifier)
                // Reading this state during composition subscribes to model.items, so each new
                // list recomposes this body.
                val itemsState = SnapshotStateKt.collectAsState(model.items, null, composer, 0, 1)
                // The context is needed later, when building the vendor-review click handler.
                val context = composer.consume(LocalContext)
                // The destinations of the model's Pelican checks open from the screen (its activity,
                // its snack bar, content).
                ObserveDestinations(model.destinations(), content)
                // This group wraps the whole item loop and is closed by the endGroup that follows
                // it.
                composer.write(2119690248)
                items(itemsState)
                    .forEach { item ->
                        when (item) {
                            is OrderHeaderItemUi -> {
                                composer.write(-1563689125)
                                ModifierAlignParentRightKt.write(
                                    item,
                                    null,
                                    composer,
                                    0,
                                    2
                                )
                                composer.endGroup()
                            }

                            is PaymentUiItem -> {
                                composer.write(-1563691487)
                                ModifierHorizontalBiasKt.write(
                                    item,
                                    null,
                                    composer,
                                    0,
                                    2
                                )
                                composer.endGroup()
                            }

                            is InstructionsItem -> {
                                // Two groups are opened here: the inner one surrounds the
                                // remembered handler, and the outer one surrounds the whole item.
                                composer.write(-1563698191)
                                composer.write(-1563694559)
                                // remembered reference, recreated when the model changes
                                var onPelicanClick = composer.rememberedValue()
                                // The handler reference is recreated when the model flags read as
                                // changed (and 14 == 4) or when nothing is stored yet. Otherwise
                                // the earlier reference is reused, so it keeps pointing at the
                                // same model.
                                if ((currentChangedSlotIndex and 14) == 4 || onPelicanClick == Composer.Empty) {
                                    onPelicanClick = model::showActionBar
                                    composer.read(onPelicanClick)
                                }
                                // The remembered slot is untyped, so it is cast back to a
                                // no-argument function before being passed on.
                                val onClick = onPelicanClick as KFunction0<Unit>
                                composer.endGroup()
                                InstructionsItemViewKt.read(
                                    item,
                                    onClick,
                                    composer,
                                    0
                                )
                                composer.endGroup()
                            }

                            is VendorReviewItem -> {
                                composer.write(-1230882079)
                                composer.write(-1563725784)
                                // The review is stored only when the slot is empty. After that,
                                // later recompositions reuse the first stored value rather than
                                // reading item.vendorReview again.
                                var reviewData = composer.rememberedValue()
                                if (reviewData == Composer.Empty) {
                                    reviewData = item.vendorReview
                                    composer.read(reviewData)
                                }
                                val reviewState = reviewData as ReviewSession
                                composer.endGroup()
                                composer.write(-1563719355)
                                val contextChanged = composer.changedInstance(context)
                                val modelChanged = (currentChangedSlotIndex and 14) == 4
                                // remembered click handler, recreated when the context or model changes
                                var onClick = composer.rememberedValue()
                                // Using or instead of || means both change checks run before the
                                // empty-slot test.
                                if (contextChanged or modelChanged || onClick == Composer.Empty) {
                                    onClick = PickUpDropOffDetailsMapper(context, model)
                                    composer.read(onClick)
                                }
                                // The mapper carries the context and model that were current when
                                // it was created, and acts as the click action for the review
                                // view.
                                val onClickAction = onClick as PickUpDropOffDetailsMapper
                                composer.endGroup()
                                // The review view gets the remembered review, the click handler,
                                // and a padded modifier whose horizontal values both come from
                                // CashOutSpacing.inflater.
                                LayerElevation.serializer(
                                    reviewState,
                                    onClickAction,
                                    BrightnessConfiguration.padding(
                                        HdmiDeviceInfo.serializer(Modifier),
                                        CashOutSpacing.inflater,
                                        CashOutSpacing.inflater
                                    ),
                                    composer,
                                    0,
                                    0
                                )
                                composer.endGroup()
                            }

                            is DividerItemUi -> {
                                composer.write(-1563731061)
                                // Dividers get a modifier built from CashOutSpacing.inflater, plus
                                // zero values for color and thickness.
                                ModifierCenterHorizontallyKt.Divider(
                                    BrightnessConfiguration.serializer(
                                        Modifier,
                                        0f,
                                        CashOutSpacing.inflater,
                                        0f,
                                        0f,
                                        13
                                    ),
                                    0L,
                                    0f,
                                    composer,
                                    0,
                                    6
                                )
                                composer.endGroup()
                            }

                            else -> {
                                // For any item type not listed above, the group is closed before
                                // throwing, which keeps the opened groups balanced.
                                composer.write(-1563731635)
                                composer.endGroup()
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                composer.endGroup()
                // This ends the node started before the loop, after all item groups have closed.
                composer.endNode()
                if (ImageTransformation.serializer?.read() == true) {
                    ImageTransformation.serializer?.traceEventEnd()
                }
            } else {
                // Skipping leaves everything emitted by this group as it was.
                composer.skipToGroupEnd()
            }
        }
    }

    /**
     * Returns the current list from the state. Because it is called inside composition, the read
     * is tracked.
     */
    private fun items(state: State<out ImmutableList<out UiItem>>) = state.value
}
