/*
 * Builds a help section in Jetpack Compose from a HelpSectionViewEntity: an optional header row,
 * the section's items as a single column or as a two-column grid, and an optional footer with text
 * and a button. The section, footer and header entry bodies are reached through
 * dispatchHelpSection, which picks one from three integers and reads its arguments from an
 * Array<Any?> by position; the list, grid and header-row bodies are called directly. Each body
 * follows the same order: open a restart group, fold the changed and defaults bits into a dirty
 * mask, then either skip or emit layout nodes, and finally hand a lambda holding its arguments to
 * the restart scope. The restart* and *Recompose functions re-enter those bodies after rewriting
 * the changed bits. Two file-level counters, flowCounter and flowState, are rewritten modulo 128
 * by most functions, and their parity picks between branches.
 */
package app.delivery

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope

// Counters driving the branch guards throughout this file.
private var flowCounter: Int = 0

/**
 * Starts at 1 while flowCounter starts at 0; each new value of either counter is taken modulo 128,
 * so both stay in 0..127.
 */
private var flowState: Int = 1

// Picks the composable body from the selector arguments: 1 is the section, 2 the footer, anything else the header.
fun dispatchHelpSection(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    // selector mixes products of the three inputs with bitwise terms built from them; only an
    // exact result of 1 or 2 leads away from the header branch, so callers pass the fixed key
    // pairs used throughout this file.
    val inverted = third.inv()
    val selector = first * -559 + second * 561 + (inverted or first).inv() * -560 +
        (third or (second.inv() or first)).inv() * -560 +
        ((first.inv() or second).inv() or (second or inverted).inv()) * 560
    // Each target reads args by position, so the array must match it: the section body reads seven
    // entries, the footer five with the composer third, and the header entry five with the
    // composer last.
    return if (selector != 1) if (selector != 2) SectionHeaderEntry(args) else HelpSectionFooter(args) else HelpSectionContent(args)
}

/**
 * Section body: unpacks section, dimensions, layoutType, modifier, composer, changed and defaults,
 * builds the dirty mask, then emits the optional header, a column node holding list or grid
 * content, and the optional footer.
 */
