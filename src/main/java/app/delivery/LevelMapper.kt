package app.delivery

/**
 * A non-blocking message's level as the snack bar's kind (written from its caller, ErrorHandler2):
 * the level names SnackBarType's kinds ("error", "success", "info"; written, no file gives the
 * levels); any other level, or none, is the default snack bar.
 */
object LevelMapper {
    @JvmStatic
    fun toSnackBarType(level: String?): SnackBarType = when (level?.lowercase()) {
        "error" -> SnackBarType.Error
        "success" -> SnackBarType.Success
        "info" -> SnackBarType.Info
        else -> SnackBarType.Default
    }
}
