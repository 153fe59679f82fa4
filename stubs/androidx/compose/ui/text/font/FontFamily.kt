// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text): the generic families and the
// resolver a text layout is given. Nothing loads fonts here; the text stand-ins measure with the
// platform's default typeface.
package androidx.compose.ui.text.font

class FontFamily private constructor(val name: String) {
    override fun toString(): String = "FontFamily.$name"

    /** What turns a family into a typeface for a text layout. */
    interface Resolver

    companion object {
        @JvmStatic
        val Default = FontFamily("Default")

        @JvmStatic
        val SansSerif = FontFamily("SansSerif")

        @JvmStatic
        val Serif = FontFamily("Serif")

        @JvmStatic
        val Monospace = FontFamily("Monospace")
    }
}
