/*
 * Keeps a changeable path that starts empty and resolves it to a File through the injected
 * FileStore whenever getFile is called.
 */
package app.delivery;

public final class CachedFileHolder implements FileHolder {
    private final FileStore fileStore;
    private String path;

    public CachedFileHolder(FileStore fileStore) {
        super();
        Preconditions.checkNotNullParameter(fileStore, "");
        this.fileStore = fileStore;
        this.path = "";
    }

    @Override
    public final java.lang.String getPath() {
        return this.path;
    }

    @Override
    public final java.io.File getFile() {
        // The path is resolved again on every call, so a later setPath changes which file is
        // returned.
        return fileStore.resolveFile(this.path, 75, true);
    }

    @Override
    public final void setPath(java.lang.String path) {
        Preconditions.checkNotNullParameter(path, "");
        this.path = path;
    }
}
