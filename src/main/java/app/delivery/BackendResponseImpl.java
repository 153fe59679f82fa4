/*
 * Immutable value pairing a backend status with a wait time in milliseconds, exposed through the
 * serializer() and write() overrides. Construction rejects a null status, and equality and hashing
 * both use both fields.
 */
package app.delivery;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public final class BackendResponseImpl extends BackendResponse {
    private final long nextRequestWaitMillis;
    private final BackendResponse.Status status;

    public BackendResponseImpl(BackendResponse.Status status, long nextRequestWaitMillis) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final BackendResponse.Status serializer() {
        return this.status;
    }

    @Override
    public final long write() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            // Any BackendResponse is compared through its accessors, so another subclass with the
            // same status and wait counts as equal.
            return this.status.equals(backendResponse.serializer()) && this.nextRequestWaitMillis == backendResponse.write();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Mixes the status hash with the 1000003 multiplier, then XORs in the long wait folded to
        // an int by XORing its high and low 32 bits.
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }
}
