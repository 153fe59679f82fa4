/*
 * Wraps composable content in a screen trace. On entering composition it starts a tracer under an
 * "sm_" id and attaches a lifecycle observer that forwards events to a tracking session, and it
 * removes the observer on dispose. Durations go into a synchronized map shared through a
 * composition local: time to first composition and tap-to-composition after composition, and time
 * to first draw and tap-to-draw from a one-shot draw modifier. The content gets a marker bound to
 * the same map and id. The trace engine must be provided through traceEngineLocal, or reading it
 * throws.
 */
package app.delivery

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import java.util.Collections

@Composable
fun PerformanceTrace(
    distinctId: String,
    content: @Composable BoxScope.(TimingMarker) -> Unit,
) {
    // Taken anew on every recomposition, so the keyed remember below rebuilds the draw lambda each
    // time; the compositionFinished flag keeps it from recording twice.
    val startTime = System.currentTimeMillis()
    val traceEngine = traceEngineLocal.current
    // A new session is built per composition, but the effect captures only the one from the
    // composition in which it ran.
    val trackingSession = TrackingSession(traceEngine)
    val timestampsHolder = timestampsLocal.current
    // The cast throws if the composition is not hosted directly by an Activity.
    val context = LocalContext.current as Activity

    val lifecycleOwner = LocalLifecycleOwner.current

    // Starts the screen trace and observes the lifecycle while this content is in the composition
    DisposableEffect(lifecycleOwner) {
        val finalId = "sm_$distinctId"

        TrackingLogger.log(distinctId)
        trackingSession.tracer.start(finalId)

        val callbacks = TrackingCallbacks(context)
        // The activity's simple class name serves as the profile label for both the observer and
        // tracked events.
        val currentProfile = context.javaClass.simpleName

        val observer = PerformanceLifecycleObserver(
            distinctId,
            callbacks,
            timestampsHolder,
            currentProfile,
        ) { event ->
            trackingSession.track(distinctId, currentProfile, event)
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Set after the first draw so the draw timestamps are recorded only once
    val compositionFinished = remember { SharedValueBox(false) }

    val drawFinishMarker: ContentDrawScope.() -> Unit = remember(compositionFinished, timestampsHolder, distinctId, startTime) {

        {
            // Children are drawn before the clock is read, so the draw time includes them.
            drawContent()

            val now = System.currentTimeMillis()
            if (!compositionFinished.value) {
                // For example, startTime 1000 and a first draw at 1250 store 250.
                putTimestamp(timestampsHolder, MetricNameBuilder.ttfdName(distinctId), now - startTime)

                // The tap time is only read here, and the tap-based metric is skipped when no such
                // entry exists.
                getTimestamp(timestampsHolder, "tapTime_ms")?.let {
                    putTimestamp(timestampsHolder, MetricNameBuilder.ntfdName(distinctId), now - it)
                }
                compositionFinished.value = true
            }
        }
    }

    val modifierWithDraw = Modifier.testTag(distinctId).drawWithContent(drawFinishMarker)
    val contentAlignment = Alignment.TopStart

    Box(modifier = modifierWithDraw, contentAlignment = contentAlignment) {
        content(StartTimeRecorder(timestampsHolder, distinctId))
    }

    // Read after Box returns, so the duration spans this composition pass, including the content.
    val endTime = System.currentTimeMillis()
    val duration = endTime - startTime

    // Keyed on Unit, this runs once, with the duration and endTime from the composition that
    // launched it.
    LaunchedEffect(Unit) {
        putTimestamp(timestampsHolder, MetricNameBuilder.ttfcName(distinctId), duration)

        getTimestamp(timestampsHolder, "tapTime_ms")?.let {
            putTimestamp(timestampsHolder, MetricNameBuilder.ntsName(distinctId), endTime - it)
        }
    }
}

fun putTimestamp(holder: SharedValueBox<MutableMap<String, Long>>, key: String, value: Long) {
    holder.value[key] = value
}

fun getTimestamp(holder: SharedValueBox<MutableMap<String, Long>>, key: String): Long? {
    return holder.value[key]
}

fun removeTimestamp(holder: SharedValueBox<MutableMap<String, Long>>, key: String): Long? {
    return holder.value.remove(key)
}

/**
 * Being private and never provided here, this local always resolves to its lazily created default,
 * so every trace shares one map keyed by metric names.
 */
private val timestampsLocal: ProvidableCompositionLocal<SharedValueBox<MutableMap<String, Long>>> = staticCompositionLocalOf {
    SharedValueBox(Collections.synchronizedMap(mutableMapOf<String, Long>()))
}

/**
 * Has no usable default, so reading it without a provider fails immediately.
 */
val traceEngineLocal: ProvidableCompositionLocal<PerformanceTrackingManager> = staticCompositionLocalOf {
    throw IllegalStateException("PerformanceTrackingManager has not been provided")
}
