// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name the files use
// (app.delivery.lR): wraps an optional android.net.NetworkRequest. The files build it with
// Kotlin's default-argument constructor (request, mask, marker); a mask with bit 0 set means the
// request was left at its default, null. work-runtime 2.9.1 takes only the network type, which
// ij.TaskDescription hands on.
package app.delivery;

import android.net.NetworkRequest;

public final class lR {
    private final NetworkRequest networkRequest;

    public lR(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    public lR(NetworkRequest networkRequest, int mask, Object marker) {
        this((mask & 1) != 0 ? null : networkRequest);
    }

    public final NetworkRequest getNetworkRequest() {
        return networkRequest;
    }
}