private fun HelpSectionContent(args: Array<Any?>): Any? {
    val section = args[0] as HelpSectionViewEntity
    val dimensions = args[1] as HelpPageDimensions
    val layoutType = (args[2] as Number).toInt()
    var modifier = args[3] as Modifier?
    val callback = args[4] as Composer
    val changed = (args[5] as Number).toInt()
    val defaults = (args[6] as Number).toInt()
    // The composer returned here is used for the rest of the body, and its
    // MediaSessionCompatResultReceiverWrapper() is the scope that receives the restart lambda at
    // the end.
    val composer = callback.startRestartGroup(-1069119038)
    var dirty: Int
    // Section slot, mask 6: a set defaults bit marks it with both bits; when the caller left the
    // slot empty, the result of composer.RemoteActionCompatParcelizer(section) picks 4 over 2; a
    // slot the caller already filled is copied unchanged.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        val step = flowCounter + 55
        flowState = step % 128
        if (step % 2 == 0) {
            composer.RemoteActionCompatParcelizer(section)
            throw NullPointerException()
        }
        dirty = (if (composer.RemoteActionCompatParcelizer(section)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Dimensions use the next slot, mask 0x30, with 32 or 16 from
    // composer.IconCompatParcelizer(dimensions); layoutType uses mask 0x180 with 256 or 128, and
    // the modifier mask 0xc00 with 2048 or 1024.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        val step = flowState + 87
        flowCounter = step % 128
        val flag: Int
        if (composer.IconCompatParcelizer(dimensions)) {
            val next = flowState + 41
            flowCounter = next % 128
            flag = if (next % 2 != 0) 44 else 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        val step = flowState + 11
        flowCounter = step % 128
        dirty = (if (composer.read(layoutType)) 256 else 128) or dirty
    }
    // defaults bit 8 belongs to the modifier; when it is set the body later swaps in the plain
    // Modifier, so a null passed with that bit is never materialized.
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        val step = flowCounter + 3
        flowState = step % 128
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.IconCompatParcelizer(modifier)) 2048 else 1024
    }
    // 1170 is 0x492: the body is skipped only when bit 0 is clear, each of the four slots holds
    // just its lower bit (2, 16, 128, 1024), and composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
    // also returns true. Example: dirty 0x494, from a section slot of 4, masks to 0x490, so the
    // body runs.
    if ((dirty and 0x493) == 1170 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        val step = flowCounter + 9
        flowState = step % 128
    } else {
        if (modifierDefault != 0) {
            modifier = Modifier
        }
        // Matching start and end calls on ImageTransformation.serializer bracket the body; both
        // are made only when the field is non-null and its read() returns true, and each call
        // reads the field again.
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            val activeTracer = ImageTransformation.serializer
            activeTracer?.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.HelpSectionContent (HelpSection.kt:48)")
        }
        composer.write(-1241708848)
        // The header is composed only when section.header().visibility() is 0; its spacing is
        // looked up in HelpStyleTokens.spacings() under dimensions.headerSpacingKey(), and
        // requireNotNull throws IllegalArgumentException when that key has no entry.
        if (section.header().visibility() == 0) {
            val header = section.header()
            val headerModifier = HdmiDeviceInfo.read(modifier, null, 3)
            val spacing = requireNotNull(HelpStyleTokens.spacings()[dimensions.headerSpacingKey()])
            SectionHeaderContent(
                header,
                BrightnessConfiguration.serializer(headerModifier, 0.0f, 0.0f, 0.0f, (spacing as Dp).value, 7),
                composer,
                0,
                0,
            )
        }
        // Pairs with composer.write(-1241708848) above, so the optional header sits inside its own
        // group.
        composer.MediaBrowserCompatCustomActionResultReceiver()
        // The column that holds the items gets its measure policy from
        // MarshalQueryableReprocessFormatsMap.serializer with Alignment.Start. The node set-up
        // below runs in a fixed order: read the key hash and locals, materialize the modifier,
        // check the applier, create or reuse the node, then set policy, locals, key hash and
        // modifier through the ComposeUiNode setters.
        val columnModifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(HdmiDeviceInfo.serializer(Modifier), null, 3)
        val policy = MarshalQueryableReprocessFormatsMap.serializer(
            MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
            Alignment.Start,
            composer,
            0,
        )
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val localMap = composer.ResultReceiver()
        val materialized = composer.materializeModifier(columnModifier)
        val constructor = ComposeUiNode.Constructor
        // Throws IllegalStateException when composer.RatingCompat() is not an Applier, before any
        // node is created.
        if (composer.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier")
        }
        composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        // When composer.ComponentActivity() holds, the ComposeUiNode constructor goes to
        // composer.IconCompatParcelizer; otherwise composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // is called instead.
        if (composer.ComponentActivity()) {
            composer.IconCompatParcelizer(constructor)
        } else {
            composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        }
        MeasuredParagraph.serializer(composer, policy, ComposeUiNode.SetMeasurePolicy)
        MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only when composer.ComponentActivity() holds or the value from
        // composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() differs from the current hash, so an
        // unchanged hash costs no write.
        if (composer.ComponentActivity() || composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != compositeKeyHash) {
            composer.read(compositeKeyHash as Any)
            composer.serializer(compositeKeyHash, setCompositeKeyHash)
        }
        MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.SetModifier)
        // layoutType 1 gives the list; any other value, including 0 or negatives, gives the grid.
        // Children get dirty and 0x7e, which keeps bits 1 to 6 (the section and dimensions slots)
        // and drops bit 0 and the higher slots.
        if (isListLayout(layoutType)) {
            composer.write(1610529933)
            ListContent(section, dimensions, composer, dirty and 0x7e)
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            composer.write(1610598381)
            GridContent(section, dimensions, composer, dirty and 0x7e)
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
        // Closes the column node, so the footer that follows is a sibling of the column, not one
        // of its children.
        composer.MediaBrowserCompatMediaItem()
        // The footer goes through dispatchHelpSection in the footer's five-entry order; a defaults
        // value with bit 2 set lets HelpSectionFooter replace the null modifier with Modifier.
        if (section.footer().visibility() == 0) {
            val step = flowCounter + 117
            flowState = step % 128
            if (step % 2 == 0) {
                dispatchHelpSection(arrayOf<Any?>(section.footer(), null, composer, 0, 4), 711066184, -711066182, 0)
            } else {
                dispatchHelpSection(arrayOf<Any?>(section.footer(), null, composer, 0, 2), 711066184, -711066182, 0)
            }
        }
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            val step = flowCounter + 9
            flowState = step % 128
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // The restart lambda captures changed and defaults as received, and the modifier as it stands
    // after any default was applied.
    val scope = composer.MediaSessionCompatResultReceiverWrapper()
    scope?.serializer(HelpSectionLambda(section, dimensions, layoutType, modifier, changed, defaults))
    return null
}

/**
 * Column body for layoutType 1: each item of section.items() goes to HelpItemContent with the
 * "HelpItemContent" test tag, and a spacer of the item spacing separates consecutive items.
 */
