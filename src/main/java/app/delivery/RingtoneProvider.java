/*
 * Builds a Ringtone for a raw sound resource packaged with the app. getRingtone picks the resource
 * id from the push priority provider for high priority, or uses the fixed low_prio sound
 * otherwise. It then turns that id into an android.resource URI and asks RingtoneManager for the
 * matching Ringtone. The Application supplies both the package name for the URI and the Context
 * for RingtoneManager.
 */
package app.delivery;

import android.app.Application;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class RingtoneProvider {
    private static int sequence = 1;
    private static int index;
    private final Application application;
    private final PushPriorityProvider pushPriority;

    @Inject
    public RingtoneProvider(Application application, PushPriorityProvider pushPriorityProvider) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(pushPriorityProvider, "");
        this.application = application;
        this.pushPriority = pushPriorityProvider;
    }

    /**
     * Returns whatever RingtoneManager.getRingtone gives for the built URI; the platform may
     * return null for a URI it cannot resolve.
     */
    public final Ringtone getRingtone(boolean highPriority) {
        int i = 2 % 2;
        int i2 = index + 55;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        // Raw sound resource: the configured push sound, or the low priority one
        int soundResId;
        if (highPriority) {
            i3 += 11;
            index = i3 % 128;
            if (i3 % 2 != 0) {
                this.pushPriority.getPriority();
                ((Object) null).hashCode();
                throw null;
            }
            soundResId = this.pushPriority.getPriority();
        } else {
            i3 += 43;
            index = i3 % 128;
            int i5 = i3 % 2;
            soundResId = com.logistics.rider.glovo.R.raw.low_prio;
        }
        String packageName = this.application.getPackageName();
        Uri parse = Uri.parse(new StringBuilder("android.resource://").append(packageName).append("/").append(soundResId).toString());
        Ringtone ringtone = RingtoneManager.getRingtone(this.application, parse);
        int i6 = index + 9;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return ringtone;
    }
}
