/*
 * Uploads the held file as a chat attachment with one 200 x 200 thumbnail, and can first write a
 * full-quality JPEG copy of it to the device's pictures. The caller hears progress through the
 * callback: Loading first, then Error at once if no file is held, otherwise Success or Error from
 * the upload. The file comes from FileHolder, so it must be set before save is called.
 */
package app.delivery

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.taltedex.chatsdk.domain.model.messages.Thumbnail
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

class ImageSaver (
    private val fileHolder: FileHolder,
    private val dtService: ChatService,
    private val chatImageSaver: ChatImageSaver,
) {
    /**
     * @param keepInGallery also store a JPEG copy among the device's pictures?
     */
    @Throws(FileNotFoundException::class)
    fun save (
        keepInGallery: Boolean,
        title: String,
        callback: (FileResult) ->Unit,
    ) {
        // Loading is reported before any check, so the caller sees it even when the call fails at
        // once.
        callback(FileResult.Loading.INSTANCE)
        // With no file held, the error carries no result and a bare Throwable, and no upload
        // starts.
        val file = fileHolder.file ?: run {
            callback(FileResult.Error(null, Throwable()))
            return
        }

        // One thumbnail of the default size, 200 x 200 (ThumbnailSource.ThumbnailSize).
        val bp = FileDraft(file, ArrayList<Thumbnail.Size>().apply { add(Thumbnail.Size(200, 200)) }, title)

        if (keepInGallery) {
            // decodeFile returns null for a file it can't decode as an image; then no copy is
            // written, but the upload still runs.
            val bitmap: Bitmap? = BitmapFactory.decodeFile(file.absolutePath)
            val stream: OutputStream? = if (bitmap == null) {
                null
            } else if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 on, the copy is inserted through MediaStore into the shared Pictures
                // collection; if insert returns null, nothing is written.
                val values = ContentValues()
                values.put("_display_name", file.name)
                values.put("mime_type", "image/jpeg")
                values.put("relative_path", Environment.DIRECTORY_PICTURES)
                val uri = chatImageSaver.context.contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                if (uri != null) {
                    chatImageSaver.context.contentResolver.openOutputStream(uri)
                } else {
                    null
                }
            } else {
                // before Android 10 the copy goes to the app's own pictures folder
                val externalFilesDir = chatImageSaver.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                FileOutputStream(File(externalFilesDir, file.name))
            }
            // use closes the stream even if compress throws.
            stream?.use {
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, it)
            }
        }

        // The gallery copy is already finished when the upload starts.
        dtService.upload(bp, { bf ->
            callback(FileResult.Success(bf))
        }, { bf, err ->
            callback(FileResult.Error(bf, err))
        })
    }

    companion object
}