private fun ListContent(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    callback: Composer,
    changed: Int,
) {
    // Only two slots are used: section with mask 6 (4 or 2) and dimensions with mask 0x30 (32 or
    // 16). The skip test (dirty and 0x13) == 18 needs bit 0 clear and both slots at their lower
    // values, 2 and 16.
    val composer = callback.startRestartGroup(532253436)
    var dirty: Int
    if ((changed and 6) == 0) {
        val flag: Int
        if (composer.RemoteActionCompatParcelizer(section)) {
            val step = flowState + 95
            flowCounter = step % 128
            flag = 4
        } else {
            val step = flowState + 45
            flowCounter = step % 128
            flag = 2
        }
        dirty = flag or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        val step = flowState + 117
        flowCounter = step % 128
        val flag: Int
        if (step % 2 != 0) {
            val isChanged = composer.IconCompatParcelizer(dimensions)
            16 / 0
            flag = if (isChanged) 32 else 16
        } else if (composer.IconCompatParcelizer(dimensions)) {
            flag = 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
        val next = flowCounter + 49
        flowState = next % 128
    }
    if ((dirty and 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        val step = flowState + 75
        flowCounter = step % 128
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        val tracer = ImageTransformation.serializer
        if (tracer != null) {
            val step = flowState + 51
            flowCounter = step % 128
            if (tracer.read()) {
                val next = flowState + 29
                flowCounter = next % 128
                val activeTracer = ImageTransformation.serializer
                if (activeTracer != null) {
                    val check = flowCounter + 23
                    flowState = check % 128
                    if (check % 2 == 0) {
                        activeTracer.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ListContent (HelpSection.kt:76)")
                        89 / 0
                    } else {
                        activeTracer.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.ListContent (HelpSection.kt:76)")
                    }
                }
            }
        }
        // size is read once for the loop bound, but section.items() is called again for each item
        // and for the last-index check.
        val size = section.items().size
        for (index in 0 until size) {
            HelpItemContentKt.HelpItemContent(
                section.items()[index],
                HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier.testTag("HelpItemContent"), null, 3),
                0,
                composer,
                48,
                4,
            )
            // Each iteration wraps its optional spacer in a group keyed -2073769556 and closes it
            // before the next item. Example: three items give item, spacer, item, spacer, item.
            composer.write(-2073769556)
            // Spacer between items, none after the last one.
            if (index != section.items().size - 1) {
                val spacerModifier = Modifier
                // Throws IllegalArgumentException when dimensions.itemSpacingKey() has no entry in
                // HelpStyleTokens.spacings(); the value is then cast to Dp, so a value of any
                // other type fails with ClassCastException.
                val spacing = requireNotNull(HelpStyleTokens.spacings()[dimensions.itemSpacingKey()])
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.RemoteActionCompatParcelizer(spacerModifier, (spacing as Dp).value),
                    composer,
                    0,
                )
            }
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            val step = flowState + 105
            flowCounter = step % 128
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    // ListItemLambda gets changed as passed in, not the dirty mask.
    val scope = composer.MediaSessionCompatResultReceiverWrapper()
    scope?.serializer(ListItemLambda(section, dimensions, changed))
}

/**
 * Grid body: lays section.items() out in rows of two, each row its own node, with a spacer after
 * every row; the slot masks and the skip test are the same as in ListContent.
 */
private fun GridContent(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    callback: Composer,
    changed: Int,
) {
    val composer = callback.startRestartGroup(1566893476)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.RemoteActionCompatParcelizer(section)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        val flag: Int
        if (composer.IconCompatParcelizer(dimensions)) {
            val step = flowState + 65
            flowCounter = step % 128
            flag = 32
        } else {
            flag = 16
        }
        dirty = dirty or flag
    }
    if ((dirty and 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        val step = flowState + 49
        flowCounter = step % 128
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            val step = flowState + 3
            flowCounter = step % 128
            if (step % 2 == 0) {
                val activeTracer = ImageTransformation.serializer
                if (activeTracer != null) {
                    val next = flowCounter + 125
                    flowState = next % 128
                    activeTracer.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.GridContent (HelpSection.kt:91)")
                }
            }
        }
        // Two items per row: the last start index of 0..size-1 stepping by 2.
        val lastIndex = fzE.write(0, section.items().size - 1, 2)
        // Rows start at 0, 2, 4 and so on, and the loop ends after the row whose start equals
        // lastIndex. Example: five items give rows (0,1), (2,3) and (4 plus a filler); a negative
        // lastIndex composes no rows.
        if (lastIndex >= 0) {
            val step = flowCounter + 11
            flowState = step % 128
            var index = 0
            while (true) {
                // Each row node uses the same ComposeUiNode set-up as the section column, here
                // with Alignment.Top, and with a Dp(96.0f) value passed to
                // HdmiDeviceInfo.RemoteActionCompatParcelizer.
                val rowModifier = HdmiDeviceInfo.RemoteActionCompatParcelizer(HdmiDeviceInfo.serializer(Modifier), Dp(96.0f).value)
                val policy = DisplayViewport.RemoteActionCompatParcelizer(
                    MarshalQueryableHighSpeedVideoConfiguration.MediaDescriptionCompat(),
                    Alignment.Top,
                    composer,
                    0,
                )
                val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
                val localMap = composer.ResultReceiver()
                val materialized = composer.materializeModifier(rowModifier)
                val constructor = ComposeUiNode.Constructor
                if (composer.RatingCompat() !is Applier) {
                    throw IllegalStateException("Invalid applier")
                }
                composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                if (composer.ComponentActivity()) {
                    val next = flowCounter + 105
                    flowState = next % 128
                    if (next % 2 == 0) {
                        composer.IconCompatParcelizer(constructor)
                        2 / 0
                    } else {
                        composer.IconCompatParcelizer(constructor)
                    }
                } else {
                    composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                    val next = flowCounter + 47
                    flowState = next % 128
                }
                MeasuredParagraph.serializer(composer, policy, ComposeUiNode.SetMeasurePolicy)
                MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // As in the column, the key hash is written when composer.ComponentActivity()
                // holds, or when the stored value differs from the current hash.
                if (!composer.ComponentActivity()) {
                    val next = flowState + 113
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() == compositeKeyHash
                        throw NullPointerException()
                    }
                    if (composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != compositeKeyHash) {
                        composer.read(compositeKeyHash as Any)
                        composer.serializer(compositeKeyHash, setCompositeKeyHash)
                    }
                } else {
                    composer.read(compositeKeyHash as Any)
                    composer.serializer(compositeKeyHash, setCompositeKeyHash)
                }
                MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.SetModifier)
                // The cast to RowScope gives access to weight; both columns, or one column and the
                // filler, use weight(1.0f), so the width left after the middle spacer is split
                // evenly between them.
                val rowScope = Fingerprint.IconCompatParcelizer as RowScope
                HelpItemContentKt.HelpItemContent(
                    section.items()[index],
                    with(rowScope) { HdmiDeviceInfo.serializer(Modifier).testTag("HelpItemContent").weight(1.0f) },
                    2,
                    composer,
                    384,
                    0,
                )
                // The middle spacer uses the item spacing through
                // HdmiDeviceInfo.MediaDescriptionCompat and is emitted even when the second column
                // is only the filler.
                val spacerModifier = Modifier
                val spacing = requireNotNull(HelpStyleTokens.spacings()[dimensions.itemSpacingKey()])
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.MediaDescriptionCompat(spacerModifier, (spacing as Dp).value),
                    composer,
                    0,
                )
                // A second item exists only when index is below size - 1; the two branches open
                // groups with different keys, 1082697266 and 1083014210, and each group is closed
                // before the row ends.
                if (index < section.items().size - 1) {
                    composer.write(1082697266)
                    HelpItemContentKt.HelpItemContent(
                        section.items()[index + 1],
                        with(rowScope) { HdmiDeviceInfo.serializer(Modifier).testTag("HelpItemContent").weight(1.0f) },
                        2,
                        composer,
                        384,
                        0,
                    )
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    // Odd item count: fill the second column with an empty weighted spacer.
                    composer.write(1083014210)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(with(rowScope) { Modifier.weight(1.0f) }, composer, 0)
                    composer.MediaBrowserCompatCustomActionResultReceiver()
                }
                // Closes the row node; the spacer that follows lies outside the row, so the item
                // spacing also separates rows, including after the last one.
                composer.MediaBrowserCompatMediaItem()
                val rowSpacerModifier = Modifier
                val rowSpacing = requireNotNull(HelpStyleTokens.spacings()[dimensions.itemSpacingKey()])
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                    HdmiDeviceInfo.RemoteActionCompatParcelizer(rowSpacerModifier, (rowSpacing as Dp).value),
                    composer,
                    0,
                )
                // The loop stops on equality with lastIndex, not on running past the size, so
                // lastIndex must be reachable from 0 in steps of 2.
                if (index == lastIndex) {
                    break
                }
                val next = flowCounter + 59
                flowState = next % 128
                if (next % 2 == 0) {
                    index += 114
                    continue
                }
                index += 2
            }
        }
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            val activeTracer = ImageTransformation.serializer
            if (activeTracer != null) {
                val step = flowCounter + 47
                flowState = step % 128
                if (step % 2 == 0) {
                    activeTracer.RemoteActionCompatParcelizer()
                    95 / 0
                } else {
                    activeTracer.RemoteActionCompatParcelizer()
                }
            }
        }
    }
    // DetailLambda gets changed as received.
    val scope = composer.MediaSessionCompatResultReceiverWrapper()
    scope?.serializer(DetailLambda(section, dimensions, changed))
}

