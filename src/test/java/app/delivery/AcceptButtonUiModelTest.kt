package app.delivery

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import androidx.work.testing.WorkManagerTestInitHelper
import com.galnerio.delivery.accept.acceptbutton.presentation.DeliveryAcceptButtonUiModelImpl
import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.Await
import server.CourierServer
import server.ResumedOwner
import server.ServerStart
import java.util.concurrent.atomic.AtomicReference

/**
 * The offered deliveries' accept button (DeliveryAcceptButtonUiModelImpl, as the root's
 * AcceptButtonDependencies creates it for a screen's scope), after a state request has kept the
 * server's offered stack: its click accepts the stack on the server; an accept the server refuses
 * shows the server's error as the button's snack bar and leaves the button usable.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptButtonUiModelTest {

    private lateinit var root: DaggerApplicationComponent.ApplicationComponent
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
        root = DaggerApplicationComponent.create(RuntimeEnvironment.getApplication() as AppComponent)
                as DaggerApplicationComponent.ApplicationComponent
    }

    @After
    fun stopServer() {
        scope.cancel()
        CourierServer.stop()
    }

    private fun status(id: Long): String =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.get("status").asString

    private fun setStatus(id: Long, status: String) =
        CourierServer.running().state().list("deliveries")
            .first { it.asJsonObject.get("id").asLong == id }.asJsonObject.addProperty("status", status)

    /** The kept state of the server's offered stack, then the button over it, shown as a swipe button. */
    private fun button(): DeliveryAcceptButtonUiModelImpl {
        val ended = AtomicReference<Any>()
        root.stateTransitionerProvider().get().transition(null, StateApiTrigger.OTHER, false,
            { ended.set(Unit) }, { error, _ -> ended.set(error) })
        Await.until({ ended.get() != null }) { "the state request did not end" }
        val button = root.acceptButtonDependencies().create(scope)
        Await.until({ button.buttonStates.value is ButtonState.SwipeButton }) { "the button is ${button.buttonStates.value}" }
        return button
    }

    /** The button's state switches the courier's auto-accept off: its setting (AutoAcceptTracker) is no longer checked. */
    @Test
    fun theButtonsStateSwitchesAutoAcceptOff() {
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        settings.edit().putBoolean("auto_accept_toggle_checked", true).commit()
        button()
        Await.until({ !settings.getBoolean("auto_accept_toggle_checked", true) }) { "auto-accept stays on" }
    }

    /**
     * The button's start (an offer shown) plays the notification sound: the app's low priority
     * ringtone (RingtoneProvider's raw resource) through the one sound player of the root, on a
     * phone whose ring volume is up.
     */
    @Test
    fun theButtonsStartPlaysTheNotificationSound() {
        val application = RuntimeEnvironment.getApplication()
        (application.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val sound = Uri.parse("android.resource://${application.packageName}/${com.logistics.rider.glovo.R.raw.low_prio}")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(application, sound), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = java.util.concurrent.CopyOnWriteArrayList<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        button().onStart()
        Await.until({ players.any { it.isPlaying } }) { "no sound plays: ${players.size} players" }
    }

    @Test
    fun theClickAcceptsTheStackOnTheServer() {
        val button = button()
        button.onAcceptButtonClick()
        Await.until({ status(90001) == "ACCEPTED" && status(90002) == "ACCEPTED" }) {
            "the server's deliveries are ${status(90001)}, ${status(90002)}"
        }
    }

    @Test
    fun anAcceptTheServerRefusesShowsItsError() {
        val button = button()
        val shown = AtomicReference<OverlayState>()
        button.overlayActions.observe(ResumedOwner()) { shown.set(it) }
        setStatus(90001, "DECLINED")
        button.onAcceptButtonClick()
        Await.until({ shown.get() != null }) { "no snack bar" }
        val snackBar = shown.get() as OverlayState.ShowSnackBar
        assertEquals("The delivery is DECLINED", snackBar.message())
        assertEquals(SnackBarType.Error, snackBar.snackbarType())
        assertEquals("OFFERED", status(90002))
        Await.until({ (button.buttonStates.value as? ButtonState.SwipeButton)?.isLoading() == false }) {
            "the button is ${button.buttonStates.value}"
        }
    }
}
