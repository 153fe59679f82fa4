/*
 * Draws a message body text, an optional secondary text and an optional box holding a label, each
 * placed by a constraint lambda over references from the layout scope. The body is constrained by
 * a barrier over the box and secondary references, and the secondary text by a fixed lambda. The
 * box is constrained by the secondary and body references. Lambdas are kept in engine slots and
 * rebuilt only when a reference they read changes or the slot holds the empty marker. The scope
 * counter is read before drawing and compared afterwards, and a difference invokes write.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextOverflow
import kotlin.jvm.internal.Lambda
import o.BarrierConstraints
import o.HidlSupport
import o.Labels
import o.PrintDocumentAdapter
import o.ReferenceConstraints
import o.SQLiteAccessPermException
import o.SQLiteConnection
import o.StaticConstraints
import o.TaskDescription
import o.TextStyles
import o.TextValueSanitizer
import o.TransactionTracker
import o.UpdateEngine
import o.UpdateLock
import kotlin.jvm.internal.Intrinsics

/**
 * serializer is the layout scope, IconCompatParcelizer the body text, read the secondary text,
 * RemoteActionCompatParcelizer the box label, and write the callback for a changed scope counter.
 */
class MessageContentLambda(
    @JvmField val serializer: TextValueSanitizer,
    @JvmField val write: Function0<Any?>,
    @JvmField val IconCompatParcelizer: String?,
    @JvmField val read: String?,
    @JvmField val RemoteActionCompatParcelizer: String?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val zero = 2 % 2
        val tracker = p0 as TransactionTracker
        // Skips everything only when the second argument masked with 0xb equals 2 and the engine
        // allows it. For example, 2 skips when allowed, while 3 (3 and 0xb = 3, xor 2 = 1) always
        // draws.
        if ((((p1 as Number).toInt() and 0xb) xor 2) == 0 && (tracker as UpdateEngine).MediaBrowserCompatMediaItem()) {
            (tracker as UpdateEngine).MediaSessionCompatToken()
        } else {
            val scope = serializer
            val startHash = scope.read
            scope.read()
            val engine = tracker as UpdateEngine
            engine.read(-1919326442)
            val helpers = scope.serializer().serializer as TextValueSanitizer
            val bodyRef = helpers.IconCompatParcelizer()
            val boxRef = helpers.IconCompatParcelizer()
            val secondaryRef = helpers.IconCompatParcelizer()
            // Barrier over the box and secondary references; only the body's constraints read it.
            val barrier = TextValueSanitizer.IconCompatParcelizer(scope, arrayOf(boxRef, secondaryRef))
            val style = TextStyles.MediaSessionCompatResultReceiverWrapper()
            val ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8()
            val companion = Modifier.Companion_2
            engine.read(1323569034)
            val barrierChanged = engine.read(barrier)
            var bodyRemembered = engine.MediaMetadataCompat()
            val empty = UpdateLock.RemoteActionCompatParcelizer
            // The body's constraints depend on the barrier alone, so they are rebuilt when it
            // changes or on the first pass.
            if (barrierChanged || bodyRemembered === empty) {
                bodyRemembered = BarrierConstraints(1, barrier)
                engine.RemoteActionCompatParcelizer(bodyRemembered)
            }
            val bodyConstraints = bodyRemembered as Function1<Any?, Any?>
            engine.RemoteActionCompatParcelizer(false)
            val bodyModifier = TextValueSanitizer.read(companion, bodyRef, bodyConstraints)
            HidlSupport.IconCompatParcelizer(
                IconCompatParcelizer, bodyModifier, 0L, 0L, null, 0L, null, 0L,
                ellipsis, false, 2, 0, style, engine, 0, 3120, 55292
            )
            engine.read(1323575666)
            val secondaryText = read
            // A null secondary text draws nothing, but the group opened just above is still closed
            // after this branch, which keeps opens and closes balanced.
            if (secondaryText != null) {
                val next = MediaBrowserCompatItemReceiver + 69
                MediaBrowserCompatCustomActionResultReceiver = next % 128
                val parity = next % 2
                val secondaryStyle = TextStyles.write()
                engine.read(-1007535987)
                var secondaryRemembered = engine.MediaMetadataCompat()
                // The secondary text reads no reference, so its lambda is stored once from
                // StaticConstraints.write and reused afterwards.
                if (secondaryRemembered === empty) {
                    secondaryRemembered = StaticConstraints.write
                    engine.RemoteActionCompatParcelizer(secondaryRemembered)
                }
                val secondaryConstraints = secondaryRemembered as Function1<Any?, Any?>
                engine.RemoteActionCompatParcelizer(false)
                HidlSupport.IconCompatParcelizer(
                    secondaryText, TextValueSanitizer.read(companion, secondaryRef, secondaryConstraints), 0L,
                    0L, null, 0L, null, 0L, 0, false, 1, 0, secondaryStyle, engine, 0, 3072, 57340
                )
                val after = MediaBrowserCompatItemReceiver + 41
                MediaBrowserCompatCustomActionResultReceiver = after % 128
                val afterParity = after % 2
            }
            val next = MediaBrowserCompatItemReceiver + 77
            MediaBrowserCompatCustomActionResultReceiver = next % 128
            val parity = next % 2
            engine.RemoteActionCompatParcelizer(false)
            engine.read(1323583745)
            val boxText = RemoteActionCompatParcelizer
            // A null label skips the whole box, including its node, its policy and its modifier.
            if (boxText != null) {
                engine.read(-1007529696)
                val secondaryChanged = engine.read(secondaryRef)
                val bodyChanged = engine.read(bodyRef)
                var boxRemembered = engine.MediaMetadataCompat()
                // The box is rebuilt when the secondary or body reference changes. The trailing 2
                // distinguishes it from the header's uses of ReferenceConstraints with 0 and 1.
                if ((secondaryChanged or bodyChanged) || boxRemembered === empty) {
                    boxRemembered = ReferenceConstraints(secondaryRef, bodyRef, 2)
                    engine.RemoteActionCompatParcelizer(boxRemembered)
                }
                val boxConstraints = boxRemembered as Function1<Any?, Any?>
                engine.RemoteActionCompatParcelizer(false)
                val boxModifier = TextValueSanitizer.read(companion, boxRef, boxConstraints)
                val policy = SQLiteAccessPermException.RemoteActionCompatParcelizer(
                    Alignment.Companion_2.getTopStart(),
                    false
                )
                // Key hash and locals are taken before the node step so they can be written to the
                // node below.
                val keyHash = engine.MediaBrowserCompatMediaItem
                val locals = engine.RemoteActionCompatParcelizer()
                val materialized = ComposedModifierKt.materializeModifier(engine, boxModifier)
                val nodeCompanion = ComposeUiNode.Companion_2
                val constructor = nodeCompanion.getConstructor()
                engine.ParcelableVolumeInfo()
                // When PlaybackStateCompat is true, the engine receives the node constructor;
                // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 is called instead.
                if (engine.PlaybackStateCompat) {
                    engine.write(constructor)
                } else {
                    engine.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                }
                val setHash = TaskDescription.write(nodeCompanion, engine, policy, engine, locals)
                // The key hash is written again when PlaybackStateCompat is true or when the
                // engine's stored value no longer equals it.
                if (engine.PlaybackStateCompat
                    || !Intrinsics.areEqual(engine.MediaMetadataCompat(), keyHash)) {
                    TaskDescription.RemoteActionCompatParcelizer(keyHash, engine, keyHash, setHash)
                }
                // Applies the materialized box modifier through the node companion's setter after
                // the policy and key are set.
                PrintDocumentAdapter.read(engine, materialized, nodeCompanion.getSetModifier())
                Labels.serializer(SQLiteConnection.read, boxText, null, engine, 6, 2)
                engine.RemoteActionCompatParcelizer(true)
            }
            // The first call closes the group opened before the box check. The second closes the
            // group opened right after the counter was captured.
            engine.RemoteActionCompatParcelizer(false)
            engine.RemoteActionCompatParcelizer(false)
            // A counter that differs from the one captured before drawing means drawing changed
            // the scope, so write is invoked.
            if (scope.read != startHash) {
                write.invoke()
                val changed = MediaBrowserCompatItemReceiver + 67
                MediaBrowserCompatCustomActionResultReceiver = changed % 128
                val changedParity = changed % 2
            }
        }
        return Unit
    }

    // Counters advanced on every call; their parity is not otherwise used here.
    private companion object {
        private var MediaBrowserCompatCustomActionResultReceiver = 1
        private var MediaBrowserCompatItemReceiver = 0
    }
}
