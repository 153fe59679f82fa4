/*
 * Builds rewritten copies of a chat message's sections and items without editing the input lists,
 * in three ways. Groups can be marked selected by title. Batch entries whose looked-up value
 * equals an id can be swapped for placeholders. A picker option can be chosen, and its value
 * pushed into the dependent payloads that follow it. Each public method walks sections, then
 * items, then nested options, and rebuilds every level with copy. All methods share two companion
 * counters that they advance as they go. selectByTitle reaches rewriteItinerary through dispatch,
 * applyDurations delegates each non-empty list to replaceDurations, and applyActions threads two
 * per-section refs through isClipActivity, collectActivity and attachReceiver.
 */
package app.delivery

import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Builds updated copies of a [ChatMessage]: marks the group whose title matches a choice,
 * replaces matching batch entries and applies picker selections to dependent payloads.
 */
class ItineraryRewriter @Inject constructor() {

    /**
     * The counters live in the companion, so every call on any instance reads and writes the same
     * two values, with no locking.
     */
    companion object {
        /** Shared counters advanced by every method; some branches depend on their parity. */
        private var readCounter = 0
        /**
         * Each update writes (other counter + constant) % 128, so after the first write both stay
         * in 0..127; for example, readCounter 0 gives step 81 and sets serializerCounter to 81.
         */
        private var serializerCounter = 1

        /** Entry point taking packed arguments; forwards them to [rewriteItinerary]. */
        fun dispatch(args: Array<Any?>, code: Int, check: Int, seed: Int): Any? {
            // Only args is used; code, check and seed have no effect on the result, and args must
            // hold a ChatMessage at 0 and a String at 1.
            return rewriteItinerary(args)
        }

        /** Marks each group in the message as selected when its title equals the requested one. */
        private fun rewriteItinerary(args: Array<Any?>): ChatMessage {
            // A wrong element type here fails with a ClassCastException from the cast.
            val message = args[0] as ChatMessage
            val title = args[1] as String
            val zero = 2 % 2
            // The lists are pre-sized to the source sizes because each section and item yields
            // exactly one output entry.
            val updatedSections = ArrayList<HelpSection>(message.sections.size)
            for (section in message.sections) {
                val updatedItems = ArrayList<HelpContent>(section.items.size)
                for (item in section.items) {
                    if (item is HelpContent.Group) {
                        val step = readCounter + 81
                        serializerCounter = step % 128
                        val parity = step % 2
                        val group = item as HelpContent.Group
                        // Every group is rewritten, so a group selected before but with another
                        // title is cleared; with titles "A" and "B" and choice "B", A becomes
                        // false and B true, and the comparison is exact and case-sensitive.
                        updatedItems.add(group.copy(selected = group.title == title))
                        continue
                    }
                    // Anything that is not a group is kept as the same object.
                    updatedItems.add(item)
                }
                updatedSections.add(section.copy(items = updatedItems))
            }
            val updated = message.copy(sections = updatedSections)
            // This closing step moves readCounter on from serializerCounter once per call, after
            // all sections are rebuilt.
            val step = serializerCounter + 97
            readCounter = step % 128
            if (step % 2 != 0) {
                val crash = 49 / 0
            }
            return updated
        }

        /** Replaces every entry whose value equals [selectedId] with a placeholder entry. */
        private fun replaceDurations(selectedId: Long, list: List<BatchItem>): List<BatchItem> {
            val zero = 2 % 2
            // The result keeps input order and gets one element per input element, either the
            // original or a placeholder, so an empty list gives an empty result.
            val result = ArrayList<BatchItem>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val step = readCounter + 91
                serializerCounter = step % 128
                if (step % 2 == 0) {
                    val isEntry = iterator.next() is BatchItem.Entry
                    throw NullPointerException()
                }
                val batchItem = iterator.next()
                // Only Entry items are looked up; every other BatchItem kind falls through and is
                // kept unchanged.
                if (batchItem is BatchItem.Entry) {
                    val entryStep = serializerCounter + 3
                    readCounter = entryStep % 128
                    val entryParity = entryStep % 2
                    val args = arrayOfNulls<Any>(1)
                    args[0] = batchItem
                    // The value compared with selectedId is whatever BatchItem.Entry.lookup
                    // returns for this entry, cast to Long; the entry itself is passed packed as
                    // the single element of args.
                    if ((BatchItem.Entry.lookup(args, 168247838, -168247838, System.identityHashCode(args[0])) as Long) == selectedId) {
                        val matchStep = readCounter + 17
                        serializerCounter = matchStep % 128
                        val matchParity = matchStep % 2
                        // Each matching entry gets its own placeholder, so if three entries match
                        // selectedId, all three are replaced and the list length stays the same.
                        result.add(BatchItem.Entry.placeholder())
                        continue
                    }
                }
                // Non-matching entries and non-entries are copied through by reference, and the
                // tail step advances the counter after each kept item.
                result.add(batchItem)
                val tailStep = readCounter + 75
                serializerCounter = tailStep % 128
                if (tailStep % 2 == 0) {
                    val one = 2 / 2
                }
            }
            return result
        }

