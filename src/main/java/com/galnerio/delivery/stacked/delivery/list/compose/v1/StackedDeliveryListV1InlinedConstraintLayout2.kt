/*
 * Builds one stacked delivery item with V1 types inside a two-argument body. It takes the first
 * TagComponentV1 from the item's components, renders a DeliveryIndexBadge, then sets up a node
 * holding the tag view and a StackedDeliveryItemBodyV1. It does not look for an action component;
 * it always builds or reuses a DeliveryItemClickAction and hands it, with the body lambda, to the
 * item body. A skipped flag replaces an early return, so the final counter step runs on both
 * paths. Slot values are reused unless they equal the UpdateLock.RemoteActionCompatParcelizer
 * sentinel or an input reports a change.
 */
package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import com.data.model.delivery.TagColorToken
import kotlin.jvm.internal.Lambda
import o.BadgeConstraintLambdaV1
import o.ConstraintLambda
import o.CursorWrapper
import o.DeliveryIndexBadge
import o.DeliveryItemClickAction
import app.delivery.Dimens
import o.InstanceLearner
import o.InternalTransformation
import o.MultiSelectListPreference
import o.SQLiteBindOrColumnIndexOutOfRangeException
import o.SQLiteConnectionPool
import o.StackedDeliveryItemBodyV1
import o.StackedDeliveryItemModel
import o.TagComponentV1
import o.TagComponentV1View
import o.TaskDescription
import o.TextValueSanitizer
import o.TransactionTracker
import o.UntaggedSocketViolation
import o.UpdateEngine
import o.UpdateLock
import o.WebSyncManager

/**
 * sanitizer supplies the transformations and the read field checked at the end. content runs when
 * that field changes. state is the item rendered. id reaches the badge as id + 1. block feeds the
 * click action. body is passed through to StackedDeliveryItemBodyV1.render.
 */
