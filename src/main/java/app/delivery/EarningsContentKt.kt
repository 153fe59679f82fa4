/*
 * Shows a delivery's earnings panel from the state held by an earnings model. EarningsContent
 * collects model.state(). For an EarningsItem.Earnings value it passes the item and a remembered
 * reference to model.onEarningsDisplayed to the private Earnings; a NotDisplayable value draws
 * nothing. Earnings puts a horizontally centered column inside a Surface: an optional star, a
 * title, a primary amount, a secondary row of icons and text, and a multiplier row. It then runs
 * an effect keyed on the item that calls the callback. Both functions read packed change flags to
 * decide whether to skip, and both register a restart lambda that calls them again with the same
 * arguments.
 */
@file:JvmName("EarningsContentKt")

package app.delivery

import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.logistics.rider.glovo.R
import com.galnerio.delivery.accept.earnings.api.EarningsUiModel
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import app.delivery.BrightnessConfiguration
import app.delivery.ConfirmationPrompt
import app.delivery.DisplayViewport
import app.delivery.GestureConstants
import app.delivery.HdmiDeviceInfo
import app.delivery.ImageTransformation
import app.delivery.MarshalQueryableHighSpeedVideoConfiguration
import app.delivery.MarshalQueryableReprocessFormatsMap
import app.delivery.MeasuredParagraph
import app.delivery.SQLiteDiskIOException
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.SnapshotStateKt

/**
 * changed carries three flag bits per parameter: bits 1-3 for model and bits 4-6 for modifier.
 * changed1 holds default bits: bit 0 forces the model group to 6, and bit 1 swaps modifier for
 * Modifier.Companion. Nothing is returned; all output goes through composer2, the composer that
 * startRestartGroup returns.
 */