/**
 * Header row: one node measured by HelpSectionApplication, holding the title with layout id
 * "tagText" and a box with layout id "tag" that holds TagChip when the tag is visible.
 * HelpSectionApplication finds these children by layout id and throws NoSuchElementException when
 * one it needs is missing.
 */
private fun SectionHeaderContent(
    header: SectionHeaderViewEntity,
    modifier: Modifier?,
    callback: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = callback.startRestartGroup(898031840)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.RemoteActionCompatParcelizer(header)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // defaults bit 2 marks the modifier; it is swapped for Modifier only inside the body, after
    // the skip test.
    val modifierDefault = defaults and 2
    var currentModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        val flag: Int
        if (composer.IconCompatParcelizer(modifier)) {
            flag = 32
        } else {
            val step = flowState + 93
            flowCounter = step % 128
            flag = 16
        }
        dirty = dirty or flag
    } else {
        currentModifier = modifier
    }
    // The labelled run lets the skip path leave with return@content and still reach the
    // restart-lambda hand-off after the block.
    run content@{
        if ((dirty and 0x13) == 18) {
            val step = flowState + 41
            flowCounter = step % 128
            if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                val next = flowCounter + 95
                flowState = next % 128
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                val after = flowCounter + 9
                flowState = after % 128
                return@content
            }
        }
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            val activeTracer = ImageTransformation.serializer
            activeTracer?.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.SectionHeaderContent (HelpSection.kt:132)")
        }
        composer.write(84489690)
        // The measure policy is kept in a composer slot: a new HelpSectionApplication is built and
        // stored through composer.read only when composer.RemoteActionCompatParcelizer(header)
        // returns true or the slot holds Composer.Empty; otherwise the stored instance is reused.
        val headerChanged = composer.RemoteActionCompatParcelizer(header)
        var remembered = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        if (headerChanged || remembered == Composer.Empty) {
            remembered = HelpSectionApplication(header)
            composer.read(remembered)
        }
        val policy = remembered as MeasurePolicy
        composer.MediaBrowserCompatCustomActionResultReceiver()
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val localMap = composer.ResultReceiver()
        // currentModifier!! throws NullPointerException when a null modifier arrives without its
        // defaults bit, because only that bit replaces it.
        val materialized = composer.materializeModifier(currentModifier!!)
        val constructor = ComposeUiNode.Constructor
        if (composer.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier")
        }
        composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        if (!composer.ComponentActivity()) {
            composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        } else {
            val step = flowState + 7
            flowCounter = step % 128
            composer.IconCompatParcelizer(constructor)
            val next = flowCounter + 61
            flowState = next % 128
        }
        MeasuredParagraph.serializer(composer, policy, ComposeUiNode.SetMeasurePolicy)
        MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.ComponentActivity() || composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != compositeKeyHash) {
            composer.read(compositeKeyHash as Any)
            composer.serializer(compositeKeyHash, setCompositeKeyHash)
        }
        MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.SetModifier)
        // A null title or a missing style under header.textStyleKey() makes requireNotNull throw
        // IllegalArgumentException; the casts then require an AnnotatedString and a TextStyle.
        val title = requireNotNull(header.title()) as AnnotatedString
        val style = requireNotNull(HelpStyleTokens.textStyles()[header.textStyleKey()]) as TextStyle
        val maxLines = header.maxLines()
        val overflow = TextOverflow.Ellipsis
        // HelpSectionApplication measures this child with the width left after the tag and places
        // it at x 0, moved down to centre it against a taller tag.
        val titleModifier = Modifier.layoutId("tagText")
        ConfirmationPrompt.write(
            title, titleModifier, ColorTokens.textColor(), 0L, null, null, null, 0L,
            null, null, 0L, overflow, false, maxLines, 0, null, null, style, composer, 48, 48, 120824,
        )
        // The tag box is always emitted, padded using SpacingTokens.tagSpacing(); only its content
        // depends on visibility. HelpSectionApplication measures it only when
        // header.tag.visibility is 0 and places it right after the title's width.
        val tagModifier = Modifier.layoutId("tag")
        val paddedTagModifier = BrightnessConfiguration.serializer(tagModifier, SpacingTokens.tagSpacing(), 0.0f, 0.0f, 0.0f, 14)
        val boxPolicy = MarshalQueryablePair.serializer(Alignment.TopStart, false)
        val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val boxLocalMap = composer.ResultReceiver()
        val boxMaterialized = composer.materializeModifier(paddedTagModifier)
        val boxConstructor = ComposeUiNode.Constructor
        if (composer.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier")
        }
        composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        if (composer.ComponentActivity()) {
            val step = flowCounter + 27
            flowState = step % 128
            composer.IconCompatParcelizer(boxConstructor)
        } else {
            composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        }
        MeasuredParagraph.serializer(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        MeasuredParagraph.serializer(composer, boxLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setBoxKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.ComponentActivity() || composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != boxKeyHash) {
            composer.read(boxKeyHash as Any)
            composer.serializer(boxKeyHash, setBoxKeyHash)
        }
        MeasuredParagraph.serializer(composer, boxMaterialized, ComposeUiNode.SetModifier)
        composer.write(-1807972420)
        // The chip text comes from TagViewEntity.dispatch with the tag and its identity hash;
        // requireNotNull throws when that call returns null.
        if (header.tag().visibility() == 0) {
            val step = flowCounter + 77
            flowState = step % 128
            val tagArgs = arrayOfNulls<Any>(1)
            tagArgs[0] = header.tag()
            val tagText = TagViewEntity.dispatch(tagArgs, -1221004287, 1221004287, System.identityHashCode(tagArgs[0])) as CharSequence?
            if (step % 2 == 0) {
                9 / 0
            }
            TagChipKt.TagChip(requireNotNull(tagText), null, composer, 0, 2)
            val next = flowState + 41
            flowCounter = next % 128
        }
        // One group end for the conditional tag, then one MediaBrowserCompatMediaItem for each
        // node opened above: the tag box and the outer header node.
        composer.MediaBrowserCompatCustomActionResultReceiver()
        composer.MediaBrowserCompatMediaItem()
        composer.MediaBrowserCompatMediaItem()
        val endTracer = ImageTransformation.serializer
        if (endTracer != null) {
            val step = flowState + 99
            flowCounter = step % 128
            if (endTracer.read()) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }
    val scope = composer.MediaSessionCompatResultReceiverWrapper()
    // HeaderLambda captures currentModifier, which is Modifier when the defaults bit was set and
    // the body ran.
    scope?.serializer(HeaderLambda(header, currentModifier, changed, defaults))
}

