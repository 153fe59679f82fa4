// Stand-in for the top-level functions of androidx.compose.ui.unit.Constraints (Compose UI): the factory,
// constrain and offset, in their Kotlin forms and (packed longs) under the compiled names the Java files call.
@file:JvmName("ConstraintsKt")

package androidx.compose.ui.unit

@JvmName("constraintsOf")
fun Constraints(
    minWidth: Int = 0,
    maxWidth: Int = Constraints.Infinity,
    minHeight: Int = 0,
    maxHeight: Int = Constraints.Infinity,
): Constraints = Constraints.of(minWidth, maxWidth, minHeight, maxHeight)

/** The packed form, as the Java files call ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
@JvmName("Constraints")
fun packedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)

fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)

/** The packed IntSize [size] brought within the packed [constraints]. */
@JvmName("constrain_4WqzIAM")
fun constrainPacked(constraints: Long, size: Long): Long {
    val c = Constraints.box_impl(constraints)
    return IntSize.pack(c.constrainWidth(IntSize.getWidth_impl(size)), c.constrainHeight(IntSize.getHeight_impl(size)))
}

/** These constraints grown (or shrunk, for negative values) by [horizontal] and [vertical]; never below zero. */
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints {
    fun add(bound: Int, by: Int) = if (bound == Constraints.Infinity) bound else (bound + by).coerceAtLeast(0)
    return Constraints.of(add(minWidth, horizontal), add(maxWidth, horizontal), add(minHeight, vertical), add(maxHeight, vertical))
}
