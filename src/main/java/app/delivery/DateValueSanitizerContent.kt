/*
 * Adapts a NotifyingApp's content to a two-argument composable lambda that renders the stored
 * value, with trace markers around it.
 */
package app.delivery

internal class DateValueSanitizerContent(
    private val app: NotifyingApp<Any?>,
    private val value: Any?
) : (Any?, Any?) -> Unit {
    override fun invoke(callback: Any?, flags: Any?) {
        val callback = callback as androidx.compose.runtime.Composer
        // When the low two bits of flags equal 2 and the composer reports skipping, the body is
        // skipped. For example, flags 6 gives 6 and 3 = 2, so it can skip.
        if ((flags as Number).toInt() and 3 != 2 || !callback.isSkipping()) {
            val tracer = ImageTransformation.tracer
            if (tracer != null && tracer.isEnabled()) {
                ImageTransformation.tracer?.begin("androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:3293)")
            }
            app.content(value, callback, 0)
            val endTracer = ImageTransformation.tracer
            if (endTracer != null && endTracer.isEnabled()) {
                ImageTransformation.tracer?.end()
            }
        } else {
            callback.skipToGroupEnd()
        }
    }
}
