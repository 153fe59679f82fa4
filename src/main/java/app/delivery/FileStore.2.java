package app.delivery;

/**
 * File access through a store: existence checks, creation, resolving and content Uris.
 */
public interface FileStore {
    boolean exists(java.lang.String path);

    java.io.File createFile(java.lang.String name) throws java.io.IOException;

    java.io.File resolveFile(java.lang.String path, int option, boolean flag);

    android.net.Uri getUriForFile(java.io.File file);
}
