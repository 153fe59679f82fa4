package app.delivery

/**
 * The dash pattern of a map line (MapLayer2.Line): the default unbroken line, or dashes of a
 * length with a gap between them.
 */
sealed class LineStyle2 {
    object Default : LineStyle2()

    class Dashed(private val length: Double, private val gap: Double) : LineStyle2() {
        fun length(): Double = length

        fun gap(): Double = gap
    }
}
