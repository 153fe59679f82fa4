// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI).
package androidx.compose.ui.text.style

class TextDecoration private constructor(val mask: Int) {
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
