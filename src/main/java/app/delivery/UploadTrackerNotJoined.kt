package app.delivery

/**
 * The picture uploads' attempt counts (`PathLookup`), until the upload tracker joins: the program
 * keeps them in a DataStore (`UploadModule`'s `image_upload_tracker`, `UploadTaskImpl`, which the
 * tree does not hold); here they are kept in memory for the application's life.
 */
class UploadTrackerNotJoined : PathLookup {
    private val attempts = HashMap<String, Int>()

    @Synchronized
    override fun lookup(path: String): Int = attempts[path] ?: 0

    @Synchronized
    override fun invalidate(path: String) {
        attempts.remove(path)
    }

    @Synchronized
    override fun register(path: String) {
        attempts[path] = lookup(path) + 1
    }
}
