/*
 * Starts the camera's image capture screen for a result. launch checks its arguments and builds an
 * ACTION_IMAGE_CAPTURE intent. When a Uri is given, the intent asks the camera to write into it
 * and grants access to it. The finished intent is passed as a callback argument to an
 * IntentLauncher built from the activity and result launcher. dispatchIntent, reached publicly
 * through startCapture, launches the intent only when some installed app can handle it.
 */
package app.delivery;

import androidx.activity.result.ActivityResultLauncher;
import javax.inject.Inject;
import static app.delivery.NullChecks.checkNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Launcher that starts the camera image capture intent.
 */
public final class ImageCaptureLauncher implements CustomTabLauncher {
    private final Application application;

    @Inject
    public ImageCaptureLauncher(final Application application) {
        checkNotNull(application, "");
        this.application = application;
    }

    @Override
    public void launch(final ActivityResultLauncher<Intent> launch,
                       final Activity activity,
                       final Uri uri, boolean z) {
        checkNotNull(launch, "");
        checkNotNull(activity, "");
        // Front-camera extras are always requested with false. The intent goes to IntentLauncher
        // rather than being launched directly.
        buildCaptureIntent(uri, false, new IntentLauncher(activity, launch));
    }

    private static Unit dispatchIntent(Activity activity,
                                       ActivityResultLauncher<Intent> iBinder,
                                       Intent intent) {
        checkNotNull(intent, "");
        // If no app resolves the capture intent, nothing is launched and no error is raised; the
        // method still returns Unit.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            iBinder.launch(intent, null);
        }
        return Unit.INSTANCE;
    }

    private static void buildCaptureIntent(Uri uri, boolean z,
                                           final Function1<? super Intent, Unit> function1) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // These flags let the camera app read and write the content Uri passed as EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (uri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Putting the Uri in ClipData makes the read and write grant flags apply to that Uri
            // in the receiving app.
            intent.setClipData(ClipData.newRawUri("", uri));
        }
        CameraIntentExtras.putFrontCameraExtras(z, intent);
        // The callback gets the intent only after all extras and flags are set.
        function1.invoke(intent);
    }

    public static Unit startCapture(Activity activity, ActivityResultLauncher<Intent> iBinder,
                                    Intent intent) {
        return dispatchIntent(activity, iBinder, intent);
    }
}
