/*
 * Deletes a caller-chosen slice of stored trigger URIs for one app, then returns the URIs that
 * remain. The extras bundle carries two parallel arrays, uriSources and uriTimestamps. For each
 * index i, it removes that app's rows whose source equals sources[i] and whose timestamp_millis is
 * at or below timestamps[i]. Pruning and the final lookup happen only when trigger-URI support and
 * the triggerUriPruning flag are on and the app id is non-null; otherwise an empty list comes
 * back.
 */
package app.delivery;

import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzo;

import java.util.ArrayList;
import java.util.concurrent.Callable;

final class PruneTriggerUrisCallable implements Callable {
    private final zzo appMetadata;
    private final Bundle extras;
    private final MeasurementController controller;

    @Override
    public final Object call() throws Exception {
        MeasurementController.getAppService(controller).checkInitialized();
        MeasurementManager manager = MeasurementController.getAppService(controller);
        zzo appMetadata = this.appMetadata;
        Bundle extras = this.extras;
        manager.getScheduler().checkInitialized();
        if (TriggerUriSupport.isEnabled() && manager.getConfig().isEnabled(appMetadata.serializer, ActionType.triggerUriPruning)
                && appMetadata.serializer != null) {
            // A null bundle or a missing uriSources array skips pruning but still falls through to
            // return the stored trigger URIs.
            if (extras != null) {
                int[] sources = extras.getIntArray("uriSources");
                long[] timestamps = extras.getLongArray("uriTimestamps");
                if (sources != null) {
                    // The arrays are paired by index, so a length mismatch skips all pruning and
                    // only logs. For example, sources {1,2} with timestamps {100} deletes nothing,
                    // but the stored URIs are still returned.
                    if (timestamps != null && timestamps.length == sources.length) {
                        // Remove stored trigger URIs up to the given timestamp for each source
                        for (int i = 0; i < sources.length; i++) {
                            AppDatabase database = manager.getDatabase();
                            String appId = appMetadata.serializer;
                            int source = sources[i];
                            long timestamp = timestamps[i];
                            Checks.checkNotNull(appId);
                            database.checkInitialized();
                            database.checkNetworkThread();
                            // Each delete has its own try, so an SQLiteException on one source is
                            // logged and the loop moves on to the next pair.
                            try {
                                // Values are bound as strings through the ? placeholders, and
                                // delete returns the number of rows removed, which goes into the
                                // verbose log.
                                int deleted = database.getWritableDatabase()
                                        .delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?",
                                        new String[]{appId, String.valueOf(source), String.valueOf(timestamp)});
                                database.getLogger().getVerboseLogger()
                                        .log("Pruned " + deleted + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                            } catch (SQLiteException e) {
                                database.getLogger().getErrorLogger()
                                        .log("Error pruning trigger URIs. appId", TagLogger.wrapValue(appId), e);
                            }
                        }
                    } else {
                        manager.getLogger().getErrorLogger().log("Uri sources and timestamps do not match");
                    }
                }
            }
            return manager.getDatabase().getTriggerUris(appMetadata.serializer);
        }
        return new ArrayList<>();
    }

    PruneTriggerUrisCallable(MeasurementController controller, zzo appMetadata, Bundle extras) {
        this.appMetadata = appMetadata;
        this.extras = extras;
        this.controller = controller;
    }
}
