/*
 * Renders a fixed-size clickable call button whose colors depend on whether its touch interactions
 * report an active state, running Compose's restart-group steps explicitly. CallButton records in
 * a dirty bit set which of its three parameters changed. It skips when none did and the composer
 * allows it, and otherwise supplies a remembered interaction source when that parameter is
 * defaulted. It then hands a remembered click wrapper and a content lambda to
 * ClickableSurfaces.surface, and the content lambda draws a tinted, padded icon. restartCallButton
 * repacks the arguments and re-enters CallButton through callButtonFlags with bit 0 of the changed
 * flags forced on.
 */
package app.delivery

import androidx.compose.runtime.State as ValueHolder2
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource

/**
 * Each write stores a non-negative sum modulo 128, so after any update these counters stay in
 * 0..127; in this file they are read only to compute the next such step.
 */
private var seedCounter = 1
private var mirrorCounter = 0

private var contentSeed = 0
private var contentMirror = 1

/**
 * changed packs three bits per parameter (modifier at bits 1-3, interactions at 4-6, onClick at
 * 7-9), and bits 1, 2 and 4 of defaults mark those same parameters as omitted by the caller.
 */
fun CallButton(
    modifier: Modifier,
    interactions: TouchInteractions,
    onClick: Function0<Unit>,
    parentComposer: Composer,
    changed: Int,
    defaults: Int
) {
    val zero = 2 % 2
    // Every path, including the skip path, must reach endRestartGroup below so the group stays
    // balanced.
    val composer = parentComposer.startRestartGroup(-56910064)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: Modifier
    if (modifierDefault != 0) {
        // A defaulted modifier gets bits 1 and 2 set, and after masking with 0x93 only bit 1
        // remains, so the skip test treats it as unchanged.
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        val step = seedCounter + 75
        mirrorCounter = step % 128
        val parity = step % 2
        currentModifier = modifier
        val modifierBits: Int
        // composer.changed compares against the value stored in the previous composition; 4 marks
        // the modifier as changed, 2 as the same.
        if (composer.changed(modifier)) {
            val nextStep = mirrorCounter + 9
            seedCounter = nextStep % 128
            val nextParity = nextStep % 2
            modifierBits = 4
        } else {
            modifierBits = 2
        }
        dirty = modifierBits or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    val interactionsDefault = defaults and 2
    var currentInteractions: TouchInteractions
    if (interactionsDefault != 0) {
        dirty = dirty or 0x30
        currentInteractions = interactions
    } else if ((changed and 0x30) == 0) {
        currentInteractions = interactions
        // Same encoding as the modifier, shifted up by three bits: 32 means changed, 16 means the
        // same.
        dirty = dirty or (if (composer.changed(interactions)) 32 else 16)
    } else {
        currentInteractions = interactions
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        // changedInstance compares by identity, so a new lambda object counts as changed even if
        // it does the same thing: 256 is changed, 128 is the same.
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    // Skips only if bit 0 is clear and every parameter reads as the same. For example, modifier 2
    // + interactions 16 + onClick 128 = 146 matches, but a forced restart (bit 0 set) or any
    // changed parameter does not.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            // The empty Modifier replaces a defaulted modifier only on this path; on the skip path
            // currentModifier keeps the passed value, and that value goes to the scope.
            currentModifier = Modifier
        }
        if (interactionsDefault != 0) {
            // Keyed group plus remembered value keeps one DefaultTouchInteractions instance across
            // recompositions instead of creating a new one each time.
            composer.startReplaceableGroup(-1378902959)
            var remembered = composer.rememberedValue()
            if (remembered == Composer.Empty) {
                remembered = DefaultTouchInteractions()
                composer.updateRememberedValue(remembered)
            }
            currentInteractions = remembered as TouchInteractions
            composer.endReplaceableGroup()
        }
        val tracer = TraceHooks.tracer
        if (tracer != null) {
            val step = seedCounter + 7
            mirrorCounter = step % 128
            val parity = step % 2
            if (tracer.isTracing()) {
                val activeTracer = TraceHooks.tracer
                if (activeTracer != null) {
                    activeTracer.traceStart("com.galnerio.delivery.ontheway.phonecall.api.compose.CallButton (CallButton.kt:25)")
                }
            }
        }
        // Moves the interactions bits from 4-6 down to 1-3, the slot of the callee's first
        // parameter. For example, dirty 0x20 (changed) becomes 4.
        val activeState: ValueHolder2<Boolean> = TouchStates.collectActive(currentInteractions as TouchEvents, composer, (dirty shr 3) and 0xe)
        val contentColor: Long
        // Reading the state's value here, and again for the container color, ties both colors to
        // the active flag, so a change in it recomposes this group.
        if (isCallEnabled(activeState)) {
            contentColor = ActivityDelegates.activeContentColor()
        } else {
            contentColor = (ActivityDelegates.resolve(arrayOf<Any>(), 35018738, -35018736, System.currentTimeMillis().toInt()) as Long)
        }
        val containerColor: Long
        if (isCallEnabled(activeState)) {
            containerColor = ActivityDelegates.activeContainerColor()
        } else {
            containerColor = ActivityDelegates.idleContainerColor()
        }
        val sizedModifier = ModifierSizes.withSize(currentModifier, ActivityOffsets.buttonSize())
        val shape = ButtonShapes.shape()
        val outlineWidth = ActivityOffsets.resolve(arrayOf<Any>(), -111404868, 111404907, System.currentTimeMillis().toInt()) as Float
        val outlineColor = ActivityDelegates.outlineColor()
        // The outline uses a fixed width and a solid brush built from the packed outline color.
        val outline = OutlineStroke(outlineWidth, SolidColor(Color(outlineColor.toULong())), 0.toByte())
        composer.startReplaceableGroup(-1378878607)
        // 256 in bits 7-9 means onClick changed. Only then, or when nothing is remembered yet, is
        // a new CallButtonOnClick wrapper stored; otherwise the surface receives the same wrapper
        // instance as before.
        val onClickChanged = if ((dirty and 0x380) == 256) 1 else 0
        var rememberedClick = composer.rememberedValue()
        if (onClickChanged != 0 || rememberedClick == Composer.Empty) {
            rememberedClick = CallButtonOnClick(onClick)
            composer.updateRememberedValue(rememberedClick)
        }
        val clickHandler = rememberedClick as Function0<Unit>
        composer.endReplaceableGroup()
        // Shifting dirty left by 24 moves the interactions bits 4-6 to 28-30, the changed-flag
        // slot of the tenth argument (currentInteractions). For example, 0x20 becomes 0x20000000.
        ClickableSurfaces.surface(clickHandler, sizedModifier, false, shape as Shape, containerColor, 0L, 0.0f, 0.0f, outline, currentInteractions, ComposableLambdas.lambda(1270869595, { contentComposer: Composer, flags: Int ->
            val tint = contentColor
            invokeCallButtonContent(contentComposer, flags, tint)
            Unit
        }, composer), composer, (dirty shl 24) and 0x70000000, 228)
        val endTracer = TraceHooks.tracer
        if (endTracer != null) {
            val step = seedCounter + 55
            mirrorCounter = step % 128
            if (step % 2 != 0) {
                endTracer.isTracing()
                (null as Any).hashCode()
                throw NullPointerException()
            }
            if (endTracer.isTracing()) {
                val nextStep = seedCounter + 97
                mirrorCounter = nextStep % 128
                val nextParity = nextStep % 2
                val activeTracer = TraceHooks.tracer
                if (activeTracer != null) {
                    val lastStep = mirrorCounter + 99
                    seedCounter = lastStep % 128
                    val lastParity = lastStep % 2
                    activeTracer.traceEnd()
                }
            }
        }
    }
    // A null scope means nothing in the group can trigger a restart. The scope gets the original
    // changed and defaults rather than dirty, so defaulted parameters are resolved again on
    // restart.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(CallButtonScope(currentModifier, currentInteractions, onClick, changed, defaults))
    }
}