        /** Applies [replaceDurations] to the batch items of options, group options and section footers. */
        fun applyDurations(message: ChatMessage, selectedId: Long): ChatMessage {
            val zero = 2 % 2
            // Sections are rebuilt in order; options inside groups, standalone options and each
            // section footer's activity are the three places where batch lists are rewritten.
            val updatedSections = ArrayList<HelpSection>(message.sections.size)
            for (section in message.sections) {
                val updatedItems = ArrayList<HelpContent>(section.items.size)
                for (item in section.items) {
                    var step: Int
                    if (item is HelpContent.Group) {
                        val group = item as HelpContent.Group
                        // A group's options are rebuilt one by one, so the copied group keeps the
                        // same number and order of activities.
                        val options = ArrayList<HelpContent.Option>(group.activities.size)
                        val iterator = group.activities.iterator()
                        while (iterator.hasNext()) {
                            val loopStep = readCounter + 55
                            serializerCounter = loopStep % 128
                            val loopParity = loopStep % 2
                            val activity = iterator.next()
                            val list = activity.batchItems
                            // An option with a null batch list is added unchanged.
                            if (list != null) {
                                val checkStep = serializerCounter + 93
                                readCounter = checkStep % 128
                                if (if (checkStep % 2 != 0) !(!list.isEmpty()) else !list.isEmpty()) {
                                    options.add(activity.copy(batchItems = replaceDurations(selectedId, list)))
                                    continue
                                }
                            }
                            options.add(activity)
                        }
                        // Besides its option list, a group may carry its own activity; when that
                        // activity has a non-empty list, it is rewritten in the same group copy as
                        // the new options.
                        if (group.activity != null) {
                            val list = group.activity!!.batchItems
                            if (list != null && !list.isEmpty()) {
                                updatedItems.add(group.copy(activities = options, activity = group.activity!!.copy(batchItems = replaceDurations(selectedId, list))))
                                // This early exit skips the counter update below, so the counters
                                // advance differently depending on whether the group's own
                                // activity was rewritten.
                                continue
                            }
                        }
                        // If the group's own activity is absent, or its list is null or empty,
                        // only the options are replaced.
                        updatedItems.add(group.copy(activities = options))
                        step = serializerCounter + 111
                        readCounter = step % 128
                    } else {
                        if (item is HelpContent.Option) {
                            val activity = item as HelpContent.Option
                            val list = activity.batchItems
                            // A standalone option is rewritten only when its list is non-null and
                            // non-empty; otherwise the same object is kept.
                            if (list != null && !list.isEmpty()) {
                                val optionStep = readCounter + 37
                                serializerCounter = optionStep % 128
                                val optionParity = optionStep % 2
                                updatedItems.add(activity.copy(batchItems = replaceDurations(selectedId, list)))
                                continue
                            }
                            updatedItems.add(item)
                            continue
                        }
                        // Items that are neither groups nor options pass through untouched.
                        updatedItems.add(item)
                        step = readCounter + 27
                        serializerCounter = step % 128
                    }
                    val stepParity = step % 2
                }
                val footer = section.footer
                // The footer is rewritten only when it has an activity with a non-empty batch
                // list; the section copy then replaces footer and items together.
                if (footer != null) {
                    val activity = footer.activity
                    if (activity != null) {
                        val list = activity.batchItems
                        if (list != null && !list.isEmpty()) {
                            updatedSections.add(section.copy(footer = footer.copy(activity = footer.activity!!.copy(batchItems = replaceDurations(selectedId, list))), items = updatedItems))
                            continue
                        }
                    }
                }
                // Sections without a rewritable footer keep their footer and get only the new
                // items.
                updatedSections.add(section.copy(items = updatedItems))
            }
            return message.copy(sections = updatedSections)
        }

