// Stand-in for ML Kit's internal image utilities as the project names them (ImageFormatMapper):
// prepare() readies the decoder, decodeBitmap reads a picture's bitmap from its content Uri.
package app.delivery

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

object ImageFormatMapper {
    @JvmStatic
    fun prepare() = Unit

    @JvmStatic
    fun decodeBitmap(resolver: ContentResolver, uri: Uri): Bitmap {
        val stream = resolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        return stream.use { BitmapFactory.decodeStream(it) } ?: throw IOException("Not a picture: $uri")
    }
}
