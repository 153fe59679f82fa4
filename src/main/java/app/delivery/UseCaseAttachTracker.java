/*
 * Keeps a record per name for camera use cases: session config, options, stream settings, capture
 * types, and two flags, attached and active. getOrCreate adds a record with both flags false, and
 * the flags are public fields set on the returned record. deactivate and detach each clear one
 * flag and remove the record once both are false. update swaps in new configuration while keeping
 * the flags. The getters walk the map to collect session configs or options that pass a filter, or
 * to merge the session configs of attached records.
 */
package app.delivery;

import android.util.Log;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UseCaseAttachTracker {

    private static final String TAG = "UseCaseAttachState";

    public final String name;
    /**
     * LinkedHashMap keeps insertion order, so every collection built from it lists use cases in
     * the order they were first added. The put in update on an existing key keeps its position.
     */
    public final Map<String, UseCaseAttachInfo> applications = new LinkedHashMap<>();

    public UseCaseAttachTracker(String str) {
        this.name = str;
    }

    /**
     * Unknown names are ignored. Example: a record with attached true and active true survives
     * deactivate with active false, and a following detach then removes it.
     */
    public void deactivate(String str) {
        if (!applications.containsKey(str)) {
            return;
        }

        UseCaseAttachInfo componentInfo = applications.get(str);
        componentInfo.active = false;
        if (!componentInfo.attached) {
            applications.remove(str);
        }
    }

    public void detach(String str) {
        if (!applications.containsKey(str)) {
            return;
        }

        UseCaseAttachInfo componentInfo = applications.get(str);
        componentInfo.attached = false;
        if (!componentInfo.active) {
            applications.remove(str);
        }
    }

    public void update(String str, SessionConfig sessionConfig, UseCaseOptions<?> profilerInfo, StreamSettings notificationChannel, List<UseCaseConfigFactory.CaptureType> list) {
        if (!applications.containsKey(str)) {
            // update never creates a record, so a name not yet added through getOrCreate is
            // ignored.
            return;
        }

        // The record is replaced rather than changed in place, because its config fields are
        // final. Copying both flags keeps the attach state across the swap.
        UseCaseAttachInfo componentInfo = new UseCaseAttachInfo(sessionConfig, profilerInfo, notificationChannel, list);
        UseCaseAttachInfo componentInfo2 = applications.get(str);
        componentInfo.attached = componentInfo2.attached;
        componentInfo.active = componentInfo2.active;
        applications.put(str, componentInfo);
    }

    public SessionConfig.Fragment getAttachedFragment() {
        SessionConfig.Fragment builder = new SessionConfig.Fragment();
        UseCaseAttachInfo componentInfo;
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, UseCaseAttachInfo> entry : applications.entrySet()) {
            componentInfo = entry.getValue();
            // Only the attached flag counts here, so a record that is active but detached
            // contributes nothing.
            if (componentInfo.attached) {
                builder.IconCompatParcelizer(componentInfo.sessionConfig);
                arrayList.add(entry.getKey());
            }
        }
        if (LogSettings.minLevel > 3) {
            Log.isLoggable(TAG, 3);
        }
        return builder;
    }

    public UseCaseAttachInfo getOrCreate(String str, SessionConfig sessionConfig, UseCaseOptions<?> profilerInfo, StreamSettings notificationChannel, List<UseCaseConfigFactory.CaptureType> list) {
        UseCaseAttachInfo componentInfo = applications.get(str);
        // An existing record is returned unchanged and the passed configuration is discarded; use
        // update to replace it.
        if (componentInfo == null) {
            componentInfo = new UseCaseAttachInfo(sessionConfig, profilerInfo, notificationChannel, list);
            applications.put(str, componentInfo);
        }
        return componentInfo;
    }

    public Collection<SessionConfig> getSessionConfigs(AttachInfoFilter description) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, UseCaseAttachInfo> entry : applications.entrySet()) {
            // The filter sees the whole record, so it can select on either flag.
            if (description.matches(entry.getValue())) {
                arrayList.add(entry.getValue().sessionConfig);
            }
        }
        return arrayList;
    }

    public Collection<UseCaseOptions<?>> getProfilerInfos(AttachInfoFilter description) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, UseCaseAttachInfo> entry : applications.entrySet()) {
            if (description.matches(entry.getValue())) {
                arrayList.add(entry.getValue().profilerInfo);
            }
        }
        return arrayList;
    }

    public interface AttachInfoFilter {
        boolean matches(UseCaseAttachInfo componentInfo);
    }

    public static final class UseCaseAttachInfo {
        public final SessionConfig sessionConfig;
        public final UseCaseOptions<?> profilerInfo;
        public final StreamSettings channel;

        public final List<UseCaseConfigFactory.CaptureType> captureTypes;

        public boolean attached;
        public boolean active;

        UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseOptions<?> profilerInfo, StreamSettings channel, List<UseCaseConfigFactory.CaptureType> captureTypes) {
            // Both flags start false. A record that is never flagged stays in the map, since
            // removal happens only inside deactivate or detach.
            this.attached = false;
            this.active = false;
            this.sessionConfig = sessionConfig;
            this.profilerInfo = profilerInfo;
            this.channel = channel;
            this.captureTypes = captureTypes;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UseCaseAttachInfo{");
            sb.append("mSessionConfig=");
            sb.append(this.sessionConfig);
            sb.append(", mUseCaseConfig=");
            sb.append(this.profilerInfo);
            sb.append(", mStreamSpec=");
            sb.append(this.channel);
            sb.append(", mCaptureTypes=");
            sb.append(this.captureTypes);
            sb.append(", mAttached=");
            sb.append(this.attached);
            sb.append(", mActive=");
            sb.append(this.active);
            sb.append('}');
            return sb.toString();
        }
    }
}
