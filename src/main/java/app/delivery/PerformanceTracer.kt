/*
 * Runs a block inside a Firebase Performance trace named after it and, when the gate allows,
 * inside a system trace section too. The gate is TraceRecorder below Android Q and TraceGate from
 * Q on. The blocking and suspending variants take the same steps: check the gate, begin the
 * section, start the trace, run the block, stop the trace, then end the section. Nested finally
 * blocks undo these steps in reverse order even when the block throws, and the exception still
 * reaches the caller.
 */
package app.delivery

import android.os.Build
import app.delivery.trace.TraceRecorder
import com.google.firebase.perf.metrics.Trace
import javax.inject.Inject
import kotlin.coroutines.Continuation

/**
 * Runs blocks inside a Firebase Performance trace named after the block and,
 * while system tracing is enabled, inside a trace section of the same name.
 */
class PerformanceTracer @Inject constructor() : TaskRunner2 {
    override fun <T> executeBlocking(name: String, block: () -> T): T {
        // The gate is read once and kept, so end() runs only when begin() ran, even if the gate
        // changes while the block runs.
        val useSections = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            TraceRecorder.isActive()
        } else {
            TraceGate.isActive()
        }
        if (useSections) {
            // Section labels are limited to 127 characters.
            TraceSection.begin(name.take(127))
        }
        return try {
            // The trace stops in the inner finally before the section ends in the outer one, so
            // the trace never outlives the section.
            Trace.create(name).run {
                start()
                try {
                    block()
                } finally {
                    stop()
                }
            }
        } finally {
            if (useSections) {
                TraceSection.end()
            }
        }
    }

    /**
     * Treats the continuation-taking function as a suspend lambda so the call can go through
     * trace.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> execute(name: String, block: Function1<in Continuation<in T>, Any?>): T =
        trace(name, block as suspend () -> T)

    /**
     * Same steps as executeBlocking, but the section and trace stay open across every suspension
     * of the block.
     */
    suspend fun <T> trace(name: String, block: suspend () -> T): T {
        val useSections = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            TraceRecorder.isActive()
        } else {
            TraceGate.isActive()
        }
        if (useSections) {
            TraceSection.begin(name.take(127))
        }
        return try {
            Trace.create(name).run {
                start()
                try {
                    block()
                } finally {
                    stop()
                }
            }
        } finally {
            if (useSections) {
                TraceSection.end()
            }
        }
    }
}
