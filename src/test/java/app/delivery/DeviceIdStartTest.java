package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.work.testing.WorkManagerTestInitHelper;

import com.talsatia.courier.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import server.Await;
import server.CourierServer;
import server.ServerStart;

/**
 * The device id: at the start of the app's process (its first activity started) the application's
 * start observer (StartObserver, which the root hands the application) has the diagnostics hook
 * (DeviceTokenManager) fetch the advertising id, which the signed-in courier's info (ShiftStateStore's
 * device info, the app-info listeners' user) then gives as the device id.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdStartTest {

    @After
    public void stop() {
        CourierServer.stop();
    }

    /** On a Huawei device with HMS Core (no Play services), the id is HMS's advertising id. */
    @Test
    public void theDeviceIdIsTheAdvertisingIdFetchedAtTheStart() throws InterruptedException {
        TestAppComponent app = (TestAppComponent) RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("HUAWEI");
        PackageInfo hmsCore = new PackageInfo();
        hmsCore.packageName = "com.huawei.hwid";
        hmsCore.applicationInfo = new ApplicationInfo();
        hmsCore.applicationInfo.packageName = hmsCore.packageName;
        shadowOf(app.getPackageManager()).installPackage(hmsCore);
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        ServerStart.start(app);

        Robolectric.buildActivity(MainActivity.class).setup();

        Await.until(() -> app.getSharedPreferences("com.huawei.hms.ads.identifier", Context.MODE_PRIVATE)
                .getString("oaid", null) != null, () -> "the advertising id is fetched");
        String advertisingId = app.getSharedPreferences("com.huawei.hms.ads.identifier", Context.MODE_PRIVATE)
                .getString("oaid", null);
        Await.until(() -> advertisingId.equals(app.root().shiftStateStore().fetch().deviceId()),
                () -> "the device id: " + app.root().shiftStateStore().fetch().deviceId());
        assertEquals(advertisingId, app.root().shiftStateStore().fetch().deviceId());
    }
}
