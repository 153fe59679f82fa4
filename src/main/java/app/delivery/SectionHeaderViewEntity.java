/*
 * An immutable section header value (visibility, text, style, tag, line count) with equals and
 * hashCode built from all five fields. toString builds the usual field description but first runs
 * a reflective routine. It resolves classes, fields and methods by names rebuilt from static
 * tables through ReflectionCache and the private name builders. It reuses an Object[] result held
 * in a static field while a stored long plus 2016 stays at or above a reflected method's current
 * return value; otherwise it rebuilds and stores both again. The flowCounter/flowState and
 * decodeCounter/decodeState statics are plain mutable fields shared by every instance and method,
 * with no synchronization.
 */
package app.delivery;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;

import app.delivery.runtime.ReflectionCache;

/**
 * Final value class: the five instance fields are set once in the constructor, and the remaining
 * statics are tables and counters used only by the reflective helpers below.
 */
public final class SectionHeaderViewEntity {
    /**
     * Short-valued table that decodeText reads when encodedBytes is null, indexed from state.index
     * downward.
     */
    private static short[] encodedShorts;
    /**
     * Table walked by decodeMethodName; its element 3, less one, supplies that method's arguments
     * at each call site in decodeText.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters that decodeText advances modulo 128; the parity of each sum picks between
     * branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table walked by decodeLookupName; toString reads elements 15 and 36 to form the arguments
     * for two names.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    /**
     * Table walked by buildKeyName; toString reads element 23 and passes it, or it less one, in
     * different orders to get two field names.
     */
    private static final byte[] keyNameBytes;
    private static final int keyNameSeed;
    /**
     * Counters shared by the getters, equals, computeHashCode and toString; each update stores a
     * sum modulo 128, so starting from 0 and 1 with positive steps they stay within 0–127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Each of these three values is XORed with a 64-bit mask and truncated to int before use, as a
     * table offset, a length bias and a key passed to a cached method.
     */
    private static int tableOffset;
    private static int charBase;
    private static int charKey;
    /**
     * Byte table for decodeText; a non-null value selects the byte path over the encodedShorts
     * path.
     */
    private static byte[] encodedBytes;
    /**
     * The five instance fields below make up the value compared in equals and folded into
     * computeHashCode.
     */
    private final int lines;
    private final int style;
    private final HeaderTagViewEntity tag;
    private final CharSequence text;
    private final int visibility;

    static {
        // Fixes seeds, tables and counters at class load; the counter pairs start at 0 and 1.
        methodNameSeed = 165;
        decodeCounter = 0;
        decodeState = 1;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 110;
        keyNameBytes = new byte[]{};
        keyNameSeed = 201;
        flowCounter = 0;
        flowState = 1;
        tableOffset = -1498799193;
        charBase = 449176496;
        charKey = -1217089078;
        encodedBytes = new byte[]{};
    }

    /**
     * Ignores the three int arguments and forwards only the array, whose element 0 must be a
     * SectionHeaderViewEntity.
     */
    public static Object dispatchHashCode(Object[] os, int i, int i1, int i2) {
        return computeHashCode(os);
    }

    /**
     * Returns lines after stepping flowCounter and then flowState by fixed amounts modulo 128.
     */
    public final int getLines() {
        int i = 2 % 2;
        int i2 = flowState + 37;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = this.lines;
        int i6 = i3 + 47;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return i5;
    }

    /**
     * Returns tag after advancing flowState from flowCounter by 47, modulo 128.
     */
    public final HeaderTagViewEntity getTag() {
        int i = 2 % 2;
        int i2 = flowCounter + 47;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        HeaderTagViewEntity headerTagViewEntity2 = this.tag;
        return headerTagViewEntity2;
    }

    /**
     * Returns style after advancing flowState from flowCounter by 123, modulo 128.
     */
    public final int getStyle() {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = this.style;
        return i4;
    }

