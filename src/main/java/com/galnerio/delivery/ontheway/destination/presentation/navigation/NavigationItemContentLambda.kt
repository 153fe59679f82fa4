/*
 * Draws one navigation list item by emitting a chain of layout nodes through the invoker: a first
 * node whose modifier carries onClick and holds a direction icon, a second node aligned TopStart,
 * and then nodes for a destination icon, the title and the body text. Each node goes through the
 * same steps on the invoker: capture two values, materialize the modifier, create or reuse the
 * node, apply the measure policy, write the stored hash when needed, and set the modifier last.
 * Two keys taken from the sanitizer link the first two nodes through cached ConstraintLambda
 * objects. When sanitizer.read differs at the end of the pass from its value at the start,
 * onNavigate is called.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

import com.galnerio.delivery.destination.data.models.NavigationDestination

import o.ClickableModifiers
import o.ColorProvider
import o.ColorsAndStrings
import o.ConstraintLambda
import o.CursorWrapper
import app.delivery.Dimens
import o.GestureLibrary
import o.GestureStore
import o.HidlSupport
import o.InstanceLearner
import o.Learner
import o.NfcFServiceInfo
import o.PrintDocumentAdapter
import o.SQLiteAccessPermException
import o.SQLiteBindOrColumnIndexOutOfRangeException
import o.TaskDescription
import o.TextStyleProvider
import o.TextValueSanitizer
import o.TransactionTracker
import o.UpdateEngine
import o.UpdateLock
import o.WebSyncManager

/**
 * The fields are set by the caller and read on every invoke. sanitizer supplies both keys and the
 * value watched for change. onClick goes only into the first node's modifier. onNavigate is called
 * only by the end-of-pass check, never by a click. destination supplies the title and body, and
 * iconRes selects the painter for the second icon.
 */
