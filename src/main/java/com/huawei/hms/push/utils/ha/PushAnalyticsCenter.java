package com.huawei.hms.push.utils.ha;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import support.CipherState;
import support.ClassResolver;
import support.IndexHolder;

public class PushAnalyticsCenter {
    private static final byte[] sourceBytesA = {};
    private static final int sourceSeedA;
    private static int textCounter;
    private static int textSeed;
    private static final byte[] sourceBytesB;
    private static final int sourceSeedB;
    private static int seedA;
    private static int seedB;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    private PushBaseAnalytics pushAnalytics;

    static {
        sourceSeedA = 82;
        textCounter = 0;
        textSeed = 1;
        sourceBytesB = new byte[]{};
        sourceSeedB = 159;
        seedA = 0;
        seedB = 1;
        maskLong = 46996632004977507L;
        maskInt = 340517731;
        maskChar = '\u4986';
        roundKey2 = '\u2446';
        roundKey3 = '\u1708';
        roundKey0 = '\ued56';
        roundKey1 = '\u0956';
    }

    public void register(PushBaseAnalytics pushBaseAnalytics) {
        int i = 2 % 2;
        int i2 = seedB + 77;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        this.pushAnalytics = pushBaseAnalytics;
        if (i3 != 0) {
            throw null;
        }
        int i4 = seedB + 111;
        seedA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
    }

    public PushBaseAnalytics getPushAnalytics() {
        int i = 2 % 2;
        int i2 = seedB + 95;
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        PushBaseAnalytics pushBaseAnalytics = this.pushAnalytics;
        int i3 = seedB + 101;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        return pushBaseAnalytics;
    }

