package app.delivery;

/**
 * Holder of the main screen's metadata of the main screen. MainActivityBinder hands it to MainActivity; no file of the tree calls a
 * member of it, so it names the collaborator only.
 */
public interface MetadataHolder {
}
