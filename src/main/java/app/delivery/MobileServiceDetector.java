/*
 * Works out which mobile service stack the device has (Google, Huawei or none), caches the answer,
 * and turns airplane-mode broadcasts into on/off events on the default EventBus. The constructor
 * queues, through the task runner, registration of an AirplaneModeReceiver for the airplane-mode
 * action. Each broadcast then arrives through dispatchAirplaneModeChange and observeAirplaneMode,
 * which queue an AirplaneModeCheck task; postAirplaneModeState reads the global setting and posts
 * the matching event. On its first call getServiceType fills the mobileServiceType cache, checking
 * Google before Huawei; isAvailable and isHuaweiAvailable consult that cache before they query the
 * platform.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;

import com.data.device.MobileServiceType;
import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;
import kotlin.Unit;
import dagger.Module;
import org.greenrobot.eventbus.EventBus;

@Module
public final class MobileServiceDetector implements MobileServiceProvider {
    static int primaryCounter = 1;
    static int secondaryCounter;
    private final Context context;
    /**
     * Null until getServiceType resolves it, and only getServiceType assigns a non-null value;
     * once set, this class never changes it again.
     */
    private MobileServiceType mobileServiceType;
    /**
     * Runs named background tasks; both receiver registration and each airplane-mode check are
     * submitted here rather than run inline.
     */
    private final TaskRunner2 taskRunner;

    // Indirect entry point; only the argument array is used.
    public static Object dispatchAirplaneReceiverRegistration(Object[] args, int i, int i1, int i2) {
        return scheduleAirplaneReceiverRegistration(args);
    }

    @Inject
    public MobileServiceDetector(Application application, TaskRunner2 taskRunner) {
        this.mobileServiceType = null;
        this.context = application;
        this.taskRunner = taskRunner;
        // Registration is queued as soon as the detector exists, so each instance schedules its
        // own receiver.
        this.initAirplaneReceiver();
    }

    @Override
    public final boolean isAvailable() {
        int i = 2 % 2;
        MobileServiceType type = this.mobileServiceType;
        MobileServiceType google = MobileServiceType.GOOGLE;
        boolean available = true;
        boolean fallback = false;
        if (type == google) {
            int i1 = primaryCounter + 45;
            secondaryCounter = i1 % 128;
            return !(i1 % 2 != 0 ? true : fallback);
        }
        // A cached Huawei result returns false without querying Google Play services.
        if (this.mobileServiceType == MobileServiceType.HUAWEI) {
            return false;
        }
        // isGooglePlayServicesAvailable returns 0 (ConnectionResult.SUCCESS) when Play services
        // are usable; any other code, such as for a missing or outdated install, makes this report
        // false.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.context) != 0) {
            int i1 = secondaryCounter + 89;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            available = false;
        }
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 97 / 0;
        }
        return available;
    }

    /**
     * Cached GOOGLE gives false and cached HUAWEI gives true; with nothing cached, the platform is
     * queried.
     */
    private boolean isHuaweiAvailable() {
        int i = 2 % 2;
        int i1 = primaryCounter + 79;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        MobileServiceType type = this.mobileServiceType;
        MobileServiceType google = MobileServiceType.GOOGLE;
        boolean available = false;
        if (type == google) {
            int i3 = secondaryCounter + 41;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (this.mobileServiceType == MobileServiceType.HUAWEI) {
            int i3 = primaryCounter + 57;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Both conditions must hold: for example, a device whose manufacturer is HUAWEI but whose
        // HMS check returns a nonzero code gives false, and so does a non-Huawei device even if
        // HMS is installed.
        return Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")
                && HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(this.context) == 0 ? true : available;
    }

    @Override
    public final MobileServiceType getServiceType() {
        int i = 2 % 2;
        MobileServiceType type = this.mobileServiceType;
        if (type != null) {
            int i1 = primaryCounter + 47;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return type;
        }
        // Google is tested first, so a Huawei device that also has working Play services is
        // classified GOOGLE and never reaches the Huawei check.
        if (!this.isAvailable()) {
            if (this.isHuaweiAvailable()) {
                this.mobileServiceType = MobileServiceType.HUAWEI;
                int i1 = primaryCounter + 89;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
            } else {
                // Neither stack is usable; NONE is cached as well, so later calls return it
                // without checking again.
                this.mobileServiceType = MobileServiceType.NONE;
            }
        } else {
            int i1 = secondaryCounter + 97;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            this.mobileServiceType = MobileServiceType.GOOGLE;
        }
        return this.mobileServiceType;
    }

    /**
     * Builds one receiver bound to this detector and passes its registration to the task runner
     * under the name broadcast_register_airplane, instead of registering directly.
     */
    private static Object scheduleAirplaneReceiverRegistration(Object[] args) {
        MobileServiceDetector detector = (MobileServiceDetector) args[0];
        int i = 2 % 2;
        AirplaneModeReceiver receiver = new AirplaneModeReceiver(detector);
        detector.taskRunner.execute("broadcast_register_airplane", new AirplaneReceiverRegistration(detector, receiver));
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private void initAirplaneReceiver() {
        dispatchAirplaneReceiverRegistration(new Object[]{this}, 1993672385, -1993672385, System.identityHashCode(this));
    }

    private Intent registerReceiverInternal(BroadcastReceiver broadcastReceiver) {
        int i = 2 % 2;
        // Listens only for android.intent.action.AIRPLANE_MODE; registerReceiver returns a
        // matching sticky intent if one exists, otherwise null.
        Intent intent = this.context.registerReceiver(broadcastReceiver, new IntentFilter("android.intent.action.AIRPLANE_MODE"));
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return intent;
    }

    final void observeAirplaneMode(Context receiverContext) {
        int i = 2 % 2;
        // Nothing is read here; the actual setting check runs later as the queued
        // broadcast_airplane task, using the receiver's context.
        this.taskRunner.execute("broadcast_airplane", new AirplaneModeCheck(receiverContext));
        int i1 = secondaryCounter + 23;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    static Unit postAirplaneModeState(Context context) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 91;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Reads Settings.Global airplane_mode_on with a default of 0: any nonzero value posts
        // AirplaneModeOnEvent, while 0 or a missing setting posts AirplaneModeOffEvent.
        if (Settings.Global.getInt(context.getContentResolver(), "airplane_mode_on", 0) != 0) {
            EventBus.getDefault().post(new AirplaneModeOnEvent());
            int i3 = secondaryCounter + 73;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            EventBus.getDefault().post(new AirplaneModeOffEvent());
        }
        // Returns Kotlin's Unit.INSTANCE, the no-value result.
        return Unit.INSTANCE;
    }

    /**
     * Static bridge that AirplaneModeReceiver.onReceive calls to reach observeAirplaneMode on the
     * given detector.
     */
    static void dispatchAirplaneModeChange(MobileServiceDetector detector, Context context) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 87;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        detector.observeAirplaneMode(context);
        if (i2 == 0) {
            throw null;
        }
        int i3 = secondaryCounter + 99;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public bridge to the private registerReceiverInternal, so code outside the class can
     * register a receiver with the detector's context.
     */
    public static Intent registerAirplaneReceiver(MobileServiceDetector detector, BroadcastReceiver receiver) {
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = detector.registerReceiverInternal(receiver);
        int i3 = primaryCounter + 7;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return intent;
    }
}