    /**
     * Reads flowCounter once and derives two successive flowState values from it, reading text
     * between them.
     */
    public final CharSequence getText() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CharSequence charSequence2 = this.text;
        int i4 = i1 + 61;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return charSequence2;
    }

    /**
     * Returns visibility, stepping flowState and then flowCounter from the new flowState.
     */
    public final int getVisibility() {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.visibility;
        int i5 = flowState + 41;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * tag passes through Preconditions2.checkNotNull before any field is set; text may be null,
     * which computeHashCode checks before calling hashCode on it.
     */
    public SectionHeaderViewEntity(int visibility, CharSequence text, int style, HeaderTagViewEntity tag, int lines) {
        Preconditions2.checkNotNull(tag, "");
        this.visibility = visibility;
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.lines = lines;
    }

    @Override
    public final String toString() {
        try {
            int i = 2 % 2;
            int visibility = this.visibility;
            CharSequence text = this.text;
            int style = this.style;
            HeaderTagViewEntity tag = this.tag;
            int lines = this.lines;
            StringBuilder sb = new StringBuilder();
            sb.append("SectionHeaderViewEntity(visibility=");
            sb.append(visibility);
            sb.append(", text=");
            // The time comparisons yield 1 because thread time is never below -1, so the char
            // argument is 27451 - 1 = 27450 and the second argument is 6 - 1 = 5.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
            Class c = (Class) ReflectionCache.resolveClass((char) (27451
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    6 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1),
                    447 - TextUtils.indexOf("", "", 0, 0));
            // The name built from (b - 1, b - 1, b) names a static long field; the same argument
            // order is used later when the fresh long is stored back.
            byte[] bs = keyNameBytes;
            byte b = bs[23];
            byte b1 = (byte) (b - 1);
            Object[] os = new Object[1];
            buildKeyName(b1, (byte) b1, (byte) b, os);
            // getLong(null) reads a static field; a value of -1 skips the reuse test and forces
            // the rebuild path.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] os1;
                resolved: {
                    if (l != -1L) {
                        int i2 = flowState + 119;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // The stored long plus 2016 must be at least the long returned by the
                        // reflected no-argument method for the stored result to be reused; a
                        // smaller sum falls through to the rebuild.
                        long l1 = l + 2016L;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the byte is 101 and the
                        // short below is 30; the rebuild path later repeats these argument values.
                        byte b2 = (byte) (101
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        short s = (short) (30 - View.MeasureSpec.getSize(0));
                        int i4 = View.MeasureSpec.getSize(0) + 1133527029;
                        int i5 = TextUtils.lastIndexOf("", '0', 0) + 1380888060;
                        int i6 = -6 - View.getDefaultSize(0, 0);
                        Object[] os2 = new Object[1];
                        decodeText(b2, s, i4, i5, i6, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        byte b3 = (byte) (-62 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        short s1 = (short) (View.getDefaultSize(0, 0) + 98);
                        int i7 = 1133527050 - TextUtils.getOffsetBefore("", 0);
                        int i8 = ExpandableListView.getPackedPositionGroup(0L) + 1380888063;
                        int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 13;
                        Object[] os3 = new Object[1];
                        decodeText(b3, s1, i7, i8, i9, os3);
                        if (l1 >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            // With small configuration values shifted right by 16 giving 0, this
                            // resolves the same class as before (27450, 5, 447); the (b, b, b - 1)
                            // order names the static field holding the stored Object[].
                            Class c2 = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 27450), ExpandableListView.getPackedPositionType(0L) + 5,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 447);
                            byte b4 = (byte) bs[23];
                            byte b5 = (byte) b4;
                            Object[] os4 = new Object[1];
                            buildKeyName(b4, b5, (byte) (b5 - 1), os4);
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = 85592095;
                                os5[0] = o1;
                                // The "write" Method is cached in ReflectionCache.methodCache
                                // under a fixed int key, so getMethod runs only on the first miss;
                                // Color.rgb(0, 0, 0) is -16777216, making the second argument 5.
                                Object o2 = ReflectionCache.methodCache.get(-1372911127);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), Color.rgb(0, 0, 0) + 16777221,
                                            View.MeasureSpec.getSize(0) + 547))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1372911127, o2);
                                }
                                // invoke with a null receiver calls a static method; its Object[]
                                // result, whose first three elements are int arrays, continues at
                                // the comparison after the labelled block.
                                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                break resolved;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // Rebuild path: resolves a class by name and calls its static no-argument
                    // method to obtain a Context.
                    byte b2 = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 60);
                    short s = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 94);
                    int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1133527064;
                    int i3 = 1380888059 - KeyEvent.normalizeMetaState(0);
                    int i4 = TextUtils.getOffsetBefore("", 0) - 2;
                    Object[] os2 = new Object[1];
                    decodeText(b2, s, i2, i3, i4, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    byte b3 = (byte) (121 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    short s1 = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 56);
                    int i5 = 1133527089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1380888061;
                    int i7 = -10 - (Process.getThreadPriority(0) + 20 >> 6);
                    Object[] os3 = new Object[1];
                    decodeText(b3, s1, i5, i6, i7, os3);
                    // invoke(null, null) passes no arguments; the Context is swapped for its
                    // application context only when non-null, and a null Context is still passed
                    // on below.
                    Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte b4 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 88);
                    short s2 = (short) (TextUtils.lastIndexOf("", '0', 0) + 72);
                    int i8 = (Process.myPid() >> 22) + 1133527106;
                    int i9 = (Process.myTid() >> 22) + 1380888068;
                    int i10 = MotionEvent.axisFromString("") - 11;
                    Object[] os4 = new Object[1];
                    decodeText(b4, s2, i8, i9, i10, os4);
                    // A second class supplies a static method taking Object, called with this
                    // entity, whose int result becomes the middle argument of the next call.
                    Class<?> c2 = Class.forName((String) os4[0]);
                    byte b5 = (byte) (Color.red(0) + 20);
                    short s3 = (short) (43 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int i11 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1133527121;
                    int i12 = 1380888067 - Color.red(0);
                    float minVolume = AudioTrack.getMinVolume();
                    int i13 = -12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] os5 = new Object[1];
                    decodeText(b5, s3, i11, i12, i13, os5);
                    int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class)
                            .invoke(null, this)).intValue();
                    int i14 = flowCounter + 17;
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                    // Calls a static (Context, int, int) method on a third resolved class; the
                    // Object[] it returns replaces any stored result for the rest of this call.
                    try {
                        Object[] os6 = new Object[3];
                        os6[2] = 85592095;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bs1 = lookupNameBytes;
                        byte b6 = (byte) bs1[15];
                        byte b7 = (byte) b6;
                        Object[] os7 = new Object[1];
                        decodeLookupName(b6, b7, (byte) b7, os7);
                        Class<?> c3 = Class.forName((String) os7[0]);
                        byte b8 = (byte) bs1[36];
                        byte b9 = (byte) b8;
                        Object[] os8 = new Object[1];
                        decodeLookupName(b8, b9, (byte) b9, os8);
                        os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class,
                                int.class).invoke(null, os6);
                    } catch (Throwable e1) {
                        // Reflective calls wrap target exceptions, so the cause is thrown when
                        // present to surface the original exception.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Only with a non-null Context are the new result and a fresh long written
                    // back to the static fields, so a null Context rebuilds on every call.
                    if (context != null) {
                        int i16 = flowCounter + 35;
                        flowState = i16 % 128;
                        int i17 = i16 % 2;
                        char c3 = (char) (27450 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int i18 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, giving 447, so this resolves the
                        // same class as the reads above, and the field named with (b, b, b - 1)
                        // receives the new Object[].
                        Class c4 = (Class) ReflectionCache.resolveClass(c3, i18,
                                447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b6 = (byte) bs[23];
                        byte b7 = (byte) b6;
                        Object[] os6 = new Object[1];
                        buildKeyName(b6, b7, (byte) (b7 - 1), os6);
                        c4.getField((String) os6[0]).set(null, os1);
                        long longValue;
                        try {
                            // The arguments here evaluate to the same values as in the reuse test
                            // (101, 30, and so on), so the long stored below is the value that
                            // test later compares against.
                            byte b8 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 101);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            short s4 = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 29);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i19 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1133527028;
                            int i20 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1380888059;
                            int i21 = (KeyEvent.getMaxKeyCode() >> 16) - 6;
                            Object[] os7 = new Object[1];
                            decodeText(b8, s4, i19, i20, i21, os7);
                            Class<?> c5 = Class.forName((String) os7[0]);
                            byte b9 = (byte) (-62 - TextUtils.indexOf("", "", 0, 0));
                            short s5 = (short) (View.MeasureSpec.getMode(0) + 98);
                            int i22 = TextUtils.getOffsetBefore("", 0) + 1133527050;
                            long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                            int i23 = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1)
                                    + 1380888062;
                            int i24 = -13 - TextUtils.indexOf("", "", 0, 0);
                            Object[] os8 = new Object[1];
                            decodeText(b9, s5, i22, i23, i24, os8);
                            longValue = ((Long) c5.getDeclaredMethod((String) os8[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            // Any failure while fetching the long becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        // ImageFormat.getBitsPerPixel(0) is -1 and Color.rgb(0, 0, 0) + 16777663
                        // is 447, so this again targets the class resolved first; the (b - 1, b -
                        // 1, b) order names the long field read at the start.
                        Class c5 = (Class) ReflectionCache.resolveClass((char) (27449 - ImageFormat.getBitsPerPixel(0)),
                                5 - View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16777663);
                        byte b8 = bs[23];
                        byte b9 = (byte) (b8 - 1);
                        Object[] os7 = new Object[1];
                        buildKeyName(b9, (byte) b9, (byte) b8, os7);
                        c5.getField((String) os7[0]).set(null, l1);
                    }
                }
                // Elements 1 and 0 of the result are int arrays whose first entries pick the
                // branch; both branches pass the whole array and the first entry of element 2 to
                // the cached "write" method.
                int i2 = ((int[]) os1[1])[0];
                int i3 = ((int[]) os1[0])[0];
                Object[] os2;
                if (i3 == i2) {
                    int i4 = ((int[]) os1[2])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 0;
                        os3[1] = i4;
                        os3[0] = os1;
                        Object o1 = ReflectionCache.methodCache.get(-1372911127);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), TextUtils.indexOf("", "", 0, 0) + 5, 547 - Color.alpha(0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1372911127, o1);
                        }
                        os2 = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, i3 / ((i3 - 1) * i3 % 2), 0).show();
                    int i4 = ((int[]) os1[2])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 0;
                        os3[1] = i4;
                        os3[0] = os1;
                        Object o1 = ReflectionCache.methodCache.get(-1372911127);
                        if (o1 == null) {
                            char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.resolveClass(c1,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    547 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1372911127, o1);
                        }
                        os2 = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                // text is appended as an Object, so a null text prints as "null"; the other fields
                // follow in constructor order.
                StringBuilder sb2 = sb.append((Object) text).append(", style=").append(style)
                        .append(", tag=").append(tag).append(", lines=").append(lines);
                // The arithmetic relies on identities such as ((x | y) << 1) - (x ^ y), (x & y) +
                // (x | y) and (x ^ y) + ((x & y) << 1), each equal to x + y, so every step is a
                // plain sum or product of the element-2 value with constants.
                int i4 = ((int[]) os2[2])[0];
                int i5 = i4 * i4;
                int i6 = -(847219554 * i4);
                int i7 = (i5 & i6) + (i5 | i6);
                int i8 = -(i4 * 2065992480);
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                int i10 = (i9 ^ 0x2322a681) + ((0x2322a681 & i9) << 1);
                int i11 = i10 >> 28;
                int i12 = ((i11 & ~0x1e) + (i11 | 0xffffffe1)) / 16;
                int i13 = ((i12 | 1) << 1) - (i12 ^ 1);
                int i14 = i10 >> 16;
                int i15 = ((~0x1fffe & i14) + (i14 | 0xfffe0001)) / 65536;
                int i16 = -((i15 ^ 1) + ((i15 & 1) << 1) ^ (i10 & i13) + (i13 | i10));
                int i17 = ((i16 | 9) << 1) - (i16 ^ 9);
                int i18 = i17 >> 19;
                int i19 = ((i18 & ~0x3ffe) + (i18 | 0xffffc001)) / 8192;
                int i20 = ((i19 | 1) << 1) - (i19 ^ 1);
                // The computed value becomes a start index into the literal, and substring appends
                // its tail from there, so the suffix depends only on that value.
                return sb2.append("0|24|6|)".substring(103446 / ((-((i20 & 1) + (1 | i20)) & i17) * 1642)))
                        .toString();
            }
            // Reached only through a break failure; an exception wrapped by reflection is replaced
            // by its cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves toString through rethrow without a throws
            // clause.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string from the static tables and stores it in os[0].
    private static void decodeText(byte b, short s, int i, int i1, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // charBase is passed raw to the first cached method; later uses XOR it with the mask
            // first.
            int i4 = charBase;
            Throwable e;
            failure: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    // The int returned by the cached two-int method sets how many characters are
                    // produced; -1 means the count must come from a table instead.
                    Object o1 = ReflectionCache.methodCache.get(-2142040900);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.resolveClass((char) Color.red(0),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (Process.myPid() >> 22) + 239);
                        // Each lookup builds the method name from methodNameBytes[3] - 1, so the
                        // name stays the same across cache misses.
                        byte b1 = (byte) (methodNameBytes[3] - 1);
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2142040900, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i5;
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                // i5 remembers the -1 case, and later shifts the start index by one.
                if (i5 != 0) {
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // Each byte passes through a cached one-int method; the resulting copy
                        // only replaces the local bs, which serves to confirm the byte path below.
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-713021986);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) ReflectionCache.resolveClass(c, i7,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 292);
                                    byte[] bs2 = methodNameBytes;
                                    byte b2 = (byte) (bs2[3] - 1);
                                    byte b3 = (byte) bs2.length;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, (byte) b2, b3, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-713021986, o1);
                                }
                                byteValue = (java.lang.Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            bs1[i6] = byteValue;
                        }
                        int i6 = decodeState + 69;
                        decodeCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 3 / 3;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        // The length byte is read from encodedBytes at the index the cached method
                        // computes from i and tableOffset, then biased by the masked charBase.
                        byte[] bs1 = encodedBytes;
                        int i6 = tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = i;
                            Object o1 = ReflectionCache.methodCache.get(-2142040900);
                            if (o1 == null) {
                                char c = (char) View.resolveSizeAndState(0, 0, 0);
                                int i7 = 5 - Color.red(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c1 = (Class) ReflectionCache.resolveClass(c, i7,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 238);
                                byte b1 = (byte) (methodNameBytes[3] - 1);
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2142040900, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x8d869d421ac5e3acL)
                                + (int) (charBase ^ 0x8d869d421ac5e3acL));
                    } else {
                        // The short path reads encodedShorts at i plus the masked tableOffset,
                        // then adds the same charBase bias.
                        intValue = (short) ((short) (int) (encodedShorts[i
                                + (int) (tableOffset ^ 0x8d869d421ac5e3acL)] ^ 0x8d869d421ac5e3acL)
                                + (int) (charBase ^ 0x8d869d421ac5e3acL));
                    }
                }
                // A zero or negative length skips all reading, and os[0] receives an empty string.
                if (intValue > 0) {
                    // Start position for the backward read: with i = 10, length 4, a masked offset
                    // of 0 and i5 = 1, the index is 10 + 4 - 2 + 0 + 1 = 13.
                    state.index = i + intValue - 2 + (int) (tableOffset ^ 0x8d869d421ac5e3acL) + i5;
                    int i6 = charKey;
                    Object o1;
                    try {
                        // The cached four-argument method receives state, i1, charKey and the
                        // builder; its result is cast to StringBuilder, and the first character is
                        // taken from state.current.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methodCache.get(-525760793);
                        if (o2 == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectionCache.resolveClass(c, i7,
                                    433 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b1 = (byte) (methodNameBytes[3] - 1);
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 3), os2);
                            o2 = c1.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-525760793, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Each later character adds ((entry + s) ^ b) to the previous one, so errors
                    // propagate along the chain: with previous 65, entry + s = 3 and b = 0, the
                    // next char is 68.
                    state.previous = state.current;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int i7 = decodeState + 95;
                        decodeCounter = i7 % 128;
                        int length;
                        byte[] bs1;
                        int i8;
                        // The counter parity only picks whether the XOR copy starts at index 0 or
                        // 1; the copy decides the byte or short path through i7 and is not read
                        // afterwards.
                        if (i7 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 0;
                        }
                        for (; i8 < length; i8++) {
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0x8d869d421ac5e3acL);
                        }
                        bs = bs1;
                    }
                    int i7 = bs != null ? 1 : 0;
                    // count starts at 1 because the first character has already been appended;
                    // state.index is post-decremented, so entries are read from high positions to
                    // low.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (encodedBytes[state.index--] ^ 0x8d869d421ac5e3acL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            int i8 = decodeCounter + 97;
                            decodeState = i8 % 128;
                            int i9 = i8 % 2;
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x8d869d421ac5e3acL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes out through os[0], matching how every caller reads the name
                // after the call.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object computeHashCode(Object[] os) {
        SectionHeaderViewEntity entity = (SectionHeaderViewEntity) os[0];
        int i = 2 % 2;
        int hashCode = Integer.hashCode(entity.visibility);
        CharSequence charSequence = entity.text;
        int i1;
        // A null text is never dereferenced; a 0 or 1 taken from the parity of the stepped counter
        // stands in for its hash.
        if (charSequence == null) {
            int i2 = flowCounter + 123;
            flowState = i2 % 128;
            i1 = i2 % 2 == 0 ? 1 : 0;
        } else {
            i1 = charSequence.hashCode();
        }
        int i2 = (((hashCode * 31 + i1) * 31 + Integer.hashCode(entity.style)) * 31 + entity.tag.hashCode()) * 31
                + Integer.hashCode(entity.lines);
        int i3 = flowCounter + 53;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
            return i2;
        }
        return i2;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, -863653086, 863653086,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionHeaderViewEntity)) {
            return false;
        }
        SectionHeaderViewEntity other = (SectionHeaderViewEntity) obj;
        if (visibility != other.visibility) {
            int i4 = i2 + 17;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            i2 += 55;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i6 = 74 / 0;
            }
            return false;
        }
        if (!Preconditions2.areEqual(text, other.text)) {
            return false;
        }
        if (style != other.style) {
            int i4 = flowCounter + 43;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(tag, other.tag)) {
            return false;
        }
        if (lines != other.lines) {
            int i4 = flowCounter + 119;
            flowState = i4 % 128;
            return i4 % 2 == 0;
        }
        return true;
    }

    /**
     * Builds s * 18 + 10 bytes: the first is 115 - s1 * 33, and each next one subtracts the
     * following keyNameBytes entry, starting one past 12 - i * 9; with i = 1 the first subtraction
     * reads element 4.
     */
    private static void buildKeyName(short s, short s1, int i, Object[] os) {
        int i1 = 12 - i * 9;
        int i2 = s * 18;
        byte[] bs = keyNameBytes;
        int i3 = 115 - s1 * 33;
        byte[] bs1 = new byte[i2 + 10];
        int i4 = i2 + 9;
        int i5;
        if (bs == null) {
            i3 += -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += -bs[i1];
            i5 = i6;
        }
    }

    /**
     * Builds i1 * 43 + 5 bytes starting at 119 - s * 20; each next byte is the previous plus
     * lookupNameBytes[k] + 2, with k starting at 51 - i * 47 and rising by one per byte.
     */
    private static void decodeLookupName(short s, int i, int i1, Object[] os) {
        int i2 = i1 * 43;
        int i3 = 51 - i * 47;
        byte[] bs = lookupNameBytes;
        int i4 = 119 - s * 20;
        byte[] bs1 = new byte[i2 + 5];
        int i5 = i2 + 4;
        done: {
            int i6;
            int i7;
            if (bs == null) {
                i6 = i5;
                i7 = 0;
            } else {
                int i8 = 0;
                bs1[i8] = (byte) i4;
                i7 = i8 + 1;
                // With i1 = 0 the loop writes five bytes and stops once the index reaches 4, the
                // last slot.
                if (i8 == i5) {
                    break done;
                }
                i6 = bs[i3];
            }
            while (true) {
                i3++;
                i4 = i4 + i6 + 2;
                int i8 = i7;
                bs1[i8] = (byte) i4;
                i7 = i8 + 1;
                if (i8 == i5) {
                    break;
                }
                i6 = bs[i3];
            }
        }
        os[0] = new String(bs1, 0);
    }

    /**
     * Builds 1 - i * 3 bytes, so i = -1 gives 4; the first byte is 121 - s, and each next adds
     * methodNameBytes[k], with k starting at 4 - i1 * 3.
     */
    private static void decodeMethodName(int i, int i1, short s, Object[] os) {
        int i2 = 121 - s;
        byte[] bs = methodNameBytes;
        int i3 = 1 - i * 3;
        int i4 = 3 - i1 * 3;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i4 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            i4++;
            if (i6 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i4];
            i5 = i6;
            i2 = b + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape as if unchecked; callers write throw
        // rethrow(...) so the compiler sees that path end, since this method never returns
        // normally.
        throw (T) thrown;
    }
}
