/*
 * Models one text edit as an index, the text before and after, the selection before the edit and
 * the replaced range, each range packed into a long, plus a timestamp. The constructor derives
 * editType from which texts are empty and rejects an edit where both are empty. deleteType then
 * classifies deletions from the two ranges. A StateSaver built in the static block flattens an
 * edit into a list of eight values and rebuilds it through the public constructor with a defaults
 * mask.
 */
package app.delivery;

import androidx.compose.foundation.text.input.internal.undo.TextDeleteType;
import androidx.compose.foundation.text.input.internal.undo.TextEditType;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class TextEdit {
    public final int index;
    public final java.lang.String preText;
    public final java.lang.String postText;
    public final long preSelection;
    public final long replacementDelta;
    public final long timestamp;
    public final boolean ignoreBoundaries;
    public final TextEditType editType;

    static {
        new ConstructorMarker((byte) 0);
        // Turns an edit into a flat list of eight values and back.
        StateSaver<TextEdit, java.lang.Object> saver = (StateSaver) new StateSaver() {
            @Override
            public final java.lang.Object save(SaverScope scope, java.lang.Object value) {
                TextEdit edit = (TextEdit) value;
                java.lang.Object[] values = new java.lang.Object[8];
                values[0] = edit.index;
                values[1] = edit.preText;
                values[2] = edit.postText;
                values[3] = TextRange.getStart_impl(edit.preSelection);
                values[4] = TextRange.getEnd_impl(edit.preSelection);
                values[5] = TextRange.getStart_impl(edit.replacementDelta);
                values[6] = TextRange.getEnd_impl(edit.replacementDelta);
                // The eight slots hold ints for the index and range ends, the two strings and the
                // boxed long timestamp; ignoreBoundaries is not among them.
                values[7] = edit.timestamp;
                return java.util.Arrays.asList(values);
            }

            @Override
            public final java.lang.Object restore(java.lang.Object value) {
                java.util.List list = (java.util.List) value;
                int index = (Integer) list.get(0);
                java.lang.String preText = (java.lang.String) list.get(1);
                java.lang.String postText = (java.lang.String) list.get(2);
                long preSelection = TextRangeKt.TextRange((Integer) list.get(3), (Integer) list.get(4));
                long replacementDelta = TextRangeKt.TextRange((Integer) list.get(5), (Integer) list.get(6));
                long timestamp = (java.lang.Long) list.get(7);
                // Defaults 64 forces ignoreBoundaries to true regardless of the false argument,
                // while bit 32 is clear so the saved timestamp is kept.
                return new TextEdit(index, preText, postText, preSelection, replacementDelta, timestamp, false, 64);
            }
        };
    }

    private TextEdit(int index, java.lang.String preText, java.lang.String postText, long preSelection, long replacementDelta, long timestamp, boolean ignoreBoundaries) {
        super();
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.replacementDelta = replacementDelta;
        this.timestamp = timestamp;
        this.ignoreBoundaries = ignoreBoundaries;
        java.lang.CharSequence sequence = preText;
        // Example: preText "" and postText "ab" gives Insert, "ab" and "" gives Delete, "a" and
        // "b" gives Replace, and both empty throws IllegalArgumentException; a null text throws
        // NullPointerException on length().
        if (!(sequence.length() == 0) || !(postText.length() == 0)) {
            TextEditType textEditType = sequence.length() == 0 && postText.length() > 0 ? TextEditType.Insert : preText.length() > 0 && postText.length() == 0 ? TextEditType.Delete : TextEditType.Replace;
            this.editType = textEditType;
        } else {
            throw new IllegalArgumentException("Either pre or post text must not be empty"
                    .toString());
        }
    }

    // Bit 32 of defaults uses the current time, bit 64 sets the flag to true.
    public TextEdit(int index, java.lang.String preText, java.lang.String postText, long preSelection, long replacementDelta, long timestamp, boolean ignoreBoundaries, int defaults) {
        // Example: defaults 96 sets both bits, giving the current time and a true flag; defaults 0
        // passes every argument through unchanged.
        this(index, preText, postText, preSelection, replacementDelta, (defaults & 32) != 0 ? System.currentTimeMillis() : timestamp, (defaults & 64) != 0 ? true : ignoreBoundaries, (byte) 0);
    }

    /**
     * Only a Delete whose replaced range is collapsed can get a type other than NotByUser.
     * Example: cursor 5..5 with the replaced range starting at 4 gives Start, while cursor 4..4
     * with the range at 4 gives End; a selection 3..7 with the replaced range at 3 and index 3
     * gives Inner, and anything else gives NotByUser.
     */
    public final TextDeleteType deleteType() {
        if (editType != TextEditType.Delete) {
            return TextDeleteType.NotByUser;
        }
        if (!TextRange.getCollapsed_impl(replacementDelta)) {
            return TextDeleteType.NotByUser;
        }
        if (TextRange.getCollapsed_impl(preSelection)) {
            return TextRange.getStart_impl(preSelection) > TextRange.getStart_impl(replacementDelta)
                    ? TextDeleteType.Start : TextDeleteType.End;
        }
        if (TextRange.getStart_impl(preSelection) == TextRange.getStart_impl(replacementDelta)
                && TextRange.getStart_impl(preSelection) == index) {
            return TextDeleteType.Inner;
        }
        return TextDeleteType.NotByUser;
    }

    /**
     * The byte parameter only gives this overload a signature distinct from the seven-argument one
     * it forwards to.
     */
    private TextEdit(int index, java.lang.String preText, java.lang.String postText, long preSelection, long replacementDelta, long timestamp, boolean ignoreBoundaries, byte marker) {
        this(index, preText, postText, preSelection, replacementDelta, timestamp, ignoreBoundaries);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
            super();
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
