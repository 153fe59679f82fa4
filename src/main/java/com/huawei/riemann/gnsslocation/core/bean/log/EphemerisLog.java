package com.huawei.riemann.gnsslocation.core.bean.log;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import app.delivery.BitPermutation;
import app.delivery.ReflectionCache;

/**
 * 星历日志.
 */
public class EphemerisLog {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeStep;
    private static int decodeState;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    private static int probeState;
    private static int probeStep;
    private static long decodeKey;
    public GpsNav gpsNav;
    public GpsIon gpsIon;
    public GpsUtc gpsUtc;
    public GpsRti gpsRti;
    public GpsAlm gpsAlm;
    public GpsRtc gpsRtc;
    public BdsNav bdsNav;
    public BdsIon bdsIon;
    public BdsRti bdsRti;
    public BdsAlm bdsAlm;
    public BdsTim bdsTim;
    public GalNav galNav;
    public GalAlm galAlm;
    public GalRti galRti;
    public GalTim galTim;
    public GloNav gloNav;
    public GloRti gloRti;
    public GloAux gloAux;
    public GloAlm gloAlm;
    public GloTim gloTim;
    public int status = 0;
    public boolean success = true;

    static {
        METHOD_NAME_SEED = 246;
        decodeStep = 0;
        decodeState = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 9;
        probeState = 0;
        probeStep = 1;
        decodeKey = -62369585240330496L;
    }

