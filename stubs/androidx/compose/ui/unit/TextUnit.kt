// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI): a text size in sp or em.
package androidx.compose.ui.unit

class TextUnit(val value: Float, val isSp: Boolean = true) {
    override fun equals(other: Any?) = other is TextUnit && other.value == value && other.isSp == isSp
    override fun hashCode() = value.hashCode() * 31 + isSp.hashCode()
    override fun toString() = if (value.isNaN()) "TextUnit.Unspecified" else "$value." + (if (isSp) "sp" else "em")

    companion object {
        @JvmField
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Int.em: TextUnit get() = TextUnit(toFloat(), false)
val Float.em: TextUnit get() = TextUnit(this, false)
