/*
 * Gathers performance attributes for an app session. The update callbacks write user, device and
 * custom values into one insertion-ordered map, and read returns a fresh copy of it. When the
 * config enables Perseus, read also adds the Perseus session id from NamedInfo, reached through
 * the static dispatch and resolveSessionId pair, and the client id from SessionMetrics. Custom
 * keys are kept only if DeviceFieldKeys.allowedKeys() contains them, and the two static counters
 * are shared by every instance.
 */
package com.galnerio.appperformance.performance;

import com.galnerio.appperformance.AppPerformanceAttributesValueProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.delivery.AppConfig;
import app.delivery.DeviceFieldKeys;
import javax.inject.Inject;
import app.delivery.InfoQuery;
import app.delivery.NamedInfo;
import app.delivery.Preconditions2;
import app.delivery.SessionMetrics;
import app.delivery.UserProperties2;

public final class AppPerformanceAttributesValueProviderImpl implements AppPerformanceAttributesValueProvider {
    // Counters driving the parity checks spread through the methods below.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    private final NamedInfo sessionInfo;
    private final SessionMetrics clientMetrics;
    private final AppConfig settingsStore;
    /**
     * Holds the attributes built up by the update callbacks; as a LinkedHashMap it gives keys in
     * first-insertion order, and a repeated key keeps its first position but takes the newest
     * value.
     */
    private final Map<String, String> extraAttributes;

    @Inject
    public AppPerformanceAttributesValueProviderImpl(NamedInfo namedInfo, SessionMetrics sessionMetrics, AppConfig appConfig) {
        Preconditions2.checkNotNull(namedInfo, "");
        Preconditions2.checkNotNull(sessionMetrics, "");
        Preconditions2.checkNotNull(appConfig, "");
        this.sessionInfo = namedInfo;
        this.clientMetrics = sessionMetrics;
        this.settingsStore = appConfig;
        // The map starts empty, so read returns at most the two Perseus ids until an update
        // callback has run.
        this.extraAttributes = new LinkedHashMap();
    }

    @Override
    public final Map<String, String> read() {
        int i = 2 % 2;
        // A new map is built on each call, so callers can change the result without touching
        // extraAttributes; the Perseus ids are put after the copy and so replace any custom
        // attribute with the same name.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.putAll(this.extraAttributes);
        if (this.settingsStore.isPerseusEnabled()) {
            int i1 = opaqueCounter + 103;
            opaqueState = i1 % 128;
            if (i1 % 2 == 0) {
                linkedHashMap.put("perseusSessionId", (String) dispatch(new Object[]{this}, 1411885819, -1411885819, System.identityHashCode(this)));
                linkedHashMap.put("perseusClientId", readClientId());
                ((Object) null).hashCode();
                throw null;
            }
            linkedHashMap.put("perseusSessionId", (String) dispatch(new Object[]{this}, 1411885819, -1411885819, System.identityHashCode(this)));
            linkedHashMap.put("perseusClientId", readClientId());
        }
        opaqueState = (opaqueCounter + 115) % 128;
        return linkedHashMap;
    }

