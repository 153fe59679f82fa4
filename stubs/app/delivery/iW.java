// Stand-in for androidx.work.WorkRequest under the name the files use (app.delivery.iW), with its
// Builder as iW.ActionBar. The files write the request's spec straight into the builder's
// `serializer` field (lB, the WorkSpec) and then call read() (the builder's thisObject);
// serializer(delay, unit) is setInitialDelay, read(policy, delay, unit) is setBackoffCriteria and
// write() is build(). The built request hands on a real androidx.work request (see iH).
package app.delivery;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public abstract class iW {
    protected iW() {
    }

    public abstract static class ActionBar {
        public final lB serializer = new lB();
        final Class<? extends ListenableWorker> workerClass;
        long initialDelayMillis;
        BackoffPolicy backoffPolicy;
        long backoffDelayMillis;

        protected ActionBar(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public final ActionBar read() {
            return this;
        }

        public final ActionBar serializer(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public final ActionBar read(BackoffPolicy policy, long backoffDelay, TimeUnit timeUnit) {
            this.backoffPolicy = policy;
            this.backoffDelayMillis = timeUnit.toMillis(backoffDelay);
            return this;
        }

        public abstract iW write();
    }
}
