/*
 * Builds one stacked delivery item inside a two-argument body: the first argument is used as
 * TransactionTracker and UpdateEngine, and the second is the changed bitmask. When not skipped, it
 * takes the first TagComponent and the first ActionComponent from the item's components. It
 * renders a DeliveryIndexBadge through one InternalTransformation, then sets up a node through a
 * second one that holds the tag view and the action view. Lambdas and the click action are read
 * back from slots and rebuilt only when a slot holds the UpdateLock.RemoteActionCompatParcelizer
 * sentinel or an input reports a change. The sanitizer's read field is sampled before and after,
 * so content runs only when it moves.
 */
package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import com.data.model.delivery.TagColorToken
import kotlin.jvm.internal.Lambda
import o.ActionComponent
import o.ActionComponentView
import o.BadgeConstraintLambda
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
import o.StackedDeliveryItemModel
import o.TagComponent
import o.TagComponentView
import o.TaskDescription
import o.TextValueSanitizer
import o.TransactionTracker
import o.UntaggedSocketViolation
import o.UpdateEngine
import o.UpdateLock
import o.WebSyncManager

/**
 * sanitizer supplies both transformations and the read field compared at the end. content runs
 * when that field changes. state is the item whose components are scanned. id is passed to the
 * badge as id + 1. block goes into DeliveryItemClickAction.
 */
