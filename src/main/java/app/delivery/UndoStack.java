/*
 * Keeps text-field edit history as a singly linked list from the newest snapshot (head) back
 * through previous links. record keeps at most one snapshot per 5000 time units unless bypassMerge
 * forces the next one. push skips exact duplicates and replaces the head's value when only
 * non-text fields differ. Otherwise it adds a node, clears pending and grows totalLength, trimming
 * once that passes 100000.
 */
package app.delivery;

import androidx.compose.ui.text.input.TextFieldValue;

public final class UndoStack {
    private Long lastTime;
    public Node pending;
    public Node head;
    public int totalLength;
    private final int maxLength;
    public boolean bypassMerge;

    public UndoStack(byte b) {
        this(100000);
    }

    /**
     * maxLength is fixed at 100000 whatever argument is passed.
     */
    private UndoStack(int i) {
        this.maxLength = 100000;
    }

    public final void record(TextFieldValue textFieldValue, long j) {
        if (this.bypassMerge) {
            this.lastTime = Long.valueOf(j);
            push(textFieldValue);
            return;
        }
        // With the last record at 1000, j = 5500 gives a cutoff of 500, and 1000 >= 500 skips it,
        // while j = 6001 records. A missing lastTime counts as 0, so a first j of 5000 or less is
        // skipped.
        long longValue = j - 5000;
        Long l2 = this.lastTime;
        if ((l2 != null ? l2.longValue() : 0) >= longValue) {
            return;
        }
        this.lastTime = Long.valueOf(j);
        push(textFieldValue);
    }

    public final void push(TextFieldValue textFieldValue) {
        // Any push clears bypassMerge, so a forced snapshot applies to one record call only.
        this.bypassMerge = false;
        Node node = this.head;
        if (!Preconditions2.areEqual((Object) textFieldValue, (Object) (node != null ? node.value : null))) {
            String text = textFieldValue.getText();
            Node node2 = this.head;
            String str2 = null;
            TextFieldValue textFieldValue2;
            if (node2 != null && (textFieldValue2 = node2.value) != null) {
                str2 = textFieldValue2.getText();
            }
            if (Preconditions2.areEqual((Object) text, (Object) str2)) {
                Node node3 = this.head;
                if (node3 != null) {
                    node3.value = textFieldValue;
                    return;
                }
                return;
            }
            this.head = new Node(this.head, textFieldValue);
            this.pending = null;
            // totalLength grows by the new text's length for each node added; replacing the head's
            // value leaves it unchanged.
            int i = this.totalLength + textFieldValue.getText().length();
            this.totalLength = i;
            if (i > this.maxLength) {
                trim();
            }
        }
    }

    // Drops the oldest entry of the history.
    private final void trim() {
        Node node = this.head;
        Node node2 = node != null ? node.previous : null;
        if (node2 != null) {
            // Walks to the second-oldest node and cuts its link, dropping exactly one node per
            // call; only links change, not totalLength.
            while (node != null && node.previous != null && node.previous.previous != null) {
                node = node.previous;
            }
            if (node != null) {
                node.previous = null;
            }
        }
    }

    public UndoStack() {
        this((byte) 0);
    }

    public static final class Node {
        public Node previous;
        public TextFieldValue value;

        public Node(Node previous, TextFieldValue value) {
            this.previous = previous;
            this.value = value;
        }
    }
}
