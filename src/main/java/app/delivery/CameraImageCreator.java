/*
 * Creates a new file in the injected FileStore for a photo. It then wraps that file's Uri and
 * absolute path in a CameraImage3.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;
import java.io.File;

public final class CameraImageCreator {
    private final FileStore fileStore;

    @Inject
    public CameraImageCreator(FileStore fileStore) {
        Preconditions2.checkNotNull(fileStore, "");
        this.fileStore = fileStore;
    }

    public final CameraImage3 create(long id, String fileNameSuffix) throws java.io.IOException {
        int i = 2 % 2;
        Preconditions2.checkNotNull(fileNameSuffix, "");
        // For id 42 and suffix "front.jpg" the name is photo_42_front.jpg. The '_' char is
        // appended as text, because the expression is already a String concatenation.
        String fileName = "photo_" + id + '_' + fileNameSuffix;
        File file = this.fileStore.createFile(fileName);
        Uri uri = this.fileStore.getUri(file);
        String absolutePath = file.getAbsolutePath();
        // Guards the CameraImage3 invariant that the path is a real, non-empty location.
        Preconditions2.checkNotEmpty(absolutePath, "");
        return new CameraImage3(uri, absolutePath);
    }
}
