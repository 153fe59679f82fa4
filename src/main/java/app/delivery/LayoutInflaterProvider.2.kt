package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Inflating from the parent's context keeps the parent's theme and styling on inflated rows.
 */
internal val LayoutInflaterProvider: (ViewGroup) -> LayoutInflater = { parent ->
    LayoutInflater.from(parent.context)
}
