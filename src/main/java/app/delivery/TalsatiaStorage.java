/*
 * Persists values in one SharedPreferences file as Gson JSON strings and reads them back as a
 * requested class. store, remove and clear each pass a tag and a lambda to
 * dispatcherProvider.fail, and the lambda reaches a static invoke helper that edits the
 * preferences. get goes through dispatch, which sends its argument array to load, loadValue or
 * removeKey. clear keeps a fixed list of fifteen StorageKey entries, resolves each to a preference
 * name through string resources, and deletes every other entry. The branchSeed and branchState
 * counters are static and shared by all instances.
 */
package app.delivery;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.data.util.exception.TalsatiaNullException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;
import kotlin.Unit;

public final class TalsatiaStorage implements StorageContract.Storage, Clearable {

    // counters driving the opaque branches below
    private static int branchSeed = 1;
    private static int branchState;

    // XOR key for encoded key names
    private static byte decodeKey = 1;

    /**
     * Used only to look up the string resources that name the retained keys.
     */
    private final Context context;

    /**
     * Every value is written here as a JSON string with putString, so reads use getString whatever
     * type is requested.
     */
    private final SharedPreferences preferences;

    /**
     * Receives each load, store, delete and clear as a tag string plus a lambda that does the
     * preference work.
     */
    private final DispatcherProvider2 dispatcherProvider;

    // keys that survive clear()
    private final List<StorageKey> retainedKeys;

