/*
 * Draws a bubble item as a horizontally centered layout node in Compose: an 80 dp image, a spacer,
 * then the title and the description, both with TextAlign.Center. The main function first turns
 * its changed-flags and default-mask arguments into one bitmask, which decides whether to run the
 * body or skip it. The body picks one of three ways to draw the image from the item's image
 * source: a resource, a URL whose async painter state decides what appears, or an animation. It
 * then registers a restart lambda that goes through the restart and impl functions, which remap
 * the flags and call the main function again. The two file-level counters are read and rewritten
 * in every function, and their parity picks branches, so call order affects which path runs next.
 */
@file:JvmName("ExtraLargeBubbleContentKt")

package app.delivery

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt

// Counters that select between the branches below.
private var iconCounter = 1
/**
 * Every update takes a value modulo 128, so both counters stay in 0..127; each counter is derived
 * from the other, so an update in one function shifts the branches taken in the next.
 */
private var readCounter = 0

/**
 * i carries the caller's changed flags, with item in the low field and modifier in the field from
 * 16 upward; i2 is the default mask, where bit 1 marks item and bit 2 marks modifier as defaulted.
 */
fun DefaultExtraLargeBubbleContent(item: DefaultExpandedBubbleItem, modifier: Modifier?, composer: Composer, i: Int, i2: Int) {
    var changedInstance: Int

    val composerStartRestartGroup = composer.startRestartGroup(-1936111568)
    val i5 = i2 and 1
    if (i5 != 0) {
        // A defaulted item gets the value 6 and is not compared.
        changedInstance = i or 6
    } else if ((i and 6) == 0) {
        // With readCounter at 0, i7 is 67 and iconCounter becomes 67; 67 is odd, so useFirstCheck
        // tests only bit 8 of i.
        val i7 = readCounter + 67
        iconCounter = i7 % 128
        val useFirstCheck = if (i7 % 2 == 0) (i and 0x3a) == 0 else (i and 8) == 0
        val itemChanged = if (useFirstCheck) {
            composerStartRestartGroup.IconCompatParcelizer(item)
        } else {
            composerStartRestartGroup.RemoteActionCompatParcelizer(item)
        }
        // A changed item adds 4 and an unchanged one adds 2; for i = 0 and a changed item the
        // result is 4.
        changedInstance = (if (itemChanged) 4 else 2) or i
    } else {
        changedInstance = i
    }
    val i6 = i2 and 2
    var actualModifier = modifier
    if (i6 != 0) {
        changedInstance = changedInstance or 48
    } else if ((i and 48) == 0) {
        val i7 = readCounter + 25
        iconCounter = i7 % 128
        val i8: Int
        if (composerStartRestartGroup.IconCompatParcelizer(modifier)) {
            val i9 = iconCounter + 75
            readCounter = i9 % 128
            // When the composer reports the modifier as changed, i8 is 32 or 76 depending on
            // parity, otherwise 16.
            i8 = if (i9 % 2 != 0) 76 else 32
        } else {
            i8 = 16
        }
        changedInstance = changedInstance or i8
    }
    // The body is skipped only when the item and modifier fields both read as unchanged (2 | 16 =
    // 18; for example 19 and 19 = 18) and the composer reports it is skipping.
    if ((changedInstance and 19) != 18 || !composerStartRestartGroup.isSkipping()) {
        if (i6 != 0) {
            // A defaulted modifier becomes the empty Modifier before the non-null assertion below.
            actualModifier = Modifier
        }
        val traceInstance = ImageTransformation.serializer
        // Tracing starts only when the serializer exists and read() returns true; the matching end
        // call is near the bottom.
        if (traceInstance != null && traceInstance.read()) {
            ImageTransformation.serializer?.IconCompatParcelizer("com.galnerio.home.expandedbubblelayer.presentation.compose.DefaultExtraLargeBubbleContent (DefaultExtraLargeBubbleContent.kt:44)")
        }
        val inflater = ActivityOffsets.getInflater()
        // A null modifier passed with the second default bit clear throws here.
        val paddedModifier = actualModifier!!.padding(inflater.dp)
        val measureMaterializePolicy = MarshalQueryableReprocessFormatsMap.serializer(MarshalQueryableHighSpeedVideoConfiguration.read(), Alignment.CenterHorizontally, composerStartRestartGroup, 54)
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup)
        val compositionLocalMap = composerStartRestartGroup.ResultReceiver()
        val modifierMaterializeModifier = composerStartRestartGroup.materializeModifier(paddedModifier)
        val emitNode = ComposeUiNode.Constructor

        // Node emission requires the composer's applier to be an Applier; otherwise an
        // IllegalStateException is thrown before any node starts.
        if (composerStartRestartGroup.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composerStartRestartGroup.startReusableNode()

        // When ComponentActivity() is true, a new node is built from the constructor; otherwise
        // useNode reuses the current one.
        if (composerStartRestartGroup.ComponentActivity()) composerStartRestartGroup.IconCompatParcelizer(emitNode) else composerStartRestartGroup.useNode()
        MeasuredParagraph.serializer(composerStartRestartGroup, measureMaterializePolicy, ComposeUiNode.SetMeasurePolicy)
        MeasuredParagraph.serializer(composerStartRestartGroup, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written when ComponentActivity() is true, or when the
        // remembered value differs, so an unchanged hash causes no update.
        if (!composerStartRestartGroup.ComponentActivity()) {
            val i7 = readCounter + 117
            iconCounter = i7 % 128
            if (i7 % 2 == 0) {
                composerStartRestartGroup.rememberedValue() == compositeKeyHash
                // This counter state always ends in a division by zero.
                throw ArithmeticException("/ by zero")
            } else if (composerStartRestartGroup.rememberedValue() != compositeKeyHash) {
                composerStartRestartGroup.read(compositeKeyHash)
                composerStartRestartGroup.serializer(compositeKeyHash, setCompositeKeyHash)
            }
        } else {
            composerStartRestartGroup.read(compositeKeyHash)
            composerStartRestartGroup.serializer(compositeKeyHash, setCompositeKeyHash)
        }
        MeasuredParagraph.serializer(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.SetModifier)
        // The source is read once here for type dispatch, and each branch reads it again for its
        // cast.
        val content = item.imageSource

        // Exactly three image sources are handled. Any other type ends in
        // NoWhenBranchMatchedException.
        if (content is ImageSource2.Resource) {
            // Each branch calls write with its own key and then
            // MediaBrowserCompatCustomActionResultReceiver before it leaves, so the calls stay
            // paired even on the throwing paths.
            composerStartRestartGroup.write(1165078789)
            // item.imageSource is read again and cast. This relies on it returning the same subtype
            // each time.
            val applicationSource = item.imageSource as ImageSource2.Resource
            val drawableId = applicationSource.resId
            val iconTintColor = applicationSource.tint
            val contextValue = composerStartRestartGroup.consume(LocalContext) as Context
            val requestBuilder = ImageLoadRequest.StateListAnimator(contextValue)
            // The drawable id becomes the request data, so the same loader path used for URLs also
            // handles resources.
            requestBuilder.serializer = drawableId
            val iconPainter = mR.serializer(requestBuilder.IconCompatParcelizer(RequestSetting.RemoteActionCompatParcelizer).read().IconCompatParcelizer(), null, null, null, 0, null, composerStartRestartGroup, 0, 62)
            // Draws at 80 dp; a Color.Unspecified tint gives no filter, and any other color is
            // applied through ColorFilter.tint.
            GestureConstants.write(
                iconPainter,
                null,
                HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 80.dp),
                null,
                null,
                0.0f,
                if (iconTintColor == Color.Unspecified) null else ColorFilter.tint(iconTintColor),
                composerStartRestartGroup,
                432,
                56
            )
            composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
        } else if (content is ImageSource2.Url) {
            composerStartRestartGroup.write(1165822634)
            val contextValueLocal = composerStartRestartGroup.consume(LocalContext) as Context
            val requestContext = ImageLoadRequest.StateListAnimator(contextValueLocal)
            val content2 = item.imageSource as ImageSource2.Url
            // The URL string becomes the request data.
            requestContext.serializer = content2.url
            val asyncPainter = mR.serializer(requestContext.IconCompatParcelizer(RequestSetting.RemoteActionCompatParcelizer).read().IconCompatParcelizer(), null, null, null, 0, null, composerStartRestartGroup, 0, 62)
            val imageState = asyncPainter.state
            // The Empty state draws nothing and reuses the same key that Error uses.
            if (imageState == AsyncImagePainter.State.Empty.INSTANCE) {
                composerStartRestartGroup.write(-1763493932)
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                val i7 = readCounter + 7
                iconCounter = i7 % 128
                // Error and Empty states draw nothing. Loading shows an 80 dp skeleton, and
                // Success draws the loaded image.
                when (imageState) {
                    is AsyncImagePainter.State.Error -> {
                        composerStartRestartGroup.write(-1763493932)
                        composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
                    }

                    is AsyncImagePainter.State.Loading -> {
                        readCounter = (iconCounter + 63) % 128
                        composerStartRestartGroup.write(-1763491717)
                        SkeletonBox(HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 80.dp), 0.0f, 0.0f, false, composerStartRestartGroup, 6, 14)
                        composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
                    }

                    is AsyncImagePainter.State.Success -> {
                        composerStartRestartGroup.write(-1763484298)
                        // Unlike the resource branch, the loaded image gets no color filter.
                        GestureConstants.write(
                            asyncPainter,
                            null,
                            HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 80.dp),
                            null,
                            null,
                            0.0f,
                            null,
                            composerStartRestartGroup,
                            432,
                            120
                        )
                        composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
                    }

                    else -> {
                        composerStartRestartGroup.write(-1763497455)
                        composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Closes the group opened for the URL branch, after the inner state group has closed.
            composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (content !is ImageSource2.Animation) {
                composerStartRestartGroup.write(-1763532268)
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
                throw NoWhenBranchMatchedException()
            }
            composerStartRestartGroup.write(1166831901)
            val content3 = item.imageSource as ImageSource2.Animation
            // The animation resource is wrapped, then resolved, and resolveComposition casts its
            // value for the player.
            val animationResult = ComposableRegistry.serializer(IconResource.ActionBar(content3.animationRes), composerStartRestartGroup)
            val animationModifier = HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, 80.dp)
            IconAnimation.read(resolveComposition(animationResult), animationModifier, false, false, null, 0.0f, Int.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composerStartRestartGroup, 1572912, 0, 0, 4194236)
            composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver()
        }
        // Inserts a gap between the image and the title, using the size from ActivityOffsets.
        androidx.compose.foundation.layout.SpacerKt.Spacer(HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier, ActivityOffsets.setSubMenuArrowVisible()), composerStartRestartGroup, 0)
        val title = item.title
        val colorOnSurface = ActivityDelegates.supportRequestWindowFeature()
        val titleSmall = AppTypography.setActionBarVisibilityCallback()
        // The title uses the theme color and type style, centered.
        ConfirmationPrompt.serializer(title, null, colorOnSurface, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, titleSmall, composerStartRestartGroup, 0, 0, 65018)
        val subtitle = item.description
        val subtitleColor = item.descriptionTextColor
        // The description style comes from a dispatch call on the item, keyed by its identity
        // hash; a result that is not a TextStyle throws ClassCastException.
        val subtitleStyle = DefaultExpandedBubbleItem.dispatch(arrayOf<Any?>(item), 191613962, -191613962, System.identityHashCode(item)) as TextStyle
        ConfirmationPrompt.serializer(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, subtitleStyle, composerStartRestartGroup, 0, 0, 65018)

        // Closes the layout node that startReusableNode opened.
        composerStartRestartGroup.MediaBrowserCompatMediaItem()
        val traceEnd = ImageTransformation.serializer
        if (traceEnd != null) {
            val i7 = iconCounter + 13
            readCounter = i7 % 128
            if (i7 % 2 != 0) {
                traceEnd.read()
                // This counter state always ends in a division by zero.
                throw ArithmeticException("/ by zero")
            }
            // Ends the trace only when read() returns true again, matching the start check.
            if (traceEnd.read()) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    } else {
        // On the skip path the restart registration below still runs.
        composerStartRestartGroup.skipToGroupEnd()
    }
    // When a restart scope exists, the lambda captures the item, the resolved modifier and the
    // original i and i2, so a recomposition runs through the restart path.
    val scopeUpdateMediaSessionCompatResultReceiverWrapper = composerStartRestartGroup.MediaSessionCompatResultReceiverWrapper()
    if (scopeUpdateMediaSessionCompatResultReceiverWrapper != null) {
        val restartModifier = actualModifier
        scopeUpdateMediaSessionCompatResultReceiverWrapper.serializer { restartComposer: Composer, _: Int ->
            DefaultExtraLargeBubbleContentRestart(item, restartModifier, i, i2, restartComposer as Composer)
        }
    }
}

