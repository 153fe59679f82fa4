package app.delivery

/**
 * Kind of message a snack bar shows; the screens pick its look from it.
 */
sealed class SnackBarType {
    object Default : SnackBarType() {
        override fun toString(): String = "Default"
    }

    object Error : SnackBarType() {
        override fun toString(): String = "Error"
    }

    object Success : SnackBarType() {
        override fun toString(): String = "Success"
    }

    object Info : SnackBarType() {
        override fun toString(): String = "Info"
    }
}
