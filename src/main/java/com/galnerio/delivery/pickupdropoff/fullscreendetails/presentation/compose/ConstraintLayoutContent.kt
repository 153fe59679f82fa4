/*
 * Builds one fullscreen detail screen inside a constraint scope: a close icon button, a brand logo
 * placed relative to that button, and a centered column of detail content placed relative to the
 * logo. When the composer reports that it can skip, the body is skipped. Otherwise the scope is
 * reset and three references are created. Each constraint block is remembered in the composer's
 * slots, and the column's layout node is emitted. Afterwards the scope's stateHash is compared
 * with its value from before the reset, and onEmpty runs if the two differ.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi
import kotlinx.collections.immutable.toImmutableList
import kotlin.jvm.internal.Lambda
import o.Arrangements
import o.BackgroundModifiers
import o.BackgroundShapes
import app.delivery.Checks
import o.CloseIconConstraints
import o.CloseIconStyle
import o.ColumnPolicies
import o.ComposeContext
import o.ComposeContextImpl
import o.ComposeSentinels
import o.ConstraintScope
import o.DetailContent
import app.delivery.Dimens
import o.IconButtons
import o.Images
import o.ItemList
import o.ListHelpers
import kotlin.Function0 as NoArgFunction
import o.NodeKeys
import o.NodeModifiers
import o.NodeSetters
import o.PaddingModifiers
import o.Painters
import o.Palette
import o.ReferenceConstraints
import kotlin.Function1 as SingleArgFunction
import o.SizeModifiers
import kotlin.Function2 as TwoArgFunction
import kotlin.Unit as UnitResult

/**
 * A two-argument composable lambda taking the composer and change flags; it captures the scope,
 * two callbacks and the item list, and the Lambda arity of 2 matches invoke.
 */