    public static PushAnalyticsCenter getInstance() {
        int i = 2 % 2;
        int i2 = seedA + 85;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.get();
            ((Object) null).hashCode();
            throw null;
        }
        PushAnalyticsCenter center = InstanceHolder.get();
        int i3 = seedB + 41;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return center;
    }

    public static class InstanceHolder {
        private static PushAnalyticsCenter instance = new PushAnalyticsCenter();

        public static PushAnalyticsCenter get() {
            return instance;
        }
    }

    /**
     * Compares entries obtained from {@code context} against two expected values. The outcome is
     * written to the int array in slot 3; any failure leads to the default result.
     */
    public static Object[] collectInfo(Context context, int versionCode, int paramB) {
        try {
            int i2 = 2 % 2;
            int i3 = seedA;
            int i4 = i3 + 101;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            Object[] result;
            finished: {
                Throwable e;
                failed: {
                    if (context == null) {
                        result = new Object[4];
                        int[] is = new int[1];
                        result[0] = is;
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        int i6 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
                        seedB = i6 % 128;
                        int i7;
                        if (i6 % 2 == 0) {
                            result[3] = new int[1];
                            i7 = 1;
                        } else {
                            result[3] = new int[1];
                            i7 = 0;
                        }
                        ((int[]) is)[0] = versionCode;
                        int i8 = (i3 & 0x71) + (i3 | 0x71);
                        seedB = i8 % 128;
                        if (i8 % 2 == 0) {
                            ((int[]) is)[1] = versionCode;
                        } else {
                            ((int[]) is1)[0] = versionCode;
                        }
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = -56079690 + (~(~versionCode | 0x3b032f0b) | 0xc4f05090) * 529
                                    + (~(versionCode | 0x3b032f0b) | 0xf5f27190) * 529;
                            os1[1] = i7;
                            os1[0] = paramB;
                            Object o1 = ClassResolver.cache.get(295622126);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve(4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        464 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) (sourceBytesB[6] - 1);
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeSecondary(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(295622126, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        break finished;
                    }
                    notMatched: {
                        lookupFailed: {
                            Object[] expected;
                            int i6;
                            int i7;
                            String s;
                            Throwable e1;
                            try {
                                char[] cs = {};
                                char[] cs1 = {};
                                int i8 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                float length = PointF.length(0.0F, 0.0F);
                                char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decodeText(cs, cs1, i8, c, cs2, os2);
                                expected = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                                char[] cs3 = {};
                                char[] cs4 = {};
                                int i9 = (ViewConfiguration.getPressedStateDuration() >> 16) + 149384523;
                                int rgb = Color.rgb(0, 0, 0);
                                int i10 = rgb * -51 + 890728600;
                                i6 = ~versionCode;
                                int i11 = i6 | rgb;
                                int i12 = -(-(~(i11 ^ 0x1007138 | i11 & 0x1007138) * 52));
                                int i13 = (i10 & i12) + (i12 | i10);
                                int i14 = ~(0xfeff8ec7 & i6 | 0xfeff8ec7 ^ i6);
                                int i15 = ~(0xfeff8ec7 ^ rgb | 0xfeff8ec7 & rgb);
                                int i16 = i14 ^ i15 | i14 & i15;
                                i7 = ~versionCode;
                                int i17 = ~(i7 | rgb);
                                int i18 = -(-((i16 ^ i17 | i17 & i16) * -52));
                                int i19 = (i13 ^ i18) + ((i13 & i18) << 1);
                                int i20 = ~rgb;
                                int i21 = ~rgb;
                                int i22 = -(-((~(i20 ^ i7 | i20 & i7) | ~(i21 ^ 0x1007138 | i21 & 0x1007138)) * 52));
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decodeText(cs3, cs4, i9, (char) ((i19 ^ i22) + ((i22 & i19) << 1)), cs5, os3);
                                s = (String) os3[0];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break lookupFailed;
                            }
                            int i8 = seedA;
                            int i9 = ((i8 | 0x4f) << 1) - (i8 ^ 0x4f);
                            seedB = i9 % 128;
                            int i10 = i9 % 2;
                            stepFailed: {
                                Object o1;
                                Throwable e2;
                                try {
                                    Object[] os2;
                                    char[] cs;
                                    int i11;
                                    char[] cs1;
                                    int i12;
                                    if (i10 == 0) {
                                        os2 = new Object[]{s};
                                        cs = new char[]{};
                                        cs1 = new char[]{};
                                        i11 = -1 >> TextUtils.indexOf("", '\u0002', 1, 1);
                                        i12 = 1;
                                    } else {
                                        os2 = new Object[]{s};
                                        cs = new char[]{};
                                        cs1 = new char[]{};
                                        i11 = -1 - TextUtils.indexOf("", '0', 0, 0);
                                        i12 = 0;
                                    }
                                    char c = (char) Gravity.getAbsoluteGravity(i12, 0);
                                    char[] cs2 = {};
                                    Object[] os3 = new Object[1];
                                    decodeText(cs, cs1, i11, c, cs2, os3);
                                    o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os2);
                                } catch (Throwable e3) {
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break stepFailed;
                                    }
                                }
                                char[] cs;
                                char[] cs1;
                                int i11;
                                int argb;
                                try {
                                    expected[0] = o1;
                                    cs = new char[]{};
                                    cs1 = new char[]{};
                                    int i12 = -(-Color.rgb(0, 0, 0));
                                    i11 = (i12 & 0xd9c1c82f) + (i12 | 0xd9c1c82f);
                                    argb = Color.argb(0, 0, 0, 0);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                int i12 = argb * -337;
                                int i13 = ~argb;
                                int i14 = ~(i13 ^ i6 | i13 & i6);
                                int i15 = ~(0xffff3276 | argb);
                                int i16 = (i12 & 0x1102c6b) + (i12 | 0x1102c6b)
                                        - ~-(-((i14 ^ i15 | i14 & i15 | ~(argb | versionCode)) * -338)) - 1;
                                int i17 = ~(i13 | 0xcd89) * 338;
                                int i18 = (i16 & i17) + (i16 | i17);
                                int i19 = seedA + 41;
                                seedB = i19 % 128;
                                int i20 = i19 % 2;
                                int i21 = argb | 0xcd89;
                                int i22 = -(-(338 * (~(i21 & versionCode | i21 ^ versionCode) | ~(i13 & i7 | i13 ^ i7))));
                                char c = (char) (((i18 | i22) << 1) - (i18 ^ i22));
                                String s1;
                                try {
                                    char[] cs2 = {};
                                    Object[] os2 = new Object[1];
                                    decodeText(cs, cs1, i11, c, cs2, os2);
                                    s1 = (String) os2[0];
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                int i23 = seedB;
                                int i24 = ((i23 | 0x2f) << 1) - (i23 ^ 0x2f);
                                seedA = i24 % 128;
                                int i25 = i24 % 2;
                                int i26 = (i23 & 3) + (i23 | 3);
                                seedA = i26 % 128;
                                int i27 = i26 % 2;
                                Throwable e3;
                                secondFailed: {
                                    Object[] os2;
                                    char[] cs2;
                                    char[] cs3;
                                    float maxVolume;
                                    try {
                                        os2 = new Object[]{s1};
                                        cs2 = new char[]{};
                                        cs3 = new char[]{};
                                        maxVolume = AudioTrack.getMaxVolume();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break secondFailed;
                                    }
                                    int i28 = seedA;
                                    int i29 = i28 + 27;
                                    seedB = i29 % 128;
                                    int i30 = i29 % 2;
                                    int i31 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int i32;
                                    if (i30 == 0) {
                                        i32 = -519 - ~-i31;
                                    } else {
                                        i32 = i31 * -518;
                                    }
                                    i32 -= 518;
                                    int i33 = ~i31;
                                    int i34 = ~(i33 & i6 | i33 ^ i6);
                                    int i35 = (i34 & 1 | i34 ^ 1) * 519;
                                    int i36 = (i32 ^ i35) + ((i32 & i35) << 1);
                                    int i37 = ~i31;
                                    int i38 = i37 & i6 | i37 ^ i6;
                                    int i39 = ((i28 | 0x4d) << 1) - (i28 ^ 0x4d);
                                    seedB = i39 % 128;
                                    int i40 = i39 % 2;
                                    int i41;
                                    int scrollBarFadeDuration;
                                    int i42;
                                    int i43;
                                    try {
                                        int i44;
                                        if (i40 == 0) {
                                            int i45 = ~(i38 & 1 | i38 ^ 1);
                                            int i46 = i31 ^ 1 | i31 & 1;
                                            int i47 = ~(i46 ^ versionCode | i46 & versionCode);
                                            int i48 = -(-(-519 << (i45 ^ i47 | i45 & i47)));
                                            i44 = (i36 ^ i48) + ((i48 & i36) << 1);
                                        } else {
                                            int i45 = i31 ^ 1 | i31 & 1;
                                            i44 = (~(i38 & 1 | i38 ^ 1) | ~(i45 ^ versionCode | i45 & versionCode)) * -519
                                                    + i36;
                                        }
                                        i43 = versionCode | 1;
                                        i42 = ~i43;
                                        i41 = i44 - ~-(-(519 * (i31 & i42 | i31 ^ i42))) - 1;
                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break secondFailed;
                                    }
                                    char c1 = (char) (scrollBarFadeDuration >> 16);
                                    int i44 = seedB + 97;
                                    seedA = i44 % 128;
                                    int i45 = i44 % 2;
                                    Object o2;
                                    try {
                                        Constructor declaredConstructor;
                                        if (i45 != 0) {
                                            char[] cs4 = {};
                                            Object[] os3 = new Object[1];
                                            decodeText(cs2, cs3, i41, c1, cs4, os3);
                                            Class<?> c2 = Class.forName((String) os3[0]);
                                            Class[] cs5 = new Class[0];
                                            cs5[1] = String.class;
                                            declaredConstructor = c2.getDeclaredConstructor(cs5);
                                        } else {
                                            char[] cs4 = {};
                                            Object[] os3 = new Object[1];
                                            decodeText(cs2, cs3, i41, c1, cs4, os3);
                                            declaredConstructor = Class.forName((String) os3[0])
                                                    .getDeclaredConstructor(String.class);
                                        }
                                        o2 = declaredConstructor.newInstance(os2);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break secondFailed;
                                    }
                                    try {
                                        expected[1] = o2;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break lookupFailed;
                                    }
                                    int i46 = seedA + 125;
                                    seedB = i46 % 128;
                                    int i47 = i46 % 2;
                                    Throwable e4;
                                    queryFailed: {
                                        int i48;
                                        int i49;
                                        char[] cs4;
                                        char[] cs5;
                                        try {
                                            if (i47 == 0) {
                                                cs4 = new char[]{};
                                                cs5 = new char[]{};
                                                i48 = -TextUtils.getOffsetAfter("", 0);
                                                int i50 = -(-i48);
                                                i49 = ((i50 | 0x55) << 1) - (i50 ^ 0x55);
                                            } else {
                                                cs4 = new char[]{};
                                                cs5 = new char[]{};
                                                i48 = -TextUtils.getOffsetAfter("", 0);
                                                i49 = i48 * 85;
                                            }
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break queryFailed;
                                        }
                                        int i50 = i49 + 284597084;
                                        int i51 = ~i48;
                                        int i52 = ~(i51 | 0xfcc9e613);
                                        int i53 = ~(i51 & i7 | i51 ^ i7);
                                        int i54 = i53 & i52 | i52 ^ i53;
                                        int i55 = seedB + 67;
                                        seedA = i55 % 128;
                                        int i56 = i55 % 2;
                                        String s2;
                                        try {
                                            int i57;
                                            if (i56 != 0) {
                                                int i58 = ~(0xfcc9e613 ^ i6 | 0xfcc9e613 & i6);
                                                int i59 = i54 & i58 | i54 ^ i58;
                                                int i60 = i48 ^ 0x33619ec | i48 & 0x33619ec;
                                                int i61 = ~(i60 & versionCode | i60 ^ versionCode);
                                                i57 = i50 << -84 / (i59 & i61 | i59 ^ i61);
                                            } else {
                                                int i58 = i54 | ~(0xfcc9e613 ^ i6 | 0xfcc9e613 & i6);
                                                int i59 = ~(i48 ^ 0x33619ec | i48 & 0x33619ec | versionCode);
                                                i57 = (i58 & i59 | i58 ^ i59) * -84 + i50;
                                            }
                                            int i58 = ~(0xfcc9e613 ^ versionCode | 0xfcc9e613 & versionCode);
                                            int i59 = i58 & i48 | i48 ^ i58;
                                            int i60 = i6 ^ 0x33619ec | i6 & 0x33619ec;
                                            int i61 = ~i60;
                                            int i62 = -84 * (i59 & i61 | i59 ^ i61);
                                            int i63 = ((i57 | i62) << 1) - (i57 ^ i62);
                                            int i64 = ~i60;
                                            int i65 = ~(i48 & 0x33619ec | i48 ^ 0x33619ec);
                                            int i66 = (i64 & i65 | i64 ^ i65) * 84;
                                            int i67 = (i63 ^ i66) + ((i66 & i63) << 1);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i68 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            int i69 = i68 * -665 + 334;
                                            int i70 = ~i68;
                                            int i71 = i70 * -333;
                                            int i72 = (i69 ^ i71) + ((i69 & i71) << 1);
                                            int i73 = ~(i70 ^ i6 | i70 & i6);
                                            int i74 = (i73 & i42 | i73 ^ i42) * 333;
                                            int i75 = ((i72 | i74) << 1) - (i74 ^ i72);
                                            int i76 = ~i68;
                                            int i77 = ~(i76 & versionCode | i76 ^ versionCode);
                                            int i78 = ~(i6 ^ 1 | i6 & 1);
                                            int i79 = -(-((i77 & i78 | i77 ^ i78) * 333));
                                            char[] cs6 = {};
                                            Object[] os3 = new Object[1];
                                            decodeText(cs4, cs5, i67, (char) ((i75 & i79) + (i79 | i75)), cs6, os3);
                                            s2 = (String) os3[0];
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break queryFailed;
                                        }
                                        int i57 = seedB + 63;
                                        seedA = i57 % 128;
                                        int i58 = i57 % 2;
                                        Object o3;
                                        try {
                                            Method method;
                                            if (i58 != 0) {
                                                Class<?> c2 = Class.forName(s2);
                                                char[] cs6 = {};
                                                int i59 = (byte) KeyEvent.getModifierMetaStateMask() * 26;
                                                Object[] os3 = new Object[1];
                                                decodeName(cs6, i59, os3);
                                                method = c2.getMethod((String) os3[0], null);
                                            } else {
                                                Class<?> c2 = Class.forName(s2);
                                                char[] cs6 = {};
                                                int i59 = 17 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                                                Object[] os3 = new Object[1];
                                                decodeName(cs6, i59, os3);
                                                method = c2.getMethod((String) os3[0], null);
                                            }
                                            o3 = method.invoke(context, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break queryFailed;
                                        }
                                        Object o4;
                                        try {
                                            char[] cs6 = {};
                                            char[] cs7 = {};
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int i59 = deadChar * -167;
                                            int i60 = ~deadChar;
                                            int i61 = ~(i60 & 0xfcc9e613 | i60 ^ 0xfcc9e613);
                                            int i62 = ~(0xfcc9e613 ^ versionCode | 0xfcc9e613 & versionCode);
                                            int i63 = ((i59 | 0xe7b5170c) << 1) - (i59 ^ 0xe7b5170c)
                                                    - ~-(-((i61 & i62 | i61 ^ i62) * 336)) - 1;
                                            int i64 = ~(0x33619ec & deadChar | deadChar ^ 0x33619ec);
                                            int i65 = ~(deadChar ^ versionCode | deadChar & versionCode);
                                            int i66 = (i64 & i65 | i64 ^ i65) * -168;
                                            int i67 = -AndroidCharacter.getMirror('0');
                                            char[] cs8 = {};
                                            Object[] os3;
                                            Object[] os4 = os3 = new Object[1];
                                            decodeText(cs6, cs7,
                                                    (i63 ^ i66) + ((i66 & i63) << 1)
                                                    + (~(i7 ^ deadChar | deadChar & i7) | 0xfcc9e613) * 168,
                                                    (char) ((i67 ^ 0x30) + ((i67 & 0x30) << 1)), cs8, os3);
                                            Class<?> c2 = Class.forName((String) os4[0]);
                                            char[] cs9 = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int i68 = 12 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            Object[] os5 = new Object[1];
                                            decodeName(cs9, i68, os5);
                                            o4 = c2.getMethod((String) os5[0], null).invoke(context, null);
                                        } catch (Throwable e5) {
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break stepFailed;
                                            }
                                        }
                                        Object o5;
                                        try {
                                            Object[] os3 = new Object[2];
                                            os3[1] = 64;
                                            os3[0] = o4;
                                            char[] cs6 = {};
                                            int i59 = -(KeyEvent.getMaxKeyCode() >> 16);
                                            int i60 = i59 * -958;
                                            int i61 = ~i59;
                                            int i62 = (i60 ^ 0xffff8482) + ((i60 & ~0x7b7d) << 1) + (~(~0x21 & i7
                                                    | 0xffffffde ^ i7) | ~(i61 ^ versionCode | i61 & versionCode)
                                                    | ~(i7 ^ i59 | i7 & i59))
                                                    * 959 + ~(i59 ^ 0x21 | i59 & 0x21) * -959;
                                            int i63 = ~(i61 ^ i7 | i61 & i7);
                                            int i64 = ~(0xffffffde | versionCode);
                                            int i65 = i63 & i64 | i63 ^ i64;
                                            int i66 = ~(i59 & versionCode | i59 ^ versionCode);
                                            int i67 = -(-((i66 & i65 | i65 ^ i66) * 959));
                                            Object[] os4 = new Object[1];
                                            decodeName(cs6, ((i62 | i67) << 1) - (i67 ^ i62), os4);
                                            Class<?> c2 = Class.forName((String) os4[0]);
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            int i68 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            int i69 = android.os.Process.myPid() >> 22;
                                            int i70 = i69 * 221 - 8712039;
                                            int i71 = ~i69;
                                            int i72 = ~(i71 ^ 0xffff649a | i71 & ~0x9b65);
                                            int i73 = i6 ^ i69 | i6 & i69;
                                            int i74 = ~(i73 ^ 0x9b65 | i73 & 0x9b65);
                                            int i75 = -(-((i72 ^ i74 | i72 & i74) * 220));
                                            int i76 = ((i70 | i75) << 1) - (i70 ^ i75);
                                            int i77 = ~(i7 ^ 0x9b65 | i7 & 0x9b65);
                                            int i78 = -(-((i77 & i69 | i69 ^ i77) * -440));
                                            int i79 = (i76 & i78) + (i78 | i76);
                                            int i80 = (i69 | 0x9b65 | versionCode) * 220;
                                            char[] cs9 = {};
                                            Object[] os5 = new Object[1];
                                            decodeText(cs7, cs8, i68, (char) ((i79 ^ i80) + ((i80 & i79) << 1)), cs9, os5);
                                            o5 = c2.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                                        } catch (Throwable e5) {
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break stepFailed;
                                            }
                                        }
                                        Object[] entries;
                                        int length;
                                        int index;
                                        try {
                                            char[] cs6 = {};
                                            char[] cs7 = {};
                                            int i60 = ViewConfiguration.getScrollBarSize() >> 8;
                                            int i61 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            char[] cs8 = {};
                                            Object[] os4 = new Object[1];
                                            decodeText(cs6, cs7, i60, (char) (((i61 | 0x8cd8) << 1) - (i61 ^ 0x8cd8)), cs8,
                                                    os4);
                                            Class<?> c2 = Class.forName((String) os4[0]);
                                            char[] cs9 = {};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i62 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            int i63 = i62 * -830 + 8320;
                                            int i64 = ~(0xfffffff5 | i6);
                                            int i65 = i62 ^ 0xa | i62 & 0xa;
                                            int i66 = ~(i65 & versionCode | i65 ^ versionCode);
                                            int i67 = -(-((i64 & i66 | i64 ^ i66) * -831));
                                            int i68 = (i63 ^ i67) + ((i63 & i67) << 1);
                                            int i69 = ~0xa & i62 | 0xfffffff5 ^ i62;
                                            int i70 = ~(i69 & versionCode | i69 ^ versionCode) * -1662;
                                            int i71 = ~i62;
                                            int i72 = ~(i71 & i6 | i71 ^ i6);
                                            int i73 = ~(i62 & versionCode | i62 ^ versionCode);
                                            int i74 = i73 & i72 | i72 ^ i73;
                                            int i75 = ~(versionCode ^ 0xa | versionCode & 0xa);
                                            Object[] os5 = new Object[1];
                                            decodeName(cs9, (i68 ^ i70) + ((i70 & i68) << 1) + (i74 & i75 | i74 ^ i75) * 831,
                                                    os5);
                                            entries = (Object[]) c2.getField((String) os5[0]).get(o5);
                                            length = entries.length;
                                            index = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break lookupFailed;
                                        }
                                        scan: while (true) {
                                            Object entry;
                                            String s3;
                                            try {
                                                if (index >= length) {
                                                    break;
                                                }
                                                entry = entries[index];
                                                char[] cs6 = {};
                                                char[] cs7 = {};
                                                int i60 = -(-View.resolveSizeAndState(0, 0, 0));
                                                int red = Color.red(0);
                                                char[] cs8 = {};
                                                Object[] os4 = new Object[1];
                                                decodeText(cs6, cs7, (i60 & 0x87c0d013) + (i60 | 0x87c0d013),
                                                        (char) (((red | 0x830b) << 1) - (0x830b ^ red)), cs8, os4);
                                                s3 = (String) os4[0];
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                            Object factory;
                                            try {
                                                Object[] os4 = {s3};
                                                char[] cs6 = {};
                                                int i60 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int i61 = ~i60;
                                                int i62 = ~(i61 & 0x25 | i61 ^ 0x25);
                                                int i63 = i60 ^ 0x25 | i60 & 0x25;
                                                int i64 = i60 * 71 - 2553 + (~(versionCode | 0x25) | i62) * -140
                                                        - ~(~(i63 & versionCode | i63 ^ versionCode) * 70) - 1;
                                                int i65 = ~(~0x25 & i60 | 0xffffffda ^ i60);
                                                int i66 = i62 & i65 | i62 ^ i65;
                                                int i67 = ~(i60 & versionCode | i60 ^ versionCode);
                                                int i68 = (i67 & i66 | i66 ^ i67) * 70;
                                                Object[] os5 = new Object[1];
                                                decodeName(cs6, ((i64 | i68) << 1) - (i68 ^ i64), os5);
                                                Class<?> c2 = Class.forName((String) os5[0]);
                                                char[] cs7 = {};
                                                char[] cs8 = {};
                                                int i69 = -1141698069 - TextUtils.getTrimmedLength("");
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                char[] cs9 = {};
                                                Object[] os6 = new Object[1];
                                                decodeText(cs7, cs8, i69,
                                                        (char) ((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1)
                                                        >> 6), cs9, os6);
                                                factory = c2.getMethod((String) os6[0], String.class).invoke(null, os4);
                                            } catch (Throwable e5) {
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e2 = e6;
                                                    break;
                                                }
                                            }
                                            int i60 = seedB;
                                            int i61 = ((i60 | 0xf) << 1) - (i60 ^ 0xf);
                                            seedA = i61 % 128;
                                            int i62 = i61 % 2;
                                            Throwable e5;
                                            readFailed: {
                                                Class c2;
                                                char[] cs6;
                                                int touchSlop;
                                                try {
                                                    char[] cs7 = {};
                                                    char[] cs8 = {};
                                                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                    int i63 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    int i64 = i63 * -830;
                                                    int i65 = ((i64 | 0x2fd3f80) << 1) - (i64 ^ 0x2fd3f80);
                                                    int i66 = i63 ^ 0xeb76 | i63 & 0xeb76;
                                                    int i67 = -(-((~(0xffff1489 | i6) | ~(i66 ^ versionCode
                                                            | i66 & versionCode)) * -831));
                                                    int i68 = 0xffff1489 | i63;
                                                    char[] cs9 = {};
                                                    Object[] os4;
                                                    Object[] os5 = os4 = new Object[1];
                                                    decodeText(cs7, cs8, offsetAfter,
                                                            (char) ((i65 ^ i67) + ((i67 & i65) << 1)
                                                            - ~(~(i68 & versionCode | i68 ^ versionCode) * -1662) - 1
                                                            - ~((~(i63 & versionCode | i63 ^ versionCode) | ~(~i63 | i6)
                                                            | ~(0xeb76 | versionCode)) * 831) - 1), cs9,
                                                            os4);
                                                    c2 = Class.forName((String) os5[0]);
                                                    cs6 = new char[]{};
                                                    touchSlop = ViewConfiguration.getTouchSlop();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break readFailed;
                                                }
                                                int i63 = touchSlop >> 8;
                                                int i64 = i63 * 503;
                                                int i65 = (i64 ^ 0x159d) + ((i64 & 0x159d) << 1);
                                                int i66 = i63 ^ 0xb | i63 & 0xb;
                                                int i67 = -(-(i66 * -502));
                                                int i68 = ~i63;
                                                int i69 = ~(i68 & ~0xb | i68 ^ 0xfffffff4);
                                                int i70 = ~i63;
                                                int i71 = ~(i70 ^ i6 | i70 & i6);
                                                int i72 = i69 ^ i71 | i71 & i69;
                                                int i73 = i63 | 0xb;
                                                int i74 = seedB;
                                                int i75 = (i74 & 5) + (i74 | 5);
                                                seedA = i75 % 128;
                                                int i76 = i75 % 2;
                                                int i77 = ~(i73 ^ versionCode | i73 & versionCode);
                                                int i78 = (i65 & i67) + (i65 | i67)
                                                        - ~-(-(-502 * (i77 & i72 | i72 ^ i77))) - 1;
                                                int i79 = ~(i70 ^ i6 | i70 & i6 | 0xb);
                                                int i80 = ~(i66 ^ versionCode | i66 & versionCode);
                                                int i81 = -(-((i79 & i80 | i79 ^ i80) * 502));
                                                int i82 = (i78 ^ i81) + ((i81 & i78) << 1);
                                                byte[] encoded;
                                                try {
                                                    Object[] os4 = new Object[1];
                                                    decodeName(cs6, i82, os4);
                                                    encoded = (byte[]) c2.getMethod((String) os4[0], null).invoke(entry, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break readFailed;
                                                }
                                                ByteArrayInputStream stream;
                                                Throwable e6;
                                                try {
                                                    stream = new ByteArrayInputStream(encoded);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                                Throwable e7;
                                                parseFailed: {
                                                    Object[] os4;
                                                    char[] cs7;
                                                    int threadPriority;
                                                    try {
                                                        os4 = new Object[]{stream};
                                                        cs7 = new char[]{};
                                                        threadPriority = android.os.Process.getThreadPriority(0);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break parseFailed;
                                                    }
                                                    int i83 = seedB;
                                                    int i84 = ((i83 | 0x27) << 1) - (i83 ^ 0x27);
                                                    seedA = i84 % 128;
                                                    int i85 = i84 % 2;
                                                    int i86 = 17200 + threadPriority * -858;
                                                    int i87 = -(-((versionCode ^ 0x14 | versionCode & 0x14) * -859));
                                                    int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
                                                    int i89 = i83 + 27;
                                                    seedA = i89 % 128;
                                                    int i90 = i89 % 2;
                                                    Class c3;
                                                    char[] cs8;
                                                    int touchSlop1;
                                                    try {
                                                        int i91;
                                                        if (i90 != 0) {
                                                            int i92 = ~(i6 ^ 0x14 | i6 & 0x14);
                                                            int i93 = ~(0xffffffeb | ~threadPriority | versionCode);
                                                            int i94 = -(-(i92 & i93 | i92 ^ i93));
                                                            i91 = i88 % ((i94 ^ 0x35b) + ((i94 & 0x35b) << 1));
                                                        } else {
                                                            int i92 = ~(i6 ^ 0x14 | i6 & 0x14);
                                                            int i93 = ~threadPriority;
                                                            int i94 = ~(i93 & ~0x14 | 0xffffffeb ^ i93 | versionCode);
                                                            i91 = i88 - ~-(-((i92 & i94 | i92 ^ i94) * 859)) - 1;
                                                        }
                                                        int i92 = ~threadPriority;
                                                        int i93 = ~(i92 ^ i7 | i92 & i7);
                                                        int i94 = ~(i92 & 0x14 | i92 ^ 0x14);
                                                        int i95 = -(i91 - ~(859 * (i94 & i93 | i93 ^ i94)) - 1 >> 6);
                                                        int i96 = (i95 & 0x25) + (i95 | 0x25);
                                                        Object[] os5 = new Object[1];
                                                        decodeName(cs7, i96, os5);
                                                        c3 = Class.forName((String) os5[0]);
                                                        cs8 = new char[]{};
                                                        touchSlop1 = ViewConfiguration.getTouchSlop();
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break parseFailed;
                                                    }
                                                    int i91 = seedB;
                                                    int i92 = ((i91 | 0x6d) << 1) - (i91 ^ 0x6d);
                                                    seedA = i92 % 128;
                                                    int i93 = i92 % 2;
                                                    Object parsed;
                                                    try {
                                                        Method method;
                                                        if (i93 != 0) {
                                                            int i94 = 19 / ((touchSlop1 & 8) + (touchSlop1 | 8));
                                                            Object[] os5 = new Object[1];
                                                            decodeName(cs8, i94, os5);
                                                            String s4 = (String) os5[0];
                                                            Class[] cs9 = new Class[0];
                                                            cs9[0] = InputStream.class;
                                                            method = c3.getMethod(s4, cs9);
                                                        } else {
                                                            Object[] os5 = new Object[1];
                                                            decodeName(cs8, (touchSlop1 >> 8) + 19, os5);
                                                            method = c3.getMethod((String) os5[0], InputStream.class);
                                                        }
                                                        parsed = method.invoke(factory, os4);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break parseFailed;
                                                    }
                                                    int slot;
                                                    try {
                                                        int length1 = expected.length;
                                                        slot = 0;
                                                    } catch (Throwable e8) {
                                                        e6 = e8;
                                                        break;
                                                    }
                                                    while (slot < 2) {
                                                        int i95 = seedB;
                                                        int i96 = (i95 & 0x33) + (i95 | 0x33);
                                                        seedA = i96 % 128;
                                                        int i97 = i96 % 2;
                                                        Object candidate;
                                                        try {
                                                            if (i97 != 0) {
                                                                candidate = expected[slot];
                                                                int i98 = 88 / 0;
                                                            } else {
                                                                candidate = expected[slot];
                                                            }
                                                        } catch (Throwable e8) {
                                                            e6 = e8;
                                                            break scan;
                                                        }
                                                        int i98 = (i95 & 0x31) + (i95 | 0x31);
                                                        seedA = i98 % 128;
                                                        int i99 = i98 % 2;
                                                        Throwable e8;
                                                        compareFailed: {
                                                            Class c4;
                                                            try {
                                                                char[] cs9 = {};
                                                                int i100 = 33
                                                                        - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                Object[] os5 = new Object[1];
                                                                decodeName(cs9, i100, os5);
                                                                c4 = Class.forName((String) os5[0]);
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break compareFailed;
                                                            }
                                                            int i100 = seedB + 25;
                                                            seedA = i100 % 128;
                                                            char[] cs9;
                                                            int i101;
                                                            int lastIndexOf;
                                                            if (i100 % 2 != 0) {
                                                                try {
                                                                    cs9 = new char[]{};
                                                                    lastIndexOf = TextUtils.lastIndexOf("", '\u001a');
                                                                    i101 = 31;
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break compareFailed;
                                                                }
                                                            } else {
                                                                try {
                                                                    cs9 = new char[]{};
                                                                    lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                                    i101 = 24;
                                                                } catch (Throwable e9) {
                                                                    e8 = e9;
                                                                    break compareFailed;
                                                                }
                                                            }
                                                            int i102 = lastIndexOf * -129;
                                                            int i103 = -(-(i101 * 131));
                                                            int i104 = (i102 ^ i103) + ((i102 & i103) << 1);
                                                            int i105 = ~i101;
                                                            int i106 = i105 ^ i7 | i105 & i7;
                                                            int i107 = i106 ^ lastIndexOf | i106 & lastIndexOf;
                                                            int i108 = seedA + 75;
                                                            seedB = i108 % 128;
                                                            int i109 = i108 % 2;
                                                            int i110 = -(-(130 * ~i107));
                                                            int i111 = (i104 ^ i110) + ((i104 & i110) << 1);
                                                            int i112 = ~(i105 ^ lastIndexOf | i105 & lastIndexOf) * -260;
                                                            int i113 = ((i111 | i112) << 1) - (i112 ^ i111);
                                                            int i114 = ~lastIndexOf;
                                                            int i115 = ~(i114 & i101 | i114 ^ i101);
                                                            int i116 = ~i101;
                                                            int i117 = i116 & lastIndexOf | i116 ^ lastIndexOf;
                                                            int i118 = ~(i117 & versionCode | i117 ^ versionCode);
                                                            int i119 = -(-((i115 & i118 | i115 ^ i118) * 130));
                                                            int i120 = (i113 & i119) + (i119 | i113);
                                                            Object actual;
                                                            try {
                                                                Object[] os5 = new Object[1];
                                                                decodeName(cs9, i120, os5);
                                                                actual = c4.getMethod((String) os5[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break compareFailed;
                                                            }
                                                            try {
                                                                if (candidate.equals(actual)) {
                                                                    result = new Object[4];
                                                                    int[] is = (int[]) (result[0] = new int[1]);
                                                                    int[] is1 = (int[]) (result[1] = new int[1]);
                                                                    result[3] = new int[1];
                                                                    ((int[]) is)[0] = versionCode;
                                                                    ((int[]) is1)[0] = ~(versionCode & 1) & i43;
                                                                    result[2] = null;
                                                                    int i121 = ~(0x36bcb784 | i6);
                                                                    int i122 = -1206476878 + (~(0xc943487b | versionCode)
                                                                            | ~(0xe5405f6 | i6) | i121) * -516
                                                                            + (~(0xf9ebfa7b | versionCode)
                                                                            | ~(0xf7bfff8d | i6))
                                                                            * 516 + (0x8400072 | i121) * 516;
                                                                    int intValue;
                                                                    try {
                                                                        Object[] os5 = new Object[3];
                                                                        os5[2] = i122;
                                                                        os5[1] = 16;
                                                                        os5[0] = paramB;
                                                                        Object o11 = ClassResolver.cache.get(295622126);
                                                                        if (o11 == null) {
                                                                            Class c5 = (Class) ClassResolver.resolve(4
                                                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                                                    (char) (android.os.Process.myTid() >> 22),
                                                                                    ExpandableListView.getPackedPositionType(0L)
                                                                                    + 464);
                                                                            byte b = (byte) (sourceBytesB[6] - 1);
                                                                            byte b1 = (byte) b;
                                                                            Object[] os6 = new Object[1];
                                                                            decodeSecondary(b, b1, (byte) b1, os6);
                                                                            o11 = c5.getMethod((String) os6[0], int.class,
                                                                                    int.class, int.class);
                                                                            ClassResolver.cache.put(295622126, o11);
                                                                        }
                                                                        intValue = (Integer) ((Method) o11)
                                                                                .invoke(null, os5);
                                                                    } catch (Throwable e9) {
                                                                        Throwable cause = e9.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e9;
                                                                    }
                                                                    ((int[]) result[3])[0] = intValue;
                                                                    break finished;
                                                                }
                                                                slot++;
                                                                continue;
                                                            } catch (Throwable e9) {
                                                                e2 = e9;
                                                                break scan;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        } catch (Throwable e9) {
                                                            e2 = e9;
                                                            break scan;
                                                        }
                                                    }
                                                    index = (index ^ 1) + ((index & 1) << 1);
                                                    int i95 = seedA + 125;
                                                    seedB = i95 % 128;
                                                    int i96 = i95 % 2;
                                                    continue;
                                                }
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e2 = e8;
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break;
                                            }
                                        }
                                        break notMatched;
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break stepFailed;
                                    }
                                }
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e2 = e4;
                                }
                            }
                        }
                    }
                    // Default result when nothing matched or a step failed.
                    result = new Object[4];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) is)[0] = versionCode;
                    ((int[]) is1)[0] = versionCode;
                    result[2] = null;
                    int intValue;
                    try {
                        int i6 = ~(versionCode | 0x2f623e00);
                        Object[] os1 = new Object[3];
                        os1[2] = (0x2a400000 | i6) * -196 - 1344715398 + (i6 | 0x5223e00) * 196;
                        os1[1] = 0;
                        os1[0] = paramB;
                        Object o1 = ClassResolver.cache.get(295622126);
                        if (o1 == null) {
                            Class c = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) TextUtils.indexOf("", ""),
                                    464 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) (sourceBytesB[6] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeSecondary(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(295622126, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    break finished;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = seedB + 29;
            seedA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decodes {@code input} with a rolling key and table and stores the text in {@code out[0]}.
     */
    private static void decodeText(char[] input, char[] keyInit, int offset, char seed, char[] tableInit,
            Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            int length = keyInit.length;
            char[] key = new char[length];
            int length1 = tableInit.length;
            char[] table = new char[length1];
            System.arraycopy(keyInit, 0, key, 0, length);
            System.arraycopy(tableInit, 0, table, 0, length1);
            key[0] ^= seed;
            table[2] += (char) offset;
            int length2 = input.length;
            char[] output = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = textSeed + 45;
                textCounter = i2 % 128;
                int i3 = i2 % 2;
                int intValue;
                try {
                    Object[] os1 = {state};
                    Object o1 = ClassResolver.cache.get(1515430046);
                    if (o1 == null) {
                        o1 = ((Class) ClassResolver.resolve(5 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                37 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Object.class);
                        ClassResolver.cache.put(1515430046, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {state};
                    Object o1 = ClassResolver.cache.get(1546954162);
                    if (o1 == null) {
                        int i4 = KeyEvent.normalizeMetaState(0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) ClassResolver.resolve(i4,
                                (char) (63990 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                154 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = c1.getMethod(decodeConstant(b, b1, (byte) (b1 + 4)), Object.class);
                        ClassResolver.cache.put(1546954162, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = key[state.index % 4] * 32718;
                char c1 = table[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i4;
                    os1[0] = state;
                    Object o1 = ClassResolver.cache.get(-2101774316);
                    if (o1 == null) {
                        Class c2 = (Class) ClassResolver.resolve(5 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                381 - TextUtils.indexOf("", '0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = c2.getMethod(decodeConstant(b, b1, (byte) (b1 + 1)), Object.class, int.class, int.class);
                        ClassResolver.cache.put(-2101774316, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = key[intValue1] * 32718;
                char c2 = table[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i5;
                    Object o1 = ClassResolver.cache.get(529847921);
                    if (o1 == null) {
                        int i6 = 5 - Drawable.resolveOpacity(0, 0);
                        char c3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c4 = (Class) ClassResolver.resolve(i6, c3,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 433);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        o1 = c4.getMethod(decodeConstant(b, b1, (byte) (b1 & 0x38)), int.class, int.class);
                        ClassResolver.cache.put(529847921, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[intValue1] = charValue;
                key[intValue1] = state.value;
                int i6 = state.index;
                char c3 = input[state.index];
                output[i6] = (char) (int) (key[intValue1] ^ c3 ^ (maskLong ^ 0xa6f730144be363L)
                        ^ (int) (maskInt ^ 0xa6f730144be363L) ^ (char) (int) (maskChar ^ 0xa6f730144be363L));
                state.index++;
            }
            String s = new String(output);
            int i2 = textSeed + 107;
            textCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 71 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes {@code input} two chars at a time over 16 rounds and stores the first
     * {@code length} chars in {@code out[0]}.
     */
    private static void decodeName(char[] input, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            IndexHolder state = new IndexHolder();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int i2 = textSeed + 119;
                textCounter = i2 % 128;
                int i3 = i2 % 2;
                int sum = 58224;
                if (i3 != 0) {
                    block[0] = input[state.index];
                    block[1] = input[state.index];
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            int i6 = c1 + sum ^ (c1 << 4)
                                    + (char) (int) (roundKey0 ^ 0x36c56815979434cL);
                            int i7 = c1 >>> 5;
                            char c2 = roundKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = ClassResolver.cache.get(-716175651);
                                if (o1 == null) {
                                    int i8 = View.MeasureSpec.getSize(0) + 5;
                                    char c3 = (char) (Color.alpha(0) + 64570);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c4 = (Class) ClassResolver.resolve(i8, c3,
                                            475 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    o1 = c4.getMethod(decodeConstant(b, b1, (byte) (b1 & 0x37)), int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.cache.put(-716175651, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            block[1] = charValue;
                            char c3 = block[0];
                            int i8 = charValue + sum ^ (charValue << 4) + (char) (int) (roundKey2 ^ 0x36c56815979434cL);
                            int i9 = charValue >>> 5;
                            char c4 = roundKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                Object o1 = ClassResolver.cache.get(-716175651);
                                if (o1 == null) {
                                    Class c5 = (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64570),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 474);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    o1 = c5.getMethod(decodeConstant(b, b1, (byte) (b1 & 0x37)), int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.cache.put(-716175651, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ClassResolver.cache.get(498946759);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                        + 4, (char) KeyEvent.normalizeMetaState(0),
                                        377 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                o1 = c.getMethod(decodeConstant(b, b1, (byte) (b1 & 0x33)), Object.class, Object.class);
                                ClassResolver.cache.put(498946759, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(output, 0, length);
            int i2 = textSeed + 75;
            textCounter = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeConstant(int length, byte sourceOffset, byte valueOffset) {
        byte[] source = sourceBytesA;
        int last = length * 3;
        int value = 121 - valueOffset;
        int sourceIndex = sourceOffset + 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + last;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            decoded[index] = (byte) value;
            if (index == last) {
                return new String(decoded, 0);
            }
            index++;
            value += source[sourceIndex];
        }
    }

    private static void decodeSecondary(int valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        int shift = lengthSeed * 3;
        byte[] source = sourceBytesB;
        int sourceIndex = 3 - indexSeed * 3;
        int value = 73 - valueSeed * 2;
        byte[] decoded = new byte[20 - shift];
        int last = 19 - shift;
        int index = -1;
        if (source == null) {
            value = last + -sourceIndex;
            index = -1;
        }
        while (true) {
            index++;
            sourceIndex++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[sourceIndex];
        }
    }
}
