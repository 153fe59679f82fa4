/*
 * Delivers analytics hits. Each hit is first offered to a connected device service client; if that
 * fails, it is encoded as a query string and saved in the local SQLite hit store. Later dispatch
 * rounds forward stored hits to the service or upload them over the network, then delete them.
 * scheduleDispatch decides what runs next: the upload scheduler, the dispatch alarm or power save
 * mode. Install campaigns are parsed once, stored on the tracker and sent to each stored property.
 * Most methods assert a background thread and the worker thread, and multi-step store work runs
 * inside hitStore transactions.
 */
package app.delivery;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class HitDispatcher extends AnalyticsComponent {
    final HitStore hitStore;

    /**
     * Set by recordDispatchTime. dispatchLocalHits compares it with the value it was given to
     * notice that a dispatch time was recorded while its batch ran.
     */
    long lastDispatchTime;
    /**
     * Set by disableDelivery and never cleared here. Once true, connectToService does nothing and
     * scheduleDispatch cancels all scheduling.
     */
    private boolean deliveryDisabled;
    /**
     * Guards start so it can run only once per instance.
     */
    private boolean started;
    /**
     * Long.MIN_VALUE is the sentinel meaning "not cached". getDispatchInterval returns this field
     * only when it holds any other value.
     */
    private long dispatchIntervalCache;
    /**
     * Fires the daily stale-hit cleanup; deleteStaleHits re-arms it each time it runs.
     */
    final Alarm cleanupAlarm;
    private final Alarm dispatchAlarm;
    private final DispatchClock dispatchClock;
    private final ServiceClient serviceClient;
    private final NetworkMonitor3 networkMonitor;
    private final UploadScheduler uploadScheduler;

    /**
     * A result of 0 means the permission is granted, so this returns true only for a granted
     * permission.
     */
    private final boolean hasPermission(String str) {
        return PermissionChecker.forContext(getContext()).checkPermission(str) == 0;
    }

    /**
     * Releases the wake lock, but only when it is held, so it is harmless to call in every
     * power-save path.
     */
    private final void cancelAlarmIfWakeLockHeld() {
        WakeLock wakeLock = getWakeLock();
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * The log line appears only when an alarm was actually pending, while the cancel always runs.
     */
    private final void enterPowerSaveMode() {
        if (dispatchAlarm.isScheduled()) {
            logVerbose("All hits dispatched or no network/service. Going to power save mode");
        }
        dispatchAlarm.cancel();
    }

    protected HitDispatcher(Analytics4 analytics4, AnalyticsConfig analyticsConfig) {
        super(analytics4);
        // The config is only checked for null here; all collaborators are built from analytics4.
        Preconditions.checkNotNull(analyticsConfig);
        // Starts the interval cache at its "not cached" sentinel.
        dispatchIntervalCache = Long.MIN_VALUE;
        uploadScheduler = new UploadScheduler(analytics4);
        hitStore = new HitStore(analytics4);
        networkMonitor = new NetworkMonitor3(analytics4);
        serviceClient = new ServiceClient(analytics4);
        dispatchClock = new DispatchClock(getClock());
        dispatchAlarm = new DispatchAlarm(this, analytics4);
        cleanupAlarm = new CleanupAlarm(this, analytics4);
    }

    /**
     * Entry point for the dispatch alarm. Passing the current lastDispatchTime lets
     * dispatchLocalHits detect a dispatch time recorded during the run.
     */
    static void dispatchFromAlarm(HitDispatcher dispatcher) {
        dispatcher.dispatchLocalHits(new AlarmDispatchCallback(dispatcher), dispatcher.lastDispatchTime);
    }

    /**
     * Acquires the wake lock only when it is available, not yet held, and the oldest stored hit is
     * recent enough. A read error or an empty store gives a min time of 0, which skips this.
     */
    private final void scheduleDispatchAlarm() {
        long abs;
        WakeLock wakeLock = getWakeLock();
        if (wakeLock.isAvailable() && !wakeLock.isHeld()) {
            ThreadAssert.assertBackgroundThread();
            checkOnWorkerThread();
            try {
                abs = hitStore.getMinHitTime();
            } catch (SQLiteException e) {
                logError("Failed to get min/max hit times from local store", e);
                abs = 0;
            }
            if (abs != 0) {
                // Age of the oldest hit. For example, a min hit time 3000 ms before now against a
                // max delay of 5000 ms passes the check, and the wake lock is acquired.
                long abs2 = Math.abs(getClock().currentTimeMillis() - abs);
                checkAlive();
                long longValue = ((Long) AnalyticsSettings.dispatchAlarmMaxDelay.get()).longValue();
                if (abs2 <= longValue) {
                    checkAlive();
                    logDebug("Dispatch alarm scheduled (ms)", Long.valueOf(DispatchConstants.getDispatchAlarmDelay()));
                    wakeLock.acquire();
                }
            }
        }
    }

    /**
     * Deletes stale hits and reschedules dispatch. A SQLite failure is only logged, so the cleanup
     * alarm below is still re-armed.
     */
    static void deleteStaleHits(HitDispatcher dispatcher) {
        try {
            dispatcher.hitStore.cleanupStaleHits();
            dispatcher.scheduleDispatch();
        } catch (SQLiteException e) {
            dispatcher.logWarning("Failed to delete stale hits", e);
        }
        Alarm alarm = dispatcher.cleanupAlarm;
        dispatcher.checkAlive();
        // 86400000 ms is one day, so cleanup repeats daily whatever happened above.
        alarm.schedule(86400000L);
    }

    /**
     * Builds a data request for the property's tracker id and ad-id flag and attaches the parsed
     * campaign. It then copies the stored params before sending.
     */
    private final void sendInstallCampaign(HitRecord hitRecord, Campaign campaign) {
        Preconditions.checkNotNull(hitRecord);
        Preconditions.checkNotNull(campaign);
        Analytics4 analytics4 = getAnalytics();
        DefaultedRequest defaultedRequest = new DefaultedRequest(analytics4);
        defaultedRequest.setTrackerId(hitRecord.getTrackerId());
        defaultedRequest.setAdIdEnabled(hitRecord.isAdIdEnabled());
        ServiceRequest serviceRequest = defaultedRequest.build();
        DataParams dataParams = (DataParams) serviceRequest.get(DataParams.class);
        dataParams.setDataType("data");
        dataParams.setUseData(true);
        serviceRequest.setCampaign(campaign);
        ParamWriter paramWriter = (ParamWriter) serviceRequest.get(ParamWriter.class);
        AppParams appParams = (AppParams) serviceRequest.get(AppParams.class);
        // Five known keys go to the app fields or the user id; every other key is passed through
        // unchanged as a generic parameter.
        for (Map.Entry entry : (Set<Map.Entry>) hitRecord.getParams().entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            if ("an".equals(str)) {
                appParams.setAppName(str2);
            } else if ("av".equals(str)) {
                appParams.setAppVersion(str2);
            } else if ("aid".equals(str)) {
                appParams.setAppId(str2);
            } else if ("aiid".equals(str)) {
                appParams.setAppInstallerId(str2);
            } else if ("uid".equals(str)) {
                dataParams.setUserId(str2);
            } else {
                paramWriter.addParam(str, str2);
            }
        }
        logWarning("Sending installation campaign to", hitRecord.getTrackerId(), campaign);
        // Uses the tracker's last send time as the request's dispatch time.
        serviceRequest.setDispatchTime(getTracker().getLastSendTime());
        serviceRequest.send();
    }

    /**
     * May be called only once. A second call fails the checkState below, and the real startup work
     * runs later on the task scheduler.
     */
    final void start() {
        boolean z = true;
        checkOnWorkerThread();
        if (started) {
            z = false;
        }
        Preconditions.checkState(z, "Analytics backend already started");
        started = true;
        getTaskScheduler().execute(new StartCallback(this));
    }

    /**
     * Tries the service client first and returns as soon as it accepts the hit. Otherwise the hit
     * is encoded and stored, and dispatch is rescheduled. The hit is still processed when delivery
     * is disabled; only the log message differs.
     */
    public final void dispatchHit(Hit2 hit) {
        Preconditions.checkNotNull(hit);
        ThreadAssert.assertBackgroundThread();
        checkOnWorkerThread();
        if (deliveryDisabled) {
            logInfo("Hit delivery not possible. Missing network permissions. See http://goo.gl/8Rd3yj for instructions");
        } else {
            logDebug("Delivering hit", hit);
        }
        // Only a hit with an empty hit string gets the "_m" param. Its value is built from the
        // campaign store's original time key, with the second part first, joined by a colon.
        if (TextUtils.isEmpty(hit.getHitString())) {
            Pair originalTimeKey = getTracker().getCampaignStore().getOriginalTimeKey();
            if (originalTimeKey != null) {
                Map params = new HashMap(hit.getParams());
                params.put("_m", originalTimeKey.second + ":" + ((String) originalTimeKey.first));
                hit = Hit2.copyWithParams(this, hit, params);
            }
        }
        // Connecting here can flush older stored hits to the service before this hit is sent.
        connectToService();
        if (serviceClient.sendHit(hit)) {
            logInfo("Hit sent to the device AnalyticsService for delivery");
            return;
        }
        checkAlive();
        try {
            HitStore hitStore2 = hitStore;
            Preconditions.checkNotNull(hit);
            ThreadAssert.assertBackgroundThread();
            hitStore2.checkOnWorkerThread();
            Preconditions.checkNotNull(hit);
            Uri.Builder builder = new Uri.Builder();
            // The ht, qt and AppUID params are left out of the stored query string; all other
            // params are URL-encoded.
            for (Map.Entry entry : (Set<Map.Entry>) hit.getParams().entrySet()) {
                String str = (String) entry.getKey();
                if (!"ht".equals(str) && !"qt".equals(str) && !"AppUID".equals(str)) {
                    builder.appendQueryParameter(str, (String) entry.getValue());
                }
            }
            String encodedQuery = builder.build().getEncodedQuery();
            if (encodedQuery == null) {
                encodedQuery = "";
            }
            // Hits whose encoded query is longer than 8192 characters are rejected and never
            // stored, but dispatch is still rescheduled.
            if (encodedQuery.length() > 8192) {
                hitStore2.getLogger().rejectHit(hit, "Hit length exceeds the maximum allowed size");
            } else {
                hitStore2.checkAlive();
                int intValue = ((Integer) AnalyticsSettings.maxHitStoreSize.get()).intValue();
                long hitCount = hitStore2.getHitCount();
                // Evicts enough of the oldest hits to leave room for one more. For example, a
                // limit of 2000 and a count of 2000 passes 2000 > 1999 and gives an excess of 1. A
                // count of 1999 skips eviction.
                if (hitCount > ((long) (intValue - 1))) {
                    ThreadAssert.assertBackgroundThread();
                    hitStore2.checkOnWorkerThread();
                    long excess = hitCount - ((long) intValue) + 1;
                    List hitIds;
                    // Guards against a zero or negative excess, which would otherwise be passed as
                    // the query limit.
                    if (excess <= 0) {
                        hitIds = Collections.emptyList();
                    } else {
                        // Oldest hit ids first, as many as must be dropped to make room
                        SQLiteDatabase database = hitStore2.getDatabase();
                        hitIds = new ArrayList();
                        Cursor cursor = null;
                        try {
                            // Ordering by ascending hit_id and limiting to the excess selects the
                            // oldest rows.
                            cursor = database.query("hits2", new String[]{"hit_id"}, null, null, null, null,
                                    String.format("%s ASC", "hit_id"), Long.toString(excess));
                            if (cursor.moveToFirst()) {
                                do {
                                    hitIds.add(Long.valueOf(cursor.getLong(0)));
                                } while (cursor.moveToNext());
                            }
                        } catch (SQLiteException e) {
                            hitStore2.logWarning("Error selecting hit ids", e);
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                    }
                    hitStore2.logWarning("Store full, deleting hits to make room, count", Integer.valueOf(hitIds.size()));
                    hitStore2.deleteHits(hitIds);
                }
                SQLiteDatabase database = hitStore2.getDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("hit_string", encodedQuery);
                contentValues.put("hit_time", Long.valueOf(hit.getTimestamp()));
                contentValues.put("hit_app_id", Integer.valueOf(hit.getAppId()));
                // Realtime hits and batch hits are stored with different target URLs. The dispatch
                // path later uses the stored URL.
                if (hit.isRealtime()) {
                    hitStore2.checkAlive();
                    contentValues.put("hit_url", DispatchConstants.getRealtimeUrl());
                } else {
                    hitStore2.checkAlive();
                    contentValues.put("hit_url", DispatchConstants.getBatchUrl());
                }
                try {
                    long insert = database.insert("hits2", null, contentValues);
                    // insert returns -1 on failure instead of throwing, so both outcomes are
                    // logged. Neither stops the reschedule.
                    if (insert == -1) {
                        hitStore2.logWarning("Failed to insert a hit (got -1)");
                    } else {
                        hitStore2.logWarning("Hit saved to database. db-id, hit", Long.valueOf(insert), hit);
                    }
                } catch (SQLiteException e) {
                    hitStore2.logError("Error storing a hit", e);
                }
            }
            scheduleDispatch();
        } catch (SQLiteException e2) {
            logError("Delivery failed to save hit to a database", e2);
            getLogger().rejectHit(hit, "deliver: failed to insert hit to database");
        }
    }

    /**
     * Sets the flag before calling scheduleDispatch, so that call takes its disabled branch and
     * cancels the scheduler, the alarm and the wake lock.
     */
    public final void disableDelivery() {
        checkOnWorkerThread();
        ThreadAssert.assertBackgroundThread();
        deliveryDisabled = true;
        serviceClient.disconnect();
        scheduleDispatch();
    }

    /**
     * Parses the campaign and ignores it if it is invalid, a duplicate, or a second campaign. The
     * first valid one is saved on the tracker before the age check, so a campaign that arrives too
     * late still blocks later ones.
     */
    public final void onInstallCampaign(String str) {
        Preconditions.checkNotNull(str);
        ThreadAssert.assertBackgroundThread();
        checkAlive();
        Campaign parse = CampaignParser.parse(getLogger(), str);
        if (parse == null) {
            logWarning("Parsing failed. Ignoring invalid campaign data", str);
            return;
        }
        String campaignString = getTracker().getCampaignString();
        // Exact repeats of the stored string and any different campaign after the first are both
        // dropped, with different log levels.
        if (str.equals(campaignString)) {
            logNotice("Ignoring duplicate install campaign");
        } else if (!TextUtils.isEmpty(campaignString)) {
            logVerbose("Ignoring multiple install campaigns. original, new", campaignString, str);
        } else {
            getTracker().setCampaignString(str);
            DispatchClock installTime = getTracker().getInstallTime();
            checkAlive();
            if (installTime.isExpired(DispatchConstants.getCampaignMaxAge())) {
                logWarning("Campaign received too late, ignoring", parse);
                return;
            }
            logInfo("Received installation campaign", parse);
            HitStore hitStore2 = hitStore;
            hitStore2.checkOnWorkerThread();
            ThreadAssert.assertBackgroundThread();
            SQLiteDatabase database = hitStore2.getDatabase();
            Cursor cursor = null;
            List<HitRecord> records;
            try {
                // Loads stored properties for app_uid 0, at most maxTrackedProperties rows. Each
                // row with both a client id and a tracker id becomes a HitRecord that will receive
                // the campaign.
                String[] columns = {"cid", "tid", "adid", "hits_count", "params"};
                hitStore2.checkAlive();
                int maxProperties = ((Integer) AnalyticsSettings.maxTrackedProperties.get()).intValue();
                cursor = database.query("properties", columns, "app_uid=?", new String[]{"0"}, null, null,
                        null, String.valueOf(maxProperties));
                records = new ArrayList<>();
                if (cursor.moveToFirst()) {
                    do {
                        String clientId = cursor.getString(0);
                        String trackerId = cursor.getString(1);
                        // adid is stored as an integer; any non-zero value means ad-id is enabled.
                        boolean adIdEnabled = cursor.getInt(2) != 0;
                        long hitsCount = cursor.getInt(3);
                        Map params = hitStore2.parseParams(cursor.getString(4));
                        if (!TextUtils.isEmpty(clientId) && !TextUtils.isEmpty(trackerId)) {
                            records.add(new HitRecord(0L, clientId, trackerId, adIdEnabled, hitsCount, params));
                        } else {
                            hitStore2.logError("Read property with empty client id or tracker id", clientId, trackerId);
                        }
                    } while (cursor.moveToNext());
                }
                // Reaching the row limit means some properties may have been cut off, so the
                // campaign may not reach all of them.
                if (records.size() >= maxProperties) {
                    hitStore2.logNotice("Sending hits to too many properties. Campaign report might be incorrect");
                }
            } catch (SQLiteException e) {
                hitStore2.logError("Error loading hits from the database", e);
                // The error is logged and rethrown, so no campaign is sent when the properties
                // cannot be read.
                throw e;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // Sends happen after the cursor is closed. Each record gets its own request.
            for (HitRecord hitRecord : records) {
                sendInstallCampaign(hitRecord, parse);
            }
        }
    }

    /**
     * Uses the current lastDispatchTime as the baseline, so an upload is rescheduled only if a
     * dispatch time is recorded during this call.
     */
    public final void dispatchLocal(DispatchCallback dispatchCallback) {
        dispatchLocalHits(dispatchCallback, lastDispatchTime);
    }

    /**
     * Runs one batch dispatch, then always resets tracker state and reschedules. Success or
     * failure is reported through the optional callback, with null meaning success.
     */
    public final void dispatchLocalHits(DispatchCallback dispatchCallback, long j) {
        ThreadAssert.assertBackgroundThread();
        checkOnWorkerThread();
        long lastDispatchTime2 = getTracker().getLastDispatchTime();
        String str = "Dispatching local hits. Elapsed time since last dispatch (ms)";
        // Elapsed time is logged as -1 when the tracker has never recorded a dispatch.
        long abs = lastDispatchTime2 != 0 ? Math.abs(getClock().currentTimeMillis() - lastDispatchTime2) : -1;
        logInfo(str, Long.valueOf(abs));
        checkAlive();
        connectToService();
        try {
            dispatchHitBatch();
            getTracker().resetState();
            scheduleDispatch();
            if (dispatchCallback != null) {
                dispatchCallback.onComplete(null);
            }
            // A different lastDispatchTime means recordDispatchTime ran during the batch, so the
            // upload scheduler is rescheduled. This happens only on the success path.
            if (lastDispatchTime != j) {
                uploadScheduler.rescheduleUpload();
            }
        } catch (Exception e) {
            logError("Local dispatch failed", e);
            getTracker().resetState();
            scheduleDispatch();
            if (dispatchCallback != null) {
                dispatchCallback.onComplete(e);
            }
        }
    }

    /**
     * Flushes stored hits to a connected service batch by batch. Each hit is deleted only after
     * the service accepts it. The disabled-client notice is only logged and does not stop the
     * flush.
     */
    protected final void sendStoredHitsToService() {
        ThreadAssert.assertBackgroundThread();
        checkAlive();
        ThreadAssert.assertBackgroundThread();
        checkOnWorkerThread();
        checkAlive();
        checkAlive();
        if (!DispatchConstants.isEnabled()) {
            logNotice("Service client disabled. Can't dispatch local hits to device AnalyticsService");
        }
        if (!serviceClient.isConnected()) {
            logVerbose("Service not connected");
        } else if (!hitStore.isEmpty()) {
            logVerbose("Dispatching local hits to device AnalyticsService");
            // Keeps peeking new batches until the store is empty or a send fails. A refused send
            // leaves that hit stored and reschedules dispatch.
            while (true) {
                List peekHits;
                try {
                    HitStore hitStore2 = hitStore;
                    checkAlive();
                    peekHits = hitStore2.peekHits(DispatchConstants.getMaxHitsPerBatch());
                    if (peekHits.isEmpty()) {
                        scheduleDispatch();
                        return;
                    }
                } catch (SQLiteException e2) {
                    logError("Failed to read hits from store", e2);
                    enterPowerSaveMode();
                    cancelAlarmIfWakeLockHeld();
                    return;
                }
                while (!peekHits.isEmpty()) {
                    Hit2 hit = (Hit2) peekHits.get(0);
                    if (!serviceClient.sendHit(hit)) {
                        scheduleDispatch();
                        return;
                    }
                    // The hit is removed from the in-memory batch before its row is deleted. If
                    // the delete fails, the hit was already sent but stays stored.
                    peekHits.remove(hit);
                    try {
                        hitStore.deleteHit(hit.getHitId());
                    } catch (SQLiteException e) {
                        logError("Failed to remove hit that was send for delivery", e);
                        enterPowerSaveMode();
                        cancelAlarmIfWakeLockHeld();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Records the time on the clock. dispatchLocalHits uses a change here to decide whether to
     * reschedule uploads.
     */
    final void recordDispatchTime() {
        ThreadAssert.assertBackgroundThread();
        lastDispatchTime = getClock().currentTimeMillis();
    }

    /**
     * Runs rounds, each inside a store transaction. A round peeks a batch, sends what the service
     * accepts, uploads the rest over the network, and deletes what succeeded. Rounds repeat while
     * something was removed, and every shown exit returns false.
     */
    protected final boolean dispatchHitBatch() {
        ThreadAssert.assertBackgroundThread();
        checkOnWorkerThread();
        logVerbose("Dispatching a batch of local hits");
        boolean z2;
        if (!serviceClient.isConnected()) {
            checkAlive();
            z2 = true;
        } else {
            z2 = false;
        }
        boolean isNetworkAvailable = networkMonitor.isNetworkAvailable();
        // Gives up only when both the service and the network are unavailable; either one alone is
        // enough to continue.
        if (z2 && !isNetworkAvailable) {
            logVerbose("No network or service available. Will retry later");
            return false;
        }
        checkAlive();
        int maxHitsPerBatch = DispatchConstants.getMaxHitsPerBatch();
        checkAlive();
        // The batch size is the larger of the two limits. For example, limits of 20 and 40 peek 40
        // hits per round.
        long max = (long) Math.max(maxHitsPerBatch, DispatchConstants.getMinHitsPerBatch());
        ArrayList arrayList = new ArrayList();
        // Highest hit id handled so far. Starting at 0, the first round's guard only catches a hit
        // whose id is 0.
        long maxHitId = 0;
        while (true) {
            try {
                hitStore.beginTransaction();
                // The list holds only this round's removed ids. It is cleared first so the
                // emptiness check below reflects the current round.
                arrayList.clear();
                List peekHits;
                try {
                    peekHits = hitStore.peekHits(max);
                    if (peekHits.isEmpty()) {
                        logVerbose("Store is empty, nothing to dispatch");
                        enterPowerSaveMode();
                        cancelAlarmIfWakeLockHeld();
                        return false;
                    }
                    logDebug("Hits loaded from store. count", Integer.valueOf(peekHits.size()));
                } catch (SQLiteException e4) {
                    logWarning("Failed to read hits from persisted store", e4);
                    enterPowerSaveMode();
                    cancelAlarmIfWakeLockHeld();
                    return false;
                }
                // A hit that was already sent in an earlier round means the store is not being cleared
                Iterator it = peekHits.iterator();
                while (it.hasNext()) {
                    Hit2 hit2 = (Hit2) it.next();
                    // If a peeked hit has the highest id already handled, the earlier deletes did
                    // not take effect, and the loop stops to avoid sending the same hits forever.
                    if (hit2.getHitId() == maxHitId) {
                        int size = peekHits.size();
                        logVerbose("Database contains successfully uploaded hit", Long.valueOf(maxHitId), Integer.valueOf(size));
                        enterPowerSaveMode();
                        cancelAlarmIfWakeLockHeld();
                        return false;
                    }
                }
                if (serviceClient.isConnected()) {
                    checkAlive();
                    logVerbose("Service connected, sending hits to the service");
                    while (!peekHits.isEmpty()) {
                        Hit2 hit3 = (Hit2) peekHits.get(0);
                        // The service may refuse a hit partway through. The hits left in peekHits
                        // then fall through to the network upload below.
                        if (!serviceClient.sendHit(hit3)) {
                            break;
                        }
                        maxHitId = Math.max(maxHitId, hit3.getHitId());
                        peekHits.remove(hit3);
                        logInfo("Hit sent do device AnalyticsService for delivery", hit3);
                        try {
                            hitStore.deleteHit(hit3.getHitId());
                            arrayList.add(Long.valueOf(hit3.getHitId()));
                        } catch (SQLiteException e) {
                            logError("Failed to remove hit that was send for delivery", e);
                            enterPowerSaveMode();
                            cancelAlarmIfWakeLockHeld();
                            return false;
                        }
                    }
                }
                if (networkMonitor.isNetworkAvailable()) {
                    // uploadBatch returns the ids that were uploaded. Only those are deleted and
                    // counted, so rejected hits stay stored for a later round.
                    List uploadBatch = networkMonitor.uploadBatch(peekHits);
                    Iterator it2 = uploadBatch.iterator();
                    while (it2.hasNext()) {
                        maxHitId = Math.max(maxHitId, ((Long) it2.next()).longValue());
                    }
                    try {
                        hitStore.deleteHits(uploadBatch);
                        arrayList.addAll(uploadBatch);
                    } catch (SQLiteException e2) {
                        logError("Failed to remove successfully uploaded hits", e2);
                        enterPowerSaveMode();
                        cancelAlarmIfWakeLockHeld();
                        return false;
                    }
                }
                // A round that removed nothing ends the loop; otherwise the next round reads the
                // store again.
                if (arrayList.isEmpty()) {
                    return false;
                }
            } finally {
                // The transaction is committed after every round, also when the round failed
                try {
                    // Because this runs in finally, it also runs before each early return above. A
                    // commit failure itself returns false.
                    hitStore.setTransactionSuccessful();
                    hitStore.endTransaction();
                } catch (SQLiteException e5) {
                    logError("Failed to commit local dispatch transaction", e5);
                    enterPowerSaveMode();
                    cancelAlarmIfWakeLockHeld();
                    return false;
                }
            }
        }
    }

    /**
     * Chooses what happens next. Delivery disabled, a non-positive interval or an empty store
     * cancel the scheduler, the alarm and the wake lock. Otherwise a dispatch alarm is set from
     * the interval and the last dispatch time.
     */
    public final void scheduleDispatch() {
        long max;
        ThreadAssert.assertBackgroundThread();
        checkOnWorkerThread();
        if (deliveryDisabled) {
            uploadScheduler.cancel();
            enterPowerSaveMode();
            cancelAlarmIfWakeLockHeld();
            return;
        }
        checkAlive();
        if (getDispatchInterval() <= 0) {
            uploadScheduler.cancel();
            enterPowerSaveMode();
            cancelAlarmIfWakeLockHeld();
        } else if (hitStore.isEmpty()) {
            uploadScheduler.cancel();
            enterPowerSaveMode();
            cancelAlarmIfWakeLockHeld();
        } else {
            // When the upload scheduler setting is off and the scheduler is scheduled, the alarm
            // is cancelled and the method returns early; otherwise alarm based dispatch is used.
            if (!((Boolean) AnalyticsSettings.useUploadScheduler.get()).booleanValue()) {
                uploadScheduler.schedule();
                if (uploadScheduler.isScheduled()) {
                    enterPowerSaveMode();
                    cancelAlarmIfWakeLockHeld();
                    scheduleDispatchAlarm();
                    return;
                }
            }
            scheduleDispatchAlarm();
            long dispatchInterval = getDispatchInterval();
            long lastDispatchTime2 = getTracker().getLastDispatchTime();
            if (lastDispatchTime2 != 0) {
                // Remaining wait in the interval. For example, an interval of 1800000 ms and a
                // last dispatch 600000 ms ago give 1200000.
                max = dispatchInterval - Math.abs(getClock().currentTimeMillis() - lastDispatchTime2);
                // If the interval has already passed (for example, a last dispatch 2000000 ms ago
                // gives a negative value), the delay falls back to the smaller of the max dispatch
                // delay and the interval.
                if (max <= 0) {
                    checkAlive();
                    max = Math.min(DispatchConstants.getMaxDispatchDelay(), dispatchInterval);
                }
            } else {
                checkAlive();
                max = Math.min(DispatchConstants.getMaxDispatchDelay(), dispatchInterval);
            }
            logDebug("Dispatch scheduled (ms)", Long.valueOf(max));
            if (dispatchAlarm.isScheduled()) {
                // An alarm that is already pending is moved instead of scheduled a second time,
                // and its new value is kept at 1 or more.
                dispatchAlarm.reschedule(Math.max(1, max + dispatchAlarm.getNextTime()));
            } else {
                dispatchAlarm.schedule(max);
            }
        }
    }

    /**
     * Tries to connect only when delivery is allowed, the service client is enabled, it is not yet
     * connected, and the connect delay has expired since the last attempt. A successful connect
     * immediately flushes stored hits.
     */
    protected final void connectToService() {
        if (!deliveryDisabled) {
            checkAlive();
            if (DispatchConstants.isEnabled()) {
                if (!serviceClient.isConnected()) {
                    checkAlive();
                    long longValue = ((Long) AnalyticsSettings.connectDelay.get()).longValue();
                    if (dispatchClock.isExpired(longValue)) {
                        // The attempt is stamped before connecting, so a failed connect still
                        // waits out the full delay before the next try.
                        dispatchClock.startConnectAttempt();
                        logVerbose("Connecting to service");
                        if (serviceClient.connect()) {
                            logVerbose("Connected to service");
                            dispatchClock.markConnected();
                            sendStoredHitsToService();
                        }
                    }
                }
            }
        }
    }

    /**
     * Initializes the store, the network monitor and the service client.
     */
    @Override
    protected final void reset() {
        hitStore.initialize();
        networkMonitor.initialize();
        serviceClient.initialize();
    }

    /**
     * Replaces the current client's property record inside one transaction and returns the value
     * from insertProperty, or -1 on a SQLite error. The stored hits_count is that value plus 1.
     */
    public final long storeProperty(HitRecord hitRecord, boolean z) {
        Preconditions.checkNotNull(hitRecord);
        checkOnWorkerThread();
        ThreadAssert.assertBackgroundThread();
        // Stays -1 unless every step up to setTransactionSuccessful completes without throwing.
        long j = -1;
        try {
            hitStore.beginTransaction();
            HitStore hitStore2 = hitStore;
            String clientId = hitRecord.getClientId();
            Preconditions.checkNotNull(clientId);
            hitStore2.checkOnWorkerThread();
            ThreadAssert.assertBackgroundThread();
            // Only the properties of the current client id are kept
            int deleted = hitStore2.getDatabase().delete("properties", "app_uid=? AND cid<>?", new String[]{"0", clientId});
            if (deleted > 0) {
                hitStore2.logDebug("Deleted property records", Integer.valueOf(deleted));
            }
            long insertProperty = hitStore.insertProperty(0, hitRecord.getClientId(), hitRecord.getTrackerId());
            hitRecord.setHitsCount(1 + insertProperty);
            HitStore hitStore3 = hitStore;
            Preconditions.checkNotNull(hitRecord);
            hitStore3.checkOnWorkerThread();
            ThreadAssert.assertBackgroundThread();
            SQLiteDatabase database = hitStore3.getDatabase();
            Map params = hitRecord.getParams();
            Preconditions.checkNotNull(params);
            Uri.Builder builder = new Uri.Builder();
            // All params are stored URL-encoded, with no keys filtered out, unlike the hit
            // encoding in dispatchHit.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            String encodedQuery = builder.build().getEncodedQuery();
            if (encodedQuery == null) {
                encodedQuery = "";
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("app_uid", Long.valueOf(0L));
            contentValues.put("cid", hitRecord.getClientId());
            contentValues.put("tid", hitRecord.getTrackerId());
            // The ad-id flag is stored as 1 or 0, which onInstallCampaign reads back as non-zero
            // or zero.
            contentValues.put("adid", Integer.valueOf(hitRecord.isAdIdEnabled() ? 1 : 0));
            contentValues.put("hits_count", Long.valueOf(hitRecord.getHitsCount()));
            contentValues.put("params", encodedQuery);
            try {
                // 5 is SQLiteDatabase.CONFLICT_REPLACE
                if (database.insertWithOnConflict("properties", null, contentValues, 5) == -1L) {
                    hitStore3.logWarning("Failed to insert/update a property (got -1)");
                }
            } catch (SQLiteException e) {
                hitStore3.logError("Error storing a property", e);
            }
            hitStore.setTransactionSuccessful();
            j = insertProperty;
        } catch (SQLiteException e) {
            logError("Failed to update Analytics property", e);
        } finally {
            // endTransaction always runs. Without setTransactionSuccessful it rolls back, which is
            // the case after an outer SQLite error.
            try {
                hitStore.endTransaction();
            } catch (SQLiteException e2) {
                logError("Failed to end transaction", e2);
            }
        }
        return j;
    }

    /**
     * Returns the cached interval when one is set. Otherwise it uses the default setting, or the
     * service config's seconds times 1000 when that config is enabled; for example, 120 seconds
     * gives 120000 ms.
     */
    public final long getDispatchInterval() {
        if (!(Long.MIN_VALUE == dispatchIntervalCache)) {
            return dispatchIntervalCache;
        }
        checkAlive();
        long longValue = ((Long) AnalyticsSettings.dispatchIntervalDefault.get()).longValue();
        ServiceConfig serviceConfig = getServiceConfig();
        serviceConfig.checkOnWorkerThread();
        if (serviceConfig.enabled) {
            ServiceConfig serviceConfig2 = getServiceConfig();
            serviceConfig2.checkOnWorkerThread();
            longValue = serviceConfig2.dispatchIntervalSeconds * 1000L;
        }
        return longValue;
    }

    /**
     * Logs manifest and receiver problems and disables delivery if either network permission is
     * missing. It connects only when delivery is still on and hits are waiting, then always
     * reschedules, which cancels everything if delivery was disabled.
     */
    protected final void checkConfiguration() {
        checkOnWorkerThread();
        checkAlive();
        ThreadAssert.assertBackgroundThread();
        Context context = getAnalytics().getContext();
        if (!ReceiverChecker.isRegistered(context)) {
            logNotice("AnalyticsReceiver is not registered or is disabled. Register the receiver for reliable dispatching on non-Google Play devices. See http://goo.gl/8Rd3yj for instructions.");
        } else if (!ServiceChecker.isEnabled(context)) {
            logWarning("AnalyticsService is not registered or is disabled. Analytics service at risk of not starting. See http://goo.gl/8Rd3yj for instructions.");
        }
        if (!CampaignReceiverChecker.isRegistered(context)) {
            logNotice("CampaignTrackingReceiver is not registered, not exported or is disabled. Installation campaign tracking is not possible. See http://goo.gl/8Rd3yj for instructions.");
        }
        getTracker().getLastSendTime();
        // Each missing permission calls disableDelivery separately, so both can run. The second
        // call repeats the same effect.
        if (!hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
            logWarning("Missing required android.permission.ACCESS_NETWORK_STATE. Google Analytics disabled. See http://goo.gl/8Rd3yj for instructions");
            disableDelivery();
        }
        if (!hasPermission("android.permission.INTERNET")) {
            logWarning("Missing required android.permission.INTERNET. Google Analytics disabled. See http://goo.gl/8Rd3yj for instructions");
            disableDelivery();
        }
        if (ServiceChecker.isEnabled(getContext())) {
            logVerbose("AnalyticsService registered in the app manifest and enabled");
        } else {
            checkAlive();
            logNotice("AnalyticsService not registered in the app manifest. Hits might not be delivered reliably. See http://goo.gl/8Rd3yj for instructions.");
        }
        if (!deliveryDisabled) {
            checkAlive();
            if (!hitStore.isEmpty()) {
                connectToService();
            }
        }
        scheduleDispatch();
    }

    /**
     * Sends the stored install campaign to a property's first hit, but only within the campaign
     * max age after install and only if a campaign string was saved.
     */
    protected final void sendFirstHit(HitRecord hitRecord) {
        ThreadAssert.assertBackgroundThread();
        logInfo("Sending first hit to property", hitRecord.getTrackerId());
        DispatchClock installTime = getTracker().getInstallTime();
        checkAlive();
        if (!installTime.isExpired(DispatchConstants.getCampaignMaxAge())) {
            String campaignString = getTracker().getCampaignString();
            if (!TextUtils.isEmpty(campaignString)) {
                Campaign parse = CampaignParser.parse(getLogger(), campaignString);
                logInfo("Found relevant installation campaign", parse);
                sendInstallCampaign(hitRecord, parse);
            }
        }
    }
}
