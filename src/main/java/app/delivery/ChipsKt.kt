/*
 * Draws a selectable chip: a rounded, bordered, clickable row whose background colour animates
 * between a selected and an unselected colour, holding an optional icon and a one-line label. Chip
 * works out which arguments changed, fills in defaults, picks a start padding based on whether an
 * icon is present, and wraps icon and text into a content lambda. It hands that lambda to
 * ChipContainer, which builds the modifier chain and emits a row layout node that runs the
 * content. Each composable opens a restart group and skips its body when every tracked argument is
 * reported unchanged. The wrapper functions set the force bit and re-encode the change flags
 * before calling the matching composable again.
 */
package app.delivery

import androidx.compose.runtime.State as ValueHolder2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Passes zero change flags, so the composer is asked whether the text changed.
 */
fun ChipText(text: String, composer: Composer) {
    ChipTextImpl(text, composer, 0)
}

/**
 * Passes zero change flags, so both iconRes and selected are compared by the composer.
 */
fun ChipIcon(iconRes: Int, selected: Boolean, composer: Composer) {
    ChipIconImpl(iconRes, selected, composer, 0)
}

fun Chip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    iconRes: Int,
    parentComposer: Composer,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.startRestartGroup(1065066483)
    // Each parameter owns a group of bits in dirty, starting at 0x6 for label and moving up three
    // bits per parameter. A defaulted parameter is filled in without asking the composer.
    // Otherwise the composer is asked only when the caller left that group empty. For example, an
    // unchanged label adds 2 and a changed label adds 4.
    var dirty: Int = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        val labelState = if (composer.changed(label)) 4 else 2
        labelState or changed
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(selected)) 32 else 16)
    }
    if (defaults and 4 != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var resolvedModifier: Modifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    val iconDefault = defaults and 0x10
    if (iconDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changed(iconRes)) 16384 else 8192)
    }
    var resolvedIconRes = iconRes
    // The body runs if any of the five parameters is not marked "same" (the 0x2, 0x10, 0x80, 0x400
    // and 0x2000 bits), if bit 0 forces a re-run, or if the composer is not skipping.
    if (dirty and 0x2493 != 9362 || !composer.skipping) {
        if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion
        }
        // A defaulted iconRes becomes 0, meaning no icon. That 0 also selects the plain start
        // padding below instead of the icon padding.
        val icon = if (iconDefault != 0) 0 else iconRes
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.startTrace("com.galnerio.rrds.compose.component.indicators.Chip (Chips.kt:42)")
        }
        val startPadding: Float = if (icon != 0) {
            ActivityOffsets.iconChipStartPadding()
        } else {
            ActivityOffsets.chipStartPadding()
        }
        // The lambda closes over icon, selected and label. It skips only when its own flags report
        // "same" (value 2 in the low two bits) and the composer is skipping.
        val content = ComposableLambdaHolder.create(-2144534770, { contentComposer: Composer, contentChanged: Int ->
            if (contentChanged and 3 == 2 && contentComposer.skipping) {
                contentComposer.skipToGroupEnd()
            } else {
                if (TraceSettings.tracer?.isTraceInProgress() == true) {
                    TraceSettings.tracer?.startTrace("com.galnerio.rrds.compose.component.indicators.Chip.<anonymous> (Chips.kt:54)")
                }
                ChipIconImpl(icon, selected, contentComposer, 0)
                ChipText(label, contentComposer)
                if (TraceSettings.tracer?.isTraceInProgress() == true) {
                    TraceSettings.tracer?.endTrace()
                }
            }
        }, composer) as Function2<Composer, Int, Unit>
        // Shifting by 3 drops label's group, so selected's bits (0x30) land at 0x6, onClick's
        // (0x180) at 0x30 and modifier's (0xc00) at 0x180. These match ChipContainer's first three
        // parameters. The 16 in defaults leaves endPadding to ChipContainer's default.
        val shiftedDirty = dirty shr 3
        ChipContainer(
            selected, onClick, resolvedModifier, startPadding, 0f, content, composer,
            (shiftedDirty and 0xe) or 0x30000 or (shiftedDirty and 0x70) or (shiftedDirty and 0x380), 16
        )
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.endTrace()
        }
        // Stores the resolved icon so a later re-run receives the value actually used.
        resolvedIconRes = icon
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when a re-run is possible. The object given to it
    // carries the resolved modifier and icon together with the original changed and defaults
    // masks.
    composer.endRestartGroup()?.updateScope(
        FormFieldRequest(label, selected, onClick, resolvedModifier, resolvedIconRes, changed, defaults)
    )
}

