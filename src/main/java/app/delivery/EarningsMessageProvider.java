/*
 * Turns a HighlightState.Available into the styled text of the earnings message. The renderer
 * calls the static builder with the value collected from its flow. The injectable constructor
 * holds no state, so the instance only serves as an argument.
 */
package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import javax.inject.Inject;
import kotlin.Unit;

public final class EarningsMessageProvider {

    private static int offsetA;
    private static int offsetB;

    static {
        offsetB = 1;
    }

    @Inject
    public EarningsMessageProvider() {
    }

    /**
     * Builds an AnnotatedString in which every occurrence of the highlight is bold and coloured
     */
    public static AnnotatedString RemoteActionCompatParcelizer(HighlightState.Available state) {
        int f = 2 % 2;
        Preconditions.IconCompatParcelizer(state, "");
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        // lastEndIndex marks the first character not yet appended. An empty text skips the loop
        // and yields an empty AnnotatedString.
        int lastEndIndex = 0;
        while (lastEndIndex < state.text().length()) {
            int offset = offsetA + 103;
            offsetB = offset % 128;
            int index;
            if (offset % 2 == 0) {
                // When no match remains, the rest of the text from lastEndIndex is appended
                // unstyled and the loop stops.
                index = kotlin.text.StringsKt.indexOf((java.lang.CharSequence) state.text(), state.highlightedText(), lastEndIndex, true);
                if (index < 0) {
                    java.lang.String substring = state.text().substring(lastEndIndex, state.text().length());
                    Preconditions.read(substring, "");
                    builder.append(substring);
                    break;
                }
            } else {
                index = kotlin.text.StringsKt.indexOf((java.lang.CharSequence) state.text(), state.highlightedText(), lastEndIndex, false);
                if (index < 0) {
                    java.lang.String substring2 = state.text().substring(lastEndIndex, state.text().length());
                    Preconditions.read(substring2, "");
                    builder.append(substring2);
                    break;
                }
            }
            // Example: text "Earn 5 now, 5 later" with highlight "5" appends "Earn ", then bold
            // "5" (lastEndIndex 6), then " now, ", then bold "5" (13), then " later".
            java.lang.String substring3 = state.text().substring(lastEndIndex, index);
            Preconditions.read(substring3, "");
            builder.append(substring3);
            // pushStyle returns the style's index, and popping back to it in the finally block
            // closes the span even if the append throws.
            int spanStart = builder.pushStyle(new SpanStyle(state.highlightColor(), 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                builder.append(state.highlightedText());
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(spanStart);
            }
            // When the text ends with the highlight, lastEndIndex reaches the text length and the
            // loop exits without a trailing append.
            lastEndIndex = state.highlightedText().length() + index;
            int offset2 = offsetA + 17;
            offsetB = offset2 % 128;
            int i = offset2 % 2;
        }
        return builder.toAnnotatedString();
    }
}