/**
 * Footer body: unpacks footer, modifier, composer, changed and defaults, then emits a column
 * padded by SpacingTokens.footerSpacing() that holds the footer text and, when visible, its
 * button.
 */
private fun HelpSectionFooter(args: Array<Any?>): Any? {
    val footer = args[0] as SectionFooterViewEntity
    var modifier = args[1] as Modifier?
    val callback = args[2] as Composer
    val changed = (args[3] as Number).toInt()
    // changedFlag starts at 4 and drops to 2 only when
    // composer.RemoteActionCompatParcelizer(footer) returns false, so the footer slot reads 4 for
    // a change and 2 otherwise.
    var changedFlag = 4
    val defaults = (args[4] as Number).toInt()
    val composer = callback.startRestartGroup(1864143904)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        val step = flowState + 61
        flowCounter = step % 128
        if (!composer.RemoteActionCompatParcelizer(footer)) {
            val next = flowState + 11
            flowCounter = next % 128
            changedFlag = 2
        }
        dirty = changedFlag or changed
    } else {
        dirty = changed
    }
    // defaults bit 2 marks the modifier slot here; the body later replaces the modifier with
    // Modifier.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        val step = flowState + 37
        var next = step % 128
        flowCounter = next
        if (step % 2 != 0) {
            dirty = dirty or 0x7b
        } else {
            dirty = dirty or 0x30
        }
        next += 117
        flowState = next % 128
    } else if ((changed and 0x30) == 0) {
        val step = flowState + 53
        flowCounter = step % 128
        val flag: Int
        if (step % 2 != 0) {
            val isChanged = composer.IconCompatParcelizer(modifier)
            89 / 0
            if (!isChanged) {
                flag = 16
            } else {
                val next = flowState + 11
                flowCounter = next % 128
                flag = if (next % 2 != 0) 105 else 32
            }
        } else if (!composer.IconCompatParcelizer(modifier)) {
            flag = 16
        } else {
            val next = flowState + 11
            flowCounter = next % 128
            flag = if (next % 2 != 0) 105 else 32
        }
        dirty = dirty or flag
    }
    // Skips on the same two-slot test as ListContent: bit 0 clear, footer slot 2 and modifier slot
    // 16.
    if ((dirty and 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
    } else {
        if (modifierDefault != 0) {
            val step = flowState + 87
            flowCounter = step % 128
            modifier = Modifier
        }
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            val step = flowState + 13
            flowCounter = step % 128
            val activeTracer = ImageTransformation.serializer
            activeTracer?.IconCompatParcelizer("com.galnerio.automationtool.presentation.compose.SectionFooterContent (HelpSection.kt:184)")
        }
        val paddedModifier = BrightnessConfiguration.serializer(modifier, 0.0f, SpacingTokens.footerSpacing(), 0.0f, 0.0f, 13)
        val policy = MarshalQueryableReprocessFormatsMap.serializer(
            MarshalQueryableHighSpeedVideoConfiguration.MediaBrowserCompatItemReceiver(),
            Alignment.Start,
            composer,
            0,
        )
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val localMap = composer.ResultReceiver()
        val materialized = composer.materializeModifier(paddedModifier)
        val constructor = ComposeUiNode.Constructor
        if (composer.RatingCompat() !is Applier) {
            throw IllegalStateException("Invalid applier")
        }
        composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        if (composer.ComponentActivity()) {
            composer.IconCompatParcelizer(constructor)
        } else {
            composer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        }
        MeasuredParagraph.serializer(composer, policy, ComposeUiNode.SetMeasurePolicy)
        MeasuredParagraph.serializer(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (!composer.ComponentActivity()) {
            val step = flowCounter + 93
            flowState = step % 128
            if (step % 2 == 0) {
                composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() == compositeKeyHash
                throw NullPointerException()
            }
            if (composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() != compositeKeyHash) {
                composer.read(compositeKeyHash as Any)
                composer.serializer(compositeKeyHash, setCompositeKeyHash)
            }
        } else {
            composer.read(compositeKeyHash as Any)
            composer.serializer(compositeKeyHash, setCompositeKeyHash)
        }
        MeasuredParagraph.serializer(composer, materialized, ComposeUiNode.SetModifier)
        // The cast needs an AnnotatedString, so a null or differently typed footer.text() fails at
        // the cast itself.
        val text = requireNotNull(footer.text() as AnnotatedString)
        ConfirmationPrompt.write(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, TypographyTokens.footerStyle(), composer, 0, 0, 131070,
        )
        composer.write(-801070683)
        val actionArgs = arrayOfNulls<Any>(1)
        // SectionFooterViewEntity.dispatch is called once for the visibility check and again for
        // the button passed to HelpItemContent; the button is drawn only when its visibility is 0.
        actionArgs[0] = SectionFooterViewEntity.dispatch(arrayOf<Any?>(footer), 299155911, -299155911, System.identityHashCode(footer))
            as HelpItemViewEntity.Button
        if ((actionArgs[0] as HelpItemViewEntity.Button).visibility == 0) {
            HelpItemContentKt.HelpItemContent(
                SectionFooterViewEntity.dispatch(arrayOf<Any?>(footer), 299155911, -299155911, System.identityHashCode(footer))
                    as HelpItemViewEntity.Button,
                null,
                0,
                composer,
                0,
                6,
            )
        }
        composer.MediaBrowserCompatCustomActionResultReceiver()
        composer.MediaBrowserCompatMediaItem()
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            val step = flowCounter + 123
            flowState = step % 128
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
    }
    val scope = composer.MediaSessionCompatResultReceiverWrapper()
    scope?.serializer(FooterLambda(footer, modifier, changed, defaults))
    return null
}

