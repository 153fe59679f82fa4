/*
 * Adjusts a preview session template from one static method, which either returns early or passes
 * the template a capture-request option set it builds.
 */
package app.delivery;

import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SessionConfig;

public final class PreviewAspectCorrector {
    private static Rational targetRatio = new Rational(16, 9);

    // With the HDRnet quirk, previews that are not 16:9 get tone-map mode 2 (high quality).
    public static void applyAspectCorrection(Size size, SessionConfig.StateListAnimator template) {
        // When Collection.write gives no PreviewPixelHDRnetQuirk, the template is left untouched.
        if (((PreviewPixelHDRnetQuirk) Collection.write(PreviewPixelHDRnetQuirk.class)) == null) {
            return;
        }
        // Rational reduces its fraction, so 1920x1080 equals 16:9 and returns here, while 640x480,
        // which is 4:3, goes on.
        if (targetRatio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return;
        }
        // The tone-map option is set on a fresh builder and wrapped before being passed to the
        // template, the only argument this method changes.
        ObjectStreamException.StateListAnimator builder = new ObjectStreamException.StateListAnimator();
        CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
        Integer mode = Integer.valueOf(2);
        Config.ActionBar option = ObjectStreamException.optionFor(key);
        builder.options.read(option, mode);
        ObjectStreamException exception = new ObjectStreamException(FragmentTransaction.from(builder.options));
        template.IconCompatParcelizer.RemoteActionCompatParcelizer(exception);
    }
}