        /**
         * Applies the picker option at [index] to pickers of [filterType] and passes the chosen
         * value on to the dependent payloads that follow in the same section.
         */
        fun applyActions(message: ChatMessage, filterType: String, index: Int): ChatMessage {
            val zero = 2 % 2
            val size = message.sections.size
            // The refs below are created anew for each section, so a picker's action and value
            // reach only later items of the same section.
            val updatedSections = ArrayList<HelpSection>(size)
            for (section in message.sections) {
                val itemCount = section.items.size
                val updatedItems = ArrayList<HelpContent>(itemCount)
                // actionRef holds the action of the last picker matched in this section, and
                // valueRef holds the value of the chosen option; both start unset until a picker
                // of filterType is seen.
                val actionRef = Ref.ObjectRef<String>()
                val valueRef = Ref.ObjectRef<String>()
                val iterator = section.items.iterator()
                // Items are visited in order, so a dependent payload sees only pickers that come
                // before it; with [Picker(type T, action x), Option(Dependent)], filterType T and
                // index 1, the picker is selected, the refs become x and options[1].value, and
                // then the dependent is matched against x.
                while (iterator.hasNext()) {
                    val step = readCounter + 7
                    serializerCounter = step % 128
                    val parity = step % 2
                    val item = iterator.next()
                    // This branch handles items that are not picker options: groups, options that
                    // may be dependents, and everything else.
                    if (!isClipActivity(item)) {
                        if (item is HelpContent.Group) {
                            val group = item as HelpContent.Group
                            val optionCount = group.activities.size
                            val collected = ArrayList<HelpContent>(optionCount)
                            // Pickers nested in a group update the same section refs, so they also
                            // affect dependents after the group.
                            for (activity in group.activities) {
                                if (isClipActivity(activity)) {
                                    val clipStep = readCounter + 85
                                    serializerCounter = clipStep % 128
                                    if (clipStep % 2 == 0) {
                                        collectActivity(filterType, actionRef, index, valueRef, activity, collected)
                                        (null as Any).hashCode()
                                        throw NullPointerException()
                                    }
                                    collectActivity(filterType, actionRef, index, valueRef, activity, collected)
                                    continue
                                }
                                // A payload is updated only when ActionPayloadMatcher.matches
                                // accepts it against the current action; a matched payload must be
                                // ActionPayload.Dependent, since the cast fails for any other
                                // type.
                                if (ActionPayloadMatcher.matches(activity.payload, actionRef.element)) {
                                    collected.add(
                                        activity.copy(
                                            payload = attachReceiver(
                                                valueRef,
                                                activity.payload as ActionPayload.Dependent
                                            )
                                        )
                                    )
                                } else {
                                    collected.add(activity)
                                }
                            }
                            val iterable = collected
                            val convertedCount = iterable.size
                            val converted = ArrayList<HelpContent.Option>(convertedCount)
                            // Every collected entry is one of the group's options or a copy of
                            // one, so the cast back to Option holds.
                            for (entry in iterable) {
                                converted.add(entry as HelpContent.Option)
                            }
                            updatedItems.add(group.copy(activities = converted))
                            continue
                        }
                        if (item is HelpContent.Option) {
                            val optionStep = readCounter + 85
                            serializerCounter = optionStep % 128
                            val optionParity = optionStep % 2
                            val activity = item as HelpContent.Option
                            // A top-level option is checked against the refs as they stand at this
                            // point, so pickers later in the section do not affect it.
                            if (ActionPayloadMatcher.matches(activity.payload, actionRef.element)) {
                                updatedItems.add(
                                    activity.copy(
                                        payload = attachReceiver(
                                            valueRef,
                                            activity.payload as ActionPayload.Dependent
                                        )
                                    )
                                )
                                continue
                            }
                        }
                        // Options that do not match and non-option items are kept as they are.
                        updatedItems.add(item)
                        continue
                    }
                    if (item is HelpContent.Option) {
                        val directStep = serializerCounter + 57
                        readCounter = directStep % 128
                        val directParity = directStep % 2
                        // A top-level picker goes straight into the section's item list through
                        // collectActivity, which may update the refs for the items after it.
                        collectActivity(filterType, actionRef, index, valueRef, item as HelpContent.Option, updatedItems)
                        continue
                    }
                    updatedItems.add(item)
                }
                // Each section is copied with only its items replaced; the refs are dropped at the
                // end of the loop.
                updatedSections.add(section.copy(items = updatedItems))
            }
            val updated = message.copy(sections = updatedSections)
            val endStep = serializerCounter + 65
            readCounter = endStep % 128
            val endParity = endStep % 2
            return updated
        }

