// Stand-in for Compose runtime's composition tracer holder (ComposerKt's compositionTracer) under the
// name the files use (TransformationHolder.tracer): hands on to the ComposerKt stand-in's field.
package app.delivery

import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionTracer

object TransformationHolder {
    @JvmStatic
    val tracer: CompositionTracer?
        get() = ComposerKt.compositionTracer
}
