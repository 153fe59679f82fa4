/*
 * Hosts the automation tool's navigation graph, handing the launching intent's extras to it as
 * start arguments, and ties injected helpers to the activity lifecycle. A lifecycle tracker
 * observes from creation onward, while the unread timer runs only between onResume and onPause.
 * The toolbar's Up button dismisses through the view model before normal back handling runs.
 */
package com.galnerio.automationtool.presentation.activity

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionActivity
import app.delivery.ChatListener
import app.delivery.RavenLifecycleTracker
import app.delivery.ScreenDismisser
import app.delivery.UnreadTimer
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import javax.inject.Inject

class AutomationToolActivity : BaseInjectionActivity(), ChatListener {

    @Inject
    lateinit var screenDismisserProvider: ViewModelFactory<ScreenDismisser>

    @Inject
    lateinit var unreadTimer: UnreadTimer

    @Inject
    lateinit var ravenLifecycleTracker: RavenLifecycleTracker

    /**
     * Resolved lazily through the injected factory, so it must not be touched before injection has
     * filled screenDismisserProvider.
     */
    private val viewModel: ScreenDismisser by viewModels { screenDismisserProvider }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_automation_tool)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // The cast throws if the layout has no NavHostFragment under this id.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController

        val navGraphId = R.navigation.nav_graph_automation_tool
        val graph = navController.navInflater.inflate(navGraphId)

        // Inflating the graph here lets the intent extras become the start destination's
        // arguments; a null extras bundle simply means no arguments.
        navController.setGraph(graph, intent.extras)
        lifecycle.addObserver(ravenLifecycleTracker)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Dismissal is reported before back navigation runs, and the event still goes on
                // to super rather than being marked consumed here.
                viewModel.dismiss()
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Stops the ticks started in onResume, so refreshes never run while the activity is
        // paused.
        unreadTimer.stop()
    }

    override fun onResume() {
        super.onResume()
        // Refresh the view model on every timer tick while the screen is visible
        unreadTimer.start { viewModel.refresh() }
    }

    override fun onMessageReceived(message: String) {
        super.onMessageReceived(message)
    }

    override fun onNotify(message: String) {
    }

    override fun onScroll(first: Int, second: Int) {
    }

    override fun onRefresh() {
    }

    companion object {
        // The timer's tick (AutomationToolRefreshTask): refreshes the activity's view model.
        @JvmStatic
        fun refresh(activity: AutomationToolActivity) = activity.viewModel.refresh()
    }
}
