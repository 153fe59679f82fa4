/*
 * Adapts a snapshot callback to DocumentStore: each onSnapshot call casts the untyped snapshot to
 * a Firestore DocumentSnapshot and passes it, with any FirebaseFirestoreException, to
 * DocumentStore.handleSnapshot for the store given at construction.
 */
package app.delivery;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class DocumentSnapshotListener implements SnapshotListener {
    // Counters for the opaque control-flow checks
    private static int guardA;
    private static int guardB = 1;
    private DocumentStore store;

    public DocumentSnapshotListener(DocumentStore documentStore) {
        this.store = documentStore;
    }

    @Override
    public final void onSnapshot(java.lang.Object snapshot, FirebaseFirestoreException firebaseFirestoreException) {
        int i = 2 % 2;
        int i2 = guardB + 65;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // A null snapshot passes the cast unchanged, but a non-DocumentSnapshot object throws
        // ClassCastException before the store is reached.
        DocumentStore.handleSnapshot(this.store, (DocumentSnapshot) snapshot, firebaseFirestoreException);
        int i4 = guardB + 41;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }
}