// Entry of the button's content lambda; its counters are separate from the file-level ones.
private fun invokeCallButtonContent(composer: Composer, flags: Int, contentColor: Long) {
    val zero = 2 % 2
    val step = contentSeed + 87
    contentMirror = step % 128
    val parity = step % 2
    if (parity == 0) {
        callButtonContent(composer, flags, contentColor)
        val trap = 99 / 0
    } else {
        callButtonContent(composer, flags, contentColor)
    }
}

/**
 * Draws the button's icon. flags with low bits equal to 2 means nothing changed and no restart was
 * forced, so the icon is skipped while the composer allows it.
 */
private fun callButtonContent(composer: Composer, flags: Int, contentColor: Long) {
    val zero = 2 % 2
    val step = contentSeed + 51
    contentMirror = step % 128
    val parity = step % 2
    if ((flags and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        return
    }
    val tracer = TraceHooks.tracer
    if (tracer != null && tracer.isTracing()) {
        val traceStep = contentSeed + 15
        contentMirror = traceStep % 128
        if (traceStep % 2 != 0) {
            val activeTracer = TraceHooks.tracer
            if (activeTracer != null) {
                val nextStep = contentMirror + 119
                contentSeed = nextStep % 128
                if (nextStep % 2 != 0) {
                    activeTracer.traceStart("com.galnerio.delivery.ontheway.phonecall.api.compose.CallButton.<anonymous> (CallButton.kt:47)")
                    throw NullPointerException()
                }
                activeTracer.traceStart("com.galnerio.delivery.ontheway.phonecall.api.compose.CallButton.<anonymous> (CallButton.kt:47)")
            }
        }
    }
    val modifier = Modifier
    // The icon is first given its own size, separate from the button size used for the surface.
    val sizedModifier = ModifierSizes.withSize(modifier, ActivityOffsets.resolve(arrayOf<Any>(), -1143126765, 1143126770, System.currentTimeMillis().toInt()) as Float)
    val iconPadding = ActivityOffsets.iconPadding()
    // The same padding value is applied to all four sides, keeping the icon centered inside the
    // sized box.
    val paddedModifier = sizedModifier.then(PaddingElement(iconPadding, iconPadding, iconPadding, iconPadding, CallButtonPadding(iconPadding)))
    // The ColorFilter tint recolors the drawable with the contentColor chosen by CallButton, so
    // the icon color follows the active state.
    IconPainting.icon(painterResource(com.logistics.rider.glovo.R.drawable.ic_bold_large_essentials_phone_ringing, composer, 0), "call", paddedModifier, null, null, 0.0f, ColorFilter.tint(Color(contentColor.toULong())), composer, 48, 56)
    val endTracer = TraceHooks.tracer
    if (endTracer != null && endTracer.isTracing()) {
        val activeTracer = TraceHooks.tracer
        if (activeTracer != null) {
            val endStep = contentMirror + 91
            contentSeed = endStep % 128
            val endParity = endStep % 2
            activeTracer.traceEnd()
        }
    }
}

/**
 * Returns the current value of the active-interaction state; each call reads the state again.
 */
private fun isCallEnabled(state: ValueHolder2<Boolean>): Boolean {
    val zero = 2 % 2
    val step = seedCounter + 51
    mirrorCounter = step % 128
    val parity = step % 2
    val active = state.value
    val nextStep = seedCounter + 55
    mirrorCounter = nextStep % 128
    if (nextStep % 2 != 0) {
        val trap = 57 / 0
    }
    return active
}

/**
 * Packs the arguments positionally and returns the result of invokeRestart cast to Unit; the order
 * in the array must match what unpackRestart reads.
 */
fun restartCallButton(modifier: Modifier, interactions: TouchInteractions, onClick: Function0<Unit>, changed: Int, defaults: Int, composer: Composer): Unit {
    return invokeRestart(arrayOf<Any?>(modifier, interactions, onClick, changed, defaults, composer), 293702920, -293702920, changed) as Unit
}

/**
 * selector, mask and extra are not used; only args decides the outcome.
 */
fun invokeRestart(args: Array<Any?>, selector: Int, mask: Int, extra: Int): Any? {
    return unpackRestart(args)
}

/**
 * Casts each slot by position. A reordered or mistyped array throws ClassCastException before
 * CallButton is reached.
 */
private fun unpackRestart(args: Array<Any?>): Any? {
    val modifier = args[0] as Modifier
    val interactions = args[1] as TouchInteractions
    val onClick = args[2] as Function0<Unit>
    val changed = (args[3] as Number).toInt()
    val defaults = (args[4] as Number).toInt()
    val composer = args[5] as Composer
    val zero = 2 % 2
    val step = seedCounter + 49
    mirrorCounter = step % 128
    val parity = step % 2
    val result = callButtonFlags(modifier, interactions, onClick, changed, defaults, composer)
    val nextStep = mirrorCounter + 45
    seedCounter = nextStep % 128
    if (nextStep % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Runs the click callback through invokeOnClick, which calls onClick.invoke().
 */
fun runOnClick(onClick: Function0<Unit>) {
    val zero = 2 % 2
    val step = seedCounter + 71
    mirrorCounter = step % 128
    if (step % 2 != 0) {
        invokeOnClick(onClick)
        (null as Any).hashCode()
        throw NullPointerException()
    }
    invokeOnClick(onClick)
    val nextStep = mirrorCounter + 63
    seedCounter = nextStep % 128
    if (nextStep % 2 == 0) {
        (null as Any).hashCode()
        throw NullPointerException()
    }
}

private fun invokeOnClick(onClick: Function0<Unit>) {
    val zero = 2 % 2
    val step = mirrorCounter + 33
    seedCounter = step % 128
    if (step % 2 == 0) {
        onClick.invoke()
        val trap = 19 / 0
    } else {
        onClick.invoke()
    }
}

private fun callButtonFlags(modifier: Modifier, interactions: TouchInteractions, onClick: Function0<Unit>, changed: Int, defaults: Int, composer: Composer): Unit {
    val zero = 2 % 2
    val step = mirrorCounter + 117
    seedCounter = step % 128
    val parity = step % 2
    // Setting bit 0 forces recomposition: CallButton's skip test needs bit 0 clear, so a restarted
    // call never takes the skip path.
    val forced = changed or 1
    val merged: Int
    val carry: Int
    if (parity == 0) {
        val lowBits = forced and 0x12492492
        val highBits = 0x24924924 and forced
        merged = (forced and 0xc9249249.toInt()) or ((highBits shl 1) or lowBits)
        carry = lowBits and highBits
    } else {
        val lowBits = forced and 0x12492492
        val highBits = 0x24924924 and forced
        merged = (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits)
        carry = (lowBits shl 1) and highBits
    }
    // merged or carry holds the recombined per-parameter status bits with bit 0 still set;
    // defaults passes through unchanged.
    CallButton(modifier, interactions, onClick, composer, merged or carry, defaults)
    return Unit
}
