/*
 * Renders one help page. It draws a spacer sized by CashOutSpacing.setChecked, then calls
 * HelpSectionContent.serializer with the view entity, the page chosen by pageIndex from
 * displayData, and displayData.write(). Skipping and the trace start and end calls follow the same
 * pattern as the other composable lambdas here.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * Renders the help section for the page at [pageIndex] of [displayData].
 */
class Application(
    private var viewEntity: HelpSectionViewEntity,
    private var displayData: AutomationToolDisplayData,
    private var pageIndex: Int
) : Function3<ActivityRecognitionHardware, Composer, Int, Unit> {

    private fun render(modifier: ActivityRecognitionHardware, fillCallback: Composer, i4: Int) {
        if (i4 and 17 == 16 && fillCallback.getSkipping()) {
            fillCallback.skipToGroupEnd()
        } else {

            ImageTransformation.serializer?.takeIf { it.read() }?.IconCompatParcelizer(
                "com.galnerio.automationtool.presentation.compose.DataStateContent.<anonymous>.<anonymous>.<anonymous> (AutomationToolScreen.kt:136)"
            )

            androidx.compose.foundation.layout.SpacerKt.Spacer(
                HdmiDeviceInfo.RemoteActionCompatParcelizer(Modifier, CashOutSpacing.setChecked()), fillCallback, 0
            )


            // The element at pageIndex is cast to HelpPageDimensions, so a null or differently
            // typed element throws.
            val page = displayData.RemoteActionCompatParcelizer()[pageIndex] as HelpPageDimensions
            val write = displayData.write()
            // The write() result is passed twice, once inside the argument array and again as the
            // last argument.
            HelpSectionContent.serializer(
                arrayOf<Any?>(viewEntity, page, write, null, fillCallback, 0, 8),
                -491509249, 491509250, write
            )

            if (ImageTransformation.serializer?.read() ?: false) {
                ImageTransformation.serializer?.RemoteActionCompatParcelizer()
            }

        }
    }

    override fun invoke(p1: ActivityRecognitionHardware, p2: Composer, p3: Int) {
        render(p1, p2, p3)
    }
}
