/*
 * Holds an immutable pair of page count and current page index, with value-based equals, hashCode
 * and toString, and withCurrentIndex to build a copy that keeps the page count but takes a new
 * index. Most methods also advance the shared static counters cursor and phase by small additions
 * reduced modulo 128, and branch on their parity. Before comparing fields, equals gets a state
 * array in one of two ways: it reuses an object stored in a reflectively resolved static field
 * while a stored timestamp is recent enough, or it builds a fresh one from the application context
 * and stores it with the current clock reading. hashCode goes through dispatch to computeHash.
 * Class, method and field names used reflectively come from decodeString and the decodeSegment
 * helpers rather than from literals.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;

public final class PageIndicatorViewState {

    /**
     * Number of pages; compared first in equals and multiplied by 31 in computeHash.
     */
    private final int pageCount;

    /**
     * Selected page index; the constructor does not check it against pageCount, so any int is kept
     * as given.
     */
    private final int currentIndex;

    /**
     * Shared by all instances and threads without synchronization; every write reduces a sum
     * modulo 128, so the value stays in 0..127.
     */
    private static int cursor = 0;

    /**
     * Used only inside decodeString, where it and counterB are written in turn, each reduced
     * modulo 128.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * Paired with cursor: each method reads one of the two, adds a constant, and writes the result
     * mod 128 into the other.
     */
    private static int phase = 1;

    /**
     * Seed for decodeString: XORed with a fixed constant before permute, and passed unchanged as
     * the third long to each per-character reflective call.
     */
    private static long key = 3220019444232055546L;

    /**
     * The three int arguments are ignored; args is forwarded as is, so args[0] must be a
     * PageIndicatorViewState or computeHash fails on the cast.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return computeHash(args);
    }

    // Decodes an encoded string through the reflectively resolved permutation steps.
    private static void decodeString(char[] chars, int offset, Object[] out) {
        // Writes its result into out[0] rather than returning it, the same output convention the
        // decodeSegment helpers use.
        try {
            int i = 2 % 2;
            BitPermutation permutation = new BitPermutation();
            // The permuted array keeps a four-character header in front of the payload; the loop
            // decodes only the characters after it.
            char[] chars1 = BitPermutation.permute(key ^ 0xc149db32c15e3f2cL,
                    chars, offset);
            // Starts past the header so chars1[0..3] stay untouched and remain usable as the XOR
            // mask below.
            permutation.position = 4;
            int i1 = counterB + 71;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 % 5;
            }
            while (permutation.position < chars1.length) {
                int i3 = counterA + 111;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                // index is the offset into the payload: position 4 gives index 0, position 9 gives
                // index 5.
                permutation.index = permutation.position - 4;
                int position = permutation.position;
                // Each payload character is XORed with one header character picked by position %
                // 4; position 6, for example, uses chars1[2].
                long value = chars1[permutation.position] ^ chars1[permutation.position % 4];
                long step = permutation.index;
                long seed = key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = step;
                    args[0] = value;
                    // The Method is looked up under a fixed int key in ReflectionCache and
                    // resolved only on a miss, so later iterations and later calls reuse the
                    // stored Method.
                    Object method = ReflectionCache.cache.get(709957122);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) ReflectionCache.resolveClass((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                TextUtils.getTrimmedLength("") + 5,
                                115 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeSegmentD(b, b1, (byte) b1, name);
                        method = c.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(709957122, method);
                    }
                    // The resolved static method takes the XORed value, the step and the seed as
                    // three longs and returns a Character, which replaces the character at the
                    // saved position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures of the target in an exception with a
                    // cause, so the cause is rethrown to expose the original error; with no cause
                    // the exception itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars1[position] = charValue;
                try {
                    // The same permutation object is passed as both arguments; nothing else in
                    // this loop changes position, so the loop ends only through this call moving
                    // it forward.
                    Object[] args = {permutation, permutation};
                    Object method = ReflectionCache.cache.get(-2027994883);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.resolveClass((char) (31755 - TextUtils.lastIndexOf("", '0')),
                                Color.green(0) + 7, ImageFormat.getBitsPerPixel(0) + 146);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeSegmentD(b, b1, (byte) (b1 + 1), name);
                        method = c.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-2027994883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = counterA + 115;
                counterB = i5 % 128;
                int i6 = i5 % 2;
            }
            // The header is dropped, so a 10-character permuted array yields a 6-character string.
            out[0] = new String(chars1, 4, chars1.length - 4);
        } catch (Throwable th) {
            // Passes any throwable on unchanged, checked ones included, instead of wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Reached only through the public no-argument constructor, which therefore yields one page
     * with index 0.
     */
    private PageIndicatorViewState(byte b) {
        this(1, 0);
    }

    /**
     * Stores both values as given; because the fields are final, an instance never changes after
     * this.
     */
    public PageIndicatorViewState(int pageCount, int currentIndex) {
        super();
        this.pageCount = pageCount;
        this.currentIndex = currentIndex;
    }

    /**
     * Returns the stored count; the phase and cursor arithmetic around it does not touch instance
     * state.
     */
    public final int getPageCount() {
        int i = 2 % 2;
        int i2 = phase + 39;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.pageCount;
        int i5 = phase + 57;
        cursor = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 84 / 0;
        }
        return i4;
    }

    /**
     * Returns the stored index read into i3; the counter updates around it change only the static
     * fields.
     */
    public final int getCurrentIndex() {
        int i = 2 % 2;
        int i2 = phase + 47;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i3 = this.currentIndex;
        int i4 = phase + 93;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Until the final field comparisons, every step here works on the state array; the
        // comparison of this and obj begins only after result has been computed.
        try {
            int i = 2 % 2;
            int i1 = cursor + 107;
            phase = i1 % 128;
            Object[] state = null;
            boolean cached = false;
            long timestamp;
            // The parity of the updated counter chooses between two ways of building the
            // resolveClass arguments; both then read a static long field whose name is decoded
            // from segmentA.
            if (i1 % 2 == 0) {
                double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class c = (Class) ReflectionCache.resolveClass((char) (27450 - (d > 0.0 ? 1
                                : d == 0.0 ? 0 : -1)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                        447 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte b = (byte) segmentA[23];
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeSegmentA(b, b1, (byte) (b1 - 1), name);
                timestamp = c.getField((String) name[0]).getLong(null);
                int i2 = 75 / 0;
            } else {
                // Builds the class lookup arguments from platform call results plus the fixed
                // offsets 27450, 4 and 447.
                char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27450);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                Class c1 = (Class) ReflectionCache.resolveClass(c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 447);
                byte b = (byte) segmentA[23];
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeSegmentA(b, b1, (byte) (b1 - 1), name);
                timestamp = c1.getField((String) name[0]).getLong(null);
            }
            // Reuse the stored state while it is still fresh.
            if (timestamp != -1L) {
                // A stored timestamp of -1 means nothing is stored; otherwise the stored state
                // stays usable for 1876 clock units, so a timestamp of 10000 is reused while the
                // clock reads at most 11876.
                long expiry = timestamp + 1876L;
                char[] cs = {};
                int mode = View.MeasureSpec.getMode(0);
                Object[] className = new Object[1];
                decodeString(cs, mode, className);
                // Both the clock class and its method name are decoded at run time; the method is
                // called with no arguments and must return a Long.
                Class<?> clock = Class.forName((String) className[0]);
                char[] cs1 = {};
                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                Object[] methodName = new Object[1];
                decodeString(cs1, packedPositionType, methodName);
                if (expiry >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                        .longValue()) {
                    char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 27450);
                    int i2 = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    Class c2 = (Class) ReflectionCache.resolveClass(c1, i2,
                            447 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b = segmentA[23];
                    byte b1 = (byte) (b - 1);
                    Object[] fieldName = new Object[1];
                    decodeSegmentA(b1, (byte) b1, (byte) b, fieldName);
                    // The stored object is read from a static field and run through the cached
                    // write method with 13880423 and 0 to rebuild the state array.
                    Object stored = c2.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 13880423;
                        args[0] = stored;
                        Object method = ReflectionCache.cache.get(-1372911127);
                        if (method == null) {
                            char c3 = (char) (48 - AndroidCharacter.getMirror('0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(c3,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, TextUtils.indexOf("", "", 0) + 547))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1372911127, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Marks the stored state as used so the rebuild path below is skipped.
                    cached = true;
                }
            }
            // Rebuild path: runs when no timestamp is stored or the stored one has expired.
            if (!cached) {
                char[] cs = {};
                int i2 = ViewConfiguration.getPressedStateDuration() >> 16;
                Object[] objArr = new Object[1];
                decodeString(cs, i2, objArr);
                Class<?> c = Class.forName((String) objArr[0]);
                char[] cs1 = {};
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] objArr2 = new Object[1];
                decodeString(cs1, makeMeasureSpec, objArr2);
                // The context comes from a static no-argument method invoked with a null receiver;
                // when it is non-null it is reduced to the application context before use.
                Context context = (Context) c.getMethod((String) objArr2[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                char[] cs2 = {};
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                Object[] objArr3 = new Object[1];
                decodeString(cs2, offsetAfter, objArr3);
                Class<?> c1 = Class.forName((String) objArr3[0]);
                char[] cs3 = {};
                int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] objArr4 = new Object[1];
                decodeString(cs3, i3, objArr4);
                // Derives an int from this instance through another reflectively resolved static
                // method that takes one Object.
                int intValue = ((Integer) c1.getMethod((String) objArr4[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // The state is built from the context, that int and the same constant 13880423
                    // used on the reuse path; both the class and method names come from
                    // decodeSegmentC, with argument bytes taken from segmentD[9].
                    Object[] args = new Object[3];
                    args[2] = 13880423;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] bs = segmentD;
                    byte b = (byte) bs[9];
                    byte b1 = (byte) b;
                    Object[] className = new Object[1];
                    decodeSegmentC(b, b1, (byte) b1, className);
                    Class<?> c2 = Class.forName((String) className[0]);
                    byte b2 = bs[9];
                    byte b3 = (byte) b2;
                    Object[] methodName = new Object[1];
                    decodeSegmentC((byte) (b2 + 1), b3, (byte) (b3 + 1), methodName);
                    state = (Object[]) c2.getMethod((String) methodName[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // State and timestamp are stored only when a context was found; with a null
                // context nothing is stored, so the next call with an unexpired timestamp still
                // reuses the older stored object.
                if (context != null) {
                    char c2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27450);
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c3 = (Class) ReflectionCache.resolveClass(c2, i4,
                            448 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte[] bs = segmentA;
                    byte b = bs[23];
                    byte b1 = (byte) (b - 1);
                    Object[] fieldName = new Object[1];
                    decodeSegmentA(b1, (byte) b1, (byte) b, fieldName);
                    // Publishes the new state in a static field so later calls within the window
                    // take the reuse path.
                    c3.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] cs4 = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        Object[] objArr5 = new Object[1];
                        decodeString(cs4, resolveSizeAndState, objArr5);
                        Class<?> c4 = Class.forName((String) objArr5[0]);
                        char[] cs5 = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] objArr6 = new Object[1];
                        decodeString(cs5, packedPositionGroup, objArr6);
                        longValue = ((Long) c4.getDeclaredMethod((String) objArr6[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ReflectionCache.resolveClass((char) (27450
                                    - (Process.getThreadPriority(0) + 20 >> 6)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                            447 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b2 = (byte) bs[23];
                    byte b3 = (byte) b2;
                    Object[] timeField = new Object[1];
                    decodeSegmentA(b2, b3, (byte) (b3 - 1), timeField);
                    // Stores the clock reading as a boxed Long, which the timestamp check at the
                    // top reads back as a long on the next call.
                    c4.getField((String) timeField[0]).set(null, l);
                }
            }
            // state[0], state[1] and state[2] must each be int arrays; the first elements of
            // state[0] and state[1] decide which branch produces result.
            int i9 = ((int[]) state[1])[0];
            int i10 = ((int[]) state[0])[0];
            Object[] result;
            if (i10 == i9) {
                int i11 = phase + 83;
                cursor = i11 % 128;
                // When both values match, counter parity chooses whether element 1 of state[2]
                // with flag 1, or element 0 with flag 0, goes to the cached write method.
                if (i11 % 2 != 0) {
                    int i12 = ((int[]) state[2])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = i12;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1372911127);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", ""),
                                    5 - (Process.myPid() >> 22),
                                    547 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1372911127, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int i12 = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i12;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1372911127);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1),
                                    5 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 547))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1372911127, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                int[] iArr2 = new int[i10];
                int i12 = i10 - 1;
                iArr2[i12] = 1;
                Toast.makeText(null,
                        iArr2[(i10 * i12) % 2 - 1], 1).show();
                // Whichever branch runs, result comes from the same cached write method; the
                // branches differ only in the element of state[2] and the flag passed.
                int i13 = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = i13;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-1372911127);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                TextUtils.indexOf("", "", 0, 0) + 547))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1372911127, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (this == obj) {
                int i13 = cursor + 69;
                phase = i13 % 128;
                return i13 % 2 != 0;
            }
            // Any object that is not a PageIndicatorViewState, null included, compares unequal.
            if (!(obj instanceof PageIndicatorViewState)) {
                int i14 = cursor + 75;
                phase = i14 % 128;
                int i15 = i14 % 2;
                return false;
            }
            PageIndicatorViewState viewState = (PageIndicatorViewState) obj;
            if (this.pageCount != viewState.pageCount) {
                int i16 = cursor + 45;
                phase = i16 % 128;
                int i17 = i16 % 2;
                int i6 = ((int[]) result[2])[0];
                int i7 = i6 * i6;
                int i8 = -(479047594 * i6);
                int i18 = ((i7 | i8) << 1) - (i7 ^ i8);
                int i19 = -(i6 * 794381298);
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                int i21 = (i20 ^ 0x9ee6d1c4) + ((0x9ee6d1c4 & i20) << 1);
                int i22 = i21 >> 28;
                int i23 = (((i22 | 0xffffffe1) << 1) - (i22 ^ 0xffffffe1)) / 16;
                int i24 = i21 >> 26;
                int i25 = (((i24 | 0xffffff81) << 1) - (i24 ^ 0xffffff81)) / 64;
                int i26 = -(i21 - ~((i23 ^ 1) + ((i23 & 1) << 1)) - 1 ^ (i25 & 1) + (i25 | 1));
                int i27 = (i26 ^ 5) + ((i26 & 5) << 1);
                int i28 = ((i27 >> 25) - 255) / 128;
                int i29 = (i28 ^ 1) + ((i28 & 1) << 1);
                return (0 / ((-(((i29 | 1) << 1) - (i29 ^ 1)) & i27) * 1562) & 1) != 0;
            }
            // With equal page counts, a different index makes the objects unequal; equal indexes
            // fall through to true.
            if (this.currentIndex != viewState.currentIndex) {
                return false;
            }
            int i30 = cursor + 41;
            phase = i30 % 128;
            if (i30 % 2 == 0) {
                Object obj3 = null;
                obj3.hashCode();
                throw null;
            }
            return true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the instance from args[0]; on the even branch the hash is pageCount * 31 +
     * currentIndex, so (3, 1) gives 94, since Integer.hashCode(int) returns the value itself.
     */
    private static Object computeHash(Object[] args) {
        PageIndicatorViewState viewState = (PageIndicatorViewState) args[0];
        int i = 2 % 2;
        int i3 = phase + 11;
        cursor = i3 % 128;
        int hash = i3 % 2 != 0
                ? (Integer.hashCode(viewState.pageCount) >> 16) / Integer.hashCode(viewState.currentIndex)
                : Integer.hashCode(viewState.pageCount) * 31 + Integer.hashCode(viewState.currentIndex);
        int i4 = phase + 21;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.pageCount;
        int i3 = this.currentIndex;
        String string = new StringBuilder("PageIndicatorViewState(pageCount=").append(i2)
                .append(", currentIndex=").append(i3).append(")").toString();
        int i4 = cursor + 93;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 352923769, -352923769,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds a new instance with the given values; the counter update that follows changes only
     * static state.
     */
    private static PageIndicatorViewState newInstance(int pageCount, int currentIndex) {
        int i = 2 % 2;
        PageIndicatorViewState viewState = new PageIndicatorViewState(pageCount, currentIndex);
        int i2 = cursor + 29;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewState;
    }

    /**
     * Copies pageCount from the given instance and pairs it with the new index; the given instance
     * is left unchanged because its fields are final.
     */
    public static PageIndicatorViewState withCurrentIndex(PageIndicatorViewState viewState,
                                                          int currentIndex) {
        int i = 2 % 2;
        int i2 = phase + 27;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = viewState.pageCount;
        if (i3 != 0) {
            newInstance(i4, currentIndex);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance(i4, currentIndex);
    }

    /**
     * Chains through the private byte constructor to give one page with index 0.
     */
    public PageIndicatorViewState() {
        this((byte) 0);
    }

    /**
     * Builds 28 - 18 * i1 bytes: the first is 115 - 33 * i2, and each later byte subtracts the
     * next segmentA entry, starting at index 13 - 9 * i. With i1 = 0 the output is 28 bytes long.
     */
    private static void decodeSegmentA(short i, int i1, short i2, Object[] objArr) {
        int index = 13 - i * 9;
        byte[] bArr = segmentA;
        int value = 115 - i2 * 33;
        int i3 = i1 * 18;
        byte[] out = new byte[28 - i3];
        int last = 27 - i3;
        int pos;
        if (bArr == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) uses its second argument as the high byte of each char, so 0
                // makes every char the unsigned value of its byte.
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            byte b = bArr[index];
            index++;
            value = -b + value;
        }
    }

    /**
     * Builds 4 - 4 * i2 bytes: the first is 3 * b + 111, and each later byte adds the next
     * segmentD entry plus 3, starting at index 3 * i + 4.
     */
    private static void decodeSegmentC(short i, short i2, byte b, Object[] objArr) {
        int index = i * 3 + 4;
        byte[] bArr = segmentD;
        int i3 = i2 * 4;
        int value = b * 3 + 111;
        byte[] out = new byte[4 - i3];
        int last = 3 - i3;
        int pos;
        if (bArr == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            byte b1 = bArr[index];
            index++;
            value = value + b1 + 3;
        }
    }

    /**
     * Builds 1 - 2 * i bytes starting from 7 * i1 + 104; index is raised before each byte, so the
     * first table read is at 4 - 4 * b, and with i = 0 a single byte is produced without reading
     * the table.
     */
    private static void decodeSegmentD(short i, byte b, int i1, Object[] objArr) {
        int index = 3 - b * 4;
        int value = i1 * 7 + 104;
        int i2 = i * 2;
        byte[] bArr = segmentG;
        byte[] out = new byte[1 - i2];
        int last = 0 - i2;
        int pos;
        if (bArr == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            value += bArr[index];
        }
    }

    /**
     * The unchecked cast to the type parameter lets checked throwables escape without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Table of per-character increments read by decodeSegmentD.
     */
    private static final byte[] segmentG = {};

    private static final int segmentHLength = 123;

    /**
     * Table of per-character decrements read by decodeSegmentA; equals also takes element 23 to
     * form that helper's arguments.
     */
    private static final byte[] segmentA = new byte[]{}; private static final int segmentBLength = 213;

    private static final int segmentELength = 208;

    /**
     * Table of per-character increments read by decodeSegmentC; equals also takes element 9 to
     * form that helper's arguments.
     */
    private static final byte[] segmentD = new byte[]{};

} // end PageIndicatorViewState
