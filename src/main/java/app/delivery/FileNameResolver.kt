package app.delivery

import java.io.File

/** The name an image file is shown and tracked under: the file's own name. */
class FileNameResolver {

    fun toDisplayName(path: String): CharSequence = File(path).name
}
