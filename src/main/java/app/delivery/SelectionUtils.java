/*
 * Turns a completed edit into undo history entries and tests whether an entry's text is a single
 * line break. applySelection records the whole old and new text when the change list holds more
 * than one change, only the affected substrings when it holds exactly one, and nothing when it
 * holds none.
 */
package app.delivery;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

public final class SelectionUtils {
    // The mask 32 lets the timestamp argument take its default value.
    public static final void applySelection(UndoHistory history, TextSnapshot oldValue, TextSnapshot newValue, EditBuffer.ChangeList selectionMenuState, boolean isTextEditable) {
        if(selectionMenuState.getChangeCount() > 1) {
            history.record(new UndoOperation(0, oldValue.toString(), newValue.toString(), oldValue.selection, newValue.selection, 0L, false, 32));
            return;
        }
        if(selectionMenuState.getChangeCount() == 1) {
            long oldSelection = selectionMenuState.getOriginalRange();
            long newSelection = selectionMenuState.getRange();
            // A single change is skipped when both ranges are collapsed; otherwise, e.g. original
            // (2,5) and new (2,2) on "abcdef" record "cde" replaced by an empty string, with 2 as
            // the first argument.
            if(!TextRange.getCollapsed_impl(oldSelection) || !TextRange.getCollapsed_impl(newSelection)) {
                int transactionId = TextRange.getMin_impl(oldSelection);
                String oldSelectedString = TextRangeKt.substring_FDrldGo(oldValue, oldSelection);
                String newSelectedString = TextRangeKt.substring_FDrldGo(newValue, newSelection);
                long startSelection = oldValue.selection;
                long endSelection = newValue.selection;
                history.record(new UndoOperation(transactionId, oldSelectedString, newSelectedString, startSelection, endSelection, 0L, isTextEditable, 32));
            }
        }
    }

    /**
     * Only exact matches count, so text such as "a" followed by a newline returns false.
     */
    static final boolean hasLineBreak(UndoOperation operation) {
        return Preconditions2.areEqual(operation.text, "\n") || Preconditions2.areEqual(operation.text, "\r\n");
    }
}
