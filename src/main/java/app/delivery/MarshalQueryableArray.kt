/*
 * Returns a Boolean state that is true while source has reported a MarshalQueryable.Application
 * not yet matched by a TaskDescription or ActionBar. The state is remembered once. A collecting
 * effect, rebuilt only when source changes, keeps the open items in a list and writes whether any
 * remain, and EuiccService.IconCompatParcelizer runs that effect keyed on source.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object MarshalQueryableArray {
    @JvmStatic
    fun read(source: RequestQueue, callback: Composer, flags: Int): State<Boolean> {
        val tracer = ImageTransformation.serializer
        if (tracer != null && tracer.read()) {
            ImageTransformation.serializer?.IconCompatParcelizer(
                "androidx.compose.foundation.interaction.collectIsPressedAsState (PressInteraction.kt:83)"
            )
        }

        // Created only on the first composition at this call site, so later calls return the same
        // state object.
        var rememberedValue = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        if (rememberedValue == Composer.Empty) {
            val state = AutofillFieldClassificationService.read(
                false,
                GraphicsOperations.write as SnapshotMutationPolicy
            ) as Suggestion<Boolean>
            callback.read(state)
            rememberedValue = state
        }
        val mutableState = (rememberedValue as Suggestion<Boolean>)

        val sourceFlags = flags and 14
        // Bits 1–3 describe source: flags 4 means known changed and flags 2 known unchanged. A
        // value whose xor with 6 exceeds 4, such as 0 (6 > 4), makes the composer compare source.
        val sourceChanged = sourceFlags xor 6 > 4 && callback.IconCompatParcelizer(source) || flags and 6 == 4

        var rememberedEffect = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        if (sourceChanged || rememberedEffect == Composer.Empty) {
            // Tracks the presses that are still held and publishes whether any is left
            val effect: suspend CoroutineScope.() -> Unit = {
                val pressInteractions = ArrayList<MarshalQueryable.Application>()
                source.RemoteActionCompatParcelizer().collect { interaction ->
                    if (interaction is MarshalQueryable.Application) {
                        pressInteractions.add(interaction)
                    } else if (interaction is MarshalQueryable.TaskDescription) {
                        // Removes the item this event refers to, not the event itself; if that
                        // item is absent the list stays as it is.
                        pressInteractions.remove(interaction.write)
                    } else if (interaction is MarshalQueryable.ActionBar) {
                        pressInteractions.remove(interaction.IconCompatParcelizer)
                    }
                    // Written after every collected event, including events of none of the three
                    // kinds.
                    mutableState.read(!pressInteractions.isEmpty())
                }
            }
            rememberedEffect = effect
            callback.read(rememberedEffect)
        }
        EuiccService.IconCompatParcelizer(
            source,
            rememberedEffect as suspend CoroutineScope.() -> Unit,
            callback,
            sourceFlags
        )
        val endTracer = ImageTransformation.serializer
        if (endTracer != null && endTracer.read()) {
            ImageTransformation.serializer?.RemoteActionCompatParcelizer()
        }
        return mutableState
    }
}
