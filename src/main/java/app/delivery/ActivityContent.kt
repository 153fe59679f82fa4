/*
 * Renders the held text, when non-null, through MainText.render with AppTypography's caption
 * style, as a callable taking a ComposeContext and an Int. invoke forwards to read, which either
 * skips to the group end or wraps the render in a replaceable group on the shared
 * ComposerHolder.composer.
 */
package app.delivery

class ActivityContent(
    private val text: String?
) : Function2<ComposeContext, Int, Unit> {
    override fun invoke(p1: ComposeContext, p2: Int) {
        read(p1, p2)
    }

    private fun read(callback: ComposeContext, i: Int) {
        // Skips only when the low two bits of i equal 2 and the context reports skipping; i = 6
        // gives 6 and 3 = 2, so it may skip, while i = 3 always renders.
        if (i and 3 == 2 && callback.skipping()) {
            callback.skipToGroupEnd()
        } else {
            if (ComposerHolder.composer?.skipping() == true) ComposerHolder.composer?.startReplaceableGroup(
                "com.galnerio.rrds.compose.component.forms.MainText.<anonymous> (TextInputBigV2.kt:180)"
            )
            val text1 = text
            val modifier = null

            // A null text renders nothing, but the group start and end checks still run.
            if (text1 != null) {
                MainText.render(
                    text1,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTypography.captionStyle(),
                    callback,
                    0,
                    0,
                    65534
                )
            }
            if (ComposerHolder.composer?.skipping() == true) ComposerHolder.composer?.endReplaceableGroup()
        }
    }
}
