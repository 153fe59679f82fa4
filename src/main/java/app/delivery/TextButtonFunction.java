/*
 * Serves two roles. First, an instance adapts stored secondary-button settings to a composable
 * lambda that forwards them to SecondaryButton.renderSecondaryButton. Second, the static
 * computeState returns three single-int arrays: slot 0 holds the input value, slot 1 a derived
 * value, and slot 2 the result of a static three-int method invoked by reflection. Method names
 * come from decodeString, and the resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed integer keys, so each lookup runs only until its key is
 * filled. Any reflective failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package app.delivery;

import android.content.Context;
import app.delivery.runtime.ReflectionCache;
import android.graphics.Color;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextButtonFunction implements Function2 {
    /**
     * decodeString reads its per-character deltas from this array, and computeState derives the
     * decode keys from its element at index 8.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int NAME_SEED = 178;
    /**
     * stateIndex and stateSeed are rewritten modulo 128 throughout computeState and invoke with no
     * synchronization, and all callers share them.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;

    private MutableInteractionSource helpers;
    private IconPlacement iconPosition;
    private Throttle throttle;
    private boolean enabled;
    private int height;

    private Function0 colorSupplier;

    private Integer iconRes;

    private Integer textRes;

    private Modifier modifier;
    private int cornerRadius;
    private java.lang.String label;

    /**
     * Stores every argument as-is for invoke to forward; nothing is checked or copied.
     */
    public TextButtonFunction(java.lang.String label, Function0 supplier, Modifier mod, boolean enabled,
                                 Integer iconRes, IconPlacement iconPos, Integer textRes,
                                 Throttle throttle, MutableInteractionSource helpers, int height, int cornerRadius) {
        this.label = label;
        this.colorSupplier = supplier;
        this.modifier = mod;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconPosition = iconPos;
        this.textRes = textRes;
        this.throttle = throttle;
        this.helpers = helpers;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    // Builds three int slots; the reflective methods it needs are resolved once and kept in ReflectionCache.
    public static java.lang.Object[] computeState(Context context, int value, int token) {
        // Every reflective failure leaves the labelled block through break guarded with failure
        // set. The code after the block then unwraps and rethrows it, so a normal return happens
        // only from inside the block.
        try {
            int base = 2 % 2;
            java.lang.Throwable failure;
            guarded: {
                // With a null context, both slot 0 and slot 1 receive value unchanged, and slot 2
                // receives the reflective result called with mode argument 0.
                if (context == null) {
                    java.lang.Object[] result = new java.lang.Object[3];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = new int[1];
                    int step = stateSeed + 23;
                    int next = step % 128;
                    stateIndex = next;
                    result[1] = second;
                    result[2] = new int[1];
                    ((int[]) first)[0] = value;
                    int[] secondView = (int[]) result[1];
                    next += 19;
                    stateSeed = next % 128;
                    int parity = next % 2;
                    secondView[0] = value;
                    int computed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        // The arguments are ordered token, mode, then a value-derived int, which
                        // matches the (int, int, int) signature looked up below.
                        args[2] = -433349041 + (~(0xc4b1a25f | value) | 0x2eded5ef) * -366
                                + (~(value | 0xeefff7ff) | 0x490804f) * 366;
                        args[1] = 0;
                        args[0] = token;
                        // Every three-int lookup in this method uses cache key 156914876.
                        // Whichever path runs first fills the key, and later paths reuse that
                        // Method without resolving it again.
                        java.lang.Object method = ReflectionCache.methodCache.get(156914876);
                        if (method == null) {
                            // For the zero arguments used here, the platform calls return
                            // constants. A positive elapsed time gives key char 0,
                            // combineMeasuredStates(0, 0) is 0 so the length is 5, and
                            // resolveSize(0, 0) is 0, leaving 457.
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.lookupClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    5 - android.view.View.combineMeasuredStates(0, 0),
                                    457 - android.view.View.resolveSize(0, 0));
                            byte nameKey = (byte) (ENCODED_NAMES[8] + 1);
                            byte nameShift = (byte) nameKey;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(nameKey, nameShift, (byte) nameShift, name);
                            method = target.getMethod((java.lang.String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(156914876, method);
                        }
                        // invoke with a null receiver requires a static method. A null result
                        // would fail on unboxing and be caught like any other failure.
                        computed = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (java.lang.Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    ((int[]) result[2])[0] = computed;
                    return result;
                }
                long currentTimeMillis = java.lang.System.currentTimeMillis();
                int mask;
                long longValue;
                int inverted;
                try {
                    int timeBits = (int) currentTimeMillis;
                    // The two constants are bitwise complements, so mask is the low 32 time bits
                    // XOR 0x1476e95c. The next argument is then value XOR mask.
                    mask = ~timeBits & 0x1476e95c | 0xeb8916a3 & timeBits;
                    inverted = ~value;
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = new int[]{};
                    args[0] = ~mask & value | mask & inverted;
                    // Cache key 616044847 holds a separate (int, int[]) method whose result is
                    // read as a Long.
                    java.lang.Object method = ReflectionCache.methodCache.get(616044847);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.lookupClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 27449),
                                5 - android.text.TextUtils.getCapsMode("", 0, 0),
                                447 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameKey = (byte) -ENCODED_NAMES[8];
                        byte nameShift = (byte) nameKey;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(nameKey, nameShift, (byte) nameShift, name);
                        method = target.getMethod((java.lang.String) name[0], int.class, int[].class);
                        ReflectionCache.methodCache.put(616044847, method);
                    }
                    longValue = (java.lang.Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable thrown) {
                    failure = thrown;
                    break guarded;
                }
                long constant = 1659508387;
                long widened = value;
                long allOnes = -1;
                long constantInverse = constant ^ allOnes;
                long factor = 381;
                // The product terms mix the constant, the widened value and the reflective long.
                // folded then keeps bits of the high and low 32-bit halves selected by
                // value-derived masks.
                long mixed = -380 * constant + 382 * longValue + -381 * (longValue | widened | constantInverse)
                        + ((constantInverse | longValue ^ allOnes) ^ allOnes | (widened ^ allOnes | longValue) ^ allOnes
                                | (constant | longValue) ^ allOnes) * factor
                        + factor * ((constantInverse | longValue) ^ allOnes) + -1994378097;
                int folded = (int) (mixed >> 32)
                        & -1106786078 + (0xe9cda654 | inverted) * -490 + (~(0xe18d2600 | value) | 0x8408054) * 490 + 1338853576
                        | (int) mixed & 484646344 + (~(0x90784036 | value) | 0x2a85aa88) * 345
                        + (~(0x90784036 | inverted) | 0x10484004) * 345 + ~(0xd57a5577 | value) * 345;
                // (a | b) & ~(a & b) is a XOR b, so check is folded XOR mask. This strips the same
                // time mask that was applied to the outgoing argument.
                int check = (folded | mask) & ~(folded & mask);
                int mode = 16;
                if (check != value) {
                    int seed = stateSeed;
                    // ((s | k) << 1) - (s ^ k) equals s + k. These steps are therefore seed + 123,
                    // seed + 125, seed + 89 and, through (s ^ k) + ((s & k) << 1), seed + 19. For
                    // example, a seed of 1 gives 124, 126, 90 and 20.
                    int step = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
                    stateIndex = step % 128;
                    int parity = step % 2;
                    java.lang.Object[] result = new java.lang.Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int secondStep = (seed & 0x7d) + (seed | 0x7d);
                    stateIndex = secondStep % 128;
                    int secondParity = secondStep % 2;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    int thirdStep = seed + 89;
                    stateIndex = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    int[] firstView = (int[]) first;
                    firstView[0] = value;
                    int fourthStep = (seed ^ 0x13) + ((seed & 0x13) << 1);
                    stateIndex = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    ((int[]) second)[0] = check;
                    seed += 17;
                    stateIndex = seed % 128;
                    // The parity of seed + 17 selects the mode. With stateSeed 1, seed becomes 18,
                    // which is even, so the else branch runs with mode 16. An odd sum uses mode 3.
                    int branch = seed % 2;
                    int computed;
                    try {
                        Integer boxed;
                        if (branch != 0) {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = ~(value | 0x3c1943ea) * 420 - 1219645797 + (~(inverted | 0x3c1943ea) | 0x2c1143a0) * 420;
                            args[1] = 3;
                            args[0] = token;
                            java.lang.Object method = ReflectionCache.methodCache.get(156914876);
                            if (method == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                float complexToFraction = android.util.TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.lookupClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        android.text.TextUtils.getCapsMode("", 0, 0) + 457);
                                byte nameKey = (byte) (ENCODED_NAMES[8] + 1);
                                byte nameShift = (byte) nameKey;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(nameKey, nameShift, (byte) nameShift, name);
                                method = target.getMethod((java.lang.String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(156914876, method);
                            }
                            boxed = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } else {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = ~(value | 0x435cf25d) * 420 + 587316103 + (~(inverted | 0x435cf25d) | 0x2504010) * 420;
                            args[1] = 16;
                            args[0] = token;
                            java.lang.Object method = ReflectionCache.methodCache.get(156914876);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int classLength = 5 - android.view.View.getDefaultSize(0, 0);
                                float complexToFloat = android.util.TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.lookupClass(classKey, classLength,
                                        457 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameKey = (byte) (ENCODED_NAMES[8] + 1);
                                byte nameShift = (byte) nameKey;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(nameKey, nameShift, (byte) nameShift, name);
                                method = target.getMethod((java.lang.String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(156914876, method);
                            }
                            boxed = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        }
                        computed = boxed;
                    } catch (java.lang.Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    ((int[]) result[2])[0] = computed;
                    int finalStep = stateIndex + 63;
                    stateSeed = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int trap = 96 / 0;
                    }
                    return result;
                }
                // This is the normal path, reached when check equals value. A nonzero static int
                // field on the looked-up class makes adjusted equal value XOR 9, since ~(v & 9) &
                // (v | 9) is v XOR 9. For example, value 5 becomes 12.
                Class flagsClass = (Class) ReflectionCache.lookupClass((char) (63946 - android.view.View.combineMeasuredStates(0, 0)),
                        5 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        55 - (android.os.Process.myPid() >> 22));
                byte[] encoded = ENCODED_NAMES;
                byte fieldKey = (byte) (encoded[8] + 1);
                byte fieldShift = (byte) fieldKey;
                java.lang.Object[] fieldName = new java.lang.Object[1];
                decodeString(fieldKey, fieldShift, (byte) fieldShift, fieldName);
                int adjusted;
                if (flagsClass.getField((java.lang.String) fieldName[0]).getInt(null) != 0) {
                    adjusted = ~(value & 9) & (value | 9);
                } else {
                    int step = stateIndex + 77;
                    stateSeed = step % 128;
                    int parity = step % 2;
                    adjusted = value;
                }
                // A second static flag picks the mode. If it is nonzero, the mode becomes 41 only
                // when stateSeed + 7 is odd and otherwise keeps its initial 16. If it is zero, the
                // mode is 0.
                Class secondFlagsClass = (Class) ReflectionCache.lookupClass((char) (63945 - android.text.TextUtils.lastIndexOf("", '0')),
                        Color.rgb(0, 0, 0) + 16777221, 55 - (android.os.Process.myPid() >> 22));
                byte secondKey = (byte) (encoded[8] + 1);
                byte secondShift = (byte) secondKey;
                java.lang.Object[] secondName = new java.lang.Object[1];
                decodeString(secondKey, secondShift, (byte) secondShift, secondName);
                if (secondFlagsClass.getField((java.lang.String) secondName[0]).getInt(null) != 0) {
                    int step = stateSeed + 7;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        mode = 41;
                    }
                } else {
                    int seed = stateSeed;
                    int step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
                    stateIndex = step % 128;
                    int parity = step % 2;
                    mode = 0;
                }
                java.lang.Object[] result = {new int[1], new int[1], new int[1]};
                java.lang.Object firstSlot;
                java.lang.Object firstAlias = firstSlot = result[0];
                ((int[]) firstSlot)[0] = value;
                // The intermediate sums use (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b),
                // both of which equal a + b. The comparison below is therefore between two plain
                // sums of value-derived products.
                int leftPart = -(-(~(inverted & 0x1affbdaa | inverted ^ 0x1affbdaa) * -560));
                int leftSum = (0xa16a4ab6 ^ leftPart) + ((leftPart & 0xa16a4ab6) << 1);
                int leftValue = ~(0x9bffbffb & value | 0x9bffbffb ^ value) * -560;
                int leftTotal = ((leftSum | leftValue) << 1) - (leftValue ^ leftSum);
                int leftMask = ~(inverted & 0x74a178ac | inverted ^ 0x74a178ac);
                int leftExtra = -(-((leftMask & 0xa5e8502 | 0xa5e8502 ^ leftMask) * 560));
                int rightMask = ~(0x449ea89c ^ inverted | 0x449ea89c & inverted);
                int rightScaled = -(-((rightMask & 0x22611703 | rightMask ^ 0x22611703) * 98));
                int rightSum = (0xe5c7795d ^ rightScaled) + ((rightScaled & 0xe5c7795d) << 1);
                int rightNot = ~(0x66ed3f8f | inverted);
                int rightPart = rightNot & 0x449ea89c | 0x449ea89c ^ rightNot;
                int rightInverse = ~(0x9912c070 & value | 0x9912c070 ^ value);
                int rightProduct = (rightPart & rightInverse | rightPart ^ rightInverse) * -49;
                int rightTotal = (rightSum & rightProduct) + (rightProduct | rightSum);
                int rightComplement = ~(0x449ea89c | value);
                int rightExtra = -(-((rightComplement & 0x448c288c | rightComplement ^ 0x448c288c) * 49));
                if ((leftTotal ^ leftExtra) + ((leftExtra & leftTotal) << 1) > (rightTotal ^ rightExtra) + ((rightExtra & rightTotal) << 1)) {
                    ((int[]) firstAlias)[1] = adjusted;
                } else {
                    ((int[]) result[1])[0] = adjusted;
                }
                int computed;
                try {
                    // This call uses the mode chosen above together with a value-derived argument,
                    // and its int result fills slot 2.
                    int argument = 1089575867 + (~(inverted | 0x346efa3e) | 0x35be3951) * -328 + (value | 0x35be3951) * 164
                            + (~(value | 0xcb9105c1) | 0x342e3810 | ~(inverted | 0x35fefb7f)) * 164;
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = argument;
                    args[1] = mode;
                    args[0] = token;
                    java.lang.Object method = ReflectionCache.methodCache.get(156914876);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.lookupClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - Color.alpha(0), Color.alpha(0) + 457);
                        byte nameKey = (byte) (encoded[8] + 1);
                        byte nameShift = (byte) nameKey;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(nameKey, nameShift, (byte) nameShift, name);
                        method = target.getMethod((java.lang.String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(156914876, method);
                    }
                    computed = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable thrown) {
                    failure = thrown;
                    break guarded;
                }
                ((int[]) result[2])[0] = computed;
                return result;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the wrapped
            // cause is rethrown when present. Lookup errors have no cause and are rethrown as they
            // are.
            java.lang.Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (java.lang.Throwable undeclared) {
            // Routing through rethrow lets checked exceptions such as NoSuchMethodException leave
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from ENCODED_NAMES into out[0].
    private static void decodeString(int offset, short lengthKey, byte start, java.lang.Object[] out) {
        // The output length is 10 - 8 * lengthKey, so a lengthKey of 0 yields 10 bytes. The first
        // byte is start * 2 + 115, and reading begins at encoded[offset * 9 + 3]. Each later byte
        // is the previous one plus the next delta minus 2.
        byte[] encoded = ENCODED_NAMES;
        int lengthShift = lengthKey * 8;
        int current = start * 2 + 115;
        int index = offset * 9 + 3;
        byte[] decoded = new byte[10 - lengthShift];
        int last = 9 - lengthShift;
        done: {
            int delta;
            int position;
            if (encoded == null) {
                delta = current;
                position = 0;
                current = last;
            } else {
                int slot = 0;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = encoded[index];
            }
            while (true) {
                index++;
                current = current + delta - 2;
                int slot = position;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = encoded[index];
            }
        }
        // The high-byte String constructor with hibyte 0 maps each byte to the char with its
        // unsigned value, so a byte of -1 becomes char 255.
        out[0] = new java.lang.String(decoded, 0);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int base = 2 % 2;
        // With stateSeed at its initial 1, step is 72 and stateIndex becomes 72.
        int step = stateSeed + 71;
        stateIndex = step % 128;
        int parity = step % 2;
        java.lang.String label = this.label;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Integer iconRes = this.iconRes;
        IconPlacement iconPosition = this.iconPosition;
        Integer textRes = this.textRes;
        Throttle throttle = this.throttle;
        MutableInteractionSource helpers = this.helpers;
        int height = this.height;
        int cornerRadius = this.cornerRadius;
        Composer context = (Composer) composer;
        Integer flags = (Integer) changed;
        Unit result = SecondaryButton.renderSecondaryButton(label, colorSupplier, modifier, enabled, iconRes, iconPosition,
                textRes, throttle, helpers, height, cornerRadius, context);
        // stateSeed is rewritten here from stateIndex + 43, so successive invocations feed each
        // other's counter values.
        int finalStep = stateIndex + 43;
        stateSeed = finalStep % 128;
        int finalParity = finalStep % 2;
        return result;
    }

    /**
     * Casting to the inferred unchecked type T lets any Throwable escape undeclared. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(x).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
