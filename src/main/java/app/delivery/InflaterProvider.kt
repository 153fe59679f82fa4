/*
 * Gives the adapter delegate a LayoutInflater built from the parent ViewGroup's context.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup

object InflaterProvider : (ViewGroup) -> LayoutInflater {
    override fun invoke(group: ViewGroup): LayoutInflater {
        return LayoutInflater.from(group.context)
    }
}
