package app.delivery

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * The chat's image files, in the app's cache (chat_images): new files for the camera, shared with
 * it through the app's file provider, and a picture resolved for upload as a JPEG of the quality
 * asked for.
 */
class FileStore2(private val context: Context) : FileStore {

    private val directory: File
        get() = File(context.cacheDir, DIRECTORY).apply { mkdirs() }

    override fun getFile(name: String): File = File(directory, name)

    override fun getUri(path: File): Uri = Uri.fromFile(path)

    /** A file that holds a picture. */
    override fun exists(path: String): Boolean = File(path).let { it.isFile && it.length() > 0 }

    override fun createFile(name: String): File = File.createTempFile(name, ".jpg", directory)

    /**
     * The file at the path; when [compress] is set and it holds a picture, a JPEG copy of it at
     * [quality] (0 to 100). Null when there is no such file.
     */
    override fun resolveFile(path: String, quality: Int, compress: Boolean): File? {
        val file = File(path)
        if (!file.isFile) return null
        if (!compress) return file
        val bitmap = BitmapFactory.decodeFile(path) ?: return file
        val copy = File(directory, "upload_" + file.nameWithoutExtension + ".jpg")
        copy.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return copy
    }

    override fun getUriForFile(file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + AUTHORITY_SUFFIX, file)

    companion object {
        const val DIRECTORY = "chat_images"

        /** The app's file provider for the chat's images (AndroidManifest.xml). */
        const val AUTHORITY_SUFFIX = ".chat.files"
    }
}
