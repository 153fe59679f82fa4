// Stand-in for the Kotlin-callable top-level functions of androidx.compose.runtime.ComposerKt (Compose
// runtime) that decompiled Kotlin files call: tracing hooks and source markers.
@file:JvmName("ComposerSourceKt")

package androidx.compose.runtime

fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = ComposerKt.traceEventStart(key, dirty1, dirty2, info)

fun traceEventEnd() = ComposerKt.traceEventEnd()

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
