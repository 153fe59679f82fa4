/*
 * Defines a fixed set of UI events (show loading, hide loading, hide loading with an error
 * message, navigate to an external URL) as nested final subclasses of one abstract base. The two
 * loading events are singletons; the other two are value classes whose string fields go through
 * Checks.checkParameter at construction and drive equals, hashCode and toString. Each nested class
 * keeps its own pair of static int counters. Its methods rewrite these modulo 128 and branch on
 * their parity, and they are shared by all instances with no synchronization. The toString of
 * HideLoadingAndShowError also resolves classes and members through ReflectionCache, reads and
 * writes static fields there and invokes a method named serializer, all before it returns its
 * text.
 */
package app.delivery;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Base type for every event below. The private no-arg constructor is reached only through the
 * public byte constructor, which every nested event calls.
 */
public abstract class UiEvent2 {
    private UiEvent2() {
    }

    /**
     * The byte argument is ignored; each nested event passes (byte) 0.
     */
    public UiEvent2(byte b) {
        this();
    }

    /**
     * Event with no data. INSTANCE is its only instance, because the constructor is private.
     */
    public static final class HideLoading extends UiEvent2 {
        /**
         * Counter shared by all calls in this class, starting at 1. lastState starts at 0. Both
         * are only ever assigned a value taken modulo 128, so they stay within 0..127.
         */
        private static int stateCounter = 1;
        public static final HideLoading INSTANCE = new HideLoading();
        private static int lastState;

        static {
            // Runs once when the class loads, after stateCounter and INSTANCE are set. 1 + 119 =
            // 120, so lastState becomes 120, and 120 is even, so the branch that follows is
            // skipped.
            int i = stateCounter + 119;
            lastState = i % 128;
            if (i % 2 != 0) {
                int i2 = 7 / 0;
            }
        }

