/*
 * Builds a Spannable copy of a text with every occurrence of a search pattern set in bold.
 * boldText packs the formatter, text, pattern and a false case flag, and dispatch forwards them to
 * boldTextImpl. boldTextImpl null-checks both strings and calls boldAll, which scans with Kotlin's
 * indexOf and sends each hit through applyBoldRange to applyBoldSpan. On this path boldAll always
 * receives false, so matching is case-sensitive.
 */
package app.delivery;

import javax.inject.Inject;
import android.text.SpannableStringBuilder;
import android.text.Spannable;
import android.text.style.StyleSpan;

public final class BoldTextFormatter {
    private static int counter = 1;
    private static int savedCounter;

    // Routes the packed arguments to boldTextImpl; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return boldTextImpl(args);
    }

    /**
     * An injectable no-argument constructor; the formatter holds no instance state.
     */
    @Inject
    public BoldTextFormatter() {
    }

    public static Spannable boldText(BoldTextFormatter formatter, String text, String pattern) {
        int i = 2 % 2;
        int i2 = savedCounter + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The argument order must match the indices boldTextImpl reads: formatter, text, pattern,
        // flag.
        Spannable boldAll = (Spannable) dispatch(new Object[]{formatter, text, pattern, false}, -1567319884, 1567319884, System.identityHashCode(formatter));
        int i4 = savedCounter + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return boldAll;
    }

    private static Object boldTextImpl(Object[] args) {
        BoldTextFormatter formatter = (BoldTextFormatter) args[0];
        String text = (String) args[1];
        String pattern = (String) args[2];
        ((Boolean) args[3]).booleanValue();
        int i = 2 % 2;
        int i1 = counter + 77;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(text, "");
        Preconditions2.checkNotNull(pattern, "");
        // The result is a new builder, so the caller's String is left untouched.
        Spannable boldAll = formatter.boldAll(text, pattern, false);
        int i3 = counter + 119;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return boldAll;
    }

    private static void applyBoldSpan(SpannableStringBuilder spannableStringBuilder, int start, int end) {
        int i = 2 % 2;
        // StyleSpan(1) is Typeface.BOLD; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge later is not bolded.
        spannableStringBuilder.setSpan(new StyleSpan(1), start, end, 33);
        int i1 = counter + 95;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private static void applyBoldRange(SpannableStringBuilder spannableStringBuilder, int start, int end) {
        int i = 2 % 2;
        int i1 = counter + 87;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        applyBoldSpan(spannableStringBuilder, start, end);
        int i3 = counter + 91;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Bolds each occurrence of the pattern, searching on from the end of the previous match.
    private final Spannable boldAll(String text, String searchPattern, boolean ignoreCase) {
        int i = 2 % 2;
        CharSequence sequence = text;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sequence);
        int i1 = savedCounter + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // An empty pattern sets start to -1, so the loop returns the unstyled copy at once instead
        // of matching the empty string at every index.
        int start = searchPattern.length() == 0 ? -1 : 0;
        while (true) {
            // Reset each round: if no match is found, end stays -1, start becomes -1 below, and
            // the next round returns.
            int end = -1;
            if (start == -1) {
                return spannableStringBuilder;
            }
            // Trace with text "abab" and pattern "ab": a search from 0 finds 0 and bolds 0 to 2, a
            // search from 2 finds 2 and bolds 2 to 4, and a search from 4 finds nothing. With text
            // "aaa" and pattern "aa", only 0 to 2 is bolded, because matches never overlap.
            Integer indexOf = kotlin.text.StringsKt.indexOf(sequence, searchPattern, start, ignoreCase);
            if (indexOf.intValue() == -1) {
                int i3 = counter + 7;
                savedCounter = i3 % 128;
                int i4 = i3 % 2;
                // Turns indexOf's -1 sentinel into null so the branch below is skipped.
                indexOf = null;
            }
            if (indexOf != null) {
                int i3 = savedCounter + 19;
                counter = i3 % 128;
                int matchStart;
                if (i3 % 2 == 0) {
                    matchStart = indexOf.intValue();
                    end = searchPattern.length() + matchStart;
                } else {
                    matchStart = indexOf.intValue();
                    end = searchPattern.length() + matchStart;
                }
                applyBoldRange(spannableStringBuilder, matchStart, end);
            }
            // Resuming at the match end makes progress certain, because the pattern is at least
            // one character long here.
            start = end;
        }
    }

    /**
     * Takes the same route as boldText with this instance; boldTextImpl still calls boldAll with
     * false as the case flag.
     */
    private Spannable boldAllIndirect(String text, String searchPattern, boolean ignoreCase) {
        return (Spannable) dispatch(new Object[]{this, text, searchPattern, ignoreCase}, -1567319884, 1567319884,
                System.identityHashCode(this));
    }
}