class StackedDeliveryListV1InlinedConstraintLayout2(val sanitizer: TextValueSanitizer, val content: Function0<Unit>, val state: StackedDeliveryItemModel, val id: Int, val block: Function1<*, *>, val body: Function2<in TransactionTracker, in Integer, Unit>) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var counter: Int = 0
        private var step: Int = 1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val transactionTracker: TransactionTracker = p1 as TransactionTracker
        val changed: Int = (p2 as Number).toInt()
        // skipped turns true only when the mask test passes and MediaBrowserCompatMediaItem()
        // returns true. Everything inside the body is then left out, but the counters still step
        // before Unit is returned.
        var skipped: Boolean = false
        // Skips when nothing changed and the composer allows skipping.
        if (((changed and 0xb) xor 2) == 0) {
            val i1: Int = step + 105
            counter = i1 % 128
            val i2: Int = i1 % 2
            val updateEngine: UpdateEngine = transactionTracker as UpdateEngine
            if (updateEngine.MediaBrowserCompatMediaItem()) {
                updateEngine.MediaSessionCompatToken()
                skipped = true
            }
        }
        if (!skipped) {
            val textValueSanitizer: TextValueSanitizer = this.sanitizer
            // The read field is saved before textValueSanitizer.read() runs, so the final
            // comparison sees any change made during the body.
            val helpersHash: Int = textValueSanitizer.read
            textValueSanitizer.read()
            val updateEngine2: UpdateEngine = transactionTracker as UpdateEngine
            updateEngine2.read(-1628593587)
            val textValueSanitizer2: TextValueSanitizer = textValueSanitizer.serializer().serializer as TextValueSanitizer
            val transformation: InternalTransformation = textValueSanitizer2.IconCompatParcelizer()
            val transformation2: InternalTransformation = textValueSanitizer2.IconCompatParcelizer()
            val item: StackedDeliveryItemModel = this.state
            // Only the first TagComponentV1 is kept. Without one, token uses NaturalPale and the
            // tag view is left out.
            var tag: TagComponentV1? = null
            val iterator: Iterator<Any?> = item.components.iterator()
            while (iterator.hasNext()) {
                val obj: Any? = iterator.next()
                if (obj is TagComponentV1) {
                    tag = obj
                    break
                }
            }
            val token: TagColorToken = tag?.colorToken ?: TagColorToken.NaturalPale
            val companion: Modifier.Companion = Modifier
            val modifier: Modifier = InstanceLearner.IconCompatParcelizer(companion, 0.0f, 0.0f, Dimens.badgeEndPadding, 0.0f, 11)
            updateEngine2.read(-1022353645)
            // The badge lambda is built only while the slot holds the sentinel; otherwise the
            // stored value is cast and reused.
            var badgeConstraint: Any? = updateEngine2.MediaMetadataCompat()
            val empty: MultiSelectListPreference = UpdateLock.RemoteActionCompatParcelizer
            if (badgeConstraint === empty) {
                badgeConstraint = BadgeConstraintLambdaV1.INSTANCE
                updateEngine2.RemoteActionCompatParcelizer(badgeConstraint)
            }
            val lf = badgeConstraint as Function1<*, *>
            updateEngine2.RemoteActionCompatParcelizer(false)
            // The badge receives id + 1, so the item with id 2 gets 3.
            DeliveryIndexBadge.render(token, this.id + 1, TextValueSanitizer.read(modifier, transformation, lf), updateEngine2, 0)
            updateEngine2.read(-1022343586)
            val read: Boolean = updateEngine2.read(transformation)
            var refConstraint: Any? = updateEngine2.MediaMetadataCompat()
            // A true result from read(transformation) also forces a new ConstraintLambda; the
            // value 10 here differs from the 9 used by the non-V1 body.
            if (read || refConstraint === empty) {
                refConstraint = ConstraintLambda(transformation, 10)
                updateEngine2.RemoteActionCompatParcelizer(refConstraint)
                val i3: Int = counter + 73
                step = i3 % 128
                val i4: Int = i3 % 2
            }
            val lf1 = refConstraint as Function1<*, *>
            updateEngine2.RemoteActionCompatParcelizer(false)
            val refModifier: Modifier = TextValueSanitizer.read(companion, transformation2, lf1)
            val policy: SQLiteConnectionPool = SQLiteBindOrColumnIndexOutOfRangeException.serializer(CursorWrapper.MediaBrowserCompatItemReceiver, Alignment.Start, updateEngine2, 0)
            // key is read before node setup and later compared with the slot value.
            val key: Int = updateEngine2.MediaBrowserCompatMediaItem
            val localMap: UntaggedSocketViolation = updateEngine2.RemoteActionCompatParcelizer()
            val materializeModifier: Modifier = updateEngine2.materializeModifier(refModifier)
            val nodeCompanion: ComposeUiNode.Companion = ComposeUiNode.Companion
            val constructor = nodeCompanion.Constructor
            updateEngine2.ParcelableVolumeInfo()
            // write(constructor) is used only when PlaybackStateCompat is true; otherwise
            // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() runs.
            if (updateEngine2.PlaybackStateCompat) {
                updateEngine2.write(constructor)
            } else {
                updateEngine2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            }
            val setter: Function2<*, *, *> = WebSyncManager.serializer(nodeCompanion, updateEngine2, policy, updateEngine2, localMap)
            // setter is applied when PlaybackStateCompat is true or the slot value no longer
            // equals key.
            if (updateEngine2.PlaybackStateCompat || updateEngine2.MediaMetadataCompat() != key) {
                TaskDescription.RemoteActionCompatParcelizer(key, updateEngine2, key, setter)
            }
            WebSyncManager.RemoteActionCompatParcelizer(nodeCompanion, updateEngine2, materializeModifier, -1179131174)
            if (tag != null) {
                // The tag view is rendered only when a TagComponentV1 was found, with
                // Dimens.tagBottomPadding as its fourth float value.
                TagComponentV1View.render(tag, InstanceLearner.IconCompatParcelizer(companion, 0.0f, 0.0f, 0.0f, Dimens.tagBottomPadding, 7), updateEngine2, 0)
            }
            updateEngine2.RemoteActionCompatParcelizer(false)
            updateEngine2.read(-1179123288)
            val onClick: Function1<*, *> = this.block
            val z2: Boolean = updateEngine2.read(onClick)
            val z3: Boolean = updateEngine2.serializer(item)
            var clickAction: Any? = updateEngine2.MediaMetadataCompat()
            // The click action is rebuilt when read(onClick) or serializer(item) returns true, or
            // when the slot is empty.
            var create: Boolean = z2 or z3
            if (!create) {
                val i6: Int = counter + 5
                step = i6 % 128
                // counter is only ever set to step + 105 while step stays odd, so it is even, i6
                // is odd, and this throw is never reached.
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                create = clickAction === empty
            }
            if (create) {
                clickAction = DeliveryItemClickAction(onClick, item, 1)
                updateEngine2.RemoteActionCompatParcelizer(clickAction)
            }
            val li = clickAction as Function0<*>
            updateEngine2.RemoteActionCompatParcelizer(false)
            val itemBody = this.body
            // Receives the same state that was scanned for the tag, the click action, and the body
            // lambda unchanged.
            StackedDeliveryItemBodyV1.render(this.state, li, itemBody, companion, updateEngine2, 3080)
            updateEngine2.RemoteActionCompatParcelizer(true)
            updateEngine2.RemoteActionCompatParcelizer(false)
            // Layout helpers changed during composition.
            if (textValueSanitizer.read != helpersHash) {
                // For example, a read field of 3 at the start and 4 here runs content; if it is
                // still 3, nothing more happens.
                val i7: Int = counter + 25
                step = i7 % 128
                val i8: Int = i7 % 2
                this.content.invoke()
            }
        }
        val ji: Unit = Unit
        val i9: Int = counter + 121
        step = i9 % 128
        val i10: Int = i9 % 2
        return ji
    }
}