        /**
         * Adds [activity] to [target]; when its picker matches [filterType], the option at [index]
         * is selected first and the picker's action and the option's value are stored in the refs.
         */
        private fun collectActivity(
            filterType: String,
            actionRef: Ref.ObjectRef<String>,
            index: Int,
            valueRef: Ref.ObjectRef<String>,
            activity: HelpContent.Option,
            target: MutableList<in HelpContent>,
        ) {
            val zero = 2 % 2
            val step = serializerCounter + 117
            readCounter = step % 128
            val parity = step % 2
            val payload = activity.payload
            // Callers pass only options for which isClipActivity returned true, so the payload is
            // a Picker here.
            val clip = payload as ActionPayload.Picker
            // The picker type must equal filterType exactly; otherwise the refs keep the values
            // from an earlier picker, and that earlier selection still applies to later
            // dependents.
            if (clip.type == filterType) {
                val matchStep = serializerCounter + 49
                readCounter = matchStep % 128
                val matchParity = matchStep % 2
                actionRef.element = clip.action
                // index must be within clip.options, or List.get throws IndexOutOfBoundsException;
                // for example, index 0 on a two-option picker picks the first option.
                val selectionTitle = clip.options[index].label
                valueRef.element = clip.options[index].value
                // The option's label becomes both the selected name and the picker's selection,
                // while its value goes only to valueRef for later dependents.
                target.add(
                    activity.copy(
                        selectedName = selectionTitle,
                        payload = clip.withSelection(selectionTitle),
                    )
                )
                return
            }
            // A picker of another type is added as it is.
            target.add(activity)
            val tailStep = readCounter + 25
            serializerCounter = tailStep % 128
            if (tailStep % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
        }

        /** Returns a copy of [receiver] carrying the value stored in [ref]. */
        private fun attachReceiver(ref: Ref.ObjectRef<String>, receiver: ActionPayload.Dependent): ActionPayload.Dependent {
            val zero = 2 % 2
            val step = readCounter + 71
            serializerCounter = step % 128
            val parity = step % 2
            // The chosen option's value from valueRef, not the picker's action, is what gets
            // passed to withAction for the dependent copy.
            val updated = ActionPayload.Dependent.withAction(receiver, ref.element)
            if (parity == 0) {
                val crash = 2 / 0
            }
            val tailStep = serializerCounter + 3
            readCounter = tailStep % 128
            val tailParity = tailStep % 2
            return updated
        }

        /** Tells whether [item] is an option whose payload is a picker. */
        private fun isClipActivity(item: HelpContent): Boolean {
            val zero = 2 % 2
            val step = readCounter + 81
            serializerCounter = step % 128
            val parity = step % 2
            var result = false
            if (parity == 0) {
                val isOption = item is HelpContent.Option
                val crash = 76 / 0
                if (!isOption) {
                    return result
                }
            } else if (item !is HelpContent.Option) {
                return result
            }
            // The result is true only for an Option whose payload is ActionPayload.Picker; groups
            // and other items give false.
            if ((item as HelpContent.Option).payload is ActionPayload.Picker) {
                val matchStep = readCounter + 53
                serializerCounter = matchStep % 128
                val matchParity = matchStep % 2
                result = true
            }
            return result
        }

        /** Marks the groups of [message] whose title equals [title] as selected. */
        fun selectByTitle(message: ChatMessage, title: String): ChatMessage {
            // The packed codes and the time seed do not change the result, which depends only on
            // message and title.
            return dispatch(arrayOf<Any?>(message, title), -162040624, 162040624, System.currentTimeMillis().toInt()) as ChatMessage
        }
    }
}
