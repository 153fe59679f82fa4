/*
 * Supplies an inflater built from the parent group's context on each call.
 */
package app.delivery

import android.view.LayoutInflater
import android.view.ViewGroup

public val LayoutInflaterProvider: Function1<ViewGroup, LayoutInflater> = { viewGroup ->
  LayoutInflater.from(viewGroup.context)
}
