/*
 * Shows a GPS message dialog on a fresh launch and wires two view models into it. Button events
 * from the tile config view model are handed to the GPS view model, whose own events either open
 * the system location settings or finish the activity. A lifecycle observer built by the injected
 * factory is attached last. The injected factories must be set before the lazy view model
 * delegates are first read.
 */
package com.galnerio.permission.location.gps.presentation

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import app.delivery.GpsObserverFactory
import app.delivery.GpsViewModel
import app.delivery.TileConfig
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.ui.common.base.BaseInjectionActivity
import com.ui.common.widget.message_dialog.MessageDialogFragment
import javax.inject.Inject

class GPSActivity : BaseInjectionActivity() {

    @Inject
    lateinit var observerFactory : GpsObserverFactory

    @Inject
    lateinit var tileConfigFactory : ViewModelFactory<TileConfig>

    @Inject
    lateinit var gpsViewModelFactory : ViewModelFactory<GpsViewModel>

    /**
     * Lazy delegate: the factory is only read on first access, which happens after super.onCreate.
     */
    private val gpsViewModel by viewModels<GpsViewModel> { gpsViewModelFactory }

    private val tileConfig by viewModels<TileConfig> { tileConfigFactory }

    private var messageDialog : MessageDialogFragment? = null

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        // A saved state means the activity was recreated, so the dialog fragment tagged TAG is
        // restored by the fragment manager and is not shown a second time.
        if (savedInstanceState == null) {
            showGpsDialog()
        }

        observeTileConfig()
        observeViewModel()

        addLifecycleObserver()
    }

    private fun showGpsDialog() {
        // The dialog's title, message and button text come from the view model.
        messageDialog = with(gpsViewModel.dialogData) {
            MessageDialogFragment.newInstance(
                title = title,
                message = message,
                messageButton = button,
                cancelable = false,
            )
        }
        messageDialog?.show(supportFragmentManager, TAG)
    }

    private fun observeTileConfig() {
        tileConfig.event.test(this) { onApplicationAction(this, it) }
    }

    private fun observeViewModel() {
        gpsViewModel.event.test(this) { onGpsAction(this, it) }
    }

    private fun addLifecycleObserver() {
        // The observer is created with this activity and added after both event subscriptions are
        // in place.
        lifecycle.addObserver(observerFactory.create(this))
    }

    private fun openLocationSettings() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(intent)
    }

    companion object {
        private const val TAG = "GPSActivity_TAG"

        /** A tile config button action as its observer hands it on: the view model decides the action. */
        @JvmStatic
        fun onApplicationAction(activity: GPSActivity, event: TileConfig.ButtonAction): Unit? {
            activity.gpsViewModel.onTileConfigEvent(event)
            return Unit
        }

        /** The view model's action as its observer handles it: CLOSE_SCREEN finishes the activity, which also dismisses the dialog. */
        @JvmStatic
        fun onGpsAction(activity: GPSActivity, action: GpsActions): Unit? {
            when (action) {
                // The activity is not finished here, so the user comes back to it after leaving
                // settings.
                GpsActions.OPEN_SETTINGS -> activity.openLocationSettings()
                GpsActions.CLOSE_SCREEN -> activity.finish()
            }
            return Unit
        }
    }
}
