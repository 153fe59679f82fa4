package app.delivery

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * The FragmentActivity that hosts this context (walking its wrappers), for screens that need the
 * activity's fragment manager; throws when the context belongs to no such activity.
 */
fun Context.getActivity(): FragmentActivity = ActivityFinder.findFragmentActivity(this)
