package app.delivery

import androidx.fragment.app.FragmentActivity
import com.galnerio.recentdeliveries.presentation.RecentDeliveriesFragment
import javax.inject.Inject

/**
 * The app's [RecentDeliveriesNavigator]: the recent deliveries open as a dialog over the activity,
 * under the fragment's own tag.
 */
class RecentDeliveriesNavigatorImpl @Inject constructor() : RecentDeliveriesNavigator {

    override fun show(activity: FragmentActivity) {
        RecentDeliveriesFragment.newInstance()
            .show(activity.supportFragmentManager, RecentDeliveriesFragment.TAG)
    }
}