class StackedDeliveryListInlinedConstraintLayout2(val sanitizer: TextValueSanitizer, val content: Function0<Unit>, val state: StackedDeliveryItemModel, val id: Int, val block: Function1<*, *>) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var step: Int = 1
        private var counter: Int = 0
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // counter only ever receives step plus an odd number, and step starts odd, so counter
        // stays even and i1 is always odd (the first call gives 27). The 0xb mask is therefore the
        // one used below.
        val i1: Int = counter + 27
        step = i1 % 128
        val transactionTracker: TransactionTracker = p1 as TransactionTracker
        val changed: Int = (p2 as Number).toInt()
        // Skips when nothing changed and the composer allows skipping.
        val unchanged: Boolean = if (i1 % 2 == 0) ((changed and 0x36) xor 4) == 0 else ((changed and 0xb) xor 2) == 0
        // With the 0xb mask, changed = 2 gives 2 xor 2 = 0 and allows the skip, while changed = 3
        // gives 1 and runs the full body. Skipping also needs MediaBrowserCompatMediaItem() to
        // return true; MediaSessionCompatToken() is then called and Unit returned at once.
        if (unchanged) {
            val updateEngine: UpdateEngine = transactionTracker as UpdateEngine
            if (updateEngine.MediaBrowserCompatMediaItem()) {
                updateEngine.MediaSessionCompatToken()
                return Unit
            }
        }
        val textValueSanitizer: TextValueSanitizer = this.sanitizer
        // The read field is saved before textValueSanitizer.read() is called, so the end of the
        // body can tell whether it moved in between.
        val helpersHash: Int = textValueSanitizer.read
        textValueSanitizer.read()
        val updateEngine2: UpdateEngine = transactionTracker as UpdateEngine
        updateEngine2.read(219419979)
        val textValueSanitizer2: TextValueSanitizer = textValueSanitizer.serializer().serializer as TextValueSanitizer
        // Both transformations come from the same derived TextValueSanitizer. The first goes into
        // the badge modifier and the second into the node modifier.
        val transformation: InternalTransformation = textValueSanitizer2.IconCompatParcelizer()
        val transformation2: InternalTransformation = textValueSanitizer2.IconCompatParcelizer()
        val item: StackedDeliveryItemModel = this.state
        var tag: TagComponent? = null
        // Only the first TagComponent is kept. With none, tag stays null, the colour falls back to
        // NaturalPale below, and no tag view is rendered.
        val iterator: Iterator<Any?> = item.components.iterator()
        while (iterator.hasNext()) {
            val obj: Any? = iterator.next()
            if (obj is TagComponent) {
                val i3: Int = step + 87
                counter = i3 % 128
                val i4: Int = i3 % 2
                tag = obj
                break
            }
        }
        var token: TagColorToken? = null
        if (tag != null) {
            val i5: Int = step + 103
            counter = i5 % 128
            val i6: Int = i5 % 2
            token = tag.colorToken
        }
        if (token == null) {
            token = TagColorToken.NaturalPale
            val i7: Int = counter + 43
            step = i7 % 128
            val i8: Int = i7 % 2
        }
        val companion: Modifier.Companion = Modifier
        // Dimens.badgeEndPadding is the third of the four float values; the other three are zero.
        val modifier: Modifier = InstanceLearner.IconCompatParcelizer(companion, 0.0f, 0.0f, Dimens.badgeEndPadding, 0.0f, 11)
        updateEngine2.read(284187714)
        // The slot value is reused unless it is the sentinel. Only then is
        // BadgeConstraintLambda.INSTANCE built in and stored through RemoteActionCompatParcelizer.
        var badgeConstraint: Any? = updateEngine2.MediaMetadataCompat()
        val empty: MultiSelectListPreference = UpdateLock.RemoteActionCompatParcelizer
        if (badgeConstraint === empty) {
            badgeConstraint = BadgeConstraintLambda.INSTANCE
            updateEngine2.RemoteActionCompatParcelizer(badgeConstraint)
        }
        val lf = badgeConstraint as Function1<*, *>
        updateEngine2.RemoteActionCompatParcelizer(false)
        // The badge receives id + 1, so id 0 gives 1 and id 4 gives 5.
        DeliveryIndexBadge.render(token, this.id + 1, TextValueSanitizer.read(modifier, transformation, lf), updateEngine2, 0)
        updateEngine2.read(284197901)
        // Unlike the badge lambda, a true result from read(transformation) also replaces the
        // stored ConstraintLambda, not only an empty slot.
        val read: Boolean = updateEngine2.read(transformation)
        var refConstraint: Any? = updateEngine2.MediaMetadataCompat()
        if (read || refConstraint === empty) {
            refConstraint = ConstraintLambda(transformation, 9)
            updateEngine2.RemoteActionCompatParcelizer(refConstraint)
        }
        val lf1 = refConstraint as Function1<*, *>
        updateEngine2.RemoteActionCompatParcelizer(false)
        val refModifier: Modifier = TextValueSanitizer.read(companion, transformation2, lf1)
        val policy: SQLiteConnectionPool = SQLiteBindOrColumnIndexOutOfRangeException.serializer(CursorWrapper.MediaBrowserCompatItemReceiver, Alignment.Start, updateEngine2, 0)
        // key is taken before the node is set up and later compared with the slot value to decide
        // whether setter is applied.
        val key: Int = updateEngine2.MediaBrowserCompatMediaItem
        val localMap: UntaggedSocketViolation = updateEngine2.RemoteActionCompatParcelizer()
        val materializeModifier: Modifier = updateEngine2.materializeModifier(refModifier)
        val nodeCompanion: ComposeUiNode.Companion = ComposeUiNode.Companion
        val constructor = nodeCompanion.Constructor
        updateEngine2.ParcelableVolumeInfo()
        // When PlaybackStateCompat is true the node is created through write(constructor);
        // otherwise r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() is called instead.
        if (updateEngine2.PlaybackStateCompat) {
            updateEngine2.write(constructor)
        } else {
            updateEngine2.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val i9: Int = step + 123
            counter = i9 % 128
            val i10: Int = i9 % 2
        }
        val setter: Function2<*, *, *> = WebSyncManager.serializer(nodeCompanion, updateEngine2, policy, updateEngine2, localMap)
        // setter is passed on only when PlaybackStateCompat is true or the current slot value
        // differs from key.
        if (updateEngine2.PlaybackStateCompat || updateEngine2.MediaMetadataCompat() != key) {
            TaskDescription.RemoteActionCompatParcelizer(key, updateEngine2, key, setter)
        }
        WebSyncManager.RemoteActionCompatParcelizer(nodeCompanion, updateEngine2, materializeModifier, 1730884400)
        if (tag != null) {
            // Dimens.tagBottomPadding is the fourth float value, and this view is rendered only
            // when a TagComponent was found.
            TagComponentView.render(tag, InstanceLearner.IconCompatParcelizer(companion, 0.0f, 0.0f, 0.0f, Dimens.tagBottomPadding, 7), updateEngine2, 0)
        }
        updateEngine2.RemoteActionCompatParcelizer(false)
        var action: ActionComponent? = null
        val iterator2: Iterator<Any?> = item.components.iterator()
        while (iterator2.hasNext()) {
            // Because counter stays even, i11 is always odd. The first branch is never taken, and
            // the loop stops at the first ActionComponent.
            val i11: Int = counter + 101
            step = i11 % 128
            val obj2: Any? = iterator2.next()
            if (i11 % 2 == 0) {
                val z2: Boolean = obj2 is ActionComponent
                val i12: Int = 68 / 0
                if (!z2) {
                    continue
                }
            } else if (obj2 !is ActionComponent) {
                continue
            }
            action = obj2 as ActionComponent
            break
        }
        updateEngine2.read(1730895802)
        // Without an ActionComponent, no click action is built and ActionComponentView is not
        // rendered.
        if (action != null) {
            updateEngine2.read(-1478446846)
            val onClick: Function1<*, *> = this.block
            val z3: Boolean = updateEngine2.read(onClick)
            val z4: Boolean = updateEngine2.serializer(item)
            var clickAction: Any? = updateEngine2.MediaMetadataCompat()
            // The click action is rebuilt when read(onClick) or serializer(item) returns true, or
            // when the slot holds the sentinel; otherwise the stored one is reused. Its last
            // argument is 0 here and 1 in the V1 body.
            var create: Boolean = z3 or z4
            if (!create) {
                val i13: Int = step + 123
                counter = i13 % 128
                val i14: Int = i13 % 2
                create = clickAction === empty
            }
            if (create) {
                clickAction = DeliveryItemClickAction(onClick, item, 0)
                updateEngine2.RemoteActionCompatParcelizer(clickAction)
            }
            val li = clickAction as Function0<*>
            updateEngine2.RemoteActionCompatParcelizer(false)
            ActionComponentView.render(action, li, null, updateEngine2, 0)
        }
        WebSyncManager.serializer(updateEngine2, false, true, false)
        // Layout helpers changed during composition.
        if (textValueSanitizer.read != helpersHash) {
            // The comparison is against the value saved at the start. For example, 5 before and 6
            // after runs content, while equal values leave it alone.
            this.content.invoke()
        }
        return Unit
    }
}
