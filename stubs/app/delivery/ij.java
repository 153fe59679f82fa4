// Stand-in for androidx.work.Constraints under the name the files use (app.delivery.ij), with its
// Builder as ij.TaskDescription: the files set the builder's fields read (required network type)
// and IconCompatParcelizer (the network request, lR), and RemoteActionCompatParcelizer() is
// build(). Holds and hands on the real Constraints.
package app.delivery;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class ij {
    private final Constraints constraints;

    ij(Constraints constraints) {
        this.constraints = constraints;
    }

    public final Constraints getConstraints() {
        return constraints;
    }

    public static final class TaskDescription {
        public NetworkType read = NetworkType.NOT_REQUIRED;
        public lR IconCompatParcelizer = new lR(null);

        public final ij RemoteActionCompatParcelizer() {
            Constraints.Builder builder = new Constraints.Builder();
            builder.setRequiredNetworkType(read);
            return new ij(builder.build());
        }
    }
}