    /** 解码加密字符数组，结果写入 result[0]. */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            BitPermutation permutation = new BitPermutation();
            char[] chars = BitPermutation.permute(EphemerisLog.decodeKey ^ 0xc149db32c15e3f2cL, encoded, offset);
            permutation.index = 4;
            while (permutation.index < chars.length) {
                int step = decodeStep + 89;
                decodeState = step % 128;
                int parity = step % 2;
                permutation.offset = permutation.index - 4;
                int position = permutation.index;
                long mixed = chars[permutation.index] ^ chars[permutation.index % 4];
                long shift = permutation.offset;
                long key = EphemerisLog.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(709957122);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), 115 - Gravity.getAbsoluteGravity(0, 0));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(709957122, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {permutation, permutation};
                    Object method = ReflectionCache.methods.get(-2027994883);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) (31757
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                145 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) 1;
                        byte start = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-2027994883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeState + 115;
            decodeStep = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** 检查运行环境，返回四个结果槽. */
    public static Object[] probe(Context context, int input, int request) {
        try {
            int ignored = 2 % 2;
            int step = EphemerisLog.probeStep;
            int mixed = (step & 1) + (step | 1);
            probeState = mixed % 128;
            Throwable error;
            failure: {
                hasContext: {
                    if (mixed % 2 != 0) {
                        int crash = 50 / 0;
                        if (context != null) {
                            break hasContext;
                        }
                    } else if (context != null) {
                        break hasContext;
                    }
                    Object[] result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int next = step + 55;
                    probeState = next % 128;
                    int[] target;
                    if (next % 2 != 0) {
                        first[1] = input;
                        target = first;
                    } else {
                        first[0] = input;
                        target = second;
                    }
                    target[0] = input;
                    result[2] = null;
                    int inverted = ~input;
                    int key = 36628522 + (input | 0x2f2cad52) * -859
                            + (~(input | 0xf8f7fafd) | ~(0x2f2cad52 | inverted)) * 859
                            + (~(0xf866aadc | inverted) | 0x915021) * 859;
                    step += 45;
                    probeState = step % 128;
                    int parity = step % 2;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        args[0] = request;
                        Object method = ReflectionCache.methods.get(156914876);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 5 - TextUtils.getOffsetAfter("", 0),
                                    457 - KeyEvent.keyCodeFromString(""));
                            byte[] table = NAME_BYTES;
                            byte start = (byte) table[30];
                            byte length = (byte) table[14];
                            Object[] name = new Object[1];
                            decodeName((byte) 40, start, length, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(156914876, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                int next = step + 9;
                probeState = next % 128;
                int branch = next % 2;
                Throwable lookupError;
                lookupFailed: {
                    Class contextType;
                    char[] methodChars;
                    int searchChar;
                    int searchFrom;
                    try {
                        if (branch != 0) {
                            char[] typeChars = {};
                            int defaultSize = View.getDefaultSize(1, 1);
                            Object[] decoded = new Object[1];
                            decodeString(typeChars, defaultSize, decoded);
                            contextType = Class.forName((String) decoded[0]);
                            methodChars = new char[]{};
                            searchChar = 84;
                            searchFrom = 1;
                        } else {
                            char[] typeChars = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(typeChars, defaultSize, decoded);
                            contextType = Class.forName((String) decoded[0]);
                            methodChars = new char[]{};
                            searchFrom = 0;
                            searchChar = 48;
                        }
                    } catch (Throwable e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    int afterLookup = EphemerisLog.probeStep + 77;
                    probeState = afterLookup % 128;
                    int lookupParity = afterLookup % 2;
                    Object info;
                    try {
                        int methodOffset = 0 - ~TextUtils.indexOf("", (char) searchChar, searchFrom, 0);
                        Object[] decoded = new Object[1];
                        decodeString(methodChars, methodOffset, decoded);
                        info = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    char[] infoTypeChars = {};
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] infoTypeName = new Object[1];
                    decodeString(infoTypeChars, mode, infoTypeName);
                    Class<?> infoType = Class.forName((String) infoTypeName[0]);
                    char[] fieldChars = {};
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    int fieldOffset = lastIndexOf * 253 + 253;
                    int afterType = probeState + 63;
                    EphemerisLog.probeStep = afterType % 128;
                    if (afterType % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int notIndex = ~lastIndexOf;
                    int indexMask = ~(notIndex & ~1 | notIndex ^ 0xfffffffe);
                    int inputMask = ~(0xfffffffe | ~input);
                    int indexBits = lastIndexOf ^ 1 | lastIndexOf & 1;
                    int inverted = ~input;
                    int invertedMask = 0xfffffffe | inverted;
                    Object[] fieldName = new Object[1];
                    decodeString(fieldChars, fieldOffset + -252 * (~(indexBits | input) | (indexMask ^ inputMask | indexMask & inputMask))
                            + indexBits * -252
                            + (~(invertedMask ^ lastIndexOf | lastIndexOf & invertedMask) | ~(indexBits ^ input | indexBits & input)) * 252,
                            fieldName);
                    Object[] result;
                    if ((infoType.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int flagged = probeState + 19;
                        EphemerisLog.probeStep = flagged % 128;
                        int flaggedParity = flagged % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = input;
                        second[0] = input & ~1 | inverted & 1;
                        result[2] = null;
                        int key = -678137594 + (~(0xd3aaf185 | inverted) | 0xa70f3fb) * -90
                                + (~(0xd3aaf185 | input) | 0xd18a0004) * -45
                                + (0xd3aaf185 | ~(0xf58f0c04 | input) | ~(inverted | 0xa70f3fb)) * 45;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 16;
                            args[0] = request;
                            Object method = ReflectionCache.methods.get(156914876);
                            if (method == null) {
                                char typeKey = (char) TextUtils.getOffsetAfter("", 0);
                                int typeGroup = 5 - View.resolveSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(typeKey, typeGroup,
                                        458 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte[] table = NAME_BYTES;
                                byte start = (byte) table[30];
                                byte length = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeName((byte) 40, start, length, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(156914876, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        ((int[]) result[3])[0] = computed;
                    } else {
                        int current = EphemerisLog.probeStep;
                        int stepped = current + 73;
                        probeState = stepped % 128;
                        int steppedParity = stepped % 2;
                        result = new Object[4];
                        result[0] = new int[1];
                        int again = current + 73;
                        int state = again % 128;
                        probeState = state;
                        if (again % 2 != 0) {
                            result[0] = new int[0];
                            result[3] = new int[0];
                        } else {
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        ((int[]) result[0])[0] = input;
                        int[] second = (int[]) result[1];
                        state += 57;
                        EphemerisLog.probeStep = state % 128;
                        if (state % 2 == 0) {
                            second[1] = input;
                            result[3] = null;
                        } else {
                            second[0] = input;
                            result[2] = null;
                        }
                        int key = -201792441 + (~(0xf9e52360 | inverted) | ~(0xcf54da29 | input)) * 1900
                                + (~(inverted | 0x30ab25d6) | ~(input | 0x61adc9f)) * -950
                                + (~(0x30ab25d6 | input) | ~(inverted | 0x61adc9f)) * 950;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = request;
                            Object method = ReflectionCache.methods.get(156914876);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1), Color.green(0) + 5,
                                        457 - KeyEvent.getDeadChar(0, 0));
                                byte[] table = NAME_BYTES;
                                byte start = (byte) table[30];
                                byte length = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeName((byte) 40, start, length, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(156914876, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int[] output = (int[]) result[3];
                        int afterCompute = EphemerisLog.probeStep + 107;
                        probeState = afterCompute % 128;
                        if (afterCompute % 2 != 0) {
                            output[0] = computed;
                        } else {
                            output[0] = computed;
                        }
                    }
                    if (((int[]) result[1])[0] != input) {
                        return result;
                    }
                    Set set;
                    try {
                        Object method = ReflectionCache.methods.get(1418787146);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 58701), 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    298 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed = (byte) (NAME_SEED | 0x12);
                            byte[] table = NAME_BYTES;
                            byte start = (byte) (table[22] - 1);
                            byte length = (byte) table[13];
                            Object[] name = new Object[1];
                            decodeName(seed, start, length, name);
                            method = type.getMethod((String) name[0], null);
                            ReflectionCache.methods.put(1418787146, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    char setTypeKey = (char) (Color.rgb(0, 0, 0) + 16835917);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class setType = (Class) ReflectionCache.loadClass(setTypeKey,
                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            298 - (android.os.Process.myPid() >> 22));
                    byte[] table = NAME_BYTES;
                    byte constantSeed = (byte) (table[27] - 1);
                    byte constantStart = (byte) -table[29];
                    int baseSeed = NAME_SEED;
                    Object[] constantName = new Object[1];
                    decodeName(constantSeed, constantStart, (byte) baseSeed, constantName);
                    sdkCheck: {
                        if (!set.contains(setType.getField((String) constantName[0]).get(null))) {
                            int state = probeState;
                            int stepped = (state ^ 0x61) + ((state & 0x61) << 1);
                            EphemerisLog.probeStep = stepped % 128;
                            int steppedParity = stepped % 2;
                            Class otherSetType = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 58702),
                                    5 - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionChild(0L) + 299);
                            byte start = (byte) table[9];
                            byte length = (byte) table[27];
                            Object[] otherName = new Object[1];
                            decodeName((byte) (0x16 | baseSeed), start, length, otherName);
                            if (!set.contains(otherSetType.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int state = probeState;
                            int stepped = (state & 0x55) + (state | 0x55);
                            EphemerisLog.probeStep = stepped % 128;
                            int steppedParity = stepped % 2;
                            Object[] sdkResult = new Object[4];
                            int[] first = (int[]) (sdkResult[0] = new int[1]);
                            int[] second = (int[]) (sdkResult[1] = new int[1]);
                            sdkResult[3] = new int[1];
                            first[0] = input;
                            second[0] = input;
                            sdkResult[2] = null;
                            int key = 1283781486 + (~(0xc4effd77 | input) | ~(0xfbb5ffed | input)) * 69
                                    + (~(input | 0xfbb163a8) | (~(0xc4eb6132 | input) | 0x49c45)) * -69 - 343986784;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = request;
                                Object method = ReflectionCache.methods.get(156914876);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            457 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte start = (byte) table[30];
                                    byte length = (byte) table[14];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 40, start, length, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(156914876, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            ((int[]) sdkResult[3])[0] = computed;
                            return sdkResult;
                        }
                    }
                    boolean equals;
                    compared: {
                        mismatch: {
                            Exception compareError;
                            upToSdk33: {
                                Object property;
                                String expected;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break upToSdk33;
                                    }
                                    char[] keyChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] decoded = new Object[1];
                                    decodeString(keyChars, (volumeSign ^ 1) + ((volumeSign & 1) << 1), decoded);
                                    String propertyKey = (String) decoded[0];
                                    try {
                                        Object[] args = {propertyKey};
                                        Object method = ReflectionCache.methods.get(805034339);
                                        if (method == null) {
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            char typeKey = (char) (65040 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                            int typeGroup = 5 - ExpandableListView.getPackedPositionType(0L);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) ReflectionCache.loadClass(typeKey, typeGroup,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 288);
                                            byte start = (byte) (table[27] - 1);
                                            Object[] name = new Object[1];
                                            decodeName((byte) 28, start, (byte) start, name);
                                            method = type.getMethod((String) name[0], String.class);
                                            ReflectionCache.methods.put(805034339, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    char[] expectedChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    Object[] expectedValue = new Object[1];
                                    decodeString(expectedChars, fractionSign, expectedValue);
                                    expected = (String) expectedValue[0];
                                } catch (Exception e) {
                                    compareError = e;
                                    break mismatch;
                                }
                                int state = EphemerisLog.probeStep + 117;
                                probeState = state % 128;
                                int stateParity = state % 2;
                                try {
                                    if (stateParity == 0) {
                                        equals = property.equals(expected);
                                        break compared;
                                    }
                                    property.equals(expected);
                                } catch (Exception e) {
                                    compareError = e;
                                    break mismatch;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        compareError = e;
                                        break mismatch;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            int state = probeState;
                            int stepped = (state ^ 0x11) + ((state & 0x11) << 1);
                            EphemerisLog.probeStep = stepped % 128;
                            int steppedParity = stepped % 2;
                            String propertyKey;
                            try {
                                char[] keyChars = {};
                                int keyOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                Object[] decoded = new Object[1];
                                decodeString(keyChars, keyOffset, decoded);
                                propertyKey = (String) decoded[0];
                            } catch (Exception e) {
                                compareError = e;
                                break mismatch;
                            }
                            long propertyValue;
                            try {
                                Object[] args = {propertyKey};
                                Object method = ReflectionCache.methods.get(201973562);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            ExpandableListView.getPackedPositionType(0L) + 442);
                                    byte start = (byte) (table[27] - 1);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 28, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], String.class);
                                    ReflectionCache.methods.put(201973562, method);
                                }
                                propertyValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    compareError = inner;
                                    break mismatch;
                                }
                            }
                            long constant = -426748995;
                            long factor = 449;
                            long allBits = -1;
                            long masked = (constant ^ allBits | propertyValue) ^ allBits;
                            long invertedValue = propertyValue ^ allBits;
                            long wideInput = input;
                            long combined = 450 * constant + -448 * propertyValue
                                    + (masked | (invertedValue | constant | wideInput) ^ allBits) * factor + -1347 * masked
                                    + factor * (masked | (invertedValue | wideInput ^ allBits | constant) ^ allBits) + 1529417655;
                            int high = (int) (combined >> 32) & (~(0x29150748 | input) | 0xa855a444) * 262 + 336024392
                                    + (~(0x29150748 | inverted) | 0xa855a444) * 262;
                            int low = (int) combined & -1754753727 + (~(0x59cedfbd | inverted) | 0x5086ca98) * -828
                                    + (0x59cedfbd | inverted) * -828 - 2031856264;
                            if ((high & low | high ^ low) == 1) {
                                equals = true;
                                break compared;
                            }
                        }
                        equals = false;
                    }
                    if (!equals) {
                        Object[] mismatchResult = new Object[4];
                        int[] first = new int[1];
                        mismatchResult[0] = first;
                        int[] second = new int[1];
                        int state = probeState;
                        int stepped = state + 19;
                        EphemerisLog.probeStep = stepped % 128;
                        if (stepped % 2 == 0) {
                            mismatchResult[1] = second;
                            mismatchResult[2] = new int[1];
                            first = second;
                        } else {
                            mismatchResult[1] = second;
                            mismatchResult[3] = new int[1];
                        }
                        int mixedState = (state & 0x4d) + (state | 0x4d);
                        int current = EphemerisLog.probeStep = mixedState % 128;
                        int mixedParity = mixedState % 2;
                        first[0] = input;
                        int[] stored = (int[]) mismatchResult[1];
                        int afterStore = current + 115;
                        probeState = afterStore % 128;
                        int key;
                        int flags;
                        if (afterStore % 2 != 0) {
                            stored[0] = input;
                            mismatchResult[4] = null;
                            key = 1154770349 + (~(0x565b443 | inverted) | 0x380a02b8) * 168 + ~(0xc7f5fd47 | input) * 168
                                    + (~(input | 0x3d6fb6fb) | (~(0xc3d44946 | inverted) | 0x421b401)) * 168;
                            flags = 1;
                        } else {
                            stored[0] = input;
                            mismatchResult[2] = null;
                            key = (~(0xdaeb9cd2 | inverted) | ~(0xee4e60b7 | input) | ~(inverted | 0x11b19f48)) * 959
                                    + 1003137852
                                    + (~(input | 0x11b19f48) | (~(0xdaeb9cd2 | input) | ~(inverted | 0xee4e60b7))) * 959;
                            flags = 0;
                        }
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = flags;
                            args[0] = request;
                            Object method = ReflectionCache.methods.get(156914876);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        4 - TextUtils.indexOf("", '0', 0), 457 - View.combineMeasuredStates(0, 0));
                                byte[] nameTable = NAME_BYTES;
                                byte start = (byte) nameTable[30];
                                byte length = (byte) nameTable[14];
                                Object[] name = new Object[1];
                                decodeName((byte) 40, start, length, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(156914876, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        ((int[]) mismatchResult[3])[0] = computed;
                        return mismatchResult;
                    }
                    int xorInput = input ^ 0xa;
                    Object[] matchResult = new Object[4];
                    int stepped = probeState + 7;
                    int state = stepped % 128;
                    EphemerisLog.probeStep = state;
                    if (stepped % 2 == 0) {
                        matchResult[0] = new int[1];
                        matchResult[1] = new int[0];
                    } else {
                        matchResult[0] = new int[1];
                        matchResult[1] = new int[1];
                    }
                    matchResult[3] = new int[1];
                    state += 109;
                    int current = probeState = state % 128;
                    int stateParity = state % 2;
                    ((int[]) matchResult[0])[0] = input;
                    int afterStore = current + 97;
                    EphemerisLog.probeStep = afterStore % 128;
                    int storeParity = afterStore % 2;
                    ((int[]) matchResult[1])[0] = xorInput;
                    matchResult[2] = null;
                    int key = 1710011080 + (~(0xfc265db1 | input) | 0x2c82006) * 345
                            + (~(0xfc265db1 | inverted) | 0x30244021) * 345 + ~(0xfd37dff9 | input) * 345;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 16;
                        args[0] = request;
                        Object method = ReflectionCache.methods.get(156914876);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getOffsetAfter("", 0) + 457);
                            byte[] nameTable = NAME_BYTES;
                            byte start = (byte) nameTable[30];
                            byte length = (byte) nameTable[14];
                            Object[] name = new Object[1];
                            decodeName((byte) 40, start, length, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(156914876, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int latest = EphemerisLog.probeStep;
                    int finalStep = (latest & 0x1d) + (latest | 0x1d);
                    probeState = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        ((int[]) matchResult[2])[0] = computed;
                    } else {
                        ((int[]) matchResult[3])[0] = computed;
                    }
                    return matchResult;
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** 从 NAME_BYTES 还原名称，结果写入 result[0]. */
    private static void decodeName(byte seed, byte start, int length, Object[] result) {
        int value = 117 - start;
        int size = length * 2 + 2;
        byte[] table = NAME_BYTES;
        int position = 43 - seed;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            position++;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value += -delta;
        }
    }

    /** 从 METHOD_NAME_BYTES 还原方法名，结果写入 result[0]. */
    private static void decodeMethodName(short seed, byte start, short length, Object[] result) {
        byte[] table = METHOD_NAME_BYTES;
        int position = start + 4;
        int value = seed * 7 + 104;
        int size = 1 - length * 3;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (++index == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[position];
        }
    }

    /** 不声明即抛出受检异常. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
