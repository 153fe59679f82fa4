// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI): a text with styled ranges; the
// stand-in keeps the text.
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text

    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) {
            sb.append(text)
        }
        fun append(text: AnnotatedString) {
            sb.append(text.text)
        }
        fun toAnnotatedString() = AnnotatedString(sb.toString())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
