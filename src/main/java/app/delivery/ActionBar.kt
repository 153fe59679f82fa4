/*
 * Draws a header back button, but only when the BackNavigation's write() returns a non-null value.
 * invoke delegates to serialize, which either skips the group or builds a semantics Modifier with
 * a fixed content description. It passes that Modifier, an arrow drawable and a click lambda to
 * ComposeRowHelper.serializer. Both lambdas are kept in the composer's remembered slots, and a
 * click ends up calling MediaMetadataCompat on the ActionSink. Trace start and end calls on
 * ImageTransformation.serializer wrap the body only when its read() reports true.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.logistics.rider.glovo.R
import androidx.compose.runtime.Composer

/**
 * Header back button of the automation tool screen; only shown when [serializer] yields a value.
 */
class ActionBar(
    private var serializer: BackNavigation?,
    private var write: ActionSink?
) : Function2<Composer, Int, Unit> {
    companion object {
        /**
         * Null-tolerant, so a null sink turns the click into a no-op.
         */
        private fun dismiss(z2: ActionSink?) {
            z2?.MediaMetadataCompat()
        }

        private fun backDescription(str: SemanticsPropertyReceiver) {
            str.contentDescription = "RavenHeaderBackBtn"
        }

        fun write(str: SemanticsPropertyReceiver) {
            backDescription(str)
        }

        fun IconCompatParcelizer(ActionSink: ActionSink?) {
            dismiss(ActionSink)
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        serialize(p1, p2)
    }

    private fun serialize(fillCallback: Composer, intValue: Int) {
        // Skips only when the low two bits equal 2 and the composer allows skipping. For example,
        // 6 and 3 is 2, so a value of 6 may skip, while 1 and 3 is 1, so a value of 1 always
        // renders.
        if (intValue and 3 == 2 && fillCallback.getSkipping()) {
            fillCallback.skipToGroupEnd()
        } else {
            ImageTransformation.serializer?.takeIf { it.read() }?.IconCompatParcelizer(
                "com.galnerio.automationtool.presentation.compose.AutomationToolScreenContent.<anonymous>.<anonymous> (AutomationToolScreen.kt:59)"
            )
            val applicationDependency = serializer?.let { backNavigation ->
                backNavigation.write()
            }
            // A null serializer, or a null result from write(), leaves the header without a
            // button.
            if (applicationDependency != null) {
                val write = write

                // Remembered semantics block for the back button
                fillCallback.write(-908787289)
                var properties: Any? = fillCallback.rememberedValue()
                // The semantics lambda captures nothing, so it is built only while the slot is
                // still empty.
                if (properties == Composer.Empty) {
                    properties = { receiver: SemanticsPropertyReceiver -> ActionBar.write(receiver) }
                    fillCallback.read(properties)
                }
                fillCallback.MediaBrowserCompatCustomActionResultReceiver()

                Modifier.semantics(properties = properties as (SemanticsPropertyReceiver) -> Unit)
                    .apply {


                        fillCallback.write(-908781769)

                        val invalid = fillCallback.RemoteActionCompatParcelizer(write)



                        var rememberedValue: Any? = fillCallback.rememberedValue()
                        // The click lambda captures the sink. It is rebuilt when
                        // RemoteActionCompatParcelizer reports true for the sink, and also on the
                        // first run.
                        if (invalid || rememberedValue == Composer.Empty) {
                            rememberedValue = { ActionBar.IconCompatParcelizer(write) }
                            fillCallback.read(rememberedValue)
                        }

                        fillCallback.MediaBrowserCompatCustomActionResultReceiver()

                        ComposeRowHelper.serializer(

                            R.drawable.ic_bold_large_arrow_with_tail_left,
                            rememberedValue as Function0<Unit>, this, false, null,
                            fillCallback, 0, 24
                        )
                    }
            }

            if (ImageTransformation.serializer?.read() ?: false) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            };

        }
    }
}