        private HideLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int r3 = 2 % 2;
            // Both exits return the same literal; the counter arithmetic only moves shared state.
            // Traced from the initial counters: lastState becomes 16 and i2 becomes 81, which is
            // odd, so the first return is taken and stateCounter ends at 81.
            int i = stateCounter + 15;
            lastState = i % 128;
            int i2 = lastState + 65;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return "HideLoading";
            }
            Object obj = null;
            obj.hashCode();
            return "HideLoading";
        }

        @Override
        public final int hashCode() {
            int r4 = 2 % 2;
            // The constant result does not depend on any state, so every HideLoading hashes alike,
            // which matches equals treating any two HideLoading objects as equal. The counter
            // updates leave lastState at (stateCounter + 109) % 128.
            int i = stateCounter + 41;
            lastState = i % 128;
            int i2 = stateCounter + 109;
            lastState = i2 % 128;
            return -1520974773;
        }

        @Override
        public final boolean equals(Object obj) {
            int r6 = 2 % 2;
            int i = stateCounter + 87;
            lastState = i % 128;
            // Identity first, then a type test; a null argument fails instanceof and returns
            // false. Only the mismatch path writes stateCounter.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HideLoading)) {
                int i3 = lastState + 109;
                stateCounter = i3 % 128;
                return false;
            }
            return true;
        }
    }

    /**
     * Event carrying one error string, which is the only field used by equals, hashCode and
     * toString.
     */
    public static final class HideLoadingAndShowError extends UiEvent2 {
        private static final byte[] keyTableG;
        private static final int keyLengthH = 16;
        private static int slot10 = 0;
        private static int slot11 = 1;
        private static final byte[] dataTableD;
        private static final int keyE = 90;
        private static final byte[] dataTableA;
        private static final int keyB = 173;
        private static int stateRead = 0;
        private static int stateSerial = 1;
        /**
         * Mixed with a second constant inside decodeChars; the combined mask is the same for every
         * element of one call.
         */
        private static long xorKey = 7176386404573092278L;
        /**
         * Set once in the constructor after Checks.checkParameter has seen it.
         */
        private final String errorMessage;

        static {
            // The three final byte tables are fixed here. decodeStringA reads dataTableA,
            // decodeStringC reads dataTableD and decodeStringD reads keyTableG.
            byte[] bArr = new byte[0];
            keyTableG = bArr;
            byte[] bArr2 = new byte[0];
            dataTableD = bArr2;
            byte[] bArr3 = new byte[0];
            dataTableA = bArr3;
        }

        // Decodes an obfuscated char array through reflectively resolved helper methods.
        private static void decodeChars(char[] s, int i, Object[] objArr) {
            try {
                int r5 = 2 % 2;
                // z is shared state for the reflective helpers: seed receives i, and index walks
                // the input. z is passed to the helpers in both of their Object parameters.
                IntPairHolder z = new IntPairHolder();
                z.seed = i;
                int length = s.length;
                // First pass: one masked long per input char, kept at the same index.
                long[] cArr = new long[length];
                z.index = 0;
                // The loop body never advances z.index itself. It relies on the helper cached
                // under 1432866366, called after each element, to move the index forward, so the
                // loop ends only through that helper.
                while (z.index < s.length) {
                    int i1 = z.index;
                    char c = s[z.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = z;
                        args[1] = z;
                        args[0] = (int) c;
                        // Method lookups are cached in ReflectionCache.methods by int key, so the
                        // class resolution and name decoding run only on a cache miss. On a
                        // running device uptime and elapsed time are positive, so Long.signum
                        // gives 1 and the resolveClass arguments come out as 0, 5 and 293.
                        Object method = ReflectionCache.methods.get(1729166732);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass((char) (Long.signum(uptimeMillis) - 1),
                                    Long.signum(elapsedRealtime) + 4, 294 - Long.signum(elapsedRealtime1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) b1, name);
                            // The helper is static, taking (int, Object, Object), and is invoked
                            // with a null receiver. Its return value is unboxed from Long.
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1729166732, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // XOR with the same mask for every element. Applying the mask twice would give
                    // back the helper's value.
                    cArr[i1] = longValue ^ (xorKey ^ 0xcc4f1cd80cd198a9L);
                    try {
                        Object[] args = {z, z};
                        Object method = ReflectionCache.methods.get(1432866366);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, 457 - Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1432866366, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only updates the class's parity counters; it has no effect on the decoded
                    // values.
                    int i2 = slot10 + 95;
                    slot11 = i2 % 128;
                }
                // Second pass: (char) (int) keeps the low 16 bits of each masked long. z.index is
                // reset so the same advancing helper can walk the array again.
                char[] cArr2 = new char[length];
                z.index = 0;
                while (z.index < s.length) {
                    int i3 = slot11 + 93;
                    slot10 = i3 % 128;
                    if (i3 % 2 != 0) {
                        cArr2[z.index] = (char) (int) cArr[z.index];
                        try {
                            Object[] args = {z, z};
                            Object method = ReflectionCache.methods.get(1432866366);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        View.resolveSizeAndState(0, 0, 0) + 457);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1432866366, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Stores the narrowed value, then calls the index-advancing helper. If the
                    // cache was already filled by the first pass, no lookup happens here.
                    cArr2[z.index] = (char) (int) cArr[z.index];
                    try {
                        Object[] args = {z, z};
                        Object method = ReflectionCache.methods.get(1432866366);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    457 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1432866366, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Result goes out through objArr[0], the out-parameter convention shared by every
                // decoder in this class.
                objArr[0] = new String(cArr2);
            } catch (Throwable th) {
                // Any throwable from the body, including checked ones taken from invoke causes,
                // leaves this method unwrapped.
                throw rethrow(th);
            }
        }

        public HideLoadingAndShowError(String str) {
            // Passes the string to Checks.checkParameter before storing it, so the field is
            // assigned only after that call returns.
            super((byte) 0);
            Checks.checkParameter((Object) str, "");
            this.errorMessage = str;
        }

        public final String errorMessage() {
            int r6 = 2 % 2;
            // Returns the stored message; the counter steps are side effects. Traced from the
            // initial counters (stateSerial 1, stateRead 0): i is 64, i2 is 25, which is odd, so
            // the field is returned and stateSerial ends at 25.
            int i = stateSerial + 63;
            stateRead = i % 128;
            String str = this.errorMessage;
            int i2 = stateRead + 25;
            stateSerial = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            try {
                int r5 = 2 % 2;
                String str = this.errorMessage;
                // The returned text is built here and is not changed by the reflective steps that
                // follow, which run for their side effects on ReflectionCache state.
                StringBuilder sb = new StringBuilder("HideLoadingAndShowError(errorMessage=");
                sb.append(str);
                sb.append(")");
                // Resolves the class holding two static fields used below: a long marker and a
                // stored result. The field names come from decodeStringA with arguments derived
                // from dataTableA[6].
                Class cls = (Class) ReflectionCache.resolveClass(
                        (char) (14539 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        Color.argb(0, 0, 0, 0) + 5, (ViewConfiguration.getWindowTouchSlop() >> 8) + 110);
                byte[] bArr = dataTableA;
                byte b = bArr[6];
                byte b1 = (byte) (b + 1);
                Object[] objArr = new Object[1];
                decodeStringA(b1, (byte) b1, (byte) -b, objArr);
                // The long read here is compared against -1 and against a value from a no-arg
                // static method. -1 sends control to the refresh path.
                long longValue = cls.getField((String) objArr[0]).getLong(null);
                Object[] result;
                // The labeled block lets the reuse path jump out with break resolve once it has a
                // result, skipping the refresh code.
                resolve:
                {
                    if (longValue != -1L) {
                        int i1 = stateRead + 107;
                        stateSerial = i1 % 128;
                        char[] cs = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47806;
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i3, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i4 = 59069 - TextUtils.getOffsetBefore("", 0);
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i4, os3);
                        // Reuse happens only while the stored long plus 1851 is at least the
                        // current value from that method. For example, with a stored 10000 the
                        // result is reused until the method returns more than 11851, in whatever
                        // unit it uses.
                        if (longValue + 1851L >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            char c2 = (char) (Color.blue(0) + 14539);
                            int i5 = 5 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c3 = (Class) ReflectionCache.resolveClass(c2, i5, Long.signum(uptimeMillis) + 109);
                            byte b2 = (byte) -bArr[6];
                            byte b3 = (byte) b2;
                            Object[] os4 = new Object[1];
                            decodeStringA(b2, b3, (byte) (b3 - 1), os4);
                            // Reads the stored object from a static field (null receiver), then
                            // passes it to serializer with 303348926 and 0. The array that comes
                            // back becomes result.
                            Object o1 = c3.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = 303348926;
                                os5[0] = o1;
                                // serializer is cached under -742228710 and takes (Object[], int,
                                // int). The three lookup sites for this key build their class
                                // arguments from different platform calls.
                                Object o2 = ReflectionCache.methods.get(-742228710);
                                if (o2 == null) {
                                    char c4 = (char) (android.os.Process.getGidForName("") + 25732);
                                    int i6 = TextUtils.getTrimmedLength("") + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) ReflectionCache.resolveClass(c4, i6, Long.signum(zoomControlsTimeout) + 536))
                                            .getMethod("serializer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-742228710, o2);
                                }
                                result = (Object[]) ((Method) o2).invoke(null, os5);
                                break resolve;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                    // Refresh path, reached when the marker is -1 or too old: it computes a new
                    // result and records it with a new marker.
                    char[] cs = {};
                    int i1 = 27143 - KeyEvent.normalizeMetaState(0);
                    Object[] os2 = new Object[1];
                    decodeChars(cs, i1, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i2 = 18059 - TextUtils.getOffsetAfter("", 0);
                    Object[] os3 = new Object[1];
                    decodeChars(cs1, i2, os3);
                    // A static method taking Object is called with this event and returns the int
                    // that seeds the new result.
                    int intValue = ((Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this)).intValue();
                    int i3 = stateRead + 27;
                    stateSerial = i3 % 128;
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = 303348926;
                        os4[0] = intValue;
                        byte[] bs1 = dataTableD;
                        byte b2 = (byte) -bs1[23];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os5 = new Object[1];
                        decodeStringC(b2, b3, (byte) b3, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        byte b4 = bs1[23];
                        byte b5 = (byte) -b4;
                        Object[] os6 = new Object[1];
                        decodeStringC((byte) (b4 + 1), b5, (byte) b5, os6);
                        // A static (int, int) method is called with the seed and 303348926 and
                        // returns the Object[] used as result.
                        result = (Object[]) c2.getMethod((String) os6[0], int.class, int.class).invoke(null, os4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char c2 = (char) (14539 - TextUtils.indexOf("", "", 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class c3 = (Class) ReflectionCache.resolveClass(c2, Long.signum(globalActionKeyTimeout) + 4,
                            (android.os.Process.myTid() >> 22) + 110);
                    byte b2 = (byte) -bArr[6];
                    byte b3 = (byte) b2;
                    Object[] os4 = new Object[1];
                    decodeStringA(b2, b3, (byte) (b3 - 1), os4);
                    // Stores the new result in the static field that the reuse path reads on later
                    // calls.
                    c3.getField((String) os4[0]).set(null, result);
                    long timeValue;
                    try {
                        char[] cs2 = {};
                        int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 47807;
                        Object[] os5 = new Object[1];
                        decodeChars(cs2, i5, os5);
                        Class<?> c4 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i6 = TextUtils.getOffsetAfter("", 0) + 59069;
                        Object[] os6 = new Object[1];
                        decodeChars(cs3, i6, os6);
                        // Reads the same no-arg method as the freshness test. Any Exception here
                        // becomes a RuntimeException with no message.
                        timeValue = ((Long) c4.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = timeValue;
                    char c4 = (char) (14539 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int i5 = View.resolveSizeAndState(0, 0, 0) + 5;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c5 = (Class) ReflectionCache.resolveClass(c4, i5, Long.signum(packedPositionForChild) + 111);
                    byte b4 = bArr[6];
                    byte b5 = (byte) (b4 + 1);
                    Object[] os5 = new Object[1];
                    decodeStringA(b5, (byte) b5, (byte) -b4, os5);
                    // Writes the new marker, so the next call within 1851 units takes the reuse
                    // path.
                    c5.getField((String) os5[0]).set(null, boxedTime);
                }
                // result must hold int[] values at indexes 0, 1, 3 and 4 and a String at index 2.
                // Other types fail these casts with ClassCastException.
                int i1 = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != i1) {
                    new ArrayList<>().add((String) result[2]);
                    throw null;
                }
                int i2 = stateSerial + 53;
                stateRead = i2 % 128;
                // Parity of the counter picks which element is passed to serializer: result[4]
                // with flag 1, or result[3] with flag 0. result itself goes in as the first
                // argument both times.
                if (i2 % 2 != 0) {
                    int i3 = ((int[]) result[4])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 1;
                        os2[1] = i3;
                        os2[0] = result;
                        Object o1 = ReflectionCache.methods.get(-742228710);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c1 = (char) (25732 - Long.signum(uptimeMillis));
                            int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ReflectionCache.resolveClass(c1, i4, Long.signum(packedPositionForGroup) + 537))
                                    .getMethod("serializer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-742228710, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int i3 = ((int[]) result[3])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i3;
                        os2[0] = result;
                        Object o1 = ReflectionCache.methods.get(-742228710);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25731),
                                    TextUtils.getCapsMode("", 0, 0) + 5, 537 - Color.green(0)))
                                    .getMethod("serializer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-742228710, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Returns the text built at the start, after the counter update.
                String s1 = sb.toString();
                int i3 = stateRead + 33;
                stateSerial = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return s1;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        public final int hashCode() {
            int r3 = 2 % 2;
            // Both branches compute the message's hashCode, so the value matches equals, which
            // compares only errorMessage. From the initial counters i is 35, which is odd, so the
            // else branch runs.
            int i = stateRead + 35;
            stateSerial = i % 128;
            int hashCode;
            if (i % 2 == 0) {
                hashCode = this.errorMessage.hashCode();
                int i2 = 98 / 0;
            } else {
                hashCode = this.errorMessage.hashCode();
            }
            int i3 = stateSerial + 59;
            stateRead = i3 % 128;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int r6 = 2 % 2;
            // From the initial counters i is 51, which is odd, so the comparison goes ahead.
            // Equality needs the same class and messages accepted by Checks.areEqual.
            int i = stateRead + 51;
            stateSerial = i % 128;
            if (i % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            } else if (!(obj instanceof HideLoadingAndShowError)) {
                return false;
            } else {
                if (!Checks.areEqual((Object) this.errorMessage, (Object) ((HideLoadingAndShowError) obj).errorMessage)) {
                    int i2 = stateRead + 49;
                    stateSerial = i2 % 128;
                    return false;
                }
                return true;
            }
        }

        private static void decodeStringA(int i, int i2, short s, Object[] objArr) {
            // Builds (i * 10) + 20 bytes as a running sum. The first byte is 73 + 4 * i2, and each
            // later byte adds the next table entry, read from index 23 - 19 * s onward. new
            // String(bytes, 0) turns each byte into a char with high byte 0, so the output has
            // exactly that many chars.
            byte[] bArr = dataTableA;
            int i3 = 73 + (i2 * 4);
            int length = (i * 10) + 20;
            int i5 = 22 - (s * 19);
            byte[] bArr2 = new byte[length];
            int i6 = 0;
            if (bArr == null) {
                i3 = i5 + length;
            }
            while (true) {
                i5++;
                int i7 = i6 + 1;
                bArr2[i6] = (byte) i3;
                if (i7 == length) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte b = bArr[i5];
                i6 = i7;
                i3 += b;
            }
        }

        /**
         * Builds 5 + 15 * i bytes. The first is 111 - 38 * s, and each later byte is the previous
         * one minus the next table entry minus 4, read from index 8 - 4 * b onward. For i = 0 the
         * output has 5 chars.
         */
        private static void decodeStringC(byte b, int i, short s, Object[] objArr) {
            int i2 = 111 - (s * 38);
            int i3 = 7 - (b * 4);
            byte[] bArr = dataTableD;
            byte[] bArr2 = new byte[(5 + (i * 15))];
            int length = bArr2.length;
            int i4 = 0;
            if (bArr == null) {
                i2 = i2 + (-i3) - 4;
            }
            while (true) {
                bArr2[i4] = (byte) i2;
                if (i4 == length - 1) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                byte b1 = bArr[i3];
                i4++;
                i2 = i2 + (-b1) - 4;
            }
        }

        /**
         * Builds 1 - 4 * b bytes, so b must be 0 or negative. The first byte is 103 + 2 * i2, and
         * each later byte adds keyTableG entries read from index 4 - 3 * i onward. The loop stops
         * when i6 reaches the last index, -4 * b.
         */
        private static void decodeStringD(int i, byte b, int i2, Object[] objArr) {
            byte[] bArr = keyTableG;
            int i3 = 4 - (i * 3);
            int i4 = 103 + (i2 * 2);
            byte[] bArr2 = new byte[(1 - (b * 4))];
            int i5 = 0 - (b * 4);
            int i6 = -1;
            if (bArr == null) {
                i4 = i3 + i5;
                i3++;
            }
            while (true) {
                i6++;
                bArr2[i6] = (byte) i4;
                if (i6 == i5) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i4 += bArr[i3];
                i3++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged, checked or
            // not. The RuntimeException return type lets callers write throw rethrow(th) so the
            // compiler sees the method end.
            throw (T) thrown;
        }
    }

    /**
     * Event carrying a URL and a provider name. Both take part in equals, hashCode and toString.
     */
    public static final class NavigateToExternalUrl extends UiEvent2 {
        private static int stateCounter = 1;
        private static int lastState;
        private final String url;
        private final String providerName;

        /**
         * Public entry point for the description text. The three int arguments are ignored, and
         * objArr[0] must be a NavigateToExternalUrl or the cast fails.
         */
        public static Object describe(Object[] objArr, int i, int i2, int i3) {
            return buildDescription(objArr);
        }

        public NavigateToExternalUrl(String str, String b) {
            super((byte) 0);
            // Both strings pass through Checks.checkParameter before either field is set.
            Checks.checkParameter((Object) str, "");
            Checks.checkParameter((Object) b, "");
            this.url = str;
            this.providerName = b;
        }

        public final String url() {
            int r4 = 2 % 2;
            // Traced from the initial counters (lastState 0): i is 99, which is odd, so the field
            // is read and returned, and stateCounter ends at 105.
            int i = lastState + 99;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            String str = this.url;
            int i2 = lastState + 105;
            stateCounter = i2 % 128;
            return str;
        }

        public final String providerName() {
            String str;
            int r6 = 2 % 2;
            // From lastState 0, i is 45, which is odd, so the first branch returns the field and
            // stateCounter ends at 101.
            int i = lastState + 45;
            stateCounter = i % 128;
            if (i % 2 != 0) {
                str = this.providerName;
            } else {
                str = this.providerName;
                int i2 = 86 / 0;
            }
            int i3 = lastState + 101;
            stateCounter = i3 % 128;
            return str;
        }

        /**
         * Formats "NavigateToExternalUrl(url=..., providerName=...)" straight from the fields of
         * the object in objArr[0].
         */
        private static Object buildDescription(Object[] objArr) {
            NavigateToExternalUrl b = (NavigateToExternalUrl) objArr[0];
            int r7 = 2 % 2;
            String str = b.url;
            String str2 = b.providerName;
            StringBuilder sb = new StringBuilder("NavigateToExternalUrl(url=");
            sb.append(str);
            sb.append(", providerName=");
            sb.append(str2);
            sb.append(")");
            String obj = sb.toString();
            int i4 = lastState + 59;
            stateCounter = i4 % 128;
            return obj;
        }

        @Override
        public final String toString() {
            // Routes through describe with itself as the only array element; the extra ints have
            // no effect on the text.
            return (String) describe(new Object[]{this}, -72242756, 72242756, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int r3 = 2 % 2;
            int i = lastState + 105;
            stateCounter = i % 128;
            // Standard 31-multiplier combination of the two field hashes, in the same field order
            // that equals compares.
            int hash = (this.url.hashCode() * 31) + this.providerName.hashCode();
            int i2 = lastState + 63;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 74 / 0;
            }
            return hash;
        }

        @Override
        public final boolean equals(Object obj) {
            int r5 = 2 % 2;
            int i = lastState + 71;
            stateCounter = i % 128;
            if (this == obj) {
                int i2 = lastState + 91;
                stateCounter = i2 % 128;
                return i2 % 2 != 0;
            } else if (!(obj instanceof NavigateToExternalUrl)) {
                int i3 = stateCounter + 63;
                lastState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return false;
            } else {
                // Unequal if either field differs according to Checks.areEqual. The url is checked
                // first and providerName only when the urls match.
                NavigateToExternalUrl b = (NavigateToExternalUrl) obj;
                if (!Checks.areEqual((Object) this.url, (Object) b.url) || !Checks.areEqual((Object) this.providerName, (Object) b.providerName)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Event with no data. INSTANCE is its only instance, because the constructor is private.
     */
    public static final class ShowLoading extends UiEvent2 {
        private static int stateCounter = 1;
        public static final ShowLoading INSTANCE = new ShowLoading();
        private static int lastState;

        static {
            // Runs once at class load: 1 + 33 = 34, so lastState becomes 34, which is even, and
            // the branch that follows is skipped.
            int i = stateCounter + 33;
            lastState = i % 128;
            if (i % 2 != 0) {
                int i2 = 72 / 0;
            }
        }

        private ShowLoading() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            int r3 = 2 % 2;
            // From the initial stateCounter 1, i is 62, which is even, so the literal is returned
            // and lastState becomes 62.
            int i = stateCounter + 61;
            lastState = i % 128;
            if (i % 2 == 0) {
                return "ShowLoading";
            }
            throw null;
        }

        @Override
        public final int hashCode() {
            int r4 = 2 % 2;
            // The constant result matches equals treating every ShowLoading as equal. From
            // lastState 34, i2 is 107, which is odd, so the constant is returned.
            int i = lastState + 81;
            stateCounter = i % 128;
            int i2 = lastState + 73;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return -1012404688;
        }

        @Override
        public final boolean equals(Object obj) {
            int r5 = 2 % 2;
            // From lastState 34, i is 101, which is odd, so the identity and type checks run. Any
            // ShowLoading equals any other, and null fails instanceof.
            int i = lastState + 67;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            if (this == obj) {
                int i2 = lastState + 75;
                stateCounter = i2 % 128;
                return true;
            } else if (!(obj instanceof ShowLoading)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