private fun ChipContainer(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    startPadding: Float,
    endPadding: Float,
    content: Function2<Composer, Int, Unit>,
    parentComposer: Composer,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.startRestartGroup(775910211)
    var resolvedModifier: Modifier = modifier
    var resolvedStartPadding = startPadding
    var resolvedEndPadding = endPadding
    // Uses the same three-bit-per-parameter scheme: selected at 0x6, onClick at 0x30, modifier at
    // 0x180, startPadding at 0xc00, endPadding at 0x6000 and content at 0x30000.
    var dirty: Int = if (defaults and 1 != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (composer.changed(selected)) 4 else 2) or changed
    } else {
        changed
    }
    if (defaults and 2 != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // A defaulted padding still gets the "same" code (1024 or 8192). This is because the composer
    // is consulted only when the matching defaults bit is clear.
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (defaults and 8 == 0 && composer.changed(startPadding)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (defaults and 0x10 == 0 && composer.changed(endPadding)) 16384 else 8192)
    }
    if (defaults and 0x20 != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    // The mask 0x12493 checks the "same" bit of all six parameter groups plus force bit 0. The
    // body is skipped only when all of them are "same" and the composer allows skipping.
    if (dirty and 0x12493 == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The defaults group lets defaulted values be kept from the previous pass. If bit 0 forces
        // a re-run and the stored defaults are still valid, the old values are reused and only the
        // dirty bits for defaulted paddings are cleared.
        composer.startDefaults()
        if (changed and 1 != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if (defaults and 8 != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if (defaults and 0x10 != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            // On a fresh pass, defaulted arguments are computed here. Their dirty bits are cleared
            // so the padding groups no longer claim a known change state.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion
            }
            if (defaults and 8 != 0) {
                resolvedStartPadding = ActivityOffsets.chipStartPadding()
                dirty = dirty and 0x1c00.inv()
            }
            if (defaults and 0x10 != 0) {
                resolvedEndPadding = ActivityOffsets.lookupDimension(
                    arrayOf<Any?>(), -661205698, 661205730, System.currentTimeMillis().toInt()
                ) as Float
                dirty = dirty and 0xe000.inv()
            }
        }
        composer.endDefaults()
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.startTrace("com.galnerio.rrds.compose.component.indicators.ChipContainer (Chips.kt:104)")
        }
        // The target colour flips with selected. animateColor then moves the displayed colour
        // toward it over successive frames instead of switching at once.
        val containerColor: Color = if (selected) {
            ActivityDelegates.selectedContainerColor()
        } else {
            ActivityDelegates.unselectedContainerColor()
        }
        val animatedColor: ValueHolder2<Color> = ColorAnimations.animateColor(containerColor, null, null, composer, 0, 14)
        // The interaction source is created only on the first composition at this position, when
        // the slot holds Composer.Empty. Later passes reuse it, so pressed state is not lost on
        // recomposition.
        composer.startReplaceGroup(-1438584147)
        var remembered = composer.rememberedValue()
        if (remembered == Composer.Empty) {
            remembered = MutableInteractionSourceImpl()
            composer.updateRememberedValue(remembered)
        }
        val interactionSource = remembered as MutableInteractionSource
        composer.endReplaceGroup()
        val borderWidth = ActivityOffsets.borderWidth()
        val borderColor = ActivityDelegates.borderColor()
        // The border is applied first and then the clip. This keeps the click area and the
        // background inside the rounded corners, which is why the background itself can use
        // RectangleShape.
        val borderedModifier = BorderModifiers.border(
            resolvedModifier, borderWidth, borderColor,
            CornerShapes.rounded(ActivityOffsets.cornerRadius()) as Shape
        )
        val backgroundModifier = BackgroundModifiers.background(
            ClickModifiers.clickable(
                borderedModifier.clip(CornerShapes.rounded(ActivityOffsets.cornerRadius()) as Shape),
                interactionSource, null, false, null, onClick, 28
            ),
            colorValue(animatedColor),
            RectangleShape
        )
        // The height is fixed, and the paddings are applied inside that height.
        val sizedModifier = SizeModifiers.height(backgroundModifier, ActivityOffsets.chipHeight())
        val topPadding = ActivityOffsets.chipTopPadding()
        val paddedModifier = PaddingModifiers.padding(
            sizedModifier, resolvedStartPadding, topPadding, resolvedEndPadding,
            ActivityOffsets.lookupDimension(
                arrayOf<Any?>(), 1673251330, -1673251303, System.currentTimeMillis().toInt()
            ) as Float
        )
        // A start-aligned row centred vertically places the icon, spacer and text side by side.
        val policy: MeasurePolicy = RowPolicies.rowMeasurePolicy(
            Arrangements.start(),
            Alignment.CenterVertically, composer, 54
        )
        val compositeKeyHash = CompositeKeys.currentHash(composer)
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(paddedModifier)
        val constructor = ComposeUiNode.Constructor
        // Node emission requires a NodeApplier; any other applier fails here rather than building
        // a broken tree.
        if (composer.applier !is NodeApplier<*>) {
            error("Invalid applier")
        }
        composer.startReusableNode()
        // A new layout node is created only while inserting; otherwise the existing node is reused
        // and its properties are updated below.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, policy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written to the node only on insert or when it differs from the
        // remembered one. This avoids a redundant node update on each pass.
        if (composer.inserting || composer.rememberedValue() != Integer.valueOf(compositeKeyHash)) {
            composer.updateRememberedValue(Integer.valueOf(compositeKeyHash))
            composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash)
        }
        NodeUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
        // Shifting by 15 moves content's group (0x30000) down to 0x6, so the lambda receives its
        // own change bits as its changed argument.
        content.invoke(composer, dirty shr 15 and 0xe)
        composer.endNode()
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.endTrace()
        }
    }
    // Passes the resolved paddings and modifier so a re-run starts from the values used in this
    // pass.
    composer.endRestartGroup()?.updateScope(
        FormFieldRequestWithSpacing(
            selected, onClick, resolvedModifier, resolvedStartPadding, resolvedEndPadding, content, changed, defaults
        )
    )
}

