/*
 * Immutable value pairing an error message with a status, where the status is a string resource
 * id. It provides value-based equality, hashing and a readable string form.
 */
package app.delivery;

import com.logistics.rider.glovo.R;

public final class ErrorViewEntity {
    private final String message;
    private final int status;

    public ErrorViewEntity(String message, int i) {
        this.message = message;
        // The status is always the generic transaction error text.
        this.status = R.string.wallet_transaction_error;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        String str = this.message;
        int i = this.status;
        return "ErrorViewEntity(message=" + str + ", status=" + i + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes as 0, so hashing never throws. The status is then folded in with
        // the usual 31 multiplier.
        int iHashCode = str == null ? 0 : str.hashCode();
        return (iHashCode * 31) + Integer.hashCode(this.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ErrorViewEntity) {
            // Two instances are equal only when both the message and the status match.
            if (!Preconditions.areEqual((Object) this.message, (Object) ((ErrorViewEntity) other).message)) {
                return false;
            }
            return this.status == ((ErrorViewEntity) other).status;
        }
        return false;
    }
}