    @Override
    public final void onInfoUpdated(UserProperties2 userProperties2) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(userProperties2, "");
        // The call order sets the key order: employee_id, device_id and country go in first
        // through updateUserProperties, then brand, then shift_id.
        updateUserProperties(userProperties2.userInfo());
        this.extraAttributes.put("brand", userProperties2.brand());
        String str = (String) UserProperties2.dispatch(new Object[]{userProperties2}, 2076820762, -2076820761, System.identityHashCode(userProperties2));
        // shift_id is set only when UserProperties2.dispatch returns a value; on null, any earlier
        // shift_id stays in place.
        if (str != null) {
            opaqueCounter = (opaqueState + 107) % 128;
            this.extraAttributes.put("shift_id", str);
        }
        int i1 = opaqueCounter + 45;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void updateUserProperty(String str, String str2) {
        int i = 2 % 2;
        int i1 = opaqueState + 5;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            boolean contains = DeviceFieldKeys.allowedKeys().contains(str);
            int i2 = 28 / 0;
            if (!contains) {
                opaqueState = (opaqueCounter + 97) % 128;
                return;
            }
        } else {
            Preconditions2.checkNotNull(str, "");
            Preconditions2.checkNotNull(str2, "");
            // Keys outside DeviceFieldKeys.allowedKeys() are dropped without any error, while an
            // allowed key overwrites any value already stored under it.
            if (!DeviceFieldKeys.allowedKeys().contains(str)) {
                opaqueState = (opaqueCounter + 97) % 128;
                return;
            }
        }
        int i2 = opaqueState + 33;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.extraAttributes.put(str, str2);
            int i3 = 91 / 0;
        } else {
            this.extraAttributes.put(str, str2);
        }
        opaqueState = (opaqueCounter + 97) % 128;
    }

    @Override
    public final void updateProperties(Map<String, String> map) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(map, "");
        // Allowed entries are gathered here first and copied into extraAttributes only after the
        // whole input has been walked, so a failure while filtering leaves extraAttributes
        // unchanged.
        Map linkedHashMap = new LinkedHashMap();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            int i1 = opaqueCounter + 87;
            opaqueState = i1 % 128;
            if (i1 % 2 == 0) {
                Map.Entry<String, String> entry = iterator.next();
                DeviceFieldKeys.allowedKeys().contains(entry.getKey());
                throw null;
            }
            Map.Entry entry = iterator.next();
            // Example: with allowed keys {a} and input {a=1, b=2}, only a=1 is kept; an empty
            // input changes nothing.
            if (DeviceFieldKeys.allowedKeys().contains(entry.getKey())) {
                int i2 = opaqueState + 49;
                opaqueCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                    throw null;
                }
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ((Map) this.extraAttributes).put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void updateUserProperties(InfoQuery infoQuery) {
        int i = 2 % 2;
        opaqueCounter = (opaqueState + 105) % 128;
        Preconditions2.checkNotNull(infoQuery, "");
        // employee_id comes from InfoQuery.dispatch, and device_id and country come from the
        // InfoQuery getters; each put replaces the previous value, and a null result is stored as
        // a null value because LinkedHashMap accepts nulls.
        this.extraAttributes.put("employee_id", (String) InfoQuery.dispatch(new Object[]{infoQuery}, -389173955, 389173955, System.identityHashCode(infoQuery)));
        this.extraAttributes.put("device_id", infoQuery.deviceId());
        this.extraAttributes.put("country", infoQuery.country());
        opaqueState = (opaqueCounter + 115) % 128;
    }

    private String currentSessionId() {
        return (String) AppPerformanceAttributesValueProviderImpl.dispatch(new Object[]{this}, 1411885819, -1411885819, System.identityHashCode(this));
    }

    /**
     * Reads the client id from SessionMetrics on every call; nothing is cached.
     */
    private String readClientId() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 107;
        opaqueState = i1 % 128;
        String serializer;
        if (i1 % 2 == 0) {
            serializer = this.clientMetrics.clientId();
            int length = 56 / 0;
        } else {
            serializer = this.clientMetrics.clientId();
        }
        opaqueCounter = (opaqueState + 79) % 128;
        return serializer;
    }

    /**
     * Only objArr is used, and its first element must be an
     * AppPerformanceAttributesValueProviderImpl or the cast in resolveSessionId throws
     * ClassCastException; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveSessionId(objArr);
    }

    private static Object resolveSessionId(Object[] objArr) {
        AppPerformanceAttributesValueProviderImpl impl = (AppPerformanceAttributesValueProviderImpl) objArr[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 81;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // The session id is read fresh from NamedInfo on each call, so read picks up a new session
        // with no separate notification.
        String sessionId = impl.sessionInfo.sessionId();
        if (i2 == 0) {
            int i3 = 94 / 0;
        }
        int i3 = opaqueCounter + 77;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionId;
    }
}