private fun ChipIconImpl(iconRes: Int, selected: Boolean, parentComposer: Composer, changed: Int) {
    val composer = parentComposer.startRestartGroup(1659477034)
    var dirty: Int = if (changed and 6 == 0) {
        (if (composer.changed(iconRes)) 4 else 2) or changed
    } else {
        changed
    }
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changed(selected)) 32 else 16)
    }
    // Skips when iconRes reports "same" (0x2), selected reports "same" (0x10), bit 0 is clear and
    // the composer allows skipping.
    if (dirty and 0x13 == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.startTrace("com.galnerio.rrds.compose.component.indicators.ChipIcon (Chips.kt:150)")
        }
        // An iconRes of 0 draws nothing, not even the spacer, so the label sits directly at the
        // start padding.
        if (iconRes != 0) {
            // A selected chip shows the tick drawable in place of its own icon; both are tinted
            // with the same icon colour.
            val drawableRes = if (selected) com.logistics.rider.glovo.R.drawable.ic_bold_small_tick_thin else iconRes
            val painter: Painter = painterResource(drawableRes, composer, 0)
            Images.image(
                painter, null, null, null, null, 0.0f,
                ColorFilter.tint(ActivityDelegates.iconColor()),
                composer, 48, 60
            )
            val modifier = Modifier.Companion
            // Adds a fixed-width gap between the icon and the label.
            Spacers.spacer(
                SizeModifiers.width(modifier, ActivityOffsets.iconSpacing()),
                composer, 0
            )
        }
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.endTrace()
        }
    }
    composer.endRestartGroup()?.updateScope(EnabledIconContent(iconRes, selected, changed))
}

