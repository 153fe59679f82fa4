// Stand-in for the Mapbox Maps SDK expression DSL (com.mapbox.maps.extension.style.expressions.dsl),
// not served by the registry.
@file:JvmName("ExpressionDslKt")
package com.mapbox.maps.extension.style.expressions.dsl.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression

fun match(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.match(block)
fun interpolate(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.interpolate(block)
fun step(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.step(block)
fun coalesce(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.coalesce(block)
fun get(key: String): Expression = Expression.get(key)
fun literal(value: String): Expression = Expression.literal(value)
fun literal(value: Double): Expression = Expression.literal(value)
fun zoom(): Expression = Expression.zoom()