class ConstraintLayoutContent(
    @JvmField val scope: ConstraintScope,
    @JvmField val onEmpty: NoArgFunction<UnitResult>,
    @JvmField val onChanged: NoArgFunction<UnitResult>,
    @JvmField val contentBuilder: ItemList<FullscreenDetailUi>
) : Lambda<UnitResult>(2), TwoArgFunction<ComposeContext, Int, UnitResult> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(violation: ComposeContext, num: Int): UnitResult {
        val i = 2 % 2
        val r0 = invokeSeed + 57
        invokeMix = r0 % 128
        val i2 = r0 % 2
        // The body is skipped only when the masked flags equal 2 and the composer is skipping. For
        // example, num = 2 gives (2 and 0xb) xor 2 = 0, so the body may skip, while num = 3 gives
        // 3 xor 2 = 1, so it always recomposes.
        if (((num and 0xb) xor 2) == 0 && (violation as ComposeContextImpl).isSkipping()) {
            (violation as ComposeContextImpl).skipRemaining()
            val r02 = invokeMix + 3
            invokeSeed = r02 % 128
            val i4 = r02 % 2
        } else {
            val previousHash = this.scope.stateHash
            this.scope.reset()
            val composer = violation as ComposeContextImpl
            composer.startGroup(-482106811)
            // The references are created in a fixed order (close, logo, content), and each one is
            // paired with its own constraint block below.
            val refScope = this.scope.createRefs().owner as ConstraintScope
            val closeRef = refScope.createRef()
            val logoRef = refScope.createRef()
            val contentRef = refScope.createRef()
            val companion = Modifier
            val iconSize = Dimens.closeIconSize
            val sizedModifier = SizeModifiers.size(companion, iconSize, iconSize)
            val palette: Any? = Palette.shared
            val backgroundModifier = BackgroundModifiers.background(sizedModifier,
                Palette.backgroundColor(), BackgroundShapes.standard)
            composer.startGroup(-1401012625)
            // The close-button constraints are stored only when the slot still holds the EMPTY
            // sentinel, so the same block is reused on every later recomposition.
            var closeConstraints = composer.rememberedValue()
            val empty = ComposeSentinels.EMPTY
            if (closeConstraints === empty) {
                closeConstraints = CloseIconConstraints.block
                composer.updateRememberedValue(closeConstraints)
            }
            val closeBlock = closeConstraints as SingleArgFunction<Any?, UnitResult>
            composer.endGroup(false)
            val closeModifier = ConstraintScope.constrainAs(backgroundModifier, closeRef, closeBlock)
            val closeStyle = CloseIconStyle.style
            // onChanged is passed as the button's click action, and the modifier carries the size,
            // background and close constraints built above.
            IconButtons.iconButton(com.logistics.rider.glovo.R.drawable.ic_bold_medium_cancel_thin,
                this.onChanged, closeStyle, closeModifier, false, null, null, composer, 384, 240)
            val spacing = Dimens.spacing
            // Only the top padding is set, to spacing; the other three sides are zero.
            val logoBaseModifier = PaddingModifiers.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13)
            composer.startGroup(-1400996171)
            // The logo constraints are rebuilt when closeRef has changed or nothing is stored yet,
            // so the block always points at the current close reference.
            val closeChanged = composer.hasChanged(closeRef)
            var logoConstraints = composer.rememberedValue()
            if (closeChanged || logoConstraints === empty) {
                logoConstraints = ReferenceConstraints(closeRef, 7)
                composer.updateRememberedValue(logoConstraints)
            }
            val logoBlock = logoConstraints as SingleArgFunction<Any?, UnitResult>
            composer.endGroup(false)
            Images.image(com.logistics.rider.glovo.R.drawable.img_large_brand_logo_white, null,
                ConstraintScope.constrainAs(logoBaseModifier, logoRef, logoBlock),
                Painters.load(com.logistics.rider.glovo.R.drawable.img_large_brand_logo_white, composer, 0),
                null, null, composer, 48, 0, 65520)
            val contentBaseModifier = PaddingModifiers.padding(companion, spacing, Dimens.contentTopSpacing,
                spacing, 0.0f, 8)
            composer.startGroup(-1400976587)
            val logoChanged = composer.hasChanged(logoRef)
            var contentConstraints = composer.rememberedValue()
            if (!logoChanged) {
                val r03 = invokeMix + 85
                invokeSeed = r03 % 128
                val i13 = r03 % 2
            }
            // This follows the same pattern as the logo block, but it is keyed on logoRef, which
            // anchors the content below the logo.
            if (logoChanged || contentConstraints === empty) {
                contentConstraints = ReferenceConstraints(logoRef, 8)
                composer.updateRememberedValue(contentConstraints)
            }
            val contentBlock = contentConstraints as SingleArgFunction<Any?, UnitResult>
            composer.endGroup(false)
            val contentModifier = ConstraintScope.constrainAs(contentBaseModifier, contentRef, contentBlock)
            val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
            // The column stacks its children from the top and centers them horizontally.
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val materialized = composer.materializeModifier(contentModifier)
            val nodeCompanion = ComposeUiNode
            val constructor = nodeCompanion.Constructor
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node is reused.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val keySetter = NodeSetters.update(nodeCompanion, composer, columnPolicy, composer, locals)
            // The key hash is applied on insertion, or when the remembered value no longer equals
            // the current compound key hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keySetter)
            }
            NodeModifiers.set(composer, materialized, nodeCompanion.SetModifier)
            val list: List<FullscreenDetailUi> = this.contentBuilder
            // A list of exactly one item is shown through singleDetail with that item. Every other
            // size, including zero, goes to detailList with an immutable copy of the list.
            if (list.size != 1) {
                composer.startGroup(-1670265610)
                DetailContent.detailList(list.toImmutableList(), composer, 0)
            } else {
                composer.startGroup(-1670386014)
                DetailContent.singleDetail(ListHelpers.firstItem(list) as FullscreenDetailUi, composer, 0)
            }
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            if (this.scope.stateHash != previousHash) {
                this.onEmpty.invoke()
            }
        }
        val dji = UnitResult.INSTANCE
        val r04 = invokeSeed + 111
        invokeMix = r04 % 128
        if (r04 % 2 == 0) {
            throw NullPointerException()
        }
        return dji
    }

    companion object {
        private var invokeMix = 1
        private var invokeSeed = 0
    }
}
