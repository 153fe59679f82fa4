/*
 * Request body that carries one restore id, which Gson serializes under the key restore_id.
 * Equality and hash code depend only on that id, so two requests with the same id are
 * interchangeable as map or set keys.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class RestoreIdRequest2 {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * SerializedName fixes the JSON key, so renaming the field leaves the wire format unchanged.
     */
    @SerializedName("restore_id")
    private final String restoreID;

    public RestoreIdRequest2(String restoreID) {
        Preconditions2.checkNotNullParameter(restoreID, "");
        this.restoreID = restoreID;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String str = this.restoreID;
        // Example: id abc prints FreshChatRestoreIdRequest(restoreID=abc). The printed prefix
        // differs from the class name.
        StringBuilder sb = new StringBuilder("FreshChatRestoreIdRequest(restoreID=");
        sb.append(str);
        sb.append(")");
        String text = sb.toString();
        int step = branchState + 7;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = branchSeed + 81;
        branchState = step % 128;
        if (step % 2 != 0) {
            this.restoreID.hashCode();
            throw null;
        }
        int hashCode = this.restoreID.hashCode();
        int after = branchSeed + 1;
        branchState = after % 128;
        if (after % 2 != 0) {
            int unreachable = 43 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int step = branchSeed + 89;
        int wrapped = step % 128;
        branchState = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The identity shortcut skips the string comparison when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreIdRequest2)) {
            wrapped += 73;
            branchSeed = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return false;
        }
        RestoreIdRequest2 other = (RestoreIdRequest2) obj;
        return Preconditions2.areEqual((Object) this.restoreID, (Object) other.restoreID);
    }
}
