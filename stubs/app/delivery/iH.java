// Stand-in for androidx.work.OneTimeWorkRequest under the name the files use (app.delivery.iH),
// with its Builder as iH.Application. write() builds a real OneTimeWorkRequest from what the files
// set on the builder and its spec; getRequest() hands it on (iU enqueues it).
package app.delivery;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

public final class iH extends iW {
    private final OneTimeWorkRequest request;

    iH(OneTimeWorkRequest request) {
        this.request = request;
    }

    public final OneTimeWorkRequest getRequest() {
        return request;
    }

    public static final class Application extends iW.ActionBar {
        public Application(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public final iW write() {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            lB spec = serializer;
            if (spec.read != null) {
                builder.setConstraints(spec.read.getConstraints());
            }
            if (spec.MediaBrowserCompatMediaItem != null) {
                builder.setInputData(spec.MediaBrowserCompatMediaItem);
            }
            if (spec.RemoteActionCompatParcelizer && spec.MediaSessionCompatToken != null) {
                builder.setExpedited(spec.MediaSessionCompatToken);
            }
            if (initialDelayMillis > 0) {
                builder.setInitialDelay(initialDelayMillis, TimeUnit.MILLISECONDS);
            }
            if (backoffPolicy != null) {
                builder.setBackoffCriteria(backoffPolicy, backoffDelayMillis, TimeUnit.MILLISECONDS);
            }
            return new iH(builder.build());
        }
    }
}
