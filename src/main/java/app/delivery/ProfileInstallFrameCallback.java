/*
 * A Choreographer frame callback. When a frame is delivered, it schedules
 * ProfileInstallerInitializer.IconCompatParcelizer with the stored context on the main looper,
 * after a delay between 5000 and 5999 milliseconds.
 */
package app.delivery;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    @Override
    public final void doFrame(long j) {
        Context context = this.context;
        // On API 28 and above, the handler comes from
        // ProfileInstallerInitializer.StateListAnimator.Uw_ with the main looper; below that, a
        // plain main-looper Handler is created.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? ProfileInstallerInitializer.StateListAnimator.Uw_(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        Random random = new Random();
        // This is always 1000, so nextInt(max) returns 0 to 999 and the posted delay ranges from
        // 5000 to 5999 milliseconds.
        int max = Math.max(1000, 1);
        // Runs the profile installer on the main looper after a randomized delay.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Uses the context captured in doFrame and runs on the main looper's thread.
                ProfileInstallerInitializer.IconCompatParcelizer(context);
            }
        }, random.nextInt(max) + 5000);
    }

    public ProfileInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }
}
