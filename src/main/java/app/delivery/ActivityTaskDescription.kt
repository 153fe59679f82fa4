/*
 * Draws the content of the chat floating action button. It calls TransitionHelper.serializer only
 * while the Int produced by State2.serializer for the held state is above zero. render first fills
 * in the parameter bits for header when the caller left them unset, then uses them for the skip
 * decision and for the flags passed on. A null state draws nothing between the trace calls.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * Content inside the chat floating action button, shown while the value read from [state] is positive.
 */
class ActivityTaskDescription(private var state: State2?) :
    Function3<MarshalQueryablePrimitive, Composer, Int, Unit> {
    private fun render(header: MarshalQueryablePrimitive, header2: Composer, header3: Int) {
        var i2: Int = header3
        // When bits 2 and 4 are both clear, the header is checked with IconCompatParcelizer: true
        // adds 4 and false adds 2. With header3 of 0 this gives 4 or 2, and neither of those can
        // skip.
        if (i2 and 6 == 0) {
            val invokeInternal: Int
            if (!header2.IconCompatParcelizer(header)) {
                invokeInternal = 2
            } else {
                invokeInternal = 4
            }
            i2 = invokeInternal or i2
        }
        if (i2 and 19 == 18 && header2.getSkipping()) {
            header2.skipToGroupEnd()
        } else {
            if (ImageTransformation.serializer?.read() ?: false) {
                ImageTransformation.serializer?.IconCompatParcelizer(
                    "com.galnerio.automationtool.presentation.compose.ChatFloatingActionButton.<anonymous>.<anonymous>.<anonymous> (AutomationToolScreen.kt:164)"
                )
            }
            state?.let { viewState ->
                header2.write(746298895)
                if ((State2.serializer(
                        arrayOf<Any?>(viewState), 643797069, -643797069,
                        System.identityHashCode(viewState)
                    ) as Int) > 0
                ) {
                    // The flags passed on keep only bits 2, 4 and 8 of i2 and add 48, so an i2 of
                    // 4 yields 52.
                    TransitionHelper.serializer(
                        header,
                        "",
                        HdmiDeviceInfo.MediaBrowserCompatSearchResultReceiver(Modifier, CashOutSpacing.inflater),
                        header2,
                        i2 and 14 or 48,
                        0
                    )
                }

                header2.MediaBrowserCompatCustomActionResultReceiver()
            }

            if (ImageTransformation.serializer?.read() ?: false) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }
        }
    }

    override fun invoke(p1: MarshalQueryablePrimitive, p2: Composer, p3: Int) {
        render(p1, p2, p3)
    }
}
