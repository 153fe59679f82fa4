// Stand-in for the Kotlin form of androidx.compose.runtime.internal.composableLambdaInstance (Compose
// runtime): the same composable lambda ComposableLambdaKt makes for the Java files.
@file:JvmName("ComposableLambdaSource")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
