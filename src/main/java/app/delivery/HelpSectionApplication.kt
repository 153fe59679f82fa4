package app.delivery

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

// Lays out the header title ("tagText") followed by the optional tag ("tag") on the same line.
internal class HelpSectionApplication(private val header: SectionHeaderViewEntity) : MeasurePolicy {

    /**
     * The tag, when visible, is measured first with the full constraints, and the title gets what
     * width is left.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val tag: Placeable?
        if (header.tag.visibility == 0) {
            val iterator = measurables.iterator()
            var measurable: Measurable
            do {
                if (!iterator.hasNext()) {
                    // A visible tag with no child whose layoutId is "tag" fails here with
                    // NoSuchElementException.
                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                }
                measurable = iterator.next()
            } while (measurable.layoutId != "tag")
            tag = measurable.measure(constraints)
            val step = flowCounter + 95
            flowState = step % 128
        } else {
            tag = null
        }
        val maxWidth = constraints.maxWidth
        val tagWidth = if (tag != null) tag.width else 0
        for (measurable in measurables) {
            if (measurable.layoutId == "tagText") {
                val step = flowCounter + 49
                flowState = step % 128
                // The title's max width is the total minus the tag width, never below zero, and the
                // minimum width is kept no larger than that maximum.
                val textMaxWidth = (maxWidth - tagWidth).coerceAtLeast(0)
                val text = measurable.measure(constraints.copy(minWidth = minOf(constraints.minWidth, textMaxWidth), maxWidth = textMaxWidth))
                // Centres the title vertically against the tag. Example: a tag 40 px high and a
                // title 20 px high give an offset of 10. A title taller than the tag gets an
                // offset of zero.
                val offset = if (tag != null) ((tag.height - text.height) / 2).coerceAtLeast(0) else 0
                val layoutWidth = constraints.maxWidth
                val height: Int
                // The row is as tall as the taller of the tag and the title when the tag is present.
                if (tag != null) {
                    height = maxOf(tag.height, text.height)
                } else {
                    height = text.height
                    val next = flowCounter + 17
                    flowState = next % 128
                }
                // The layout always takes the full max width, whatever the measured children need.
                return layout(layoutWidth, height, placementBlock = PlacementLambda(text, offset, tag) as Placeable.PlacementScope.() -> Unit)
            }
        }
        // Reached when no child carries the "tagText" id.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    companion object {
        private var flowState: Int = 1

        private var flowCounter: Int = 0

        private fun place(text: Placeable, offset: Int, tag: Placeable?, scope: Placeable.PlacementScope): Unit {
            val step = flowCounter + 95
            flowState = step % 128
            with(scope) {
                // The title starts at the left edge, using placeRelative, which mirrors in
                // right-to-left layouts.
                text.placeRelative(0, offset)
            }
            if (tag != null) {
                val next = flowState + 9
                flowCounter = next % 128
                with(scope) {
                    if (next % 2 != 0) {
                        tag.placeRelative(text.width, 1, 1.0f)
                    } else {
                        // The tag sits directly after the title, flush with the layout top.
                        tag.placeRelative(text.width, 0)
                    }
                }
                val after = flowCounter + 29
                flowState = after % 128
            }
            return Unit
        }

        @JvmStatic
        fun placeContent(text: Placeable, offset: Int, tag: Placeable?, scope: Placeable.PlacementScope): Unit {
            val step = flowState + 49
            flowCounter = step % 128
            if (step % 2 != 0) {
                place(text, offset, tag, scope)
                throw NullPointerException()
            }
            return place(text, offset, tag, scope)
        }
    }
}
