package app.delivery

import android.app.ActivityManager
import com.taltedex.performance.core.calculator.PerformanceClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PerformanceClassProviderTest {

    /**
     * The map caps its frame rate on a low-end device (PerformanceUtils): the device's class comes
     * from its values (here Robolectric's device, with its memory class set), is stored for the
     * device and read back from the store on the next start, whatever the device reports then.
     */
    @Test
    fun theDevicesClassIsCalculatedOnceAndKeptForTheDevice() {
        val context = RuntimeEnvironment.getApplication()
        val activityManager = shadowOf(context.getSystemService(ActivityManager::class.java))
        activityManager.setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30 })
        activityManager.setMemoryClass(64)
        assertEquals(PerformanceClass.LOW, PerformanceClassProvider(context).performanceClass)

        activityManager.setMemoryClass(512)
        assertEquals(PerformanceClass.LOW, PerformanceClassProvider(context).performanceClass)

        context.getSharedPreferences("performance.class.storage", 0).edit().clear().commit()
        assertNotEquals(PerformanceClass.LOW, PerformanceClassProvider(context).performanceClass)
    }
}
