/*
 * Hands the injected iU instance a request for RiderStatusSyncWorker, under the name
 * rider_safety_status_sync_work with ExistingWorkPolicy.REPLACE. schedule builds that request with
 * a CONNECTED network type, an initial delay given by the caller and an EXPONENTIAL backoff whose
 * base is 30000 milliseconds.
 */
package app.delivery;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;

import com.galnerio.rider.state.data.RiderStatusSyncWorker;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.iH;
import app.delivery.iU;
import app.delivery.iW;
import app.delivery.ij;
import app.delivery.lR;

public final class RiderStatusSyncScheduler {
    private static int cycle = 1;
    private static int phase;
    private final iU workManager;

    @Inject
    public RiderStatusSyncScheduler(iU workManager) {
        Intrinsics.checkNotNullParameter(workManager, "");
        this.workManager = workManager;
    }

    /**
     * delayMillis is applied with TimeUnit.MILLISECONDS, so a value of 5000 means five seconds.
     * The backoff base is fixed at 30000 ms and does not depend on this argument.
     */
    public final void schedule(long delayMillis) {
        int i = 2 % 2;
        iU workManager = this.workManager;
        ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.REPLACE;
        iW.ActionBar requestBuilder = new iH.Application(RiderStatusSyncWorker.class);
        ij.TaskDescription constraintsBuilder = new ij.TaskDescription();
        NetworkType networkType = NetworkType.CONNECTED;
        Intrinsics.checkNotNullParameter(networkType, "");
        // The network type is written onto the constraints builder before it is built, so the
        // built constraints carry it.
        constraintsBuilder.read = networkType;
        constraintsBuilder.IconCompatParcelizer = new lR(null, 1, null);
        ij constraints = constraintsBuilder.RemoteActionCompatParcelizer();
        Intrinsics.checkNotNullParameter(constraints, "");
        // The constraints are attached to the request builder before the chained calls, so they
        // become part of the request that is finally passed on.
        requestBuilder.serializer.read = constraints;
        workManager.serializer("rider_safety_status_sync_work", existingWorkPolicy,
                (iH) ((iH.Application) ((iH.Application) ((iH.Application) requestBuilder.read())
                .serializer(delayMillis, TimeUnit.MILLISECONDS))
                .read(BackoffPolicy.EXPONENTIAL, 30000L, TimeUnit.MILLISECONDS)).write());
        int i1 = cycle + 3;
        phase = i1 % 128;
        int i2 = i1 % 2;
    }
}
