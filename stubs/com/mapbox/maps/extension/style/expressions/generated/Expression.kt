// Stand-in for the Mapbox Maps SDK style expressions (com.mapbox.maps.extension.style.expressions),
// not served by the registry: an expression is its operator and arguments, as the style JSON has it.
package com.mapbox.maps.extension.style.expressions.generated

import android.graphics.Color

open class Expression private constructor(val operator: String?, val arguments: List<Any?>, val literalValue: Any?) {
    constructor(literal: Any?) : this(null, emptyList(), literal)

    fun isLiteral(): Boolean = operator == null

    /** The expression as the style JSON writes it. */
    fun toJson(): String = if (isLiteral()) json(literalValue) else
        (listOf("\"$operator\"") + arguments.map { json(it) }).joinToString(",", "[", "]")

    override fun toString(): String = toJson()
    override fun equals(other: Any?) = other is Expression && other.operator == operator && other.arguments == arguments && other.literalValue == literalValue
    override fun hashCode() = listOf(operator, arguments, literalValue).hashCode()

    open class ExpressionBuilder(private val operator: String) {
        protected val arguments = ArrayList<Any?>()
        fun addArgument(argument: Any?) = apply { arguments.add(argument) }
        fun literal(value: String) = apply { arguments.add(Expression(value)) }
        fun literal(value: Double) = apply { arguments.add(Expression(value)) }
        fun literal(value: Long) = apply { arguments.add(Expression(value)) }
        fun literal(value: Boolean) = apply { arguments.add(Expression(value)) }
        fun get(key: String) = apply { arguments.add(Expression.get(key)) }
        fun color(color: Int) = apply { arguments.add(Expression.color(color)) }
        fun rgba(red: Double, green: Double, blue: Double, alpha: Double) = apply { arguments.add(Expression.rgba(red, green, blue, alpha)) }
        fun stop(block: ExpressionBuilder.() -> Unit) = apply { arguments.addAll(ExpressionBuilder("stop").apply(block).arguments) }
        fun zoom() = apply { arguments.add(Expression.zoom()) }
        fun linear() = apply { arguments.add(Expression("linear", emptyList(), null)) }
        fun interpolate(block: ExpressionBuilder.() -> Unit) = apply { arguments.add(ExpressionBuilder("interpolate").apply(block).build()) }
        fun match(block: ExpressionBuilder.() -> Unit) = apply { arguments.add(ExpressionBuilder("match").apply(block).build()) }
        open fun build(): Expression = Expression(operator, arguments.toList(), null)
    }

    companion object {
        private fun json(v: Any?): String = when (v) {
            null -> "null"
            is Expression -> v.toJson()
            is String -> "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
            is List<*> -> v.joinToString(",", "[", "]") { json(it) }
            else -> v.toString()
        }
        @JvmStatic fun literal(value: String) = Expression(value)
        @JvmStatic fun literal(value: Double) = Expression(value)
        @JvmStatic fun literal(value: Long) = Expression(value)
        @JvmStatic fun literal(value: Boolean) = Expression(value)
        @JvmStatic fun get(key: String) = Expression("get", listOf(Expression(key)), null)
        @JvmStatic fun zoom() = Expression("zoom", emptyList(), null)
        @JvmStatic fun rgba(red: Double, green: Double, blue: Double, alpha: Double) =
            Expression("rgba", listOf(Expression(red), Expression(green), Expression(blue), Expression(alpha)), null)
        @JvmStatic fun color(color: Int) = rgba(Color.red(color).toDouble(), Color.green(color).toDouble(), Color.blue(color).toDouble(), Color.alpha(color) / 255.0)
        @JvmStatic fun match(block: ExpressionBuilder.() -> Unit) = ExpressionBuilder("match").apply(block).build()
        @JvmStatic fun interpolate(block: ExpressionBuilder.() -> Unit) = ExpressionBuilder("interpolate").apply(block).build()
        @JvmStatic fun step(block: ExpressionBuilder.() -> Unit) = ExpressionBuilder("step").apply(block).build()
        @JvmStatic fun coalesce(block: ExpressionBuilder.() -> Unit) = ExpressionBuilder("coalesce").apply(block).build()
        @JvmStatic fun toColor(block: ExpressionBuilder.() -> Unit) = ExpressionBuilder("to-color").apply(block).build()
    }
}
