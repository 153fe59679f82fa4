/*
 * ViewModel created through @Inject whose saveSignature packs a long id, a non-null string and a
 * non-null bitmap into one ActionBarMapper.BitmapParams and passes it to the mapper's load. The
 * result of load must be a CameraImage2, or the cast throws ClassCastException.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;
import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureSaveHandler extends ViewModel {
    private static int counter = 1;
    private static int seed;
    private final ActionBarMapper actionBarMapper;

    @Inject
    public SignatureSaveHandler(ActionBarMapper actionBarMapper) {
        Intrinsics.checkNotNullParameter(actionBarMapper, "");
        this.actionBarMapper = actionBarMapper;
    }

    public final void saveSignature(long j, String str, Bitmap bitmap) {
        int i = 2 % 2;
        // Both reference arguments are checked before load runs, so a null string or bitmap throws
        // without reaching the mapper.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bitmap, "");
        CameraImage2 cameraImage2 = (CameraImage2) this.actionBarMapper.load(new ActionBarMapper.BitmapParams(j, str, bitmap));
        cameraImage2.getContentUri();
        int i2 = seed + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
