package app.delivery

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.work.testing.WorkManagerTestInitHelper
import com.talsatia.courier.main.presentation.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.CourierServer
import server.ServerStart

@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        ServerStart.start(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopServer() {
        controller?.pause()?.stop()?.destroy()
        CourierServer.stop()
    }

    /**
     * The main screen takes the review prompt's observer five seconds after its creation
     * (NfcLifecycleObserver over the root's ReviewObserverFactory): the one that follows the rider's
     * status for the review launcher.
     */
    @Test
    fun theMainScreenTakesTheReviewObserver() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val lifecycle = controller!!.get().lifecycle as LifecycleRegistry
        assertEquals(0, observers(lifecycle).count { it is ReviewLauncherImpl })
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(1, observers(lifecycle).count { it is ReviewLauncherImpl })
    }

    /** The lifecycle's observers (LifecycleRegistry keeps them in its private observerMap). */
    @Suppress("UNCHECKED_CAST")
    private fun observers(lifecycle: LifecycleRegistry): List<LifecycleObserver> {
        val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
        return (field.get(lifecycle) as Iterable<Map.Entry<LifecycleObserver, Any>>).map { it.key }
    }
}
