/*
 * Keeps two strings in SharedPreferences: a device UUID, and a separate stored id that callers set
 * through storeId. The key for the stored id, the key for the UUID, and the UUID itself each come
 * from a Function0 supplier wrapped in a Lazy in the constructor. SessionIdSupplier yields the
 * stored-id key, CachedDeviceIdSupplier the UUID key and DeviceIdSupplier the UUID. Both keys are
 * string resources read through ResourceProvider2. hasStoredId, getStoredId and storeId all use
 * the stored-id key. identityString and getUuid both end in loadOrCreateUuid, which generates and
 * saves a random UUID when none is stored under its key.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.UUID;

import app.delivery.SynchronizedLazyImpl;

import timber.log.Timber;
import kotlin.Lazy;

public final class DeviceIdentityStore {
    @Inject
    public DeviceIdentityStore(SharedPreferences preferences, ResourceProvider2 stringProvider, EmptyStateHolder randomIdSupplier) {
        NullChecks.checkParameter(preferences, "");
        NullChecks.checkParameter(stringProvider, "");
        NullChecks.checkParameter(randomIdSupplier, "");
        this.preferences = preferences;
        this.resourceProvider = stringProvider;
        this.emptyStateHolder = randomIdSupplier;
        SessionIdSupplier deviceIdSessionSupplier = new SessionIdSupplier(this);
        NullChecks.checkParameter(deviceIdSessionSupplier, "");
        this.sessionIdLazy = (Lazy<String>) new SynchronizedLazyImpl<>(deviceIdSessionSupplier);
        CachedDeviceIdSupplier cachedDeviceIdSupplier = new CachedDeviceIdSupplier(this);
        NullChecks.checkParameter(cachedDeviceIdSupplier, "");
        this.cachedDeviceIdLazy = (Lazy<String>) new SynchronizedLazyImpl<>(cachedDeviceIdSupplier);
        DeviceIdSupplier deviceIdSupplier = new DeviceIdSupplier(this);
        NullChecks.checkParameter(deviceIdSupplier, "");
        this.uuidLazy = (Lazy<String>) new SynchronizedLazyImpl<>(deviceIdSupplier);
    }

    /**
     * Returns the preference key for the stored id, not an id. It comes from sessionIdLazy, whose
     * supplier resolves it through getSessionId and generateSessionId.
     */
    private final String sessionKey() {
        int i2 = 2 % 2;
        int i3 = stateB + 33;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) this.sessionIdLazy.getValue();
        int i5 = stateB + 79;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Reached only through getSessionId, which SessionIdSupplier calls. It resolves the stored-id
     * key from string resources using the instance's ResourceProvider2.
     */
    private static final String generateSessionId(DeviceIdentityStore deviceIdentityStore) {
        int i2 = 2 % 2;
        int i3 = stateB + 81;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ResourceProvider2 resourceProvider2 = deviceIdentityStore.resourceProvider;
        // The preference keys' resource ids are ResourceIds.Ids' (PreferenceKeys, in no file).
        // Middle arguments -836334314 and 836334315 sum to 1, selecting the branch of
        // PreferenceKeys' dispatch that yields a resource id for getString: the key of the id that
        // storeId keeps, the advertising id (DeviceTokenManager's token).
        String key = resourceProvider2.getString(ResourceIds.Ids.getAdvertisingId());
        int i5 = stateB + 7;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
        return key;
    }

    /**
     * Returns the preference key under which the UUID is saved. It comes from cachedDeviceIdLazy,
     * whose supplier calls dispatch with arguments summing to 0 and so ends in randomId.
     */
    private final String deviceIdKey() {
        int i2 = 2 % 2;
        int i3 = stateB + 85;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) this.cachedDeviceIdLazy.getValue();
        int i5 = stateA + 75;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 2 / 0;
        }
        return str;
    }

    /**
     * Returns the string resource used as the UUID's preference key and generates nothing itself.
     * The random UUID comes from loadOrCreateUuid, and this method is reached through
     * randomIdFrom.
     */
    private static final String randomId(DeviceIdentityStore deviceIdentityStore) {
        int i2 = 2 % 2;
        int i3 = stateA + 95;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        ResourceProvider2 resourceProvider2 = deviceIdentityStore.resourceProvider;
        // The preference keys' resource ids are ResourceIds.Ids' (PreferenceKeys, in no file).
        // The UUID is stored under this key. Changing the resource would orphan previously saved
        // UUIDs, and a fresh one would be generated.
        int keyRes = ResourceIds.Ids.getDeviceId();
        if (i4 == 0) {
            resourceProvider2.getString(keyRes);
            ((Object) null).hashCode();
            throw null;
        }
        return resourceProvider2.getString(keyRes);
    }

    /**
     * Reports whether the stored-id key exists in preferences without reading its value. When it
     * is false, getStoredId returns null.
     */
    public final boolean hasStoredId() {
        int i2 = 2 % 2;
        int i3 = stateB + 111;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences preferences = this.preferences;
        if (i4 != 0) {
            preferences.contains(sessionKey());
            throw null;
        }
        return preferences.contains(sessionKey());
    }

    /**
     * Returns the value saved under the stored-id key, or null when nothing is saved, because null
     * is passed as getString's default.
     */
    public final String getStoredId() {
        int i2 = 2 % 2;
        int i3 = stateB + 25;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            this.preferences.getString(sessionKey(), null);
            ((Object) null).hashCode();
            throw null;
        }
        String string = this.preferences.getString(sessionKey(), null);
        int i5 = stateB + 11;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 22 / 0;
        }
        return string;
    }

    /**
     * Writes under the same key that hasStoredId and getStoredId read. apply updates the in-memory
     * preferences at once and writes to disk asynchronously, so a following getStoredId already
     * sees the new value. Passing null removes the entry, after which hasStoredId returns false.
     */
    public final void storeId(String str) {
        int i2 = 2 % 2;
        int i3 = stateA + 81;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences.Editor putString = this.preferences.edit().putString(sessionKey(), str);
        putString.apply();
        int i5 = stateB + 95;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    // The arithmetic reduces to i2 + i3: a sum of 1 yields the stored UUID, anything else the UUID's preference key.
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        int i5 = ~i3;
        int i6 = ~i4;
        // objArr[0] must hold the DeviceIdentityStore for either branch. The fourth argument is a
        // time or identity hash at the callers, and it never changes which branch is taken.
        return i2 * 934 + i3 * -932 + (~(~i2 | i6) | i5) * -933 + (~(i6 | i5) | ~(i5 | i2)) * 933 + ~(i2 | i3) * 933 != 1
                ? randomIdFrom(objArr) : uuidLazyValue(objArr);
    }

    /**
     * Casts objArr[0] to DeviceIdentityStore and returns the UUID through uuidLazy, whose supplier
     * ends in loadOrCreateUuid.
     */
    private static Object uuidLazyValue(Object[] objArr) {
        DeviceIdentityStore deviceIdentityStore = (DeviceIdentityStore) objArr[0];
        int i2 = 2 % 2;
        int i3 = stateB + 27;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) deviceIdentityStore.uuidLazy.getValue();
        int i5 = stateA + 9;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The only caller of loadOrCreateUuid, and it is reached from getUuid.
     */
    private static final String readUuid(DeviceIdentityStore deviceIdentityStore) {
        int i2 = 2 % 2;
        int i3 = stateB + 35;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            deviceIdentityStore.loadOrCreateUuid();
            ((Object) null).hashCode();
            throw null;
        }
        String loadOrCreateUuid = deviceIdentityStore.loadOrCreateUuid();
        int i4 = stateA + 59;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return loadOrCreateUuid;
    }

    // Returns the stored UUID, creating and saving a new one on first use.
    private final String loadOrCreateUuid() {
        int i2 = 2 % 2;
        int i3 = stateB + 69;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Timber.Forest.d("Getting UUID device Id", new Object[0]);
        // The key comes from deviceIdKey. A missing entry yields null through the default
        // argument, which triggers generation below.
        String uuid = this.preferences.getString(deviceIdKey(), null);
        if (uuid == null) {
            int i5 = stateB + 51;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                String newUuid = UUID.randomUUID().toString();
                NullChecks.checkValue(newUuid, "");
                SharedPreferences.Editor editor = this.preferences.edit();
                editor.putString(deviceIdKey(), newUuid);
                editor.apply();
                throw null;
            }
            // randomUUID gives a version 4 UUID whose string form is 36 characters. It is saved
            // with apply, so later calls in this process find it in memory and return it instead
            // of generating another.
            uuid = UUID.randomUUID().toString();
            NullChecks.checkValue(uuid, "");
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putString(deviceIdKey(), uuid);
            editor.apply();
        }
        int i6 = stateB + 113;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return uuid;
    }

    /**
     * Casts objArr[0] to DeviceIdentityStore and returns the UUID's preference key from randomId.
     */
    private static Object randomIdFrom(Object[] objArr) {
        DeviceIdentityStore deviceIdentityStore = (DeviceIdentityStore) objArr[0];
        int i2 = 2 % 2;
        int i3 = stateB + 89;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = randomId(deviceIdentityStore);
        int i5 = stateA + 65;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The three lazies hold, in declaration order, the stored-id key, the UUID key and the UUID
     * itself.
     */
    private final Lazy<String> sessionIdLazy;
    private final Lazy<String> cachedDeviceIdLazy;
    private final Lazy<String> uuidLazy;
    private final SharedPreferences preferences;
    private final ResourceProvider2 resourceProvider;
    private final EmptyStateHolder emptyStateHolder;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Returns the device UUID. -403832890 plus 403832891 is 1, so dispatch takes the uuidLazyValue
     * branch.
     */
    public final String identityString() {
        return (String) dispatch(new Object[]{this}, -403832890, 403832891, System.identityHashCode(this));
    }

    /**
     * The static entry that DeviceIdSupplier uses. It reads or creates the UUID via readUuid
     * without going through uuidLazy.
     */
    public static String getUuid(DeviceIdentityStore deviceIdentityStore) {
        int i2 = 2 % 2;
        int i3 = stateA + 91;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            readUuid(deviceIdentityStore);
            throw null;
        }
        String read = readUuid(deviceIdentityStore);
        int i5 = stateA + 11;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    /**
     * Returns the UUID's preference key rather than a device id. -600148373 plus 600148373 is 0,
     * so dispatch calls randomIdFrom.
     */
    public static String getCachedDeviceId(DeviceIdentityStore deviceIdentityStore) {
        return (String) dispatch(new Object[]{deviceIdentityStore}, -600148373, 600148373, (int) System.currentTimeMillis());
    }

    /**
     * The static entry that SessionIdSupplier uses. It returns the stored-id preference key
     * produced by generateSessionId.
     */
    public static String getSessionId(DeviceIdentityStore deviceIdentityStore) {
        int i2 = 2 % 2;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        String generateSessionId = generateSessionId(deviceIdentityStore);
        int i5 = stateB + 113;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return generateSessionId;
    }
}
