/*
 * Draws a bordered dropdown field with a label, a click handler, an optional modifier and an
 * enabled state, inside a restartable composer group. The public dropdownRaven passes its
 * arguments to dropdownRavenBits, which sets the lowest bit of changed, repacks it and calls
 * DropdownRaven. DropdownRaven builds two-bit flag fields per parameter from defaults and the
 * composer's change checks. It skips the body when nothing changed and the composer allows
 * skipping. Otherwise it picks border and tint colors from the enabled state and hands everything
 * to Dropdown, then registers a TextFieldLambda so the call can be rerun.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor

object DropdownComponents {

    @JvmStatic
    fun dropdownRaven(
        label: String,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        changed: Int,
        defaults: Int,
        composer: ComposeFrame
    ) {
        dropdownRavenBits(
            label,
            onClick,
            modifier,
            enabled,
            changed,
            defaults,
            composer
        )
    }

    @JvmStatic
    private fun dropdownRavenBits(
        label: String,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        changed: Int,
        defaults: Int,
        composer: ComposeFrame
    ) {
        // Forces the "changed" bit and re-packs the per-parameter flag pairs for the restarted call.
        val forced = changed or 1
        val lowBits = 0x12492492 and forced
        val highBits = 0x24924924 and forced
        // DropdownRaven takes composer before changed and defaults, so the argument order here
        // differs from the order this method receives them in.
        DropdownRaven(
            label,
            onClick,
            modifier,
            enabled,
            composer,
            (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
    }

    @JvmStatic
    fun DropdownRaven(
        label: String,
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        callback: ComposeFrame,
        changed: Int,
        defaults: Int
    ) {
        // startGroup returns the composer used for the rest of the call, so every change check and
        // the final endRestartGroup go through it and not through callback.
        val composer = callback.startGroup(-1504222028)
        var flags: Int
        // Each parameter gets a field in flags: a set defaults bit marks it as defaulted, a field
        // already set in changed is kept, and otherwise the composer is asked. For example, with
        // defaults bit 1 clear and changed 0, composer.changed(label) returning true gives 4 and
        // false gives 2.
        if ((defaults and 1) != 0) {
            flags = changed or 6
        } else if ((changed and 6) == 0) {
            flags = (if (composer.changed(label)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((defaults and 2) != 0) {
            flags = flags or 48
        } else if ((changed and 48) == 0) {
            // Unlike the other checks, onClick uses changedInstance and the answers are reversed:
            // not changed gives 16, changed gives 32.
            flags = flags or if (!composer.changedInstance(onClick)) 16 else 32
        }
        val modifierDefault = defaults and 4
        var currentModifier = modifier
        if (modifierDefault != 0) {
            flags = flags or 384
        } else if ((changed and 384) == 0) {
            flags = flags or if (composer.changed(modifier)) 256 else 128
        }
        val enabledDefault = defaults and 8
        var currentEnabled = enabled
        if (enabledDefault != 0) {
            flags = flags or 3072
        } else if ((changed and 3072) == 0) {
            flags = flags or if (composer.changed(enabled)) 2048 else 1024
        }
        // 1170 is 2+16+128+1024, the sum of the "not changed" answers above, with bit 0 clear;
        // only that exact pattern, together with composer.skipping(), jumps to the group end
        // without drawing.
        if ((flags and 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // Defaults are filled in only on the drawing path; a null modifier with defaults bit 4
            // set becomes Modifier, and enabled becomes true when defaults bit 8 is set.
            if (modifierDefault != 0) {
                currentModifier = Modifier
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }

            val tracer = TraceHolder.tracer
            if (tracer != null && tracer.isEnabled()) {
                TraceHolder.tracer?.begin("com.galnerio.automationtool.presentation.compose.DropdownRaven (DropdownRaven.kt:26)")
            }

            val dropdownWindowMaxHeight = ActivityOffsets.offset()
            // The border color depends only on the enabled state; dispatch returns Any, which is
            // cast to a packed color Long and turned into a Color through toULong.
            val borderColor = if (currentEnabled) {
                (ActivityDelegates.dispatch(arrayOf(), 1249704872, -1249704848,
                    System.currentTimeMillis().toInt()) as Long)
            } else {
                (ActivityDelegates.dispatch(arrayOf(), 536328093, -536328075,
                    System.currentTimeMillis().toInt()) as Long)
            }
            val stroke = Stroke(
                dropdownWindowMaxHeight,
                SolidColor(
                    Color(borderColor.toULong())
                )
            )

            // The packed value of Transparent is the first of the four colors handed to
            // DropdownTheme.colors, followed by three palette colors.
            val alt = Color.Transparent.value.toLong()
            val engine = ActivityDelegates.colorOne()
            val text = ActivityDelegates.colorTwo()
            val icon = ActivityDelegates.colorThree()

            val offset = DropdownTheme.colors(alt, engine, text, icon, composer, 6, 0)

            // When enabled, the tint reuses the border color. When disabled, it uses colorThree,
            // which is also the fourth theme color.
            val tintColor = if (currentEnabled) {
                (ActivityDelegates.dispatch(arrayOf(), 1249704872, -1249704848,
                    System.currentTimeMillis().toInt()) as Long)
            } else {
                ActivityDelegates.colorThree()
            }
            val colorInt = ColorFilter.tint(
                Color(tintColor.toULong())
            )

            // The flag fields move to the positions Dropdown expects. Label's field stays in place
            // through flags and 14, while the others shift: onClick's 48 becomes 3072, modifier's
            // 384 becomes 196608, and enabled's 3072 becomes 1572864.
            val shifted = flags shl 9
            Dropdown(
                label,
                offset,
                colorInt,
                onClick,
                stroke,
                currentModifier,
                currentEnabled,
                null,
                null,
                0,
                composer,
                ((flags shl 6) and 7168) or (flags and 14) or (458752 and shifted) or (shifted and 3670016),
                896
            )

            if (TraceHolder.tracer?.isEnabled() == true) {
                TraceHolder.tracer?.end()
            }
        }

        // When a scope is returned, it receives a lambda built from the current label, onClick,
        // modifier and enabled values together with the incoming changed and defaults.
        val recognizer = composer.endRestartGroup()
        if (recognizer != null) {
            recognizer.updateScope(TextFieldLambda(label, onClick, currentModifier, currentEnabled, changed, defaults))
        }
    }
}
