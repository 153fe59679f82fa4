/*
 * Keeps text edit history for undo. The newest edit waits in a snapshot state as the pending
 * operation. record either merges an incoming edit into it, or moves it onto the undo stack of a
 * FactoryTest history and makes the new edit pending. Reads of the pending value are done with the
 * current snapshot made current, then restored in a finally block. Merging joins runs of typing
 * and runs of deletes into a single history entry, and recording an edit that is not merged clears
 * the redo stack.
 */
package app.delivery;

import androidx.compose.foundation.text.input.internal.undo.TextDeleteType;
import androidx.compose.foundation.text.input.internal.undo.TextEditType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class Ndef {
    /**
     * Starts as null, meaning no pending edit, and is set only by record.
     */
    final Suggestion lastOperation;
    final FactoryTest<FileUtils> undoHistory;

    public static final class StateListAnimator {
        private StateListAnimator() {
        }

        public StateListAnimator(byte b) {
            this();
        }
    }

    static {
        new StateListAnimator((byte) 0);
    }

    /**
     * The public constructor ends here, with no pending operation and a new FactoryTest history.
     */
    private Ndef(byte b) {
        this(null, new FactoryTest<FileUtils>(null, null, 100, 3));
    }

    private Ndef(FileUtils initialOperation, FactoryTest<FileUtils> factoryTest) {
        this.undoHistory = factoryTest;
        GraphicsOperations policy = GraphicsOperations.INSTANCE;
        Preconditions2.checkNotNull(policy, "");
        // Wraps the pending edit in snapshot state created with the GraphicsOperations mutation
        // policy, after checking that policy is not null.
        this.lastOperation = (Suggestion) AutofillFieldClassificationService.createState(null,
                (SnapshotMutationPolicy) policy);
    }

    public Ndef() {
        this((byte) 0);
    }

    /**
     * With nothing pending, the edit simply becomes pending. Otherwise it is merged into the
     * pending edit, or the pending edit goes to the undo stack and this one takes its place.
     */
    public final void record(FileUtils operation) {
        Fade.Application application = Fade.Companion;
        Fade snapshot = (Fade) TransitionInflater.current().get();
        Function1<java.lang.Object, Unit> observer;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        } else {
            observer = null;
        }
        Fade previous = Fade.Application.makeCurrent(snapshot);
        FileUtils pending;
        try {
            pending = (FileUtils) ((State) this.lastOperation).getValue();
        } finally {
            // Restoring in finally puts the previous snapshot back even if reading the state
            // throws.
            Fade.Application.restoreCurrent(snapshot, previous, observer);
        }
        if (pending == null) {
            this.lastOperation.setValue(operation);
            return;
        }
        // Merge with the pending operation when both are recent, of the same kind and adjacent.
        FileUtils merged;
        // Both edits must allow merging, share an edit type and arrive in order with timestamps
        // less than 5000 apart. The merged entry keeps the pending timestamp, so for edits at 0,
        // 3000 and 6000, a further merge would compare 6000 against 0 and fail.
        if (pending.mergeable && operation.mergeable
                && operation.timestamp >= pending.timestamp
                && operation.timestamp - pending.timestamp < 5000L
                && !NfcBarcode.isUnmergeable(pending) && !NfcBarcode.isUnmergeable(operation)
                && pending.editType == operation.editType) {
            // Inserts merge only when the new text starts right where the pending text ends.
            // Pending "ab" at index 3 ends at 5, so an insert of "c" at 5 gives "abc" at 3.
            if (pending.editType == TextEditType.Insert
                    && pending.index + pending.insertedText.length() == operation.index) {
                merged = new FileUtils(pending.index, "",
                        pending.insertedText + operation.insertedText,
                        pending.selectionBefore,
                        operation.selectionAfter,
                        pending.timestamp,
                        false, 64);
            } else if (pending.editType == TextEditType.Delete
                    && pending.getDeleteType() == operation.getDeleteType()
                    && (pending.getDeleteType() == TextDeleteType.Start
                            || pending.getDeleteType() == TextDeleteType.End)) {
                // A delete that ends where the pending one started, as with repeated backspace.
                // Pending "x" at 5 and new "y" at 4 (4 + 1 = 5) merge to "yx" at index 4, with the
                // new text in front.
                if (pending.index == operation.index + operation.deletedText.length()) {
                    merged = new FileUtils(operation.index,
                            operation.deletedText + pending.deletedText, "",
                            pending.selectionBefore, operation.selectionAfter,
                            pending.timestamp, false, 64);
                } else if (pending.index == operation.index) {
                    // Deletes at the same index, as with repeated forward delete, append the new
                    // text after the pending text.
                    merged = new FileUtils(pending.index,
                            pending.deletedText + operation.deletedText, "",
                            pending.selectionBefore, operation.selectionAfter,
                            pending.timestamp, false, 64);
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        if (merged != null) {
            this.lastOperation.setValue(merged);
            return;
        }
        // No merge: the pending edit is read again under the current snapshot so it can be pushed
        // onto the history.
        Fade.Application application2 = Fade.Companion;
        Fade currentSnapshot = (Fade) TransitionInflater.current().get();
        Function1<java.lang.Object, Unit> currentObserver;
        if (currentSnapshot != null) {
            currentObserver = currentSnapshot.getObserver();
        } else {
            currentObserver = null;
        }
        Fade previousSnapshot = Fade.Application.makeCurrent(currentSnapshot);
        FileUtils current;
        try {
            current = (FileUtils) ((State) this.lastOperation).getValue();
        } finally {
            Fade.Application.restoreCurrent(currentSnapshot, previousSnapshot, currentObserver);
        }
        if (current != null) {
            FactoryTest<FileUtils> factoryTest = this.undoHistory;
            // A new edit makes anything already undone unreachable, so the redo stack is emptied
            // first.
            factoryTest.redoStack.clear();
            // Drop the oldest entries so the history stays within its capacity.
            while (factoryTest.undoStack.size() + factoryTest.redoStack.size() > factoryTest.capacity - 1) {
                // With redo empty, this trims the undo stack to capacity - 1 entries, leaving room
                // for the add below so the total stays within capacity.
                CollectionUtils.removeFirst((java.util.List) factoryTest.undoStack);
            }
            factoryTest.undoStack.add(current);
        }
        this.lastOperation.setValue(null);
        this.lastOperation.setValue(operation);
    }
}
