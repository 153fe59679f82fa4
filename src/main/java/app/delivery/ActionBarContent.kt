/*
 * Wraps a fixed string as a two-argument composable callback that draws it with MainText; invoke
 * forwards to write, which either skips the group or renders the text inside an optional
 * replaceable group.
 */
package app.delivery

class ActionBarContent(
    private val text: String
) : Function2<ComposeContext, Int, Unit> {
    override fun invoke(p1: ComposeContext, p2: Int) {
        write(p1, p2)
    }

    private fun write(callback: ComposeContext, i: Int) {
        // The low two bits of i are tested: i = 6 masks to 2, so rendering is skipped when
        // callback is skipping; i = 7 masks to 3 and always renders.
        if (i and 3 == 2 && callback.skipping()) {
            callback.skipToGroupEnd()
        } else {
            if (ComposerHolder.composer?.skipping() == true) ComposerHolder.composer?.startReplaceableGroup(
                "com.galnerio.rrds.compose.component.forms.MainText.<anonymous> (TextInputBigV2.kt:165)"
            )
            val text1 = text
            val modifier = null

            // Only the text, the typography style and callback are supplied; every other argument
            // is zero, null or false.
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
                AppTypography.textStyle(),
                callback,
                0,
                0,
                65534
            )

            if (ComposerHolder.composer?.skipping() == true) ComposerHolder.composer?.endReplaceableGroup()
        }
    }
}