fun EarningsContent(model: EarningsUiModel, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
    var modifier: Modifier = modifier
    val composer2: androidx.compose.runtime.Composer = composer.startRestartGroup(813447055)
    val modifier2 = (changed1 and 1)
    // Builds the model group of i. It is forced to 6 when changed1 bit 0 is set and takes the
    // caller's bits when they are already non-zero. Otherwise it becomes 4 when
    // composer2.IconCompatParcelizer(model) returns true and 2 when it returns false. For example,
    // changed = 0 with a false result gives i = 2.
    var i = when {
        modifier2 != 0 -> changed or 6
        changed and 6 != 0 -> changed
        else -> {
            changed or if (composer2.IconCompatParcelizer(model)) 4 else 2
        }
    }
    // Uses the same scheme for modifier one group up: 48 when defaulted, otherwise 32 or 16 from
    // composer2.IconCompatParcelizer(modifier), unless the caller already set bits 4-6.
    if (changed1 and 2 != 0) {
        i = i or 48
    } else if (changed and 48 == 0) {
        i = i or if (composer2.IconCompatParcelizer(modifier)) 32 else 16
    }
    // 19 masks bit 0, bit 1 and bit 4. The body is skipped only when bit 0 is clear, model
    // reported 2, modifier reported 16, and r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw also returns true.
    // For example, i = 2 or 16 = 18 meets the mask, while i = 20 (model reported 4) does not, so
    // the body runs.
    if (i and 19 == 18 && composer2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        // On this path neither the state subscription nor Earnings is called for this pass.
        composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        // This runs only on the path that executes the body, so a defaulted modifier becomes
        // Modifier.Companion before it reaches Earnings and before the restart lambda is created.
        if (changed1 and 2 != 0) {
            modifier = Modifier.Companion
        }
        // When ImageTransformation.serializer is non-null and its read() returns true, it receives
        // a label naming this function and its source line. The RemoteActionCompatParcelizer call
        // after the when block is its counterpart. Both steps re-read and null-check the field.
        val serializer = ImageTransformation.serializer
        if (serializer != null) {
            if (serializer.read()) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "com.galnerio.delivery.accept.earnings.presentation.compose.EarningsContent (EarningsContent.kt:43)",
                )
            }
        }
        // Subscribes to model.state(), so the function recomposes with each new value. The value
        // is cast to EarningsItem, so any other type fails here with a ClassCastException.
        val value = SnapshotStateKt.collectAsState(
            model.state(),
            null,
            composer2,
            0, 1
        ).value as EarningsItem
        // NotDisplayable emits nothing and Earnings draws the panel; any other EarningsItem ends
        // in NoWhenBranchMatchedException.
        when (value) {
            is EarningsItem.NotDisplayable -> {}
            is EarningsItem.Earnings -> {
                // The cached callback sits between this write and the
                // MediaBrowserCompatCustomActionResultReceiver call below, which comes once the
                // cached value is settled.
                composer2.write(245532388)
                var value3 = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                // This is true only when the model group is exactly 4, meaning
                // IconCompatParcelizer reported the model as changed. Groups of 2 or 6 reuse the
                // cached reference unless the slot is still Composer.Empty.
                val value1 = i and 14 == 4
                if (value1 || value3 == androidx.compose.runtime.Composer.Empty) {
                    // A bound reference to the current model's onEarningsDisplayed replaces the
                    // cached one. read(value3) stores it, so later passes with an unchanged model
                    // get the same object back and Earnings receives the same onDisplayed.
                    value3 = model::onEarningsDisplayed
                    composer2.read(value3)
                }
                composer2.MediaBrowserCompatCustomActionResultReceiver()
                // The flags for Earnings are built from i. shl 3 moves the modifier group from
                // bits 4-6 to bits 7-9 (masked by 896), and or 8 sets bit 3, which makes Earnings
                // compare description with RemoteActionCompatParcelizer. For example, i = 18 gives
                // 144 and 896 = 128, plus 8 = 136. The onDisplayed group stays 0, so Earnings
                // checks it itself.
                Earnings(
                    value,
                    value3 as () -> Unit,
                    modifier,
                    composer2,
                    i shl 3 and 896 or 8,
                    0
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Counterpart of the labelled call at the start of the body, under the same null and
        // read() checks.
        val serializer3 = ImageTransformation.serializer
        if (serializer3 != null) {
            if (serializer3.read()) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }
    // If MediaSessionCompatResultReceiverWrapper returns null, the function ends here. Otherwise
    // the lambda below is attached, so the call can be replayed with the saved model, modifier and
    // changed1.
    val recognizer = composer2.MediaSessionCompatResultReceiverWrapper()
    val back = recognizer ?: return
    back.serializer { composer3: androidx.compose.runtime.Composer, _: Int ->
        // Re-derive the changed flags for the restarted call
        val flags = changed or 1
        // Within each parameter group, 0x12492492 picks the 2-weight bit and 0x24924924 the
        // 4-weight bit, while 0xc9249249 keeps bit 0 and each 8-weight bit. A lone 4 moves down to
        // 2, a lone 2 stays, and 6 stays 6. For example, changed = 4 gives flags = 5, lowBits = 0
        // and highBits = 4; the result is 1 or 2 = 3, so the model group drops from 4 to 2.
        val lowBits = flags and 0x12492492
        val highBits = flags and 0x24924924
        EarningsContent(
            model,
            modifier,
            composer3 as androidx.compose.runtime.Composer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            changed1
        )
        Unit
    }
}

/**
 * changed uses the same three-bit groups: bits 1-3 for description, 4-6 for onDisplayed and 7-9
 * for modifier, with the 8 bit of the description group choosing how description is compared. i
 * holds default bits 0, 1 and 2 for the three parameters, and bit 2 also swaps modifier for
 * Modifier.Companion. EarningsContent calls it with i = 0.
 */
private fun Earnings(
    description: EarningsItem.Earnings,
    onDisplayed: () -> Unit,
    modifier: Modifier,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    i: Int,
) {
    var modifier: Modifier = modifier
    val composer3: androidx.compose.runtime.Composer = composer.startRestartGroup(-868495377)
    val composer2 = i and 1
    var i2 = when {
        composer2 != 0 -> changed or 6
        changed and 6 != 0 -> changed
        else -> {
            // The 8 bit picks the comparison: when it is clear, composer3.IconCompatParcelizer is
            // used; when set, composer3.RemoteActionCompatParcelizer is used. EarningsContent
            // always sets it, so its calls that reach this branch take the second path. A true
            // result adds 4 and a false result adds 2.
            val descriptionChanged = if (changed and 8 == 0) {
                composer3.IconCompatParcelizer(description)
            } else {
                composer3.RemoteActionCompatParcelizer(description)
            }
            changed or if (descriptionChanged) 4 else 2
        }
    }
    if (i and 2 != 0) {
        i2 = i2 or 48
    } else if (changed and 48 == 0) {
        // onDisplayed is always compared with RemoteActionCompatParcelizer, giving 32 or 16,
        // unless the caller already filled bits 4-6 or i bit 1 forces 48.
        i2 = i2 or if (composer3.RemoteActionCompatParcelizer(onDisplayed)) 32 else 16
    }
    if (i and 4 != 0) {
        i2 = i2 or 384
    } else if (changed and 384 == 0) {
        // For calls from EarningsContent the modifier group is already 128, 256 or 384, so this
        // comparison runs only for callers that leave bits 7-9 clear.
        i2 = i2 or if (composer3.IconCompatParcelizer(modifier)) 256 else 128
    }
    // 147 masks bit 0 and the 2-weight bit of each of the three groups. Skipping therefore needs
    // description 2, onDisplayed 16 and modifier 128, with bit 0 clear. For example, changed = 136
    // from EarningsContent with both comparisons false gives i2 = 136 or 2 or 16 = 154, and 154
    // and 147 = 146.
    if (i2 and 147 == 146 && composer3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        composer3.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        if (i and 4 != 0) {
            modifier = Modifier.Companion
        }
        val composer7 = ImageTransformation.serializer
        if (composer7 != null) {
            if (composer7.read()) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "com.galnerio.delivery.accept.earnings.presentation.compose.Earnings (EarningsContent.kt:64)",
                )
            }
        }
        // The outer modifier passes through HdmiDeviceInfo.serializer and becomes the Surface's
        // modifier; the lambda below is the Surface content.
        val modifier2 = HdmiDeviceInfo.serializer(modifier)
        // The lambda is kept in composer3's slots, but all work inside it goes through
        // currentComposer24, the composer it is invoked with.
        val composableLambda = ComposableLambdaKt.rememberComposableLambda(
            408065716,
            { currentComposer24: androidx.compose.runtime.Composer, composerChanged: Int ->
                if (composerChanged and 3 == 2 && currentComposer24.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    currentComposer24.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                } else {
                    val invoke4 = ImageTransformation.serializer
                    if (invoke4 != null) {
                        if (invoke4.read()) {
                            ImageTransformation.serializer?.IconCompatParcelizer(
                                "com.galnerio.delivery.accept.earnings.presentation.compose.Earnings.<anonymous> (EarningsContent.kt:69)",
                            )
                        }
                    }
                    // The column's own modifier starts from Modifier.Companion, passes through
                    // HdmiDeviceInfo.serializer, and then gets the same padding value from
                    // ActivityOffsets.getInflater() in all four slots.
                    val modifier6 = HdmiDeviceInfo.serializer(Modifier.Companion)
                    val companion28 = ActivityOffsets.getInflater()
                    val modifier7: Modifier = modifier6.then(
                        PaddingElement(
                            companion28,
                            companion28,
                            companion28,
                            companion28,
                            `BrightnessConfiguration$3`(companion28)
                        )
                    )
                    // The measure policy combines the arrangement from
                    // MarshalQueryableHighSpeedVideoConfiguration with CenterHorizontally, so
                    // every child below is centered across the card.
                    val value21 = Alignment.CenterHorizontally
                    // Column holding the earnings rows
                    val measurePolicyMaybeCached = MarshalQueryableReprocessFormatsMap.serializer(
                        MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
                        value21,
                        currentComposer24,
                        0x30
                    )
                    // Column node emission follows a fixed order: read the composite key hash and
                    // the composition locals, materialize the modifier, check the applier, and
                    // start the node. It then sets the measure policy, locals, key hash and
                    // modifier, and both rows below repeat the same order.
                    val compositionLocalContext6 = ComposablesKt.getCurrentCompositeKeyHash(currentComposer24)
                    val currentCompositionLocalMap1 = currentComposer24.ResultReceiver()
                    val materialized2 = currentComposer24.materializeModifier(modifier7)
                    val constructor14 = ComposeUiNode.Constructor
                    // Any value from RatingCompat() that is not an Applier aborts composition with
                    // IllegalStateException("Invalid applier").
                    if (currentComposer24.RatingCompat() !is Applier) {
                        throw IllegalStateException("Invalid applier")
                    }
                    currentComposer24.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                    // ComponentActivity() decides between passing ComposeUiNode.Constructor to
                    // IconCompatParcelizer and calling r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8. The
                    // same result also forces the key-hash write below.
                    if (currentComposer24.ComponentActivity()) {
                        currentComposer24.IconCompatParcelizer(constructor14)
                    } else {
                        currentComposer24.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                    }
                    MeasuredParagraph.serializer(currentComposer24, measurePolicyMaybeCached, ComposeUiNode.SetMeasurePolicy)
                    MeasuredParagraph.serializer(
                        currentComposer24,
                        currentCompositionLocalMap1,
                        ComposeUiNode.SetResolvedCompositionLocals
                    )
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when ComponentActivity() is true or the cached
                    // value differs from compositionLocalContext6. read stores the new hash first,
                    // so the next pass compares against it.
                    if (currentComposer24.ComponentActivity() ||
                        currentComposer24.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != compositionLocalContext6
                    ) {
                        currentComposer24.read(compositionLocalContext6)
                        currentComposer24.serializer(compositionLocalContext6, setCompositeKeyHash)
                    }
                    MeasuredParagraph.serializer(currentComposer24, materialized2, ComposeUiNode.SetModifier)
                    val callBuilder20 = -1873992717
                    // Each optional piece of the column sits between a write with its own key and
                    // a MediaBrowserCompatCustomActionResultReceiver call. These calls happen even
                    // when the piece's condition is false and nothing is drawn.
                    currentComposer24.write(callBuilder20)
                    // showRecommendedIcon alone decides whether the star appears.
                    val topInput = description.showRecommendedIcon
                    if (topInput) {
                        // Star marking a recommended delivery
                        val sourceCreator = PainterResources_androidKt.painterResource(
                            R.drawable.ic_bold_medium_essentials_star_filled,
                            currentComposer24,
                            0
                        )
                        // The star's tint is built from
                        // ActivityDelegates.setSupportProgressBarVisibility(), wrapped in Color
                        // and turned into a tint ColorFilter.
                        val compositionLocals7 =
                            ColorFilter.tint(Color(ActivityDelegates.setSupportProgressBarVisibility()))
                        // The value from ActivityOffsets.RemoteActionCompatParcelizer is cast
                        // straight to Float, so any other return type throws ClassCastException
                        // during composition.
                        val companion24 = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(
                            Modifier.Companion,
                            ActivityOffsets.RemoteActionCompatParcelizer(
                                arrayOf<Any?>(),
                                -1143126765,
                                1143126770,
                                System.currentTimeMillis().toInt()
                            ) as Float
                        )
                        // Clipping to a circle comes before
                        // SQLiteDiskIOException.IconCompatParcelizer applies
                        // ActivityDelegates.getAccessibilityClassName() with RectangleShape, so
                        // that step is drawn inside the circular clip.
                        val clip2 = companion24.clip(RoundedCornerShapeKt.getCircleShape() as Shape)
                        val modifier8 = SQLiteDiskIOException.IconCompatParcelizer(
                            clip2,
                            ActivityDelegates.getAccessibilityClassName(),
                            RectangleShape
                        )
                        val testTag = modifier8.testTag("recommended_delivery_star")
                        // GestureConstants.write receives the painter, the string
                        // "recommended_delivery", the tagged modifier and the tint filter; the tag
                        // lets UI tests find the star.
                        GestureConstants.write(sourceCreator, "recommended_delivery", testTag, null, null, 0f, compositionLocals7, currentComposer24, 48, 56)
                    }
                    currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                    val callBuilder8 = description.title
                    currentComposer24.write(-1873972173)
                    // The title and the spacer after it are drawn only for a non-null title.
                    // Without a title, the primary amount sits directly under the star.
                    if (callBuilder8 != null) {
                        val modeLambda3 = AppTypography.titleStyle
                        val longValue2 = ActivityDelegates.contentColor()
                        val modifier9 = Modifier.testTag("earnings_title_item_view_test_tag")
                        ConfirmationPrompt.serializer(
                            callBuilder8,
                            modifier9,
                            longValue2,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            modeLambda3,
                            currentComposer24,
                            48,
                            0,
                            65528
                        )
                        // The spacer has no size of its own; padding from
                        // ActivityOffsets.setSubMenuArrowVisible() on every side makes its height
                        // in the column twice that value.
                        val height2 = ActivityOffsets.setSubMenuArrowVisible()
                        val value10 = Modifier.then(
                            PaddingElement(
                                height2,
                                height2,
                                height2,
                                height2,
                                `BrightnessConfiguration$3`(height2)
                            )
                        )
                        androidx.compose.foundation.layout.SpacerKt.Spacer(value10, currentComposer24, 0)
                    }
                    currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                    // A null primaryItemView and a null primaryText() both leave applier19 null,
                    // which skips the amount text.
                    val callBuilder4 = description.primaryItemView
                    var applier19 = null as String?
                    if (callBuilder4 != null) {
                        applier19 = callBuilder4.primaryText()
                    }
                    currentComposer24.write(-1873957901)
                    // The amount uses AppTypography.amount and the color from
                    // ActivityDelegates.getAccessibilityClassName().
                    if (applier19 != null) {
                        val callBuilder11 = AppTypography.amount
                        val composer12 = ActivityDelegates.getAccessibilityClassName()
                        val callBuilder18 = Modifier.testTag("earnings_primary_item_view_test_tag")
                        ConfirmationPrompt.serializer(
                            applier19,
                            callBuilder18,
                            composer12,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            callBuilder11,
                            currentComposer24,
                            48,
                            0,
                            65528
                        )
                    }
                    currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                    // The secondary item comes from EarningsItem.Earnings.dispatch, with
                    // description as its only argument, cast to SecondaryItemView?. A null result
                    // skips both the spacer and the whole row.
                    val companion25 = EarningsItem.Earnings.dispatch(
                        arrayOf<Any?>(description),
                        -835706913,
                        835706913,
                        System.identityHashCode(description)
                    ) as ViewItems.SecondaryItemView?
                    currentComposer24.write(-1873945319)
                    if (companion25 != null) {
                        // The gap before the row is a spacer padded on each side by a Float from
                        // ActivityOffsets.RemoteActionCompatParcelizer; the multiplier section
                        // uses the same call with the same arguments.
                        val caller25 = ActivityOffsets.RemoteActionCompatParcelizer(
                            arrayOf<Any?>(),
                            542776245,
                            -542776226,
                            System.currentTimeMillis().toInt()
                        ) as Float
                        val composer8 = Modifier.then(
                            PaddingElement(caller25, caller25, caller25, caller25, `BrightnessConfiguration$3`(caller25))
                        )
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer8, currentComposer24, 0)
                        val modifier10 = Modifier.testTag("earnings_secondary_item_view_test_tag")
                        // Row with the secondary icons and text
                        val kClazz21 = DisplayViewport.RemoteActionCompatParcelizer(
                            MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                            Alignment.Top,
                            currentComposer24,
                            0
                        )
                        // The row node repeats the column's emission order, with kClazz21 as its
                        // measure policy built from MediaDescriptionCompat and Alignment.Top.
                        val compositionLocalContext5 = ComposablesKt.getCurrentCompositeKeyHash(currentComposer24)
                        val currentCompositionLocalMap = currentComposer24.ResultReceiver()
                        val second20 = currentComposer24.materializeModifier(modifier10)
                        val invoQuery = ComposeUiNode.Constructor
                        if (currentComposer24.RatingCompat() !is Applier) {
                            throw IllegalStateException("Invalid applier")
                        }
                        currentComposer24.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                        if (currentComposer24.ComponentActivity()) {
                            currentComposer24.IconCompatParcelizer(invoQuery)
                        } else {
                            currentComposer24.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                        }
                        MeasuredParagraph.serializer(currentComposer24, kClazz21, ComposeUiNode.SetMeasurePolicy)
                        MeasuredParagraph.serializer(
                            currentComposer24,
                            currentCompositionLocalMap,
                            ComposeUiNode.SetResolvedCompositionLocals
                        )
                        val setCompositeKeyHash1 = ComposeUiNode.SetCompositeKeyHash
                        if (currentComposer24.ComponentActivity() ||
                            currentComposer24.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != compositionLocalContext5
                        ) {
                            currentComposer24.read(compositionLocalContext5)
                            currentComposer24.serializer(compositionLocalContext5, setCompositeKeyHash1)
                        }
                        MeasuredParagraph.serializer(currentComposer24, second20, ComposeUiNode.SetModifier)
                        currentComposer24.write(-878446197)
                        // icons() is cast to Iterable and each element to ViewItems.Icon, so a
                        // non-Icon element throws ClassCastException. An empty list leaves only
                        // the text in the row.
                        for (next in companion25.icons() as Iterable<*>) {
                            val bar = next as ViewItems.Icon
                            // Each icon gets its own modifier: BrightnessConfiguration.serializer
                            // on Modifier.Companion, with ActivityOffsets.setSubMenuArrowVisible()
                            // in its fourth slot and 11 last, then
                            // HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver with a Float.
                            val composer13 = BrightnessConfiguration.serializer(
                                Modifier.Companion,
                                0.0f,
                                0.0f,
                                ActivityOffsets.setSubMenuArrowVisible(),
                                0.0f,
                                11
                            )
                            val intrinsicSpinner = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(
                                composer13,
                                ActivityOffsets.RemoteActionCompatParcelizer(
                                    arrayOf<Any?>(),
                                    555971468,
                                    -555971465,
                                    System.currentTimeMillis().toInt()
                                ) as Float
                            )
                            // The drawable id comes from ViewItems.Icon.invokeDrawableRes called
                            // with the icon and cast to Int. The description comes from
                            // bar.description(), and the tint from the color resource bar.tint().
                            IconKt.Icon(
                                PainterResources_androidKt.painterResource(
                                    ViewItems.Icon.invokeDrawableRes(
                                        arrayOf<Any?>(bar),
                                        346169202,
                                        -346169202,
                                        System.identityHashCode(bar)
                                    ) as Int,
                                    currentComposer24,
                                    0
                                ),
                                bar.description(),
                                intrinsicSpinner,
                                ColorResources_androidKt.colorResource(bar.tint(), currentComposer24, 0),
                                currentComposer24,
                                0,
                                0
                            )
                        }
                        currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                        // The row's text comes from SecondaryItemView.invokeText and may be null,
                        // in which case the row holds only icons; otherwise it is drawn in
                        // AppTypography.caption.
                        val measurePolicyMaybeCached2 = ViewItems.SecondaryItemView.invokeText(
                            arrayOf<Any?>(companion25),
                            -995510606,
                            995510606,
                            System.identityHashCode(companion25)
                        ) as String?
                        currentComposer24.write(-878430197)
                        if (measurePolicyMaybeCached2 != null) {
                            ConfirmationPrompt.serializer(
                                measurePolicyMaybeCached2,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                AppTypography.caption,
                                currentComposer24,
                                0,
                                0,
                                65534
                            )
                        }
                        currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                        // MediaBrowserCompatMediaItem is called once for each node started with
                        // r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, after that node's children. It runs
                        // here for the secondary row, at the end of the multiplier row, and for
                        // the column after everything else.
                        currentComposer24.MediaBrowserCompatMediaItem()
                    }
                    currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                    // A non-null multiplier adds a spacer and a row with two texts; a null one
                    // adds nothing.
                    val sourceCreator22 = description.multiplier
                    currentComposer24.write(-1873913206)
                    if (sourceCreator22 != null) {
                        val sourceCreator23 = ActivityOffsets.RemoteActionCompatParcelizer(
                            arrayOf<Any?>(),
                            542776245,
                            -542776226,
                            System.currentTimeMillis().toInt()
                        ) as Float
                        val composer11 = Modifier.then(
                            PaddingElement(
                                sourceCreator23,
                                sourceCreator23,
                                sourceCreator23,
                                sourceCreator23,
                                `BrightnessConfiguration$3`(sourceCreator23)
                            )
                        )
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer11, currentComposer24, 0)
                        val caller2 = Modifier.testTag("earnings_multiplier_item_view_test_tag")
                        // Row with the multiplier value and its label
                        val sourceCreator24 = DisplayViewport.RemoteActionCompatParcelizer(
                            MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                            Alignment.Top,
                            currentComposer24,
                            0
                        )
                        val end5 = ComposablesKt.getCurrentCompositeKeyHash(currentComposer24)
                        val compositionLocalMap2 = currentComposer24.ResultReceiver()
                        val setModifier2 = currentComposer24.materializeModifier(caller2)
                        val constructor3 = ComposeUiNode.Constructor
                        if (currentComposer24.RatingCompat() !is Applier) {
                            throw IllegalStateException("Invalid applier")
                        }
                        currentComposer24.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                        if (currentComposer24.ComponentActivity()) {
                            currentComposer24.IconCompatParcelizer(constructor3)
                        } else {
                            currentComposer24.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                        }
                        MeasuredParagraph.serializer(currentComposer24, sourceCreator24, ComposeUiNode.SetMeasurePolicy)
                        MeasuredParagraph.serializer(currentComposer24, compositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals)
                        val setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash
                        if (currentComposer24.ComponentActivity() ||
                            currentComposer24.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != end5
                        ) {
                            currentComposer24.read(end5)
                            currentComposer24.serializer(end5, setCompositeKeyHash2)
                        }
                        MeasuredParagraph.serializer(currentComposer24, setModifier2, ComposeUiNode.SetModifier)
                        // The first text is the String from EarningsItem.Multiplier.dispatch
                        // called with the multiplier, drawn in FontWeight.W600. multiplier.text
                        // follows in W400, and both use AppTypography.body.
                        val factory20 = EarningsItem.Multiplier.dispatch(
                            arrayOf<Any?>(sourceCreator22),
                            1804035820,
                            -1804035820,
                            System.identityHashCode(sourceCreator22)
                        ) as String
                        val composition11 = AppTypography.body
                        ConfirmationPrompt.serializer(
                            factory20,
                            null,
                            0L,
                            0L,
                            null,
                            FontWeight.W600,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composition11,
                            currentComposer24,
                            196608,
                            0,
                            65502
                        )
                        // A spacer padded by ActivityOffsets.serializer() on every side sits
                        // between the two texts, adding twice that value of width in the row.
                        val callBuilder27 = ActivityOffsets.serializer()
                        val rtlAware5 = Modifier.then(
                            PaddingElement(
                                callBuilder27,
                                callBuilder27,
                                callBuilder27,
                                callBuilder27,
                                `BrightnessConfiguration$3`(callBuilder27)
                            )
                        )
                        androidx.compose.foundation.layout.SpacerKt.Spacer(rtlAware5, currentComposer24, 0)
                        val captureFrame10 = sourceCreator22.text
                        val captureFrame4 = AppTypography.body
                        ConfirmationPrompt.serializer(
                            captureFrame10,
                            null,
                            0L,
                            0L,
                            null,
                            FontWeight.W400,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            captureFrame4,
                            currentComposer24,
                            196608,
                            0,
                            65502
                        )
                        currentComposer24.MediaBrowserCompatMediaItem()
                    }
                    currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                    currentComposer24.MediaBrowserCompatMediaItem()
                    // Effect keyed on the callback that reports the earnings as displayed
                    currentComposer24.write(40078493)
                    // The effect block is cached the same way as the callback in EarningsContent.
                    // It is rebuilt only when onDisplayed changed or the slot is still empty, and
                    // stored with read.
                    val changedOnDisplayed = currentComposer24.changed(onDisplayed)
                    var cached = currentComposer24.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    if (changedOnDisplayed || cached == androidx.compose.runtime.Composer.Empty) {
                        val effect: suspend CoroutineScope.() -> Unit = {
                            onDisplayed()
                        }
                        cached = effect
                        currentComposer24.read(cached)
                    }
                    currentComposer24.MediaBrowserCompatCustomActionResultReceiver()
                    // The effect is keyed only on description. onDisplayed therefore runs when an
                    // item is first shown and again whenever description changes by equality. A
                    // new onDisplayed alone replaces the cached block but does not restart an
                    // effect already launched.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(
                        description,
                        cached as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
                        currentComposer24,
                        8
                    )
                    val currentComposer3 = ImageTransformation.serializer
                    if (currentComposer3 != null) {
                        if (currentComposer3.read()) {
                            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
                        }
                    }
                }
                Unit
            },
            composer3
        )
        // The Surface gets the processed modifier2, the ActivityDelegates.containerColor()
        // container color and the column lambda as its content.
        SurfaceKt.Surface(
            modifier2,
            null,
            ActivityDelegates.containerColor(),
            0L,
            0.0f,
            0.0f,
            null,
            composableLambda as Function2<androidx.compose.runtime.Composer, Int, Unit>,
            composer3,
            12582912,
            122
        )
        // Counterpart of the labelled call at the start of the body, under the same null and
        // read() checks.
        val o = ImageTransformation.serializer
        if (o != null && o.read()) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // As in EarningsContent, a null result ends the call. Otherwise the restart lambda replays
    // Earnings with the saved description, onDisplayed, modifier and i.
    val sourceCompat4 = composer3.MediaSessionCompatResultReceiverWrapper()
    val model = sourceCompat4 ?: return
    model.serializer { composer4: androidx.compose.runtime.Composer, _: Int ->
        // Re-derive the changed flags for the restarted call
        val flags = changed or 1
        // Same remap as in EarningsContent. For example, changed = 136 gives flags = 137, lowBits
        // = 128 (the modifier's 2-weight bit) and highBits = 0. The result is 9 or 128 = 137, so
        // the flags are unchanged.
        val lowBits = flags and 0x12492492
        val highBits = flags and 0x24924924
        Earnings(
            description,
            onDisplayed,
            modifier,
            composer4 as androidx.compose.runtime.Composer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            i
        )
        Unit
    }
}
