/*
 * Draws a header row of a title text, a second text, a spacer and a cancel icon, each placed by a
 * constraint lambda over references taken from the layout scope held in write. invoke reads the
 * scope's counter, takes four references from the scope's helper and builds a barrier over the
 * spacer and cancel references. It then emits each element with a modifier made from the Modifier
 * companion, its reference and its constraint lambda. Each lambda is kept in an engine slot and
 * rebuilt only when a reference it reads reports a change or the slot holds the empty marker.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.logistics.rider.glovo.R
import kotlin.jvm.internal.Lambda
import o.HidlSupport
import o.IconButtons
import o.IconStyles
import o.InstanceLearner
import o.MessageDeliveryStateChanged
import o.ReferenceBarrierConstraints
import o.ReferenceConstraints
import o.StaticConstraints
import o.TextStyles
import o.TextValueSanitizer
import o.TransactionTracker
import o.UpdateEngine
import o.UpdateLock

/**
 * Two-argument lambda: write is the layout scope, read supplies both texts, serializer is handed
 * to the cancel icon, and IconCompatParcelizer runs when the scope counter changes during drawing.
 */
class HeaderRowContentLambda(
    @JvmField val write: TextValueSanitizer,
    @JvmField val IconCompatParcelizer: Function0<Any?>,
    @JvmField val read: MessageDeliveryStateChanged,
    @JvmField val serializer: Function0<Any?>,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val zero = 2 % 2
        // Adds 31 to the shared counter and stores the result modulo 128. From the initial 1 this
        // gives 32, which is even, so the first call takes the else branch with the skip check.
        val first = MediaBrowserCompatMediaItem + 31
        RemoteActionCompatParcelizer = first % 128
        run content@{
            val tracker: TransactionTracker
            if (first % 2 != 0) {
                tracker = p0 as TransactionTracker
                (p1 as Number).toInt()
            } else {
                tracker = p0 as TransactionTracker
                // Skipping is considered only when the second argument masked with 0xb equals 2.
                // For example, 2 and 0xb is 2, and xor 2 gives 0, so skipping is considered; 3
                // gives 1, so it is not.
                if ((((p1 as Number).toInt() and 0xb) xor 2) == 0) {
                    val second = RemoteActionCompatParcelizer + 93
                    MediaBrowserCompatMediaItem = second % 128
                    val secondParity = second % 2
                    val engine = tracker as UpdateEngine
                    // When the engine allows skipping, MediaSessionCompatToken is called and the
                    // labelled block is left, so nothing is drawn and the scope counter is not
                    // compared.
                    if (engine.MediaBrowserCompatMediaItem()) {
                        engine.MediaSessionCompatToken()
                        return@content
                    }
                }
            }
            val scope = write
            // Captures the scope counter before drawing; the check at the end of the block
            // compares against it.
            val startHash = scope.read
            scope.read()
            val engine = tracker as UpdateEngine
            // Opens a group under a fixed key. Every read(Int) call in this method is matched by a
            // later RemoteActionCompatParcelizer(false), and this outermost one is closed just
            // before the counter check.
            engine.read(-813849481)
            val helpers = scope.serializer().serializer as TextValueSanitizer
            val firstTextRef = helpers.IconCompatParcelizer()
            val secondTextRef = helpers.IconCompatParcelizer()
            val cancelRef = helpers.IconCompatParcelizer()
            val spacerRef = helpers.IconCompatParcelizer()
            // Barrier over the spacer and cancel references; only the second text's constraints
            // read it.
            val barrier = TextValueSanitizer.IconCompatParcelizer(scope, arrayOf(spacerRef, cancelRef))
            val content = read
            val firstText = content.IconCompatParcelizer
            val style = TextStyles.RemoteActionCompatParcelizer(
                arrayOfNulls<Any>(0), 2007924650, -2007924648,
                System.currentTimeMillis().toInt()
            ) as TextStyle
            val ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8()
            val companion = Modifier.Companion_2
            engine.read(1220682952)
            // Each read(ref) reports whether that reference changed at this position. A change in
            // either reference, or an empty slot on the first pass, rebuilds and stores the title
            // constraints; otherwise the stored lambda is reused.
            val cancelChanged = engine.read(cancelRef)
            val secondTextChanged = engine.read(secondTextRef)
            var firstRemembered = engine.MediaMetadataCompat()
            val empty = UpdateLock.RemoteActionCompatParcelizer
            if ((cancelChanged or secondTextChanged) || firstRemembered === empty) {
                firstRemembered = ReferenceConstraints(cancelRef, secondTextRef, 0)
                engine.RemoteActionCompatParcelizer(firstRemembered)
            }
            val firstConstraints = firstRemembered as Function1<Any?, Any?>
            engine.RemoteActionCompatParcelizer(false)
            HidlSupport.IconCompatParcelizer(
                firstText, TextValueSanitizer.read(companion, firstTextRef, firstConstraints), 0L, 0L, null,
                0L, null, 0L, ellipsis, false, 1, 0, style, engine, 0, 3120, 55292
            )
            val secondStyle = TextStyles.RemoteActionCompatParcelizer(
                arrayOfNulls<Any>(0), 2007924650, -2007924648,
                System.currentTimeMillis().toInt()
            ) as TextStyle
            engine.read(1220695910)
            val cancelChangedAgain = engine.read(cancelRef)
            val firstTextChanged = engine.read(firstTextRef)
            val barrierChanged = engine.read(barrier)
            var secondRemembered = engine.MediaMetadataCompat()
            // The second text also depends on the barrier, so a change in the spacer or cancel
            // references rebuilds its constraints.
            if ((cancelChangedAgain or firstTextChanged or barrierChanged) || secondRemembered === empty) {
                secondRemembered = ReferenceBarrierConstraints(cancelRef, firstTextRef, barrier)
                engine.RemoteActionCompatParcelizer(secondRemembered)
            }
            val secondConstraints = secondRemembered as Function1<Any?, Any?>
            engine.RemoteActionCompatParcelizer(false)
            val secondModifier = TextValueSanitizer.read(companion, secondTextRef, secondConstraints)
            HidlSupport.IconCompatParcelizer(
                content.write, secondModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, secondStyle,
                engine, 0, 3072, 57340
            )
            engine.read(1220702280)
            val secondTextChangedAgain = engine.read(secondTextRef)
            val cancelChangedLast = engine.read(cancelRef)
            var spacerRemembered = engine.MediaMetadataCompat()
            run remember@{
                // The stored spacer lambda is kept only when neither reference changed and the
                // slot is filled. Every other case falls through and rebuilds it.
                if (!(secondTextChangedAgain or cancelChangedLast)) {
                    val third = MediaBrowserCompatMediaItem + 71
                    RemoteActionCompatParcelizer = third % 128
                    val thirdParity = third % 2
                    if (spacerRemembered !== empty) {
                        return@remember
                    }
                }
                // Same constraint type as the title, but with the two references swapped and a
                // last argument of 1 instead of 0.
                spacerRemembered = ReferenceConstraints(secondTextRef, cancelRef, 1)
                engine.RemoteActionCompatParcelizer(spacerRemembered)
            }
            val spacerConstraints = spacerRemembered as Function1<Any?, Any?>
            engine.RemoteActionCompatParcelizer(false)
            InstanceLearner.IconCompatParcelizer(engine, TextValueSanitizer.read(companion, spacerRef, spacerConstraints))
            val iconStyle = IconStyles.RemoteActionCompatParcelizer
            engine.read(1220714164)
            // The cancel icon reads no reference, so its lambda is stored once from
            // StaticConstraints and reused on every later pass.
            var cancelRemembered = engine.MediaMetadataCompat()
            if (cancelRemembered === empty) {
                cancelRemembered = StaticConstraints.IconCompatParcelizer
                engine.RemoteActionCompatParcelizer(cancelRemembered)
            }
            val cancelConstraints = cancelRemembered as Function1<Any?, Any?>
            engine.RemoteActionCompatParcelizer(false)
            val cancelModifier = TextValueSanitizer.read(companion, cancelRef, cancelConstraints)
            // Cancel icon drawn with its drawable, the serializer callback, the icon style and its
            // constrained modifier.
            IconButtons.IconCompatParcelizer(
                R.drawable.ic_bold_large_cancel_thin, serializer,
                iconStyle, cancelModifier, false, null, null, engine, 384, 240
            )
            engine.RemoteActionCompatParcelizer(false)
            // A counter that differs from the one captured before drawing means drawing changed
            // the scope, and the IconCompatParcelizer callback is then invoked.
            if (scope.read != startHash) {
                val fourth = RemoteActionCompatParcelizer + 119
                MediaBrowserCompatMediaItem = fourth % 128
                if (fourth % 2 == 0) {
                    IconCompatParcelizer.invoke()
                    val failure = 85 / 0
                } else {
                    IconCompatParcelizer.invoke()
                }
            }
        }
        val unit = Unit
        val last = MediaBrowserCompatMediaItem + 103
        RemoteActionCompatParcelizer = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Counters advanced on every call; their parity selects the branch taken.
    private companion object {
        private var MediaBrowserCompatMediaItem = 1
        private var RemoteActionCompatParcelizer = 0
    }
}
