package app.delivery;

import android.net.Uri;

import java.io.File;

/**
 * Files from getFile can be turned into a Uri through getUri.
 */
public interface FileStore {
    File getFile(String name);

    Uri getUri(File path);
}