/**
 * Header entry reached through dispatchHelpSection; unlike the other bodies it reads the composer
 * last, at index 4, and hands everything to headerRecompose.
 */
private fun SectionHeaderEntry(args: Array<Any?>): Any? {
    val header = args[0] as SectionHeaderViewEntity
    val modifier = args[1] as Modifier?
    val changed = (args[2] as Number).toInt()
    val defaults = (args[3] as Number).toInt()
    val callback = args[4] as Composer
    val step = flowCounter + 69
    flowState = step % 128
    if (step % 2 == 0) {
        headerRecompose(header, modifier, changed, defaults, callback)
        throw NullPointerException()
    }
    val result = headerRecompose(header, modifier, changed, defaults, callback)
    val next = flowCounter + 99
    flowState = next % 128
    return result
}

/**
 * Only layoutType 1 counts as a list; every other value yields false.
 */
private fun isListLayout(layoutType: Int): Boolean {
    val step = flowState + 35
    var next = step % 128
    flowCounter = next
    var isList = true
    if (layoutType != 1) {
        isList = false
    }
    next += 71
    flowState = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return isList
}

/**
 * Packs the footer arguments in the order HelpSectionFooter reads them and dispatches with the
 * footer key pair, passing changed as the third selector input.
 */
private fun SectionFooterContent(
    footer: SectionFooterViewEntity,
    modifier: Modifier?,
    callback: Composer,
    changed: Int,
    defaults: Int,
) {
    dispatchHelpSection(arrayOf<Any?>(footer, modifier, callback, changed, defaults), 711066184, -711066182, changed)
}

