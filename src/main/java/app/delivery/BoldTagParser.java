/*
 * Strips <b> and </b> markers from a string and records where the bold text falls in the result.
 * The input is split on both markers, and the chunks are appended in order. Every second chunk is
 * marked as a bold span at its offset in the output. Text that has no opening marker is copied
 * unchanged and gets no spans.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoldTagParser {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Inject
    public BoldTagParser() {
    }

    /**
     * Returns the plain text paired with the bold spans. The presence check ignores case, but the
     * split passes false for ignoreCase, so only lower-case markers are removed.
     */
    public static kotlin.Pair<String, List<TextSpan>> parse(String str) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        StringBuilder sb = new StringBuilder();
        List<TextSpan> arrayList = new ArrayList<>();
        String str2 = str;
        CharSequence charSequence = (CharSequence) str2;
        if (!kotlin.text.StringsKt.contains(charSequence, "<b>", true)) {
            sb.append(str2);
        } else {
            int i2 = branchSeed + 37;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            boolean z = false;
            String[] strArr = {"<b>", "</b>"};
            // Example: "a<b>bc</b>d" splits into "a", "bc" and "d". The second chunk starts at
            // offset 1 with length 2, which gives one Bold(1, 2) span and the text "abcd".
            Iterator<String> it = kotlin.text.StringsKt.split(charSequence, strArr, false, 0).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int i6 = branchState + 65;
                branchSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    String next = it.next();
                    throw null;
                }
                String str3 = it.next();
                // Every second chunk lies between <b> and </b>.
                if (z) {
                    // The start is the builder length before the append, so offsets refer to the
                    // cleaned text. An empty bold section still yields a zero-length span.
                    arrayList.add(new TextSpan.Bold(sb.length(), str3.length()));
                }
                sb.append(str3);
                // The alternation assumes markers come in open/close pairs, since a stray </b>
                // flips the state just as <b> does.
                z = !z;
                int i7 = branchSeed + 41;
                branchState = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        String sb2 = sb.toString();
        Preconditions2.checkNotNullExpressionValue(sb2, "");
        return new kotlin.Pair<>(sb2, arrayList);
    }
}
