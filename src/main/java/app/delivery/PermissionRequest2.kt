package app.delivery

/** What the chat room asks its screen to open for an image. */
sealed class PermissionRequest2 {
    /** The camera, saving its picture into this file (a content uri). */
    data class FileReady(val path: String) : PermissionRequest2()

    /** The gallery, to pick a picture. */
    object Gallery : PermissionRequest2()

    /** Nothing: the image step is over. */
    object Closed : PermissionRequest2()
}
