/*
 * Validates an event batch, may schedule an upload at the stored timestamp, then uploads the batch
 * using the delay value and records it with the event.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzje;

final class EventBatchUploadTask implements Runnable {
    private final AppMeasurementHost host;
    private final zzje batch;
    private final long timestamp;
    private final long delayMillis;
    private final boolean forceUpload;
    private final zzje event;

    EventBatchUploadTask ( AppMeasurementHost host,
                           zzje batch,
                           long timestamp,
                           long delayMillis,
                           boolean forceUpload,
                           zzje event ) {
        this.batch = batch;
        this.timestamp = timestamp;
        this.delayMillis = delayMillis;
        this.forceUpload = forceUpload;
        this.event = event;
        this.host = host;
    }

    @Override
    public final void run() {
        host.validateBatch(batch);

        // Scheduling is skipped only in the main process with UPLOAD_SCHEDULING enabled; any other
        // combination schedules at timestamp first.
        if (!AuxiliaryFlags.isMainProcess()
                || !host.getServices().isFeatureEnabled(FeatureFlag.UPLOAD_SCHEDULING)) {
            host.scheduleUpload(this.timestamp, false);
        }

        // Here delayMillis takes the slot that EventBatchTask fills with its timestamp, and the
        // fourth argument is true.
        AppMeasurementHost.uploadEventBatch(this.host, this.batch, this.delayMillis, true, this.forceUpload);
        AppMeasurementHost.recordEventBatch(host, batch, event);
    }
}
