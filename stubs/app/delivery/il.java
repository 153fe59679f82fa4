// Stand-in for androidx.work.Configuration under the name the files use (app.delivery.il), with
// its Builder as il.StateListAnimator. The files set the builder's fields: MediaSessionCompatToken
// (worker factory), PlaybackStateCompat (workers' coroutine context), IconCompatParcelizer
// (executor), MediaSessionCompatResultReceiverWrapper (task executor); new il(builder) builds the
// real Configuration from them. work-runtime 2.9.1 has no setting for the coroutine context: it is
// kept on the builder only.
package app.delivery;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class il {
    private final Configuration configuration;

    public il(StateListAnimator builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.MediaSessionCompatToken != null) {
            real.setWorkerFactory(builder.MediaSessionCompatToken);
        }
        if (builder.IconCompatParcelizer != null) {
            real.setExecutor(builder.IconCompatParcelizer);
        }
        if (builder.MediaSessionCompatResultReceiverWrapper != null) {
            real.setTaskExecutor(builder.MediaSessionCompatResultReceiverWrapper);
        }
        this.configuration = real.build();
    }

    public final Configuration getConfiguration() {
        return configuration;
    }

    public static final class StateListAnimator {
        public WorkerFactory MediaSessionCompatToken;
        public CoroutineContext PlaybackStateCompat;
        public Executor IconCompatParcelizer;
        public Executor MediaSessionCompatResultReceiverWrapper;
    }
}