private fun ChipTextImpl(text: String, parentComposer: Composer, changed: Int) {
    val composer = parentComposer.startRestartGroup(-688030906)
    val dirty: Int = if (changed and 6 == 0) {
        // Compares the text with the stored value: unchanged gives 2 and changed gives 4.
        // Caller-supplied bits are kept as they are.
        val textState = if (!composer.changed(text)) 2 else 4
        textState or changed
    } else {
        changed
    }
    if (dirty and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.startTrace("com.galnerio.rrds.compose.component.indicators.ChipText (Chips.kt:166)")
        }
        val style = TextStyles.lookupStyle(
            arrayOf<Any?>(), -1550872994, 1550873055, System.currentTimeMillis().toInt()
        ) as TextStyle
        // Overflowing text is cut with an ellipsis. dirty and 0xe forwards the text's own change
        // bits to the text composable.
        Texts.text(
            text, null, ActivityDelegates.textColor(), 0L, null, null, null, 0L, null, null, 0L,
            TextOverflow.Ellipsis, false, 1, 0, null, style, composer, dirty and 0xe, 3120,
            55290
        )
        if (TraceSettings.tracer?.isTraceInProgress() == true) {
            TraceSettings.tracer?.endTrace()
        }
    }
    composer.endRestartGroup()?.updateScope(TextPairContent(text, changed))
}

/**
 * Reads the animated State during composition, so each animation frame triggers recomposition with
 * the new colour.
 */
private fun colorValue(state: ValueHolder2<Color>): Color {
    return state.value
}

private fun ChipIconWrapper(iconRes: Int, selected: Boolean, changed: Int, composer: Composer) {
    // Re-encodes the changed flags for a forced recomposition
    val flags = changed or 1
    // highBits holds the top bit of each group, the "different" code 4. lowBits holds the "same"
    // code 2.
    val highBits = 0x24924924 and flags
    val lowBits = flags and 0x12492492
    // Each "different" bit is shifted down to "same", so only "same" codes remain, plus any static
    // bits and force bit 0. For example, changed = 4 gives flags = 5, highBits = 4 and lowBits =
    // 0, so merged = 1 or 2 = 3.
    val merged = flags and 0xc9249249.toInt() or (highBits shr 1 or lowBits)
    val shiftedLowBits = lowBits shl 1
    // A group that had both bits set keeps its top bit through this term. For example, 6 stays 6
    // while 4 alone becomes 2.
    ChipIconImpl(iconRes, selected, composer, merged or (shiftedLowBits and highBits))
}

/**
 * Public entry for re-running ChipText with stored change flags.
 */
fun RestartChipText(text: String, changed: Int, composer: Composer) {
    ChipTextWrapper(text, changed, composer)
}

/**
 * Public entry for re-running Chip with the stored change and defaults masks.
 */
fun RestartChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    iconRes: Int,
    changed: Int,
    defaults: Int,
    composer: Composer
) {
    ChipWrapper(label, selected, onClick, modifier, iconRes, changed, defaults, composer)
}

/**
 * Public entry for re-running ChipContainer with the stored masks.
 */
fun RestartChipContainer(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    startPadding: Float,
    endPadding: Float,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer
) {
    ChipContainerWrapper(selected, onClick, modifier, startPadding, endPadding, content, changed, defaults, composer)
}

/**
 * Public entry for re-running the icon with stored change flags.
 */
fun RestartChipIcon(iconRes: Int, selected: Boolean, changed: Int, composer: Composer) {
    ChipIconWrapper(iconRes, selected, changed, composer)
}

private fun ChipContainerWrapper(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    startPadding: Float,
    endPadding: Float,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer
) {
    // Re-encodes the changed flags for a forced recomposition
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // Uses the same re-encoding as ChipIconWrapper. defaults passes through unchanged, so
    // defaulted arguments are recomputed or kept by ChipContainer's defaults block.
    ChipContainer(
        selected, onClick, modifier, startPadding, endPadding, content, composer,
        flags and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits), defaults
    )
}

private fun ChipTextWrapper(text: String, changed: Int, composer: Composer) {
    // Re-encodes the changed flags for a forced recomposition
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // Sets bit 0 so the text composable runs its body even when the text compares as "same".
    ChipTextImpl(text, composer, flags and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits))
}

private fun ChipWrapper(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    iconRes: Int,
    changed: Int,
    defaults: Int,
    composer: Composer
) {
    // Re-encodes the changed flags for a forced recomposition
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // Forces Chip to run its body. The re-encoded flags stop Chip from querying the composer again
    // for groups that already have a code.
    Chip(
        label, selected, onClick, modifier, iconRes, composer,
        flags and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits), defaults
    )
}
