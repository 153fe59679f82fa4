/*
 * Creates the backing file for a new camera image and wraps the given id, the file's content Uri
 * and its absolute path in a CameraImage. The injected FileStore handles both file creation and
 * Uri lookup.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import com.galnerio.face.verification.api.selfie.CameraImage;

import java.io.File;

public final class CameraImageStore2 {
    // Opaque branch counters.
    private static int stepCount = 0;
    private static int stepState = 1;
    private final FileStore fileStore;

    @Inject
    public CameraImageStore2(FileStore fileStore) {
        NullChecks.checkNotNullParameter(fileStore, "");
        this.fileStore = fileStore;
    }

    public final CameraImage createImage(String str) throws java.io.IOException {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(str, "");
        // The requested name is the id with a JPEG_ prefix, so an id of abc gives JPEG_abc. The
        // final name and location come from FileStore.createFile.
        String fileName = new StringBuilder("JPEG_").append(str).toString();
        File file = this.fileStore.createFile(fileName);
        Uri uri = this.fileStore.getUri(file);
        String absolutePath = file.getAbsolutePath();
        NullChecks.checkNotNullExpressionValue((Object) absolutePath, "");
        CameraImage cameraImage = new CameraImage(str, uri, absolutePath);
        int i5 = stepState + 67;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 68 / 0;
        }
        return cameraImage;
    }
}
