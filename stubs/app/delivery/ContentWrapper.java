// Stand-in: the name BubbleContentKt gives to a Compose CompositionLocalProvider around the bubble's
// button (the provided local is not named in the file; the renderer stand-in draws nothing that it
// sets): it runs the content.
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    /** Runs the content inside the provider. */
    public static void wrap(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
