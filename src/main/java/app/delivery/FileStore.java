/*
 * Declares file lookup, existence checks, creation, path resolution and conversion of a File to an
 * android.net.Uri.
 */
package app.delivery;

import android.net.Uri;

import java.io.File;

public interface FileStore {
    File getFile(String name);

    Uri getUri(File path);

    boolean exists(java.lang.String path);

    java.io.File createFile(java.lang.String name) throws java.io.IOException;

    java.io.File resolveFile(java.lang.String path, int option, boolean flag);

    android.net.Uri getUriForFile(java.io.File file);
}
