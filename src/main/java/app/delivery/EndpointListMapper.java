/*
 * Builds an EndpointCollection from a list of endpoint factories, but only after a reflective
 * check whose outcome is cached in public static fields of a class returned by
 * ReflectionCache.serializer. transform reads a stored timestamp and, while it is still within
 * 1935 clock units of the current time, passes the stored result through a cached "serializer"
 * method; otherwise it gets a Context and an id for this instance, calls a loader method and
 * stores the new result and the time. Then it compares two int slots of the result array, calls
 * the verifier again and only then runs toCollection. Class, method and field names are rebuilt at
 * run time by the private decode helpers from the static byte and short tables. The decodeSlot
 * counters steer branches inside decodeText, and Method objects are shared through
 * ReflectionCache.methodCache by int key.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;
import com.galnerio.login.api.model.TalsatiaEndpoint;
import app.delivery.runtime.ReflectionCache;

public class EndpointListMapper extends JsonModel {
    /**
     * Char table that decodeText reads from when byteTable is null; each entry is XOR-ed and
     * narrowed to a short before use.
     */
    private static short[] shortTable;
    /**
     * Read only by decodeMethodName, which adds its bytes one after another to build names; its
     * length also serves as a key for one method-name lookup in decodeText.
     */
    private static final byte[] keyTable = new byte[]{};
    private static final int keyBase = 118;
    /**
     * Two counters kept modulo 128 whose parity picks between branches inside decodeText, so the
     * order of earlier decodeText calls affects later ones.
     */
    private static int decodeSlotA = 0;
    private static int decodeSlotB = 1;
    /**
     * Source bytes for decodeClassName; entries 8 and 31 also supply the keys transform uses to
     * name the loader class and its method.
     */
    private static final byte[] classNameBytes = new byte[]{};
    private static final int keyMagicA = 208;
    /**
     * Source bytes for decodeFieldName; entries 17 and 20 supply the keys transform uses to name
     * the stored-result field and the timestamp field.
     */
    private static final byte[] fieldNameBytes = new byte[]{};
    private static final int keyMagicB = 74;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Seeds passed to the reflected helpers in decodeText and, XOR-ed and narrowed, added to table
     * offsets and decoded values.
     */
    private static int seedA = 1745502424;
    private static int seedB = 449176477;
    private static int seedC = -2091449953;
    /**
     * Optional byte table; when present, decodeText decodes it per entry and reads characters from
     * it instead of shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Source list for toCollection; stays null when the no-argument constructor is used.
     */
    java.util.List<TalsatiaEndpointFactory> endpointResponses;

    /**
     * Declares several checked exceptions, but every Throwable is rethrown through
     * rethrowUnchecked, so any checked exception from reflection can also escape unwrapped.
     */
    public java.lang.Object transform() throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException, java.io.UnsupportedEncodingException {
        try {
            int zero = 2 % 2;
            int counter = stateIndexB + 33;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Fetches the class holding the stored state. When elapsed CPU time is positive the
            // first argument is 14540 - 1 = 14539, the same char used for every later fetch of
            // this holder.
            Class holderClass = (Class) ReflectionCache.serializer((char) (14540 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    android.widget.ExpandableListView.getPackedPositionType(0L) + 5,
                    110 - android.text.TextUtils.indexOf("", ""));
            byte[] nameBytes = fieldNameBytes;
            byte nameKey = nameBytes[17];
            byte nameKeyCopy = (byte) nameKey;
            Object[] timestampField = new Object[1];
            // Keys nameKey - 1, nameKey and -nameKey select the timestamp field name; the
            // result-field lookups pass the keys in another order and so get a different name.
            decodeFieldName((byte) (nameKey - 1), nameKeyCopy, (byte) -nameKeyCopy, timestampField);
            // getField plus getLong(null) requires a public static long field; a value of -1 means
            // nothing has been stored yet and sends control straight to the fresh load.
            long cachedTime = holderClass.getField((String) timestampField[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    if (cachedTime != -1L) {
                        int refreshCounter = stateIndexA + 45;
                        stateIndexB = refreshCounter % 128;
                        int refreshParity = refreshCounter % 2;
                        // A stored result is reused only while the current time is at most 1935
                        // units past the stored time, e.g. stored 10000 gives expiry 11935, so a
                        // reading of 11935 reuses and 11936 reloads.
                        long expiry = cachedTime + 1935L;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // The five decodeText keys are built from platform calls on zero or empty
                        // inputs plus the sign of the realtime clock; changing any of them changes
                        // the decoded class name.
                        byte clockKey = (byte) (8 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        short clockShift = (short) ((android.os.Process.myPid() >> 22) - 94);
                        int clockOffset = android.view.KeyEvent.keyCodeFromString("") - 1926210420;
                        int clockSeed = android.text.AndroidCharacter.getMirror('0') + 1718427134;
                        int clockLength = -27 - android.view.View.resolveSize(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeText(clockKey, clockShift, clockOffset, clockSeed, clockLength, clockClassName);
                        // A ClassNotFoundException here is not caught locally and reaches the
                        // outer catch, which rethrows it unchecked.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte nowKey = (byte) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 34);
                        short nowShift = (short) (android.text.TextUtils.indexOf("", '0') + 98);
                        int nowOffset = -1926210400 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        int nowSeed = 1718427186 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int nowLength = android.widget.ExpandableListView.getPackedPositionType(0L) - 34;
                        Object[] nowMethodName = new Object[1];
                        decodeText(nowKey, nowShift, nowOffset, nowSeed, nowLength, nowMethodName);
                        // The decoded method is invoked as a static no-argument method and must
                        // return a Long, or the cast fails.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                .longValue()) {
                            int reuseCounter = stateIndexB + 1;
                            stateIndexA = reuseCounter % 128;
                            int reuseParity = reuseCounter % 2;
                            Class cacheClass = (Class) ReflectionCache.serializer((char) (android.widget.ExpandableListView.getPackedPositionType(0L)
                                    + 14539), (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    android.view.View.MeasureSpec.getSize(0) + 110);
                            byte resultKey = (byte) nameBytes[17];
                            byte resultShift = (byte) nameBytes[20];
                            Object[] resultField = new Object[1];
                            decodeFieldName(resultKey, (byte) (resultKey - 1), resultShift, resultField);
                            // Reads the stored result object; it is only read on this path, where
                            // the stored timestamp is known to be recent.
                            Object cachedResult = cacheClass.getField((String) resultField[0]).get(null);
                            try {
                                // Verifier arguments on the reuse path are the stored object, the
                                // constant -807850815 and 0; the fresh path below passes a
                                // different triple.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -807850815;
                                args[0] = cachedResult;
                                // resolved methods are cached by key
                                Object method = ReflectionCache.methodCache.get(-742228710);
                                // The Method is resolved once and kept in
                                // ReflectionCache.methodCache under this key; the verification
                                // step further down shares the same key and the same Method.
                                if (method == null) {
                                    char classKey = (char) (25731 - android.text.TextUtils.getOffsetBefore("", 0));
                                    int classLength = android.text.TextUtils.getTrimmedLength("") + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.serializer(classKey, classLength,
                                            537 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("serializer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-742228710, method);
                                }
                                // The verifier returns the Object[] that the checks after the
                                // computed block read by slot.
                                result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                                // Jumps past the fresh load and the store steps straight to the
                                // slot checks, so a reused result never rewrites the stored time.
                                break computed;
                            } catch (Throwable t) {
                                // Failures are parked and handled after the failed block, where
                                // the cause of a reflective wrapper is rethrown.
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time was stored or the stored one is too old; everything
                    // from here on computes and, if possible, stores a fresh result.
                    byte contextKey = (byte) (106 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    short contextShift = (short) (77 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int contextOffset = -1926210385 - android.text.TextUtils.indexOf("", "", 0);
                    int contextSeed = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 1718427182;
                    int contextLength = -23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] contextClassName = new Object[1];
                    decodeText(contextKey, contextShift, contextOffset, contextSeed, contextLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte getterKey = (byte) (-90 - android.view.KeyEvent.getDeadChar(0, 0));
                    short getterShift = (short) (80 - android.widget.ExpandableListView.getPackedPositionGroup(0L));
                    int getterOffset = -1926210360 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                    int getterSeed = android.text.TextUtils.getCapsMode("", 0, 0) + 1718427184;
                    int getterLength = android.graphics.drawable.Drawable.resolveOpacity(0, 0) - 31;
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, getterShift, getterOffset, getterSeed, getterLength, getterName);
                    // Calls a static no-argument method through reflection; passing null as the
                    // argument array counts as no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is used from here on, both as the loader
                        // argument and as the condition for storing the result.
                        context = context.getApplicationContext();
                    }
                    byte idKey = (byte) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 45);
                    short idShift = (short) (android.view.KeyEvent.getDeadChar(0, 0) + 26);
                    int idOffset = (android.view.ViewConfiguration.getTapTimeout() >> 16) - 1926210343;
                    int idSeed = 1718427191 - android.text.TextUtils.indexOf("", "", 0, 0);
                    int idLength = android.view.View.resolveSizeAndState(0, 0, 0) - 33;
                    Object[] idClassName = new Object[1];
                    decodeText(idKey, idShift, idOffset, idSeed, idLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte idMethodKey = (byte) (42 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                    short idMethodShift = (short) (android.text.TextUtils.indexOf("", '0') - 73);
                    int idMethodOffset = (android.view.ViewConfiguration.getEdgeSlop() >> 16) - 1926210328;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int idMethodSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1718427189;
                    int idMethodLength = android.text.TextUtils.getTrimmedLength("") - 33;
                    Object[] idMethodName = new Object[1];
                    decodeText(idMethodKey, idMethodShift, idMethodOffset, idMethodSeed, idMethodLength, idMethodName);
                    // The static method takes this object and returns an Integer that is passed to
                    // the loader as its middle argument.
                    int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -807850815;
                        args[1] = instanceId;
                        args[0] = context;
                        byte[] classBytes = classNameBytes;
                        // Keys for the loader class come from classNameBytes[8] and [31]; the
                        // method-name keys below use the same two bytes swapped.
                        byte loaderKey = (byte) -classBytes[8];
                        byte loaderShift = (byte) classBytes[31];
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(loaderKey, (byte) loaderKey, loaderShift, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadKey = (byte) classBytes[31];
                        byte loadShift = (byte) -classBytes[8];
                        Object[] loadMethodName = new Object[1];
                        decodeClassName(loadKey, (byte) loadKey, loadShift, loadMethodName);
                        // The loader must be a public static method taking (Context, int, int) and
                        // returning Object[].
                        result = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the loader's own exception, so its cause is thrown when
                        // present and the wrapper itself only when there is none.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // With a null context the fresh result is still checked and used for this
                    // call, but nothing is stored, so the next call loads again.
                    if (context != null) {
                        char cacheKey = (char) (Color.blue(0) + 14539);
                        int cacheLength = android.widget.ExpandableListView.getPackedPositionType(0L) + 5;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cacheClass = (Class) ReflectionCache.serializer(cacheKey, cacheLength,
                                111 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte resultKey = (byte) nameBytes[17];
                        byte resultShift = (byte) nameBytes[20];
                        Object[] resultField = new Object[1];
                        decodeFieldName(resultKey, (byte) (resultKey - 1), resultShift, resultField);
                        // The result is stored before the time is computed; if reading the clock
                        // fails, the new result stays in place while the old timestamp remains.
                        cacheClass.getField((String) resultField[0]).set(null, result);
                        long now;
                        try {
                            float complexToFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte clockKey = (byte) (7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            short clockShift = (short) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) - 94);
                            int clockOffset = -1926210420 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int clockSeed = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 1718427182;
                            int clockLength = -27 - (android.os.Process.myPid() >> 22);
                            Object[] clockClassName = new Object[1];
                            decodeText(clockKey, clockShift, clockOffset, clockSeed, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            byte nowKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short nowShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 97);
                            int nowOffset = -1926210399 + android.view.View.resolveSize(0, 0);
                            int nowSeed = 1718427186 - android.text.TextUtils.indexOf("", "");
                            int nowLength = -35 - android.text.TextUtils.lastIndexOf("", '0');
                            Object[] nowMethodName = new Object[1];
                            decodeText(nowKey, nowShift, nowOffset, nowSeed, nowLength, nowMethodName);
                            // Same decoded clock method as on the reuse path, called again so the
                            // stored time reflects the moment after loading.
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char timeKey = (char) (android.view.View.getDefaultSize(0, 0) + 14539);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        // With a positive packed position the middle argument would differ, so
                        // this relies on group 0 packing to zero to reach the same holder class.
                        Class timeClass = (Class) ReflectionCache.serializer(timeKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                android.view.View.resolveSizeAndState(0, 0, 0) + 110);
                        byte timeNameKey = nameBytes[17];
                        byte timeNameKeyCopy = (byte) timeNameKey;
                        Object[] timeField = new Object[1];
                        decodeFieldName((byte) (timeNameKey - 1), timeNameKeyCopy, (byte) -timeNameKeyCopy, timeField);
                        // Stores the boxed time; the next transform call compares against it plus
                        // 1935.
                        timeClass.getField((String) timeField[0]).set(null, timestamp);
                    }
                }
                // Slot 0 and slot 1 of the result each hold an int array, and only their first
                // elements are compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    // A mismatch stops before any endpoint is built; the message is the slot 0
                    // value.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 3's first int becomes the middle argument of the second verifier call, made
                // with 0 as the last argument.
                int checkValue = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = result;
                    Object method = ReflectionCache.methodCache.get(-742228710);
                    if (method == null) {
                        method = ((Class) ReflectionCache.serializer((char) (25731 - android.view.View.resolveSize(0, 0)),
                                5 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                android.view.View.resolveSize(0, 0) + 537))
                                .getMethod("serializer", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-742228710, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The collection is built only when both the slot comparison and the second
                // verifier call succeed.
                return this.toCollection();
            }
            // Unwraps the reflective wrapper so callers see the exception the invoked method
            // threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // decodes class and method names
    private static void decodeText(byte keyByte, short keyShort, int keyInt, int keyInt2, int keyInt3, Object[] out) {
        try {
            int zero = 2 % 2;
            CharIntState state = new CharIntState();
            StringBuilder stringBuilder = new StringBuilder();
            // seedB is read once here; the table paths below read seedA and seedB again.
            int seed = seedB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = keyInt3;
                    Object method = ReflectionCache.methodCache.get(-2142040900);
                    if (method == null) {
                        Class providerClass = (Class) ReflectionCache.serializer((char) android.view.View.combineMeasuredStates(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                239 - android.widget.ExpandableListView.getPackedPositionGroup(0L));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1), methodName);
                        method = providerClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2142040900, method);
                    }
                    // The helper maps (keyInt3, seedB) to a count; -1 means the count must be
                    // recomputed from one of the tables.
                    count = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int tableMode;
                // Only a count of -1 enables the table path; any other value is used directly as
                // the string length.
                if (count == -1) {
                    int counter = decodeSlotA + 55;
                    decodeSlotB = counter % 128;
                    int parity = counter % 2;
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                if (tableMode != 0) {
                    int counter = decodeSlotA + 117;
                    decodeSlotB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    // Each byte of byteTable is passed through another reflected helper into a new
                    // array, leaving the static table itself unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte value = table[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-713021986);
                                if (method == null) {
                                    Class providerClass = (Class) ReflectionCache.serializer((char) android.graphics.drawable.Drawable.resolveOpacity(0,
                                            0), (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            android.view.MotionEvent.axisFromString("") + 294);
                                    byte nameKey = (byte) keyTable.length;
                                    byte nameKeyNext = (byte) (nameKey - 4);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameKey, nameKeyNext, (byte) (nameKeyNext - 1), methodName);
                                    method = providerClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-713021986, method);
                                }
                                byteValue = (java.lang.Byte) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decodedTable[j] = byteValue;
                        }
                        table = decodedTable;
                    }
                    // With a byte table present the length comes from byteTable at an index
                    // computed by a helper from keyInt and seedA; otherwise it comes from
                    // shortTable.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int seedValue = seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = keyInt;
                            Object method = ReflectionCache.methodCache.get(-2142040900);
                            if (method == null) {
                                Class providerClass = (Class) ReflectionCache.serializer((char) (android.text.TextUtils.indexOf("", '0', 0) + 1),
                                        4 - android.view.MotionEvent.axisFromString(""),
                                        239 - android.widget.ExpandableListView.getPackedPositionType(0L));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1), methodName);
                                method = providerClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2142040900, method);
                            }
                            index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Both XORs are narrowed to int and the sum to a byte, so only low-order
                        // bits of the long constant take part and the length stays within byte
                        // range.
                        count = (byte) ((byte) (int) (rawTable[index] ^ 0x8d869d421ac5e3acL)
                                + (int) (seedB ^ 0x8d869d421ac5e3acL));
                        int nextCounter = decodeSlotB + 35;
                        decodeSlotA = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            int remainder = 2 % 3;
                        }
                    } else {
                        // The short-table length is read at keyInt offset by the narrowed seedA
                        // and XOR-ed, then shifted by the narrowed seedB and cut to a short.
                        count = (short) ((short) (int) (shortTable[keyInt
                                + (int) (seedA ^ 0x8d869d421ac5e3acL)] ^ 0x8d869d421ac5e3acL)
                                + (int) (seedB ^ 0x8d869d421ac5e3acL));
                    }
                }
                // A count of zero or below skips character building, so out[0] receives an empty
                // string.
                if (count > 0) {
                    // Start position for reading characters: keyInt plus count - 2 plus the
                    // narrowed seedA; table mode can add 1 depending on counter parity.
                    int position = keyInt + count - 2 + (int) (seedA ^ 0x8d869d421ac5e3acL);
                    int adjust;
                    if (tableMode != 0) {
                        int counter = decodeSlotB + 107;
                        decodeSlotA = counter % 128;
                        if (counter % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        int counter = decodeSlotA + 99;
                        decodeSlotB = counter % 128;
                        int parity = counter % 2;
                        adjust = 0;
                    }
                    // The shared CharIntState carries the read position and the last two
                    // characters between the helper call and the loop below.
                    state.index = position + adjust;
                    int previousSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = previousSeed;
                        args[1] = keyInt2;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-525760793);
                        if (method == null) {
                            Class providerClass = (Class) ReflectionCache.serializer((char) (Color.rgb(0, 0, 0) + 16777216),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    480 - android.text.AndroidCharacter.getMirror('0'));
                            byte nameKey = (byte) 3;
                            byte nameKeyNext = (byte) (nameKey - 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameKeyNext, (byte) (nameKeyNext - 1), methodName);
                            method = providerClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-525760793, method);
                        }
                        // The helper receives the state, keyInt2, seedC and the builder, and is
                        // expected to set state.firstChar and return the builder it was given.
                        appended = ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.firstChar);
                    state.secondChar = state.firstChar;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = decodeSlotA + 13;
                        decodeSlotB = counter % 128;
                        int length;
                        byte[] decodedTable;
                        int j;
                        if (counter % 2 == 0) {
                            length = table.length;
                            decodedTable = new byte[length];
                            j = 1;
                        } else {
                            length = table.length;
                            decodedTable = new byte[length];
                            j = 0;
                        }
                        for (; j < length; j++) {
                            // Each byte is XOR-ed with the constant and narrowed; depending on
                            // counter parity the copy starts at index 1, leaving entry 0 zero.
                            decodedTable[j] = (byte) (int) (table[j] ^ 0x8d869d421ac5e3acL);
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    // A byte table is used for the loop only on odd counter values; otherwise
                    // characters come from shortTable.
                    if (table != null) {
                        int counter = decodeSlotA + 91;
                        decodeSlotB = counter % 128;
                        if (counter % 2 != 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because one character is already in the builder, so the
                    // loop adds count - 1 more, e.g. a length of 5 gives four passes.
                    state.count = 1;
                    while (state.count < count) {
                        if (useTable != 0) {
                            int counter = decodeSlotA + 91;
                            decodeSlotB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte[] rawTable = byteTable;
                                int current = state.index;
                                state.index = current % 1;
                                byte value = (byte) (int) (rawTable[current] | 0x8d869d421ac5e3acL);
                                next = state.secondChar % ((byte) (value / keyShort) ^ keyByte);
                            } else {
                                // Reads backwards through the table: next char = previous char +
                                // ((value + keyShort) ^ keyByte), with the index decremented after
                                // each read.
                                byte value = (byte) (int) (byteTable[state.index--] ^ 0x8d869d421ac5e3acL);
                                next = state.secondChar + ((byte) (value + keyShort) ^ keyByte);
                            }
                            state.firstChar = (char) next;
                        } else {
                            // Same rule over shortTable, with the value kept as a short instead of
                            // a byte before the offset is applied.
                            short value = (short) (int) (shortTable[state.index--] ^ 0x8d869d421ac5e3acL);
                            state.firstChar = (char) (state.secondChar + ((short) (value + keyShort) ^ keyByte));
                        }
                        stringBuilder.append(state.firstChar);
                        state.secondChar = state.firstChar;
                        state.count++;
                    }
                }
                // Callers read the decoded string from out[0] and cast it to String.
                out[0] = stringBuilder.toString();
                return;
            }
            // Exceptions from the reflected helpers are unwrapped to their cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shares the given list; later changes to it are seen by toCollection.
     */
    EndpointListMapper(java.util.List<TalsatiaEndpointFactory> endpointResponses) {
        this.endpointResponses = endpointResponses;
    }

    /**
     * Builds endpoints in list order by calling createEndpoint on each factory; an empty list
     * gives an empty collection.
     */
    public EndpointCollection toCollection() throws TalsatiaMigrationException {
        int zero = 2 % 2;
        int counter = stateIndexA + 89;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        // A missing list is reported as a migration failure carrying this class and instance.
        if (this.endpointResponses == null) {
            throw new TalsatiaMigrationException(this.getClass(), this);
        }
        java.util.List<TalsatiaEndpoint> list = new java.util.ArrayList<>();
        int i = 0;
        while (i < this.endpointResponses.size()) {
            int before = stateIndexA + 71;
            stateIndexB = before % 128;
            int beforeParity = before % 2;
            // Any exception from createEndpoint ends the loop, and no partial collection is
            // returned.
            list.add(this.endpointResponses.get(i).createEndpoint());
            i++;
            int after = stateIndexA + 77;
            stateIndexB = after % 128;
            int afterParity = after % 2;
        }
        return new EndpointCollection(list);
    }

    /**
     * Leaves endpointResponses null, so toCollection throws until the field is assigned.
     */
    public EndpointListMapper() {}

    // decodes field names
    private static void decodeFieldName(short keyShort, short keyLength, byte keyByte, Object[] out) {
        int value = keyByte + 4;
        int val = 114 - keyShort * 32;
        byte[] buffer = fieldNameBytes;
        int lengthKey = keyLength * 24;
        byte[] byteBody = new byte[28 - lengthKey];
        int length = 27 - lengthKey;
        int i;
        if (buffer == null) {
            val += -value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            byteBody[i] = (byte) val;
            int next = i + 1;
            if (i == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low eight bits.
                out[0] = new String(byteBody, 0);
                return;
            }
            value++;
            // value is advanced before the read, so the first table byte used sits at keyByte + 5,
            // not keyByte + 4.
            val += -buffer[value];
            i = next;
        }
    }

    // decodes a class or method name from classNameBytes
    private static void decodeClassName(int keyA, int keyB, int keyC, Object[] out) {
        int opCodeOffset = keyC * 91 + 4;
        byte[] opCodeBuffer = classNameBytes;
        int val = 114 - keyA * 9;
        int lengthKey = keyB * 88;
        byte[] byteBody = new byte[lengthKey + 4];
        int length = lengthKey + 3;
        build: {
            int step;
            int i;
            if (opCodeBuffer == null) {
                step = length;
                i = 0;
            } else {
                i = 0;
                // The first byte is written before any table read, so a one-byte name would need
                // no table at all; with the minimum length of 4 the loop always runs.
                byteBody[i] = (byte) val;
                if (i == length) {
                    break build;
                }
                i++;
                step = opCodeBuffer[opCodeOffset];
            }
            while (true) {
                opCodeOffset++;
                val = val + -step - 5;
                byteBody[i] = (byte) val;
                if (i == length) {
                    break;
                }
                i++;
                step = opCodeBuffer[opCodeOffset];
            }
        }
        out[0] = new String(byteBody, 0);
    }

    // decodes method names
    private static void decodeMethodName(short key, byte keyB, int keyC, Object[] out) {
        int keyInt = keyC + 4;
        int val = 121 - key;
        int val2 = keyB * 4;
        byte[] byteBody = keyTable;
        byte[] byteBody2 = new byte[1 - val2];
        int length = 0 - val2;
        int i;
        if (byteBody == null) {
            i = 0;
            val = length + val;
        } else {
            i = 0;
        }
        while (true) {
            byteBody2[i] = (byte) val;
            // The index is advanced before the length check, so the first entry added is at keyC +
            // 5.
            keyInt++;
            if (i == length) {
                out[0] = new String(byteBody2, 0);
                return;
            }
            i++;
            val += byteBody[keyInt];
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so this throws any Throwable without a
     * throws clause; the return type only lets callers write throw rethrowUnchecked(...) so the
     * compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw ((T) throwable);
    }
}
