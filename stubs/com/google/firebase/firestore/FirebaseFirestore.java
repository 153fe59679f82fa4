// Stand-in for Cloud Firestore's entry point (com.google.firebase.firestore); Firebase is not served by
// the registry. The project's files only hold and pass it.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }
}
