/*
 * Renders a chat floating action button whose click calls MediaSessionCompatQueueItem on the held
 * ActionSink. render skips when the flags and composer allow it. Otherwise it remembers a click
 * lambda, rebuilt when RemoteActionCompatParcelizer reports true for the sink. It passes that
 * lambda with a chat-bubble drawable to FloatingButtons.IconCompatParcelizer, between optional
 * trace start and end calls.
 */
package app.delivery

import com.logistics.rider.glovo.R
import androidx.compose.runtime.Composer

/**
 * Chat floating action button; a click is forwarded to [serializer].
 */
class ActivityActivity(private var serializer: ActionSink?) : Function3<MarshalQueryablePrimitive, Composer, Int, Unit> {

    private fun render(header: MarshalQueryablePrimitive, header2: Composer, header3: Int) {
        // Uses mask 17, so only a value whose masked bits equal 16, such as 16 or 48, can skip.
        if (header3 and 17 == 16 && header2.getSkipping()) header2.skipToGroupEnd()
        else {
            ImageTransformation.serializer?.takeIf { it.read() }?.IconCompatParcelizer(
                "com.galnerio.automationtool.presentation.compose.ChatFloatingActionButton.<anonymous>.<anonymous>.<anonymous> (AutomationToolScreen.kt:169)"
            )

            val str = header2

            header2.write(746307644)

            val invalid = str.RemoteActionCompatParcelizer(serializer)
            // The field is copied to a local so the lambda captures the sink as it is now, not
            // whatever the var holds later.
            val write = serializer
            var rememberedValue: Any? = str.rememberedValue()
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = { read(write) }
                str.read(rememberedValue)
            }

            str.MediaBrowserCompatCustomActionResultReceiver()

            FloatingButtons.IconCompatParcelizer(
                R.drawable.ic_bold_extra_large_chat_bubble_text, rememberedValue as Function0<Unit>, null, false, null,
                0.0f, 0.0f, header2, 0, 124
            )

            if (ImageTransformation.serializer?.read() ?: false) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }

    override fun invoke(p1: MarshalQueryablePrimitive, p2: Composer, p3: Int) {
        render(p1, p2, p3)
    }

    companion object {
        /**
         * Forwards the click to the given sink, if any.
         */
        private fun onEvent(z2: ActionSink?) {
            z2?.MediaSessionCompatQueueItem()
        }

        fun read(ActionSink: ActionSink?) {
            onEvent(ActionSink)
        }
    }
}
