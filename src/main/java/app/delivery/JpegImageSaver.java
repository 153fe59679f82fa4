/*
 * Creates a JPEG-prefixed file through the file store, records its absolute path in the shared
 * holder, and returns a Uri for it. An IOException becomes an Error result instead of propagating.
 */
package app.delivery;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class JpegImageSaver implements ImageSaver2 {
    private final FileHolder imageCache;
    private final FileStore fileFactory;

    public JpegImageSaver(FileStore imageFileFactory, FileHolder imageCache) {
        RuntimeChecks.checkParameter(imageFileFactory, "");
        RuntimeChecks.checkParameter(imageCache, "");
        this.fileFactory = imageFileFactory;
        this.imageCache = imageCache;
    }

    @Override // app.delivery.ImageSaver2
    public final ImageSaveResult save(String str) {
        RuntimeChecks.checkParameter(str, "");
        try {
            // The prefix is joined with no separator or extension; for example, a name "abc"
            // becomes "JPEG_abc".
            String concat = "JPEG_".concat(String.valueOf(str));
            File file = this.fileFactory.createFile(concat);
            FileHolder cache = this.imageCache;
            String absolutePath = file.getAbsolutePath();
            RuntimeChecks.checkValue(absolutePath, "");
            // The path is stored before the Uri is requested, so the holder is already updated if
            // getUriForFile then throws.
            cache.setPath(absolutePath);
            Uri uriForFile = this.fileFactory.getUriForFile(file);
            return new ImageSaveResult.Data(uriForFile);
        } catch (IOException e) {
            // Only the localized message is kept; the original exception and its stack trace are
            // not attached.
            ImageSaveResult.Error error = new ImageSaveResult.Error(new Throwable(e.getLocalizedMessage()));
            return error;
        }
    }
}
