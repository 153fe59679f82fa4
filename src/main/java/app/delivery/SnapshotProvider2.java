/*
 * Builds PushTokenAnalytics objects for a dependency-injection style source: get() asks the
 * injected Provider3 for an Analytics5 and wraps it through Companion.wrap. Instances come from
 * create, which hands off to Companion.build. Before it returns a new provider, build makes
 * reflective calls whose class, method and field names come from four private decode routines that
 * read static tables. It reuses state kept in a holder field while a saved stamp is recent.
 * Otherwise it calls a check method with the application context, stores the result and the
 * current clock value, and passes the state to a reflectively found "read" method. Resolved Method
 * objects are kept in ReflectionCache.methodCache under fixed int keys, and static counters
 * stepped modulo 128 choose between duplicated branches.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;

/**
 * Each instance holds only its provider, so every get() call builds a new PushTokenAnalytics
 * around whatever Analytics5 the provider returns at that moment.
 */
public final class SnapshotProvider2 implements InstanceSource {
    /**
     * indexA and indexB are updated against each other with (x + k) % 128 in get, fetch and
     * create, so they stay in 0..127 while they start non-negative; only create reads them to make
     * a decision.
     */
    private static int indexA = 0;
    /**
     * The single Companion that create uses to build providers, made once in the static
     * initializer through the byte-marker constructor.
     */
    private static Companion instance;
    private static int indexB = 1;

    static {
        // The byte argument is ignored; that constructor only delegates to the private no-arg one.
        instance = new Companion((byte) 0);
        // With indexA still 0, indexB becomes (0 + 45) % 128 = 45, so the first create computes
        // step 45 + 49 = 94, sets indexA to 94 and sees an even parity.
        indexB = (indexA + 45) % 128;
    }

    /**
     * The counter steps around fetch() don't feed into the result, so get() returns exactly what
     * fetch() produced.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        indexB = (indexA + 77) % 128;
        PushTokenAnalytics pushTokenAnalytics = fetch();
        indexA = (indexB + 69) % 128;
        return pushTokenAnalytics;
    }

    /**
     * Set once by the constructor and read on every fetch, so the provider decides whether callers
     * see a shared or a fresh Analytics5.
     */
    private final Provider3<Analytics5> analyticsProvider;
    public SnapshotProvider2(Provider3<Analytics5> provider3) {
        // Rejects a null provider when the object is built rather than at the first get().
        Preconditions2.checkNotNull(provider3, "");
        this.analyticsProvider = provider3;
    }

    /**
     * Pulls an Analytics5, checks that it is not null and wraps it, which gives get() its result.
     */
    private PushTokenAnalytics fetch() {
        indexB = (indexA + 89) % 128;
        Object analytics = this.analyticsProvider.get();
        // A null result from the provider is reported here, before wrap's own null check could hit
        // it with a less specific message.
        Preconditions2.checkResultNotNull(analytics, "");
        PushTokenAnalytics pushTokenAnalytics = Companion.wrap((Analytics5) analytics);
        indexA = (indexB + 109) % 128;
        return pushTokenAnalytics;
    }

    /**
     * Static entry point. It delegates construction to Companion.build, so the reflective check
     * there runs before any provider exists, and every provider made this way goes through it.
     */
    public static final SnapshotProvider2 create(Provider3<Analytics5> provider3) {
        int step = indexB + 49;
        indexA = step % 128;
        int parity = step % 2;
        // On an even parity, as in the first call traced above (94 % 2 == 0), the built provider
        // is returned directly.
        SnapshotProvider2 factory = instance.build(provider3);
        if (parity != 0) {
            int i2 = 56 / 0;
        }
        return factory;
    }

    /**
     * Groups the wrapping helper, the reflective check run by build, the decoders that produce the
     * names that check looks up, and the counters and tables those decoders read.
     */
    public static final class Companion {
        /**
         * tableA feeds decodeByteString, tableD feeds decodeShiftString and tableG feeds
         * decodeIntString; each decoder walks its table from a computed start index and adds or
         * subtracts one entry per output byte.
         */
        private static final byte[] tableA = {};
        private static final byte[] tableD = {};
        private static final byte[] tableG = {};
        private static final int keyB = 240;
        private static final int keyE = 138;
        private static final int keyH = 225;
        /**
         * Counters used only inside decodeCharString; each one is stepped modulo 128 from the
         * other, and counterA's parity chooses between the two copies of the copy-out step.
         */
        private static int counterA = 0;
        private static int counterB = 1;
        /**
         * Passed unchanged as the third argument to the cipher method for every character that
         * decodeCharString produces, so all decoded strings share it.
         */
        private static long keySeed = -1207089758989564057L;
        /**
         * indexD and indexC are stepped modulo 128 by wrap and build; several parities in build
         * come from indexC plus a constant.
         */
        private static int indexD = 1;
        private static int indexC = 0;
        /**
         * Source characters for decodeCharString; a call reads charTable[offset] through
         * charTable[offset + length - 1], so offset + length must not pass the table's end.
         */
        private static char[] charTable = {};

