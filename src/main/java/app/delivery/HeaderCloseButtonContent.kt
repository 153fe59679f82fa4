/*
 * Draws a header's close button as a composable lambda. invoke packs its arguments into an array
 * and passes them through dispatch to renderFromArray, which casts them back by position. The body
 * skips when changed reports no change and the composer allows it. Otherwise it remembers a
 * semantics block and a click handler built on the sink navigator, then draws Header with a cancel
 * icon. The click handler is rebuilt whenever the sink instance changes, while the semantics block
 * is created only when its slot is empty.
 */
package app.delivery

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.logistics.rider.glovo.R

internal class HeaderCloseButtonContent(
    private val sink: ErrorPageNavigator
) : Function3<ComposeHost, ComposeFrame, Int, Unit> {
    override fun invoke(scope: ComposeHost, composer: ComposeFrame, changed: Int) {
        // invoke and render build the same array, and dispatch reads only args; id, idCheck and
        // changed are not used for routing.
        dispatch(arrayOf(this, scope, composer, changed), 374931474, -374931474, changed)
    }

    private fun render(
        scope: ComposeHost,
        composer: ComposeFrame,
        changed: Int
    ) {
        dispatch(arrayOf(this, scope, composer, changed), 374931474, -374931474, changed)
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, idCheck: Int, changed: Int): Any? {
            return renderFromArray(args)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun renderFromArray(args: Array<Any?>): Any? {
            // The casts rely on the array order content, scope, composer, changed; any other order
            // fails here with ClassCastException.
            val content = args[0] as HeaderCloseButtonContent
            val scope = args[1] as ComposeHost
            val composer = args[2] as ComposeFrame
            val changed = (args[3] as Number).toInt()
            // This skips only when bit 0 of changed is clear and bit 4 is set, and the composer is
            // skipping. For example, 16 can skip, but 17 and 0 always draw.
            if ((changed and 17) == 16 && composer.skipping()) {
                composer.skipToGroupEnd()
                return null
            }
            val tracer = TraceHolder.tracer
            if (tracer != null && tracer.isEnabled()) {
                TraceHolder.tracer?.begin("com.galnerio.automationtool.presentation.compose.AutomationToolScreenContent.<anonymous>.<anonymous> (AutomationToolScreen.kt:69)")
            }

            val modifier = Modifier
            composer.startReplaceGroup(-908774456)
            var rememberedSemantics = composer.rememberedValue()

            // An Empty.value() slot means nothing has been stored yet, so the
            // SemanticsReaderLambda is created once and the same instance is reused on later
            // passes.
            if (rememberedSemantics == ComposeFrame.Empty.value()) {
                rememberedSemantics = SemanticsReaderLambda()
                composer.updateValue(rememberedSemantics)
            }

            val semanticsBlock = rememberedSemantics as Function1<SemanticsPropertyReceiver, Unit>

            composer.endGroup()

            val semanticsModifier = modifier.semantics(
                mergeDescendants = false,
                semanticsBlock
            )

            composer.startReplaceGroup(-908769453)

            // changedInstance is checked before reading the slot, so a new sink forces a fresh
            // StateListLambda and the click never reaches a navigator that has been replaced.
            val sinkChanged = composer.changedInstance(content.sink)
            val navigator = content.sink

            var rememberedClick = composer.rememberedValue()
            if (sinkChanged || rememberedClick == ComposeFrame.Empty.value()) {
                rememberedClick = StateListLambda(navigator)
                composer.updateValue(rememberedClick)
            }

            val onClose = rememberedClick as Function0<Unit>

            composer.endGroup()

            Header(
                R.drawable.ic_bold_large_cancel_thin,
                onClose,
                semanticsModifier,
                false,
                null,
                composer,
                0,
                24
            )
            if (TraceHolder.tracer?.isEnabled() == true) {
                TraceHolder.tracer?.end()
            }

            return null
        }

        @JvmStatic
        private fun describe(receiver: SemanticsPropertyReceiver) {
            receiver.contentDescription = "RavenHeaderCloseBtn"
        }

        @JvmStatic
        private fun navigate(navigator: ErrorPageNavigator?) {
            // With a null navigator the safe call does nothing, so closing has no effect.
            navigator?.apply()
        }

        @JvmStatic
        fun navigateOnClose(navigator: ErrorPageNavigator?) {
            navigate(navigator)
        }

        /**
         * Sets the content description on the receiver via describe, giving the close button a
         * fixed label for accessibility lookups.
         */
        @JvmStatic
        fun describeCloseButton(receiver: SemanticsPropertyReceiver) {
            describe(receiver)
        }
    }
}
