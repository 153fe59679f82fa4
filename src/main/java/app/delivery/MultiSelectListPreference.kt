/*
 * Abstract base that draws through a PreferenceInflater and resolves an unset offset to a default
 * first; subclasses supply reset and bind.
 */
package app.delivery

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import app.delivery.fxP
import androidx.compose.runtime.State

@fxP
internal abstract class MultiSelectListPreference(
    private val rtl: Boolean,
    emoji: State<MultiCheckPreference>
) : GesturePoint {

    val inflater = PreferenceInflater(rtl) { emoji.value }

    fun draw(scope: DrawScope, offset: Dp, iconSize: Long) {
        inflater.draw(
            scope,
            if (offset.value.isNaN()) {
                EditTextPreference.defaultRadius(scope, rtl, scope.size)
            } else {
                with(scope) { offset.toPx() }
            },
            iconSize
        )
    }

    abstract fun reset()

    abstract fun bind(application: MarshalQueryable.Application)
}