/**
 * Public entry point: the seven arguments go into an array in the order HelpSectionContent reads
 * them, with layoutType also passed as the third selector input.
 */
fun HelpSection(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    layoutType: Int,
    modifier: Modifier?,
    callback: Composer,
    changed: Int,
    defaults: Int,
) {
    dispatchHelpSection(
        arrayOf<Any?>(section, dimensions, layoutType, modifier, callback, changed, defaults),
        -491509249,
        491509250,
        layoutType,
    )
}

/**
 * Re-enters the section body; helpSectionRecompose rewrites the changed bits before dispatching.
 */
fun restartHelpSection(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    layoutType: Int,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    callback: Composer,
): Unit {
    val step = flowState + 85
    flowCounter = step % 128
    val odd = step % 2
    val result = helpSectionRecompose(section, dimensions, layoutType, modifier, changed, defaults, callback)
    if (odd != 0) {
        54 / 0
    }
    return result
}

/**
 * Re-enters GridContent directly, after gridContentRecompose rewrites the changed bits.
 */
fun restartGridContent(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    changed: Int,
    callback: Composer,
): Unit {
    val step = flowState + 123
    flowCounter = step % 128
    val result = gridContentRecompose(section, dimensions, changed, callback)
    val next = flowCounter + 119
    flowState = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * The array order (header, modifier, changed, defaults, composer) is the one SectionHeaderEntry
 * reads.
 */
fun restartSectionHeader(
    header: SectionHeaderViewEntity,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    callback: Composer,
): Unit {
    return dispatchHelpSection(
        arrayOf<Any?>(header, modifier, changed, defaults, callback),
        975471651,
        -975471651,
        changed,
    ) as Unit
}

/**
 * Re-enters ListContent through listContentRecompose.
 */
fun restartListContent(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    changed: Int,
    callback: Composer,
): Unit {
    val step = flowCounter + 25
    flowState = step % 128
    val result = listContentRecompose(section, dimensions, changed, callback)
    val next = flowState + 85
    flowCounter = next % 128
    return result
}

/**
 * Re-enters the footer body through footerRecompose, which dispatches with the footer key pair.
 */
fun restartSectionFooter(
    footer: SectionFooterViewEntity,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    callback: Composer,
): Unit {
    val step = flowCounter + 93
    flowState = step % 128
    val result = footerRecompose(footer, modifier, changed, defaults, callback)
    val next = flowState + 53
    flowCounter = next % 128
    return result
}

private fun helpSectionRecompose(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    layoutType: Int,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    callback: Composer,
): Unit {
    val step = flowCounter + 113
    flowState = step % 128
    val args = arrayOfNulls<Any>(7)
    args[0] = section
    args[1] = dimensions
    val forced = changed or 1
    // The masks split each three-bit parameter slot: 0x12492492 takes the lower bit of each pair,
    // 0x24924924 the upper bit, and 0xc9249249 everything else, including bit 0 and each slot's
    // third bit.
    val low = 0x12492492 and forced
    val high = 0x24924924 and forced
    args[2] = layoutType
    args[3] = modifier
    args[4] = callback
    // Example: changed 0x20 (dimensions at 32) gives forced 0x21, low 0 and high 0x20, so the
    // result is 0x1 or 0x10 or 0, which is 0x11: the dimensions slot now reads 16 and bit 0 is
    // set. A slot with both bits set keeps both, because (low shl 1) and high restores the upper
    // bit.
    args[5] = (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
    args[6] = defaults
    dispatchHelpSection(args, -491509249, 491509250, layoutType)
    val next = flowState + 7
    flowCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return Unit
}

private fun listContentRecompose(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    changed: Int,
    callback: Composer,
): Unit {
    val step = flowCounter + 5
    flowState = step % 128
    val low: Int
    val high: Int
    val kept: Int
    val shifted: Int
    if (step % 2 == 0) {
        low = changed and 0x12492492
        high = 0x24924924 and changed
        kept = changed and 0xc9249249.toInt()
        shifted = high - 1
    } else {
        // Same rewrite as in helpSectionRecompose; the result goes straight to ListContent instead
        // of through dispatch.
        val forced = changed or 1
        low = forced and 0x12492492
        high = 0x24924924 and forced
        kept = forced and 0xc9249249.toInt()
        shifted = high shr 1
    }
    ListContent(section, dimensions, callback, kept or (shifted or low) or ((low shl 1) and high))
    val next = flowState + 65
    flowCounter = next % 128
    return Unit
}

private fun gridContentRecompose(
    section: HelpSectionViewEntity,
    dimensions: HelpPageDimensions,
    changed: Int,
    callback: Composer,
): Unit {
    val step = flowState + 5
    flowCounter = step % 128
    val merged: Int
    val carried: Int
    if (step % 2 != 0) {
        val low = changed and 0x12492492
        val high = 0x24924924 and changed
        merged = (changed and 0xc9249249.toInt()) or ((high ushr 1) or low)
        carried = low and high
    } else {
        // Same rewrite, with the carried upper bits joined to merged at the GridContent call.
        val forced = changed or 1
        val low = forced and 0x12492492
        val high = 0x24924924 and forced
        merged = (forced and 0xc9249249.toInt()) or ((high shr 1) or low)
        carried = (low shl 1) and high
    }
    GridContent(section, dimensions, callback, merged or carried)
    return Unit
}

private fun footerRecompose(
    footer: SectionFooterViewEntity,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    callback: Composer,
): Unit {
    val step = flowState + 77
    flowCounter = step % 128
    val odd = step % 2
    val forced = changed or 1
    if (odd != 0) {
        val args = arrayOfNulls<Any>(5)
        args[0] = footer
        args[1] = modifier
        args[2] = callback
        val flags = (forced and 0xc9249249.toInt()) or ((forced and 0x12492492) or (0x24924924 and forced))
        args[3] = flags
        args[4] = defaults
        dispatchHelpSection(args, 711066184, -711066182, flags)
    } else {
        val args = arrayOfNulls<Any>(5)
        args[0] = footer
        args[1] = modifier
        args[2] = callback
        val low = forced and 0x12492492
        val high = 0x24924924 and forced
        // The rewritten flags are used both as the changed entry and as the third selector input.
        val flags = (forced and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        args[3] = flags
        args[4] = defaults
        dispatchHelpSection(args, 711066184, -711066182, flags)
    }
    val next = flowState + 71
    flowCounter = next % 128
    return Unit
}

private fun headerRecompose(
    header: SectionHeaderViewEntity,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    callback: Composer,
): Unit {
    val step = flowCounter + 79
    flowState = step % 128
    val even = step % 2
    val forced = changed or 1
    val low: Int
    val high: Int
    val merged: Int
    if (even == 0) {
        low = forced and 0x12492492
        high = 0x24924924 and forced
        merged = (forced and 0xc9249249.toInt()) or (high or low)
    } else {
        // base holds the lower bits; base shl 1 is combined with high at the call below to keep
        // slots that had both bits set.
        val base = forced and 0x12492492
        high = 0x24924924 and forced
        merged = (forced and 0xc9249249.toInt()) or ((high shr 1) or base)
        low = base shl 1
    }
    SectionHeaderContent(header, modifier, callback, merged or (low and high), defaults)
    val next = flowCounter + 125
    flowState = next % 128
    return Unit
}
