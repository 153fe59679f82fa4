/*
 * Turns a ViewGroup into a LayoutInflater from that group's context, as a singleton usable
 * wherever a (ViewGroup) -> LayoutInflater is expected.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup

object DestinationInflater : (ViewGroup) -> LayoutInflater {
    private fun createInflater(
        viewGroup: ViewGroup,
    ): LayoutInflater =
        LayoutInflater.from(viewGroup.context)

    override fun invoke(template: ViewGroup): LayoutInflater {
        return createInflater(template)
    }
}
