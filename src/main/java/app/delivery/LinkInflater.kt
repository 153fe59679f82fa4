/*
 * Singleton function returning a LayoutInflater for a group's context; InstructionLinkDelegates
 * hands it to the link adapter delegate.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup

object LinkInflater : (ViewGroup) -> LayoutInflater {
    private fun createInflater(
        group: ViewGroup,
    ): LayoutInflater =
        LayoutInflater.from(group.context)

    override fun invoke(group: ViewGroup): LayoutInflater {
        return createInflater(group)
    }
}
