/*
 * Produces a Compose AnnotatedString that holds the whole text once, with a bold weight laid over
 * each listed span; an empty span list gives the text with no styling.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;

public final class BoldTextBuilder {
    // Counters driving the opaque branch check below.
    private static int step;
    private static int seed = 1;

    public static final AnnotatedString build(String text, List<? extends TextSpan> list) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(list, "");
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // The text is appended before any style is added, so the span offsets point into it.
        builder.append(text);
        Iterator<? extends TextSpan> iterator = list.iterator();
        int i1 = step + 13;
        seed = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            TextSpan textSpan = iterator.next();
            // start() is passed as the start of the styled range and total() as its end; each span
            // adds its own bold style.
            builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null), textSpan.start(), textSpan.total());
        }
        return builder.toAnnotatedString();
    }
}
