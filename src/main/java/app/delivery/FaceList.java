/*
 * Wraps a list of ML Kit Face detections and answers how many faces were found: none, exactly one
 * or several, plus the first face. toString goes through the static dispatch helper into describe,
 * which casts its argument back to FaceList. equals and hashCode both defer to the wrapped list,
 * so two FaceList objects holding equal lists compare equal and share a hash.
 */
package app.delivery;

import com.google.mlkit.vision.face.Face;
import java.util.List;
import java.util.NoSuchElementException;

public final class FaceList {
    private static int seed = 1;
    private static int state;
    private final List<Face> faces;

    /**
     * Ignores the three int parameters and forwards args to describe; args[0] must be a FaceList.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int identity) {
        return describe(args);
    }

    /**
     * The list is only cast, not copied, so changes made later through the caller's reference show
     * up in every query here.
     */
    public FaceList(List<? extends Face> faces) {
        ParamChecks.checkNotNullParameter(faces, "");
        this.faces = (List<Face>) faces;
    }

    public final boolean isSingle() {
        int zero = 2 % 2;
        int next = seed + 107;
        state = next % 128;
        int parity = next % 2;
        boolean single = true;
        if (parity != 0 ? faces.size() != 0 : faces.size() != 1) {
            int after = seed + 95;
            state = after % 128;
            int afterParity = after % 2;
            single = false;
        }
        return single;
    }

    public final boolean hasMany() {
        int zero = 2 % 2;
        int next = state + 67;
        seed = next % 128;
        int parity = next % 2;
        boolean many = true;
        // Both branches test size <= 1, so hasMany is true exactly when there are at least two
        // faces: 0 or 1 faces give false, 2 give true.
        if (parity == 0 ? faces.size() <= 1 : faces.size() <= 1) {
            int after = seed + 111;
            state = after % 128;
            int afterParity = after % 2;
            many = false;
        }
        return many;
    }

    public final boolean isEmpty() {
        int zero = 2 % 2;
        int next = seed + 83;
        state = next % 128;
        if (next % 2 != 0) {
            faces.size();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean empty;
        // Empty means a size of zero, the case in which first() has nothing to return.
        if (faces.size() == 0) {
            int after = seed + 67;
            state = after % 128;
            if (after % 2 != 0) {
                int one = 2 / 2;
            }
            empty = true;
        } else {
            empty = false;
        }
        return empty;
    }

    /**
     * Takes the head of the list via CollectionUtils.first; the method declares
     * NoSuchElementException, so callers must be ready for it when the list may be empty.
     */
    public final Face first() throws NoSuchElementException {
        int zero = 2 % 2;
        int next = state + 101;
        seed = next % 128;
        int parity = next % 2;
        Face face = CollectionUtils.first(faces);
        int after = state + 125;
        seed = after % 128;
        int afterParity = after % 2;
        return face;
    }

    private static java.lang.Object describe(java.lang.Object[] args) {
        FaceList faceList = (FaceList) args[0];
        int zero = 2 % 2;
        List<Face> faces = faceList.faces;
        // Relies on the list's own toString, e.g. two faces print as "Faces(list=[...])" with each
        // Face's text inside the brackets.
        java.lang.String text = new StringBuilder("Faces(list=").append(faces).append(")").toString();
        int next = seed + 75;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 32 / 0;
        }
        return text;
    }

    @Override
    public final java.lang.String toString() {
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, -1738073604, 1738073604,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = state + 121;
        seed = next % 128;
        int parity = next % 2;
        // The list's hash is used so that it agrees with equals, which compares the lists
        // themselves.
        int hash = this.faces.hashCode();
        int after = seed + 91;
        state = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int current = seed;
        int next = current + 85;
        state = next % 128;
        int parity = next % 2;
        boolean flag = false;
        if (this == other) {
            int after = current + 81;
            state = after % 128;
            boolean result = !(after % 2 != 0 ? true : flag);
            current += 29;
            state = current % 128;
            int currentParity = current % 2;
            return result;
        }
        // Any other type, including null, is unequal.
        if (!(other instanceof FaceList)) {
            return false;
        }
        FaceList face = (FaceList) other;
        // Equality is by list content through ParamChecks.areEqual, not by identity of the wrapped
        // lists.
        if (ParamChecks.areEqual(faces, face.faces)) {
            int after = seed + 75;
            state = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }
}