class NavigationItemContentLambda(
    val sanitizer: TextValueSanitizer,
    val onNavigate: Function0<Unit>,
    val onClick: Function0<Unit>,
    val destination: NavigationDestination,
    val iconRes: Int
) : Function2<TransactionTracker, Int, Unit> {

    override fun invoke(invoker: TransactionTracker, `$changed`: Int) {

        // Skips the content when nothing changed and the composer allows skipping
        if ((`$changed` and 0xb xor 2) == 0 && (invoker as UpdateEngine).MediaBrowserCompatMediaItem()) {
            // On this path no node is emitted and the onNavigate check at the end is never
            // reached.
            invoker.MediaSessionCompatToken()
        } else {
            // This value is captured before sanitizer.read() runs and before any node is built, so
            // the final comparison covers everything done during this pass.
            val readValue = sanitizer.read
            sanitizer.read()
            invoker as UpdateEngine
            invoker.read(9597607)
            // key and key1 come from two separate IconCompatParcelizer() calls on the same
            // TextValueSanitizer. The first node pairs key1 with a lambda built from key, and the
            // second node does the reverse.
            val it = sanitizer.serializer()
            val pickedItem = it.serializer as TextValueSanitizer
            val key = pickedItem.IconCompatParcelizer()
            val key1 = pickedItem.IconCompatParcelizer()
            // The base modifier for the first node starts from Modifier with
            // Dimens.setActionBarVisibilityCallback. The key1 lambda, the modifier3 step and the
            // click handling are then chained onto it in that order.
            val modifier = Learner.MediaBrowserCompatCustomActionResultReceiver(
                Modifier,
                Dimens.setActionBarVisibilityCallback
            )
            invoker.read(-138233743)
            val readKey = invoker.read(key)
            var localValue = invoker.MediaMetadataCompat()
            val Empty = UpdateLock.RemoteActionCompatParcelizer
            // When invoker.read(key) returns true, a new ConstraintLambda(key, 4) is built and
            // stored with RemoteActionCompatParcelizer. Otherwise the value returned by
            // MediaMetadataCompat() is reused, and it is replaced only if it is still the Empty
            // sentinel from UpdateLock.
            if (!readKey) {
                val i = IconCompatParcelizer + 99
                MediaBrowserCompatCustomActionResultReceiver = i % 128
                if (i % 2 == 0) {
                    val i2 = 13 / 0
                    if (localValue === Empty) {
                        localValue = ConstraintLambda(key, 4)
                        invoker.RemoteActionCompatParcelizer(localValue)
                    }
                } else if (localValue === Empty) {
                    localValue = ConstraintLambda(key, 4)
                    invoker.RemoteActionCompatParcelizer(localValue)
                }
            } else {
                localValue = ConstraintLambda(key, 4)
                invoker.RemoteActionCompatParcelizer(localValue)
            }
            // The cached value is cast to Function1 so that TextValueSanitizer.read can attach it
            // to the modifier together with key1. A stored value that is not a Function1 would
            // throw ClassCastException here.
            val param2 = localValue as Function1<*, *>
            invoker.RemoteActionCompatParcelizer(false)
            val modifier2 = TextValueSanitizer.read(modifier, key1, param2)
            val modifier3 = Dimens.setOverlayMode
            // onClick is wrapped around the modifier chain by ClickableModifiers.serializer. No
            // other node in this item receives onClick.
            val modifier4 =
            ClickableModifiers.serializer(InstanceLearner.IconCompatParcelizer(modifier2, 0.0f, modifier3, 1), null,
                null,
                onClick,
                invoker,
                63
            )
            // This measure policy places children with Alignment.TopCenter. The second node uses
            // the same factory with Alignment.TopStart.
            val measurePolicy =
                SQLiteAccessPermException.RemoteActionCompatParcelizer(
                    Alignment.TopCenter,
                    false
                )
            // Both values are captured before the node exists. MediaBrowserCompatMediaItem is
            // later compared with MediaMetadataCompat(), and the value from
            // RemoteActionCompatParcelizer() is passed to TaskDescription.write.
            val currentCompositeKeyHash = invoker.MediaBrowserCompatMediaItem
            val currentCompositeKeyHash2 = invoker.RemoteActionCompatParcelizer()
            val materialize = ComposedModifierKt.materializeModifier(invoker, modifier4)
            val Constructor = ComposeUiNode.Constructor
            invoker.ParcelableVolumeInfo()
            // When PlaybackStateCompat is true, a new node is created from
            // ComposeUiNode.Constructor; otherwise useNode reuses the current one. Every later
            // node makes the same choice.
            if (invoker.PlaybackStateCompat) {
                invoker.write(Constructor)
            } else {
                invoker.useNode()
            }
            // This applies measurePolicy and the captured value to the node. Its result is what
            // TaskDescription.RemoteActionCompatParcelizer stores when the hash has to be written.
            val setCompositeKeyHash = TaskDescription.write(
                ComposeUiNode,
                invoker,
                measurePolicy,
                invoker,
                currentCompositeKeyHash2
            )
            // The hash is written when the node has just been created, or when the stored value no
            // longer equals the one captured at the start of this node. For example, a reused node
            // whose stored value still matches skips the write.
            if (!invoker.PlaybackStateCompat) {
                val i2 = MediaBrowserCompatCustomActionResultReceiver + 15
                IconCompatParcelizer = i2 % 128
                if (invoker.MediaMetadataCompat() != currentCompositeKeyHash) {
                    TaskDescription.RemoteActionCompatParcelizer(
                        currentCompositeKeyHash,
                        invoker,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                    )
                }
            } else {
                TaskDescription.RemoteActionCompatParcelizer(
                    currentCompositeKeyHash,
                    invoker,
                    currentCompositeKeyHash,
                    setCompositeKeyHash
                )
            }
            // The modifier is applied last, through ComposeUiNode.SetModifier, using the chain
            // that was materialized before the node was created.
            PrintDocumentAdapter.read(invoker, materialize, ComposeUiNode.SetModifier)
            // The direction icon uses a fixed drawable with the content description Navigate. Its
            // modifier is built from Dimens.navigationIconSize and Dimens.setStackedBackground,
            // and its tint comes from ColorsAndStrings.ActivityResult.
            val painterResource =
                PainterResources_androidKt.painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_map_direction,
                    invoker,
                    0
                )
            val setStackedBackgroundResource =
                Learner.MediaBrowserCompatMediaItem(
                    Modifier,
                    Dimens.navigationIconSize
                )
            val setStackedBackground = Dimens.setStackedBackground
            val modifier5 = InstanceLearner.IconCompatParcelizer(
                setStackedBackgroundResource,
                setStackedBackground
            )
            val contentColorFor = ColorsAndStrings.serializer
            // This cast to Color throws ClassCastException if the provider returns any other type.
            val iconTint = (ColorsAndStrings.ActivityResult as ColorProvider).MediaBrowserCompatCustomActionResultReceiver() as Color
            NfcFServiceInfo.IconCompatParcelizer(
                painterResource,
                "Navigate",
                modifier5,
                iconTint,
                invoker,
                48,
                0
            )
            invoker.RemoteActionCompatParcelizer(true)
            // The second node repeats the cached-lambda steps, but keyed on key1 with
            // ConstraintLambda(key1, 5). It then attaches that lambda to its modifier together
            // with key.
            val modifier6 = Learner.serializer(Modifier, null, 3)
            invoker.read(-138203583)
            val readKey2 = invoker.read(key1)
            var localValue2 = invoker.MediaMetadataCompat()
            // This branch builds and stores a new lambda when key1 reports true or when the slot
            // still holds the Empty sentinel; otherwise the stored lambda is reused.
            if (readKey2 || localValue2 === Empty) {
                localValue2 = ConstraintLambda(key1, 5)
                invoker.RemoteActionCompatParcelizer(localValue2)
                val i3 = MediaBrowserCompatCustomActionResultReceiver + 117
                IconCompatParcelizer = i3 % 128
            }
            val param6 = localValue2 as Function1<*, *>
            invoker.RemoteActionCompatParcelizer(false)
            val modifier7 = InstanceLearner.IconCompatParcelizer(
                TextValueSanitizer.read(modifier6, key, param6),
                0.0f,
                modifier3,
                1
            )
            val measurePolicy2 =
                SQLiteAccessPermException.RemoteActionCompatParcelizer(
                    Alignment.TopStart,
                    false
                )
            val currentCompositeKeyHash3 = invoker.MediaBrowserCompatMediaItem
            val currentCompositeKeyHash4 = invoker.RemoteActionCompatParcelizer()
            val materialize2 = ComposedModifierKt.materializeModifier(invoker, modifier7)
            val Constructor2 = ComposeUiNode.Constructor
            invoker.ParcelableVolumeInfo()
            if (invoker.PlaybackStateCompat) {
                val i6 = IconCompatParcelizer + 125
                MediaBrowserCompatCustomActionResultReceiver = i6 % 128
                val i7 = i6 % 2
                invoker.write(Constructor2)
                if (i7 == 0) {
                    val i8 = 53 / 0
                }
            } else {
                invoker.useNode()
            }
            val i9 = MediaBrowserCompatCustomActionResultReceiver + 113
            IconCompatParcelizer = i9 % 128
            if (i9 % 2 != 0) {
            }
            val setCompositeKeyHash3 = TaskDescription.write(
                ComposeUiNode,
                invoker,
                measurePolicy2,
                invoker,
                currentCompositeKeyHash4
            )
            if (!invoker.PlaybackStateCompat) {
                val i10 = IconCompatParcelizer + 61
                MediaBrowserCompatCustomActionResultReceiver = i10 % 128
                if (i10 % 2 == 0) {
                    val sameHash = invoker.MediaMetadataCompat() == currentCompositeKeyHash3
                    val i12 = 50 / 0
                    if (!sameHash) {
                        TaskDescription.RemoteActionCompatParcelizer(
                            currentCompositeKeyHash3,
                            invoker,
                            currentCompositeKeyHash3,
                            setCompositeKeyHash3
                        )
                    }
                } else if (invoker.MediaMetadataCompat() != currentCompositeKeyHash3) {
                    TaskDescription.RemoteActionCompatParcelizer(
                        currentCompositeKeyHash3,
                        invoker,
                        currentCompositeKeyHash3,
                        setCompositeKeyHash3
                    )
                }
            } else {
                TaskDescription.RemoteActionCompatParcelizer(
                    currentCompositeKeyHash3,
                    invoker,
                    currentCompositeKeyHash3,
                    setCompositeKeyHash3
                )
            }
            PrintDocumentAdapter.read(invoker, materialize2, ComposeUiNode.SetModifier)
            // The third node takes its policy from
            // SQLiteBindOrColumnIndexOutOfRangeException.serializer with Alignment.Start. It is
            // finished through WebSyncManager.serializer rather than TaskDescription.write.
            val modifier8 = Learner.RemoteActionCompatParcelizer(Modifier, null, 3)
            val horizontalArrangement =
                SQLiteBindOrColumnIndexOutOfRangeException.serializer(CursorWrapper.MediaBrowserCompatItemReceiver,
                    Alignment.Start,
                    invoker,
                    0
                )
            val currentCompositeKeyHash5 = invoker.MediaBrowserCompatMediaItem
            val currentCompositeKeyHash6 = invoker.RemoteActionCompatParcelizer()
            val materialize3 = ComposedModifierKt.materializeModifier(invoker, modifier8)
            val Constructor3 = ComposeUiNode.Constructor
            invoker.ParcelableVolumeInfo()
            if (invoker.PlaybackStateCompat) {
                invoker.write(Constructor3)
            } else {
                invoker.useNode()
                val i13 = IconCompatParcelizer + 51
                MediaBrowserCompatCustomActionResultReceiver = i13 % 128
                val i14 = i13 % 2
            }
            val setCompositeKeyHash4 = WebSyncManager.serializer(
                ComposeUiNode,
                invoker,
                horizontalArrangement,
                invoker,
                currentCompositeKeyHash6
            )
            // Both cases are folded into one condition here: the hash is written when the node was
            // just created or when the stored value differs from currentCompositeKeyHash5.
            if (invoker.PlaybackStateCompat || invoker.MediaMetadataCompat() != currentCompositeKeyHash5) {
                TaskDescription.RemoteActionCompatParcelizer(
                    currentCompositeKeyHash5,
                    invoker,
                    currentCompositeKeyHash5,
                    setCompositeKeyHash4
                )
            }
            PrintDocumentAdapter.read(invoker, materialize3, ComposeUiNode.SetModifier)
            // The fourth node arranges its children with CenterVertically and the spacing from
            // Dimens.getAnimatedVisibility. The same spacing value later separates the title from
            // the body.
            val centerVertically = Alignment.CenterVertically
            val spacing = Dimens.getAnimatedVisibility
            val scopeInstance = CursorWrapper.serializer(spacing)
            val serializer = GestureStore.write(scopeInstance, centerVertically, invoker, 48)
            val param9 = invoker.MediaBrowserCompatMediaItem
            val param10 = invoker.RemoteActionCompatParcelizer()
            // Only the plain Modifier is materialized here, so this node carries no size or click
            // modifier of its own.
            val modifier11 = ComposedModifierKt.materializeModifier(invoker, Modifier)
            val Constructor4 = ComposeUiNode.Constructor
            invoker.ParcelableVolumeInfo()
            if (invoker.PlaybackStateCompat) {
                val i25 = IconCompatParcelizer + 1
                MediaBrowserCompatCustomActionResultReceiver = i25 % 128
                val i26 = i25 % 2
                invoker.write(Constructor4)
                if (i26 == 0) {
                    throw NullPointerException()
                }
            } else {
                invoker.useNode()
            }
            val setCompositeKeyHash5 = WebSyncManager.write(
                ComposeUiNode,
                invoker,
                serializer,
                invoker,
                param10
            )
            if (invoker.PlaybackStateCompat || invoker.MediaMetadataCompat() != param9) {
                TaskDescription.RemoteActionCompatParcelizer(
                    param9,
                    invoker,
                    param9,
                    setCompositeKeyHash5
                )
            }
            PrintDocumentAdapter.read(invoker, modifier11, ComposeUiNode.SetModifier)
            // The fifth node uses a modifier built from Dimens.getSubtitle and centres its
            // children with Alignment.Center. It holds the destination icon.
            val modifier14 = Learner.MediaBrowserCompatMediaItem(Modifier, Dimens.getSubtitle)
            val horizontalAlignment = Alignment.Center
            val aligninable = SQLiteAccessPermException.RemoteActionCompatParcelizer(
                horizontalAlignment, false
            )
            val currentCompositeKeyHash9 = invoker.MediaBrowserCompatMediaItem
            val currentCompositeKeyHash10 = invoker.RemoteActionCompatParcelizer()
            val materialize6 = ComposedModifierKt.materializeModifier(invoker, modifier14)
            val Constructor5 = ComposeUiNode.Constructor
            invoker.ParcelableVolumeInfo()
            if (invoker.PlaybackStateCompat) {
                val i30 = MediaBrowserCompatCustomActionResultReceiver + 83
                IconCompatParcelizer = i30 % 128
                val i31 = i30 % 2
                invoker.write(Constructor5)
            } else {
                invoker.useNode()
            }
            val setCompositeKeyHash6 = TaskDescription.write(
                ComposeUiNode,
                invoker,
                aligninable,
                invoker,
                currentCompositeKeyHash10
            )
            if (invoker.PlaybackStateCompat || invoker.MediaMetadataCompat() != currentCompositeKeyHash9) {
                TaskDescription.RemoteActionCompatParcelizer(
                    currentCompositeKeyHash9,
                    invoker,
                    currentCompositeKeyHash9,
                    setCompositeKeyHash6
                )
            }
            PrintDocumentAdapter.read(invoker, materialize6, ComposeUiNode.SetModifier)
            // The painter comes from iconRes, so the caller chooses this drawable. The icon gets a
            // null modifier and Color(0UL) as its colour argument.
            val painterResource4 = PainterResources_androidKt.painterResource(
                iconRes,
                invoker,
                0
            )
            NfcFServiceInfo.IconCompatParcelizer(
                painterResource4,
                "Destination icon",
                null as Modifier?,
                Color(0UL),
                invoker,
                48,
                12
            )
            invoker.RemoteActionCompatParcelizer(true)
            // The title takes its modifier from GestureLibrary.read(Modifier, 1.0f) and overflows
            // with an ellipsis. It passes 2 in the argument slot where the body call passes 3.
            val title2 = destination.title
            val fillMaxWidth2 = GestureLibrary.read(Modifier, 1.0f)
            val ellipsis = TextOverflow.Ellipsis
            // The style is fetched from TextStyleProvider and cast to TextStyle; any other result
            // type throws ClassCastException.
            val textStyle =
                TextStyleProvider.RemoteActionCompatParcelizer(arrayOf<Any?>(), -1172824675, 1172824675, System.currentTimeMillis().toInt()) as TextStyle

            // The title colour comes from ColorsAndStrings.setForceShowIcon. The body colour comes
            // from ColorsAndStrings.MediaBrowserCompatItemReceiver() instead.
            val content = (ColorsAndStrings.setForceShowIcon as ColorProvider).MediaBrowserCompatCustomActionResultReceiver() as Color
            HidlSupport.IconCompatParcelizer(
                title2,
                fillMaxWidth2,
                content,
                0L,
                null,
                0L,
                null,
                0L,
                ellipsis,
                false,
                2,
                0,
                textStyle,
                invoker,
                0,
                0xc30,
                0xd7f8
            )
            invoker.RemoteActionCompatParcelizer(true)
            // The gap between the title and the body uses the same spacing value given to the
            // fourth node's arrangement.
            InstanceLearner.IconCompatParcelizer(invoker, Learner.write(Modifier, spacing))
            val ellipsis2 = TextOverflow.Ellipsis
            val textStyle2 =
                TextStyleProvider.RemoteActionCompatParcelizer(arrayOf<Any?>(), 2007924650, -2007924648, System.currentTimeMillis().toInt()) as TextStyle
            val bodyColor = ColorsAndStrings.MediaBrowserCompatItemReceiver()
            // The body passes a null modifier, where the title passes the fill-width one. Both
            // texts use TextOverflow.Ellipsis.
            HidlSupport.IconCompatParcelizer(
                destination.body,
                null,
                bodyColor,
                0L,
                null,
                0L,
                null,
                0L,
                ellipsis2,
                false,
                3,
                0,
                textStyle2,
                invoker,
                0,
                0xc30,
                0xd7fa
            )
            WebSyncManager.serializer(invoker, true, true, false)
            // Notify when the constraint helpers changed during this pass
            if (sanitizer.read != readValue) {
                val i7 = MediaBrowserCompatCustomActionResultReceiver + 109
                IconCompatParcelizer = i7 % 128
                // This call runs during composition rather than from user input. A caller whose
                // sanitizer.read changes on every pass would therefore see onNavigate called on
                // every pass.
                onNavigate.invoke()
            }
        }
    }

    companion object {
        /**
         * Several branches advance these counters. Each update takes the sum modulo 128, so
         * starting from 1 and 0 the values stay within 0..127.
         */
        private var MediaBrowserCompatCustomActionResultReceiver: Int = 1
        private var IconCompatParcelizer: Int = 0
    }
}
