/*
 * Periodically reports the latest location received through onLocationChanged, using a timer that
 * starts at construction. Each tick hands the stored location to the tracker, and failures are
 * routed by whether they are recoverable. setEnabled restarts or stops the timer, and reset stops
 * both the timer and the tracker.
 */
package app.delivery

import android.location.Location
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import java.util.concurrent.TimeUnit
import app.delivery.SchedulerSource as ChatAuthenticator
import app.delivery.AppConfig as SettingsStore
import app.delivery.LocationReporter as LocationTracker
import app.delivery.ApiClientProvider as NotifierFactory

class Notifier(
    private val settings: SettingsStore,
    private val locationTracker: LocationTracker,
    private val factory: NotifierFactory,
    private val auth: ChatAuthenticator
) : ConfigWrapper {
    private var location: Location? = null

    private var disposable: Disposable? = subscribe()

    override fun onLocationChanged(location: Location) {
        this.location = location
    }

    override fun reset() {
        disposable?.dispose()
        locationTracker.stop()
    }

    // Submits the last known location on each emission; errors are only logged.
    private fun subscribe(): Disposable {
        // The first tick comes after one full period: with updateMillis() at 5000, submissions
        // start at 5 s and repeat every 5 s on the scheduler from auth.
        return Observable.interval(
            settings.updateMillis(),
            TimeUnit.MILLISECONDS,
            auth.scheduler()
        )
            .subscribeBy(onError = { e ->
                Timber.e(e)
            }, onNext = {
                submitLocation()
            })
    }

    private fun submitLocation() {
        // Ticks that come before any location arrives, or after disabling has cleared it, send
        // nothing.
        val location = location ?: return
        locationTracker.reportLocation(location, {
            Timber.i("Location submit successful")
        }, { throwable, recoverable ->
            onSubmitFailure(throwable, recoverable)
        })
    }

    private fun onSubmitFailure(throwable: Throwable, recoverable: Boolean) {
        if (recoverable) {
            factory.onRecoverableFailure()
        } else {
            Timber.w(throwable)
        }
    }

    override fun setEnabled(emitBest: Boolean) {
        // Disposing first means a restart never leaves a second timer running alongside the new
        // one.
        disposable?.dispose()
        if (emitBest) {
            disposable = subscribe()
        } else {
            location = null
        }
    }
}