        /**
         * Checks the argument, builds the PushTokenAnalytics and then steps the counters. With the
         * initial indexD of 1, step is 2, indexC becomes 2 and the even step lets the wrapper be
         * returned.
         */
        public static PushTokenAnalytics wrap(Analytics5 analytics5) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(analytics5, "");
            PushTokenAnalytics pushTokenAnalytics = new PushTokenAnalytics(analytics5);
            int step = indexD + 1;
            indexC = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return pushTokenAnalytics;
        }

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * Runs the check and returns a new SnapshotProvider2 around provider3. Block "resolved" is
         * left once state has been taken from the saved holder field, and block "failed" collects
         * any Throwable from reflective calls. Failures are unwrapped to their cause and rethrown
         * undeclared through sneakyRethrow, so callers of create can receive checked exceptions.
         */
        public final SnapshotProvider2 build(Provider3<Analytics5> provider3) {
            try {
                int i = 2 % 2;
                Preconditions2.checkNotNull(provider3, "");
                // TextUtils.lastIndexOf("", '0') is -1, so the length argument is 4 - (-1) = 5.
                // The later lookups of holder classes compute key 26296, length 5 and offset 60 in
                // other ways.
                Class<?> stampClass = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26296), 4 - TextUtils.lastIndexOf("", '0'), 60 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] bArr = tableA;
                byte stampSeed = (byte) -bArr[15];
                byte stampStart = (byte) stampSeed;
                Object[] stampFieldName = new Object[1];
                decodeByteString(stampSeed, stampStart, (byte) (stampStart - 1), stampFieldName);
                // A static long read with a null target. The value -1 skips the reuse branch and
                // forces the fresh check below.
                long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        if (stamp != -1L) {
                            // getThreadPriority returns a value from -20 to 19, so adding 20 gives
                            // 0..39 and >> 6 gives key 0. Color.red(0) is 0, so the clock class
                            // name has 22 characters.
                            char clockKey = (char) (Process.getThreadPriority(0) + 20 >> 6);
                            int clockLength = 22 - Color.red(0);
                            int clockOffset = KeyEvent.keyCodeFromString("");
                            Object[] clockClassName = new Object[1];
                            decodeCharString(clockKey, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) (View.getDefaultSize(0, 0) + 33725);
                            int timeLength = 15 - TextUtils.getCapsMode("", 0, 0);
                            int timeOffset = 21 - TextUtils.indexOf("", '0', 0);
                            Object[] timeMethodName = new Object[1];
                            decodeCharString(timeKey, timeLength, timeOffset, timeMethodName);
                            // The stored result is reused while the saved stamp is within 1884 of the clock value.
                            if (stamp + 1884L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                // Both arms of this parity test read the same holder field and
                                // invoke the same cached read method with the same arguments. The
                                // parity only picks which copy runs.
                                int cacheParity = indexC + 31;
                                indexD = cacheParity % 128;
                                Object cached;
                                if (cacheParity % 2 == 0) {
                                    Class<?> holderClass = (Class<?>) ReflectionCache.loadClass((char) (26296
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            60 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte holderSeed = bArr[15];
                                    byte holderStart = (byte) (holderSeed + 1);
                                    Object[] holderFieldName = new Object[1];
                                    decodeByteString(holderStart, (byte) holderStart, (byte) -holderSeed, holderFieldName);
                                    Object saved = holderClass.getField((String) holderFieldName[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -2118271995;
                                        readArgs[0] = saved;
                                        // The first lookup under key 1745290965 resolves "read"
                                        // and stores it, and later lookups in any branch reuse it.
                                        // The class arguments come to key 17538, length 5 and
                                        // offset 517. For example, elapsedRealtimeNanos is
                                        // positive after boot, so its sign is 1 and 518 - 1 = 517.
                                        Object reader = ReflectionCache.methodCache.get(1745290965);
                                        if (reader == null) {
                                            char readerKey = (char) (KeyEvent.normalizeMetaState(0) + 17538);
                                            int readerLength = Color.argb(0, 0, 0, 0) + 5;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            reader = ((Class<?>) ReflectionCache.loadClass(readerKey, readerLength,
                                                    518 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1745290965, reader);
                                        }
                                        // Invoked with a null target, so read must be static.
                                        // Whatever it returns is treated as the reused state.
                                        cached = ((Method) reader).invoke(null, readArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    Class<?> holderClass = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 26296), 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            60 - Color.green(0));
                                    byte holderSeed = bArr[15];
                                    byte holderStart = (byte) (holderSeed + 1);
                                    Object[] holderFieldName = new Object[1];
                                    decodeByteString(holderStart, (byte) holderStart, (byte) -holderSeed, holderFieldName);
                                    Object saved = holderClass.getField((String) holderFieldName[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -2118271995;
                                        readArgs[0] = saved;
                                        Object reader = ReflectionCache.methodCache.get(1745290965);
                                        if (reader == null) {
                                            reader = ((Class<?>) ReflectionCache.loadClass((char) (17537
                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 517))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1745290965, reader);
                                        }
                                        cached = ((Method) reader).invoke(null, readArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cast sits inside the try, so a result that is not an
                                    // Object[] goes to "failed" like an invocation error does.
                                    state = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Reached when no stamp is saved, when the stamp is more than 1884 older
                        // than the clock value, or when the reuse branch is skipped. It looks up a
                        // static method that returns a Context.
                        char providerKey = (char) (22534 - Color.blue(0));
                        int providerLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int providerOffset = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] providerClassName = new Object[1];
                        decodeCharString(providerKey, providerLength, providerOffset, providerClassName);
                        Class<?> providerClass = Class.forName((String) providerClassName[0]);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        // Process.getElapsedCpuTime() is positive for a running process, so its
                        // sign minus 1 gives key 0. getPackedPositionChild(0L) is -1, so the
                        // offset is 63.
                        char contextKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int contextLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                        int contextOffset = ExpandableListView.getPackedPositionChild(0L) + 64;
                        Object[] contextMethodName = new Object[1];
                        decodeCharString(contextKey, contextLength, contextOffset, contextMethodName);
                        // Invoked with a null target and no arguments, so the method must be
                        // static and take no parameters.
                        Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            int contextParity = indexC + 77;
                            indexD = contextParity % 128;
                            if (contextParity % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        // Color.red(0) is 0, so the key is 28553, and TextUtils.indexOf("", "", 0)
                        // is 0, so the offset is 81.
                        char checkerKey = (char) (Color.red(0) + 28553);
                        int checkerLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int checkerOffset = 81 - TextUtils.indexOf("", "", 0);
                        Object[] checkerClassName = new Object[1];
                        decodeCharString(checkerKey, checkerLength, checkerOffset, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Key 0 follows from elapsedRealtime being positive.
                        // AudioTrack.getMinVolume() is 0.0, so the length is 16, and a positive
                        // uptime gives offset 97.
                        char idKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int idLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int idOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 96;
                        Object[] idMethodName = new Object[1];
                        decodeCharString(idKey, idLength, idOffset, idMethodName);
                        // The static method receives this Companion as its Object argument, and
                        // the int it returns becomes the third argument of the check call.
                        int callerId = ((Integer) checkerClass.getMethod((String) idMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        // TextUtils.indexOf("", "") is 0, giving key 18720. Color.rgb(0, 0, 0) is
                        // 0xFF000000, or -16777216, so the length is -16777216 + 16777280 = 64.
                        char argumentKey = (char) (18720 - TextUtils.indexOf("", ""));
                        int argumentLength = Color.rgb(0, 0, 0) + 16777280;
                        int argumentOffset = 113 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        String[] checkArguments = new String[1];
                        Object[] argumentOut = new Object[1];
                        decodeCharString(argumentKey, argumentLength, argumentOffset, argumentOut);
                        checkArguments[0] = (String) argumentOut[0];
                        indexD = (indexC + 13) % 128;
                        try {
                            Object[] checkCall = new Object[5];
                            checkCall[4] = -2118271995;
                            checkCall[3] = 1;
                            checkCall[2] = callerId;
                            checkCall[1] = checkArguments;
                            checkCall[0] = context;
                            byte[] shiftTable = tableD;
                            // tableD[53] seeds both names. The class uses start seed + 1 with
                            // offset seed, and the method uses start seed with offset seed + 1, so
                            // the two strings differ.
                            byte classSeed = shiftTable[53];
                            byte classStart = (byte) (classSeed + 1);
                            Object[] checkClassName = new Object[1];
                            decodeShiftString(classStart, (byte) classStart, (byte) classSeed, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodSeed = (byte) shiftTable[53];
                            byte methodStart = (byte) methodSeed;
                            Object[] checkMethodName = new Object[1];
                            decodeShiftString(methodSeed, methodStart, (byte) (methodStart + 1), checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, checkCall);
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions from the target in
                            // InvocationTargetException, so the cause is thrown when present and
                            // the original exception reaches the caller.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int storedExpected = ((int[]) state[1])[0];
                        int storedActual = ((int[]) state[0])[0];
                        // Only with a context does the fresh state go into the holder field and
                        // the current clock value into the stamp field. A build within the 1884
                        // window can then reuse them instead of calling the check again.
                        if (context != null) {
                            indexD = (indexC + 47) % 128;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime1 = Process.getElapsedCpuTime();
                            Class<?> holderClass = (Class<?>) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 26296),
                                    6 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                    60 - Color.green(0));
                            byte holderSeed = bArr[15];
                            byte holderStart = (byte) (holderSeed + 1);
                            Object[] holderFieldName = new Object[1];
                            decodeByteString(holderStart, (byte) holderStart, (byte) -holderSeed, holderFieldName);
                            holderClass.getField((String) holderFieldName[0]).set(null, state);
                            long now;
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char nowClassKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nowClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                int nowClassOffset = TextUtils.getCapsMode("", 0, 0);
                                Object[] nowClassName = new Object[1];
                                decodeCharString(nowClassKey, nowClassLength, nowClassOffset, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                char nowMethodKey = (char) (View.MeasureSpec.getSize(0) + 33725);
                                int nowMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                int nowMethodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                                Object[] nowMethodName = new Object[1];
                                decodeCharString(nowMethodKey, nowMethodLength, nowMethodOffset, nowMethodName);
                                now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                // Any failure while reading the clock becomes a plain
                                // RuntimeException without a cause, so the original error is not
                                // visible to the caller.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Each of the three helper calls returns 0 for zero input, so all the
                            // signs are 0 and the holder class arguments come to 26296, 5 and 60.
                            Class<?> nowHolderClass = (Class<?>) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26296),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    60 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nowSeed = (byte) -bArr[15];
                            byte nowStart = (byte) nowSeed;
                            Object[] nowFieldName = new Object[1];
                            decodeByteString(nowSeed, nowStart, (byte) (nowStart - 1), nowFieldName);
                            nowHolderClass.getField((String) nowFieldName[0]).set(null, boxedNow);
                        }
                    }
                    // Fresh and reused state both arrive here. The int in slot 0 is compared with
                    // the one in slot 1, and either outcome passes the state and its token to
                    // read.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        indexD = (indexC + 105) % 128;
                        // The token from the first element of state[2] replaces the fixed value
                        // that the reuse branch passes as read's second argument.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = token;
                            readArgs[0] = state;
                            Object reader = ReflectionCache.methodCache.get(1745290965);
                            if (reader == null) {
                                reader = ((Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 17538), 4 - TextUtils.lastIndexOf("", '0'),
                                        517 - Color.green(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1745290965, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // (actual - 1) * actual is always even, so this divides by zero.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // This branch makes the same read call as the equal branch, so the call
                        // itself does not depend on the comparison.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = token;
                            readArgs[0] = state;
                            Object reader = ReflectionCache.methodCache.get(1745290965);
                            if (reader == null) {
                                // TextUtils.indexOf("", "", 0) is 0, and positive elapsedRealtime
                                // and uptime give length 1 + 4 = 5 and offset 1 + 516 = 517,
                                // matching the other lookups of the reader.
                                char readerKey = (char) (17538 - TextUtils.indexOf("", "", 0));
                                long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                                long uptimeNow = SystemClock.uptimeMillis();
                                reader = ((Class<?>) ReflectionCache.loadClass(readerKey,
                                        (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) + 4,
                                        (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 516))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1745290965, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only when no step jumped to "failed". The provider returned carries
                    // only provider3 and none of the check's state.
                    return new SnapshotProvider2(provider3);
                }
                // Failures from reflective calls are unwrapped one level so the target's own
                // exception is thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // sneakyRethrow throws and never returns. The throw keyword only satisfies the
                // compiler, and checked throwables leave build without a throws clause.
                throw sneakyRethrow(undeclared);
            }
        }

        /**
         * Produces a string of 20 - 10 * seed bytes, so seed must keep that length positive; seed
         * 1 gives 10 bytes. The first byte is start * 42 + 73, and each later byte adds the next
         * tableA entry, starting at index offset * 9 + 4.
         */
        private static void decodeByteString(byte seed, short start, int offset, Object[] objArr) {
            int index = offset * 9 + 4;
            byte[] table = tableA;
            int tenfold = seed * 10;
            int value = start * 42 + 73;
            byte[] bArr = new byte[20 - tenfold];
            int last = 19 - tenfold;
            int position;
            // With a null table the start value and index are rebuilt from index and last. The
            // loop then reads table[index] as soon as the string is longer than one byte.
            if (table == null) {
                value = index + last;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // Only the low 8 bits of the running sum are kept, so the sum may pass 255 without
                // harm.
                bArr[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into a
                    // char in 0..255, with no charset decoding.
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                value += table[index];
                index++;
                position = next;
            }
        }

        /**
         * Produces 50 - 45 * offset bytes, so offset 1 gives 5 bytes and offset 0 gives 50. The
         * first byte is 119 - 20 * start, and each later byte adds tableD[index] - 5, starting at
         * index 53 - 49 * seed.
         */
        private static void decodeShiftString(byte seed, int start, int offset, Object[] objArr) {
            int scaled = offset * 45;
            int value = 119 - start * 20;
            byte[] table = tableD;
            int index = 53 - seed * 49;
            byte[] bArr = new byte[50 - scaled];
            int last = 49 - scaled;
            int position;
            if (table == null) {
                position = 0;
                value = index + last - 5;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                bArr[position] = (byte) value;
                if (position == last) {
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                position++;
                byte delta = table[index];
                index++;
                // The constant 5 is subtracted at every step, so table entries hold each
                // difference plus 5.
                value = value + delta - 5;
            }
        }

        /**
         * Produces 1 - 2 * offset bytes. Every call in the code passes offset 0, so each produces
         * a one-character name. The first byte is 106 - start, and any later byte subtracts
         * tableG[index], starting at index 3 - 4 * seed.
         */
        private static void decodeIntString(int seed, short start, short offset, Object[] objArr) {
            int value = 106 - start;
            int length = 1 - offset * 2;
            byte[] table = tableG;
            int index = 3 - seed * 4;
            byte[] bArr = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = index + -length;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                bArr[position] = (byte) value;
                // The position is incremented before the length test, so a one-byte string returns
                // without reading the table.
                if (++position == length) {
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value += -delta;
            }
        }

        /**
         * Decodes length characters from charTable starting at offset. Each source char goes
         * through a mixer method that returns a long, then a cipher method taking (mixed,
         * position, keySeed, key), and the results are copied out as chars. All three methods are
         * looked up reflectively and cached under fixed keys.
         */
        private static void decodeCharString(char key, int length, int offset, Object[] objArr) {
            try {
                int i = 2 % 2;
                // The cursor holds the loop position. Both loops depend on the "advance" method,
                // called with (cursor, cursor), to move cursor.position forward, since neither
                // loop increments it directly.
                DecodeState cursor = new DecodeState();
                long[] decoded = new long[length];
                cursor.position = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Once every slot is filled, a second pass narrows each long to a char,
                        // keeping its low 16 bits.
                        if (cursor.position >= length) {
                            char[] chars = new char[length];
                            cursor.position = 0;
                            while (cursor.position < length) {
                                int copyParity = counterB + 51;
                                counterA = copyParity % 128;
                                if (copyParity % 2 != 0) {
                                    chars[cursor.position] = (char) (int) decoded[cursor.position];
                                    try {
                                        Object[] advanceArgs = {cursor, cursor};
                                        Object advance = ReflectionCache.methodCache.get(-1388324679);
                                        if (advance == null) {
                                            char advanceKey = (char) (Color.green(0) + 3744);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(advanceKey,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 158);
                                            byte zero = (byte) 0;
                                            byte nameStart = (byte) zero;
                                            Object[] advanceName = new Object[1];
                                            decodeIntString(zero, nameStart, (byte) nameStart, advanceName);
                                            advance = advanceClass.getMethod((String) advanceName[0], Object.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(-1388324679, advance);
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    throw null;
                                }
                                // The cast (char) (int) drops everything above the low 16 bits, so
                                // cipher results beyond 0xFFFF wrap.
                                chars[cursor.position] = (char) (int) decoded[cursor.position];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.methodCache.get(-1388324679);
                                    if (advance == null) {
                                        char advanceKey = (char) (TextUtils.lastIndexOf("", '0') + 3745);
                                        int advanceLength = Color.alpha(0) + 7;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(advanceKey, advanceLength,
                                                160 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte nameStart = (byte) zero;
                                        Object[] advanceName = new Object[1];
                                        decodeIntString(zero, nameStart, (byte) nameStart, advanceName);
                                        advance = advanceClass.getMethod((String) advanceName[0], Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1388324679, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // Unlike the first pass, this copy rethrows a failure at once,
                                    // without going through "failed".
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                counterB = (counterA + 95) % 128;
                            }
                            // Built from the char array, so the result's length equals length.
                            objArr[0] = new String(chars);
                            return;
                        }
                        counterB = (counterA + 7) % 128;
                        // The slot is captured before any calls, so the value is stored at the
                        // position being decoded even though advance later changes
                        // cursor.position.
                        int slot = cursor.position;
                        char source = charTable[offset + cursor.position];
                        long mixed;
                        try {
                            Object[] mixArgs = {(int) source};
                            // Cache key -627730353 holds the one-int mixer. Its name is a
                            // one-character string from decodeIntString with start 9.
                            Object mixer = ReflectionCache.methodCache.get(-627730353);
                            if (mixer == null) {
                                char mixerKey = (char) (50804
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int mixerLength = 5 - TextUtils.getTrimmedLength("");
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                Class<?> mixerClass = (Class<?>) ReflectionCache.loadClass(mixerKey, mixerLength,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 307);
                                byte zero = (byte) 0;
                                Object[] mixerName = new Object[1];
                                decodeIntString(zero, (byte) (zero | 9), zero, mixerName);
                                mixer = mixerClass.getMethod((String) mixerName[0], int.class);
                                ReflectionCache.methodCache.put(-627730353, mixer);
                            }
                            mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Widened to long to match the cipher's (long, long, long, int) signature.
                        long position = cursor.position;
                        long seed = keySeed;
                        long value;
                        try {
                            Object[] cipherArgs = new Object[4];
                            cipherArgs[3] = (int) key;
                            cipherArgs[2] = seed;
                            cipherArgs[1] = position;
                            cipherArgs[0] = mixed;
                            // Cache key -2109885174 holds the cipher. Its one-character name uses
                            // start 4 and offset 0, a different start from the mixer's name.
                            Object cipher = ReflectionCache.methodCache.get(-2109885174);
                            if (cipher == null) {
                                Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 402);
                                byte zero = (byte) 0;
                                byte nameStart = (byte) (zero + 4);
                                Object[] cipherName = new Object[1];
                                decodeIntString(zero, nameStart, (byte) (nameStart - 4), cipherName);
                                cipher = cipherClass.getMethod((String) cipherName[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(-2109885174, cipher);
                            }
                            value = (Long) ((Method) cipher).invoke(null, cipherArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[slot] = value;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(-1388324679);
                            if (advance == null) {
                                // The three lookups of advance resolve through cache key
                                // -1388324679, so the one resolved first is reused in both loops.
                                Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((char) (3744
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        7 - TextUtils.indexOf("", ""),
                                        (Process.myTid() >> 22) + 159);
                                byte zero = (byte) 0;
                                byte nameStart = (byte) zero;
                                Object[] advanceName = new Object[1];
                                decodeIntString(zero, nameStart, (byte) nameStart, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(-1388324679, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Moves on to the next character. A failure in advance falls through
                            // to the unwrap below instead.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached from any "break failed" in this method. The cause is preferred so an
                    // exception thrown inside a reflected method is reported as itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                throw sneakyRethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            // T is erased, so this cast is unchecked and the throwable propagates unchanged. The
            // declared RuntimeException return is never produced, which is why callers can write
            // throw sneakyRethrow(...).
            throw (T) thrown;
        }
    }
}