    // picks the operation from the first two arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Mixes first, second and seed into a selector; 1 routes to removeKey, 2 to load and any
        // other value to loadValue. Each target casts args by position, so args must hold the
        // storage at index 0, the key at 1 and, for loads, the Class at 2.
        int notFirst = ~first;
        int notSeed = ~seed;
        int mask = ~(~second | seed);
        int selector = first * -574 + second * -574 + (~(notFirst | notSeed) | mask) * 1150 + (~(second | notSeed) | mask) * -575
                + (~(first | notSeed) | ~(notFirst | seed)) * 575;
        return selector != 1 ? selector != 2 ? loadValue(args) : load(args) : removeKey(args);
    }

    /**
     * Stores the three collaborators and builds retainedKeys once; nothing is read from
     * preferences here.
     */
    public TalsatiaStorage(Context context, SharedPreferences preferences, DispatcherProvider2 dispatcherProvider) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.context = context;
        this.preferences = preferences;
        this.dispatcherProvider = dispatcherProvider;
        // The fifteen entries come from StorageKey.Companion, some through its own dispatch call;
        // their order does not matter because clearValues only tests membership.
        StorageKey[] keys = new StorageKey[15];
        keys[0] = (StorageKey) StorageKey.Companion.dispatch(new Object[0], 1169518531, -1169518529,
                (int) System.currentTimeMillis());
        keys[1] = StorageKey.Companion.secondRetained();
        keys[2] = StorageKey.Companion.thirdRetained();
        keys[3] = StorageKey.Companion.fourthRetained();
        keys[4] = StorageKey.Companion.fifthRetained();
        keys[5] = StorageKey.Companion.sixthRetained();
        keys[6] = StorageKey.Companion.seventhRetained();
        keys[7] = StorageKey.Companion.eighthRetained();
        keys[8] = StorageKey.Companion.ninthRetained();
        keys[9] = StorageKey.Companion.tenthRetained();
        keys[10] = StorageKey.Companion.eleventhRetained();
        keys[11] = (StorageKey) StorageKey.Companion.dispatch(new Object[0], -1026186032, 1026186032,
                (int) System.currentTimeMillis());
        keys[12] = (StorageKey) StorageKey.Companion.dispatch(new Object[0], -1224975808, 1224975809,
                (int) System.currentTimeMillis());
        keys[13] = StorageKey.Companion.fourteenthRetained();
        keys[14] = StorageKey.Companion.fifteenthRetained();
        Intrinsics.checkNotNullParameter(keys, "");
        Intrinsics.checkNotNullParameter(keys, "");
        // Arrays.asList gives a fixed-size list backed by the array, so retainedKeys cannot gain
        // or lose entries after construction.
        List<StorageKey> list = Arrays.asList(keys);
        Intrinsics.checkNotNullExpressionValue(list, "");
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        retainedKeys = list;
        if (parity != 0) {
            int trap = 76 / 0;
        }
    }

    // Base64 input, reversed and XOR-ed with decodeKey
    private void decodeString(String encoded, Object[] out) {
        // Decodes Base64, walks the bytes from last to first, XORs each with decodeKey and reads
        // the result as UTF-8. For decoded bytes [a, b, c] and k = decodeKey the output bytes are
        // [c^k, b^k, a^k]. The string is put in out[0] rather than returned.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Answers from preferences.contains alone; type is only passed to the parameter check, so a
     * key counts as present even if get would later fail to parse it as that type.
     */
    @Override
    public final <T> boolean contains(String key, Class<T> type) {
        int zero = 2 % 2;
        int step = branchState + 71;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(key, "");
            Intrinsics.checkNotNullParameter(type, "");
            preferences.contains(key);
            throw null;
        }
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(type, "");
        boolean contains = preferences.contains(key);
        int next = branchState + 77;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return contains;
    }

    /**
     * Unpacks storage, key and type from args by position and runs invokeLoad inside
     * dispatcherProvider.fail; whatever fail returns is the result.
     */
    private static Object load(Object[] args) {
        TalsatiaStorage storage = (TalsatiaStorage) args[0];
        String key = (String) args[1];
        Class type = (Class) args[2];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(type, "");
        // The read runs inside dispatcherProvider.fail under the "TalsatiaStorageManager.load" tag,
        // and invokeLoad does the actual work.
        Object value = storage.dispatcherProvider.fail("TalsatiaStorageManager.load", () -> invokeLoad(storage, key, type));
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads the stored JSON and parses it as type. The outer catch sends every Throwable,
     * TalsatiaNullException included, through rethrow, so it leaves this method as the same object
     * rather than wrapped.
     */
    private static Object loadValue(Object[] args) {
        try {
            TalsatiaStorage storage = (TalsatiaStorage) args[0];
            String key = (String) args[1];
            Class type = (Class) args[2];
            int zero = 2 % 2;
            // A missing key is reported as TalsatiaNullException and never as a null return.
            String json = storage.preferences.getString(key, null);
            if (json == null) {
                throw new TalsatiaNullException(key);
            }
            int step = branchState + 117;
            branchSeed = step % 128;
            int parity = step % 2;
            Object value;
            try {
                // Any Exception raised by parsing or by the check on the next line lands in the
                // catch below.
                value = GsonHolder.getGson().fromJson(json, type);
                Intrinsics.checkNotNull(value, "");
            } catch (Exception e) {
                // The unreadable entry is deleted before the missing-key exception, so the next
                // get for the same key finds no string and throws TalsatiaNullException without
                // logging again.
                storage.preferences.edit().remove(key).apply();
                Timber.e(e, "Failed to read string from storage: key: " + key);
                throw new TalsatiaNullException(key);
            }
            int next = branchState + 103;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lambda captures this, key and value and reaches storeValue through invokeStore; value
     * may be of any type Gson can serialize.
     */
    @Override
    public final <T> void store(String key, T value) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(key, "");
        // The write runs inside dispatcherProvider.fail under the "TalsatiaStorageManager.store"
        // tag.
        dispatcherProvider.fail("TalsatiaStorageManager.store", () -> invokeStore(this, key, value));
        int step = branchSeed + 21;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Serializes value with the shared Gson instance and writes it as a string under key,
     * replacing any earlier value.
     */
    private static final Unit storeValue(TalsatiaStorage storage, String key, Object value) {
        int zero = 2 % 2;
        int step = branchState + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor editor = storage.preferences.edit();
        // apply queues the disk write asynchronously, so this returns before the value is on disk,
        // while later reads in the same process already see it in SharedPreferences' in-memory
        // map.
        editor.putString(key, GsonHolder.getGson().toJson(value)).apply();
        Unit result = Unit.INSTANCE;
        int next = branchState + 67;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The lambda goes through invokeRemove, which passes this and key on to dispatch.
     */
    @Override
    public final void remove(String key) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(key, "");
        dispatcherProvider.fail("TalsatiaStorageManager.delete", () -> invokeRemove(this, key));
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Removing a key that is absent leaves the preferences unchanged; the result is Unit.INSTANCE.
     */
    private static final Unit removeValue(TalsatiaStorage storage, String key) {
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            storage.preferences.edit().remove(key).apply();
            Unit result = Unit.INSTANCE;
            throw null;
        }
        storage.preferences.edit().remove(key).apply();
        Unit result = Unit.INSTANCE;
        int next = branchState + 35;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }
        return result;
    }

    /**
     * keys lists the entries whose names survive; clear passes retainedKeys.
     */
    private void clearExcept(List<? extends StorageKey> keys) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(keys, "");
        // Runs inside dispatcherProvider.fail under the "TalsatiaStorageManager.clear" tag. Only
        // the preferences whose names are not in keys get removed.
        dispatcherProvider.fail("TalsatiaStorageManager.clear", () -> invokeClear(keys, this));
        int step = branchSeed + 95;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    // removes every preference whose key is not one of the retained keys
    private static final Unit clearValues(List list, TalsatiaStorage storage) {
        int zero = 2 % 2;
        // Retained names are gathered before any deletion; a null name is skipped and so protects
        // no entry.
        List<String> retainedNames = new ArrayList<>();
        for (StorageKey retainedKey : (List<StorageKey>) list) {
            String name = storage.resolveKeyName(Integer.valueOf(retainedKey.getKeyRes()));
            if (name != null) {
                int step = branchState + 65;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    retainedNames.add(name);
                    throw null;
                }
                retainedNames.add(name);
            }
        }
        // getAll yields every stored entry; removable keeps only those whose key is not in
        // retainedNames, in the order getAll's map iterates them.
        Map<String, ?> all = storage.preferences.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "");
        Map<String, Object> removable = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (!retainedNames.contains(entry.getKey())) {
                removable.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator<Map.Entry<String, Object>> iterator = removable.entrySet().iterator();
        while (iterator.hasNext()) {
            int step = branchSeed + 17;
            branchState = step % 128;
            if (step % 2 != 0) {
                String key = iterator.next().getKey();
                SharedPreferences.Editor editor = storage.preferences.edit();
                editor.remove(key);
                editor.apply();
                int trap = 49 / 0;
                continue;
            }
            // Each removal uses its own editor and apply, so entries are deleted one at a time
            // rather than in a single batch.
            String key = iterator.next().getKey();
            SharedPreferences.Editor editor = storage.preferences.edit();
            editor.remove(key);
            editor.apply();
        }
        Unit result = Unit.INSTANCE;
        int step = branchSeed + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // resource strings starting with the marker prefix hold an encoded key name
    private final String resolveKeyName(Integer resId) {
        // Returns null only for a null resId. Otherwise it reads the string resource; text that
        // starts with the four-character marker has the rest decoded by decodeString, and text
        // without it is used as the key name as it stands.
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        String name = null;
        if (resId != null) {
            state += 31;
            branchSeed = state % 128;
            int stateParity = state % 2;
            name = context.getString(resId.intValue());
            if (name.startsWith("#\")\"")) {
                int next = branchState + 121;
                branchSeed = next % 128;
                int nextParity = next % 2;
                // substring(4) drops exactly the four marker characters, leaving the Base64 part
                // for decoding.
                String encoded = name.substring(4);
                if (nextParity == 0) {
                    Object[] out = new Object[1];
                    decodeString(encoded, out);
                    ((String) out[0]).intern();
                    throw null;
                }
                Object[] out = new Object[1];
                decodeString(encoded, out);
                // intern makes equal decoded names share one String instance.
                name = ((String) out[0]).intern();
            }
            int after = branchSeed + 73;
            branchState = after % 128;
            if (after % 2 != 0) {
                int unused = 2 % 3;
            }
        }
        return name;
    }

    /**
     * Always clears against the fifteen keys fixed at construction; callers cannot choose other
     * keys through this method.
     */
    @Override
    public final void clear() {
        int zero = 2 % 2;
        int step = branchSeed + 83;
        branchState = step % 128;
        int parity = step % 2;
        clearExcept(retainedKeys);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Unpacks storage and key by position; args[2] is not read, so a two-element array is enough.
     */
    private static Object removeKey(Object[] args) {
        TalsatiaStorage storage = (TalsatiaStorage) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 81;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = removeValue(storage, key);
        if (parity != 0) {
            int trap = 84 / 0;
        }
        return result;
    }

    /**
     * Packs this, key and type into the array dispatch expects, with this instance's identity hash
     * as the seed. The result is cast to T without a runtime check, so a mismatched type shows up
     * only where the caller uses the value.
     */
    @Override
    public final <T> T get(String key, Class<T> type) throws TalsatiaNullException {
        Object value = dispatch(new Object[]{this, key, type}, 1604385761, -1604385759,
                System.identityHashCode(this));
        return (T) value;
    }

    /**
     * Passes the same first and second arguments as invokeLoad, without touching the counters, and
     * returns the dispatch result as is.
     */
    private static final Object loadDirect(TalsatiaStorage storage, String key, Class type) {
        Object value = dispatch(new Object[]{storage, key, type}, 674969321, -674969321,
                (int) System.currentTimeMillis());
        return value;
    }

    /**
     * Called by the remove lambda; sends storage and key through dispatch and casts the result to
     * Unit.
     */
    public static Unit invokeRemove(TalsatiaStorage storage, String key) {
        return (Unit) dispatch(new Object[]{storage, key}, 1199925648, -1199925647,
                (int) System.currentTimeMillis());
    }

    /**
     * Called by the lambda in load with the storage, key and type that load unpacked from its
     * array.
     */
    public static Object invokeLoad(TalsatiaStorage storage, String key, Class type) {
        int zero = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        // This is called from inside the dispatcherProvider.fail lambda, so a TalsatiaNullException
        // raised here passes through fail().
        Object value = dispatch(new Object[]{storage, key, type}, 674969321, -674969321,
                (int) System.currentTimeMillis());
        int next = branchSeed + 41;
        branchState = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Called by the store lambda; its result is the Unit returned by storeValue.
     */
    public static Unit invokeStore(TalsatiaStorage storage, String key, Object value) {
        int zero = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            storeValue(storage, key, value);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = storeValue(storage, key, value);
        int next = branchSeed + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Called by the clear lambda; the list comes first and the storage second, the same order
     * clearValues takes.
     */
    public static Unit invokeClear(List list, TalsatiaStorage storage) {
        int zero = 2 % 2;
        int step = branchSeed + 57;
        branchState = step % 128;
        if (step % 2 != 0) {
            clearValues(list, storage);
            throw null;
        }
        Unit result = clearValues(list, storage);
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
