/*
 * Chooses what the help page body shows from the view entity's state. It shows a skeleton while
 * isExpanded is true, error content when hasError is true, help content when hasDisplayData is
 * true, and an empty group otherwise. Each branch opens a replace group with its own key.
 */
package app.delivery

import androidx.compose.ui.Modifier

internal class HelpPageBody(
    private val viewEntity: AutomationToolViewEntity,
    private val navigator: ErrorPageNavigator,
    private val webChatStatus: WebChatStatus,
) : Function2<ComposeFrame, Int, Unit> {
    override fun invoke(composer: ComposeFrame, changed: Int) {
        read(composer, changed)
    }

    private fun read(
        composer: ComposeFrame,
        changed: Int
    ) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping; 3, 0
        // or 1 always run the body.
        if ((changed and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
            return
        }
        val tracer = TraceHolder.tracer
        if (tracer != null && tracer.isEnabled()) {
            TraceHolder.tracer?.begin("com.galnerio.automationtool.presentation.compose.HelpPageContent.<anonymous> (AutomationToolScreen.kt:97)")
        }

        // isExpanded is checked first, so an expanded entity shows the skeleton even when it also
        // has an error or display data.
        if (viewEntity.isExpanded()) {
            composer.startReplaceGroup(155240900)
            SkeletonScreen(null, composer, 0, 1)
            composer.endGroup()
        } else {
            if (viewEntity.hasError()) {
                composer.startReplaceGroup(155243036)
                val error = viewEntity.error()
                // hasError and error() are read separately, so a true hasError with a null error
                // throws IllegalArgumentException.
                if (error == null) {
                    throw IllegalArgumentException("Required value was null.".toString())
                }
                AutomationToolContent(
                    error, ContentModifiers.modifierFor(
                        Modifier
                    ), composer, 48, 0
                )
                composer.endGroup()
            } else if (viewEntity.hasDisplayData()) {
                composer.startReplaceGroup(155247104)
                val displayData = viewEntity.displayData()
                if (displayData == null) {
                    throw IllegalArgumentException("Required value was null.".toString())
                }
                // navigator and webChatStatus are passed on only in this branch.
                HelpPageContent(displayData, navigator, webChatStatus, null, composer, 0, 8)
                composer.endGroup()
            } else {
                // Even with nothing to show, a keyed empty group is opened and closed for this
                // state.
                composer.startReplaceGroup(517912348)
                composer.endGroup()
            }
        }
        if (TraceHolder.tracer?.isEnabled() == true) {
            TraceHolder.tracer?.end()
        }
    }
}