/**
 * Casts the holder's value to ListItemValue; any other type throws ClassCastException.
 */
private fun resolveComposition(result: EmojiHolder): ListItemValue {
    val i = readCounter + 39
    iconCounter = i % 128
    val value = result.getValue() as ListItemValue
    val i2 = readCounter + 41
    iconCounter = i2 % 128
    return value
}

/**
 * Entry point for the restart lambda; it forwards to the impl function.
 */
fun DefaultExtraLargeBubbleContentRestart(
    item: DefaultExpandedBubbleItem, modifier: Modifier?, i: Int, i2: Int, composer: Composer
): Unit {
    val i3 = iconCounter + 19
    readCounter = i3 % 128
    if (i3 % 2 != 0) {
        DefaultExtraLargeBubbleContentImpl(item, modifier, i, i2, composer)
        throw NullPointerException()
    }
    DefaultExtraLargeBubbleContentImpl(item, modifier, i, i2, composer)
    val i4 = readCounter + 73
    iconCounter = i4 % 128
}

/**
 * Rebuilds the flags for a restarted call and invokes the main function with the same default
 * mask.
 */
private fun DefaultExtraLargeBubbleContentImpl(item: DefaultExpandedBubbleItem, modifier: Modifier?, i: Int, i2: Int, composer: Composer) {
    val i3 = readCounter + 21
    iconCounter = i3 % 128
    // Remaps the changed flags for the restarted call.
    val i5 = i or 1
    val i6 = 0x12492492 and i5
    val i7 = 0x24924924 and i5
    DefaultExtraLargeBubbleContent(item, modifier, composer, (i5 and 0xc9249249.toInt()) or ((i7 shr 1) or i6) or ((i6 shl 1) and i7), i2)
    val i8 = readCounter + 27
    iconCounter = i8 % 128
}
