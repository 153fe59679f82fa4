/*
 * Holds the immutable view state of a recording screen: an indicator arc state, an optional
 * animation id, a page indicator, instruction and info texts, a packed Compose color and two
 * flags. The public mask constructor fills defaults from bits. copy$default picks each field from
 * an existing instance or from an argument and builds the result through create and the marker
 * constructor. toString and hashCode both pass through dispatch, which picks toStringImpl or
 * hashCodeImpl from its int arguments. getShowFaceAnimation runs a chain of reflective lookups and
 * a check call before it returns its flag, using names built by decryptChars and the decode*Name
 * helpers. The static counters are mutable state that many methods update without synchronization.
 */
package app.delivery;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;

import androidx.compose.ui.graphics.Color;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

public final class RecordingViewState {
    /**
     * Delta bytes that decodeMethodName subtracts one by one after the first character; it reads
     * them only when it builds more than one character.
     */
    private static final byte[] dataG = {};
    private static final int lengthH = 12;
    // Counters mixed into the opaque branches of decryptChars.
    private static int decodeCounter = 0;
    /**
     * Pairs with decodeCounter: each pass of the decryptChars loop writes decodeCounter from this
     * value and then writes this from decodeCounter, reducing modulo 128, so from this nonnegative
     * start both stay in 0..127.
     */
    private static int decodeCounterNext = 1;
    /**
     * Delta bytes for decodeReflectName; getShowFaceAnimation also reads element 13 as the seed
     * for both of its decodeReflectName calls.
     */
    private static final byte[] dataD = {};
    private static final int keyE = 121;
    /**
     * Delta bytes for decodeFieldName; getShowFaceAnimation reads element 15 to derive the seeds
     * for every decodeFieldName call, so that one byte affects every field name it looks up.
     */
    private static final byte[] dataA = {};
    private static final int keyB = 253;
    // Counters mixed into the opaque branches of the accessors.
    private static int callIndexNext = 0;
    /**
     * Pairs with callIndexNext; the accessors write each from the other modulo 128, with no
     * synchronization across threads, and none of the field values they return depends on either
     * counter.
     */
    private static int opCounter = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decryptChars and
     * folded into every decoded char; they are mutable statics, so reassigning any of them changes
     * all later decodes.
     */
    private static long keyLong = 2041441872685148223L;
    private static int keyInt = -1022144664;
    private static char keyChar = '\ua83f';
    /**
     * The only field passed to Preconditions2.checkNotNull on construction; hashCodeImpl calls
     * hashCode on it without a null guard, and equals compares it with != instead of an equals
     * call.
     */
    private final IndicatorArcState indicatorArcState;
    /**
     * Nullable; hashCodeImpl counts null as 0 and equals compares it through Preconditions2.equal.
     * The public mask constructor always leaves it null.
     */
    private final Integer movementAnimation;
    /**
     * Same null handling as movementAnimation; only the full constructors, create and copy$default
     * can give it a value.
     */
    private final PageIndicatorViewState pageIndicator;
    /**
     * The mask constructor sets this to null when mask bit 8 is set, whatever argument was passed.
     */
    private final java.lang.String movementInstructions;
    private final java.lang.String movementInfo;
    /**
     * Packed Compose Color; it is printed, hashed and compared through Color's toString_impl,
     * hashCode_impl and equals_impl0 rather than as a plain long. Mask bit 0x20 of the public
     * constructor replaces it with black.
     */
    private final long movementInfoTextColor;
    /**
     * Always false from the mask constructor; only the full constructors and copy$default can set
     * it true.
     */
    private final boolean showErrorCard;
    /**
     * equals, toStringImpl and hashCodeImpl read this directly, but its public getter returns it
     * only after the whole reflective sequence has completed.
     */
    private final boolean showFaceAnimation;

    // Routes to the hashCode or toString body depending on the mixed arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // Checked bit by bit over all eight combinations of first, second and third, the selector
        // reduces to first + second in wrapping 32-bit arithmetic, and third cancels out. toString
        // passes 1401916033 and -1401916032, whose sum of 1 selects toStringImpl. hashCode passes
        // -249751060 and 249751060, whose sum of 0 selects hashCodeImpl. In both cases args[0]
        // must be a RecordingViewState.
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        return first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notThird) * 494
                + (~(first | second) | (~(notThird | second) | ~(notSecond | notFirst))) * 494 != 1
                ? hashCodeImpl(args) : toStringImpl(args);
    }

    /**
     * Stores all eight values as given; only indicatorArcState goes through
     * Preconditions2.checkNotNull, and the other references may be null. Both the marker
     * constructor and create end up here.
     */
    private RecordingViewState(IndicatorArcState indicatorArcState, Integer movementAnimation,
            PageIndicatorViewState pageIndicator, java.lang.String movementInstructions,
            java.lang.String movementInfo, long movementInfoTextColor, boolean showErrorCard,
            boolean showFaceAnimation) {
        Preconditions2.checkNotNull(indicatorArcState, "");
        this.indicatorArcState = indicatorArcState;
        this.movementAnimation = movementAnimation;
        this.pageIndicator = pageIndicator;
        this.movementInstructions = movementInstructions;
        this.movementInfo = movementInfo;
        this.movementInfoTextColor = movementInfoTextColor;
        this.showErrorCard = showErrorCard;
        this.showFaceAnimation = showFaceAnimation;
    }

    /**
     * A set mask bit means "use the default": bit 1 gives IndicatorArcState.None, bit 8 gives null
     * instructions, bit 0x20 gives black text and bit 0x80 forces showFaceAnimation false.
     * movementAnimation, pageIndicator and movementInfo are always null and showErrorCard is
     * always false. For example, mask 0x21 keeps the given instructions and face flag but uses
     * None and black.
     */
    public RecordingViewState(IndicatorArcState indicatorArcState, java.lang.String movementInstructions,
            long movementInfoTextColor, boolean showFaceAnimation, int mask) {
        this((mask & 1) != 0 ? IndicatorArcState.None : indicatorArcState, null, null,
                instructionsOrDefault(movementInstructions, mask), null,
                textColorOrDefault(movementInfoTextColor, mask), false,
                (mask & 0x80) != 0 ? false : showFaceAnimation, (byte) 0);
    }

    // Default resolution lives in helpers because this(...) has to come first.
    private static java.lang.String instructionsOrDefault(java.lang.String movementInstructions, int mask) {
        // With bit 8 set, the caller's instructions are ignored and null is returned; the counter
        // update beside it has no effect on the result.
        if ((mask & 8) != 0) {
            int next = opCounter + 71;
            callIndexNext = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            return null;
        }
        return movementInstructions;
    }

    private static long textColorOrDefault(long movementInfoTextColor, int mask) {
        // With bit 0x20 set, the parameter is overwritten with Color.Companion.getBlack_0d7_KjU();
        // otherwise the caller's packed color passes through unchanged.
        if ((mask & 0x20) != 0) {
            int next = callIndexNext + 7;
            opCounter = next % 128;
            int parity = next % 2;
            movementInfoTextColor = Color.Companion.getBlack_0d7_KjU();
            int zero = 2 % 2;
        }
        return movementInfoTextColor;
    }

    /**
     * Reads opCounter once and writes callIndexNext twice from it, so the second write replaces
     * the first.
     */
    public final IndicatorArcState getIndicatorArcState() {
        int zero = 2 % 2;
        int counter = opCounter;
        int next = counter + 11;
        callIndexNext = next % 128;
        int parity = next % 2;
        IndicatorArcState state = indicatorArcState;
        int after = counter + 83;
        callIndexNext = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * Writes callIndexNext from opCounter and then opCounter from that same intermediate value, so
     * one call advances both counters.
     */
    public final Integer getMovementAnimation() {
        int zero = 2 % 2;
        int next = opCounter + 7;
        int index = next % 128;
        callIndexNext = index;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Integer animation = this.movementAnimation;
        index += 51;
        opCounter = index % 128;
        int parity = index % 2;
        return animation;
    }

    /**
     * Uses the same two-step counter update as getMovementAnimation with different increments; the
     * returned indicator may be null.
     */
    public final PageIndicatorViewState getPageIndicator() {
        int zero = 2 % 2;
        int next = opCounter + 19;
        int index = callIndexNext = next % 128;
        int parity = next % 2;
        PageIndicatorViewState indicator = pageIndicator;
        int after = index + 111;
        opCounter = after % 128;
        int afterParity = after % 2;
        return indicator;
    }

    /**
     * Its only counter effect is writing opCounter from callIndexNext; the returned instructions
     * may be null.
     */
    public final java.lang.String getMovementInstructions() {
        int zero = 2 % 2;
        int next = callIndexNext + 27;
        opCounter = next % 128;
        int parity = next % 2;
        java.lang.String instructions = movementInstructions;
        if (parity == 0) {
            int crash = 23 / 0;
        }
        return instructions;
    }

    /**
     * Advances opCounter from callIndexNext and then callIndexNext from the new opCounter; the
     * returned info text may be null.
     */
    public final java.lang.String getMovementInfo() {
        int zero = 2 % 2;
        int next = callIndexNext + 43;
        int index = opCounter = next % 128;
        int parity = next % 2;
        java.lang.String info = this.movementInfo;
        int after = index + 99;
        callIndexNext = after % 128;
        int afterParity = after % 2;
        return info;
    }

    /**
     * Returns the packed color as a raw long; callers need Color's helpers to treat it as a color.
     */
    public final long getMovementInfoTextColor() {
        int zero = 2 % 2;
        int next = opCounter + 13;
        int index = callIndexNext = next % 128;
        int parity = next % 2;
        long textColor = this.movementInfoTextColor;
        int after = index + 79;
        opCounter = after % 128;
        int afterParity = after % 2;
        return textColor;
    }

    /**
     * Uses the same two-step counter update as getMovementInfo with other increments.
     */
    public final boolean getShowErrorCard() {
        int zero = 2 % 2;
        int next = callIndexNext + 115;
        int index = opCounter = next % 128;
        int parity = next % 2;
        boolean errorCard = showErrorCard;
        int after = index + 77;
        callIndexNext = after % 128;
        int afterParity = after % 2;
        return errorCard;
    }

    // Runs reflective checks on stored state before returning showFaceAnimation.
    public final boolean getShowFaceAnimation() {
        try {
            int zero = 2 % 2;
            // Each loadObfClass argument here adds or subtracts the sign (-1, 0 or 1) of a
            // platform value, so which holder class is returned depends on what AudioTrack and
            // ViewConfiguration report at run time.
            float minVolume = AudioTrack.getMinVolume();
            float maxVolume = AudioTrack.getMaxVolume();
            Class timestampHolder = (Class) ObfTransformer.loadObfClass(
                    (char) (26296 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 60);
            // fieldKeys stays bound to dataA for the whole method, and its element 15 seeds every
            // decodeFieldName call below.
            byte[] fieldKeys = dataA;
            byte fieldKey = fieldKeys[15];
            byte negatedKey = (byte) -fieldKey;
            java.lang.Object[] timestampFieldName = new java.lang.Object[1];
            // Uses the seed triple (-k, -k-1, -k), where k is element 15. The final store of the
            // timestamp uses the same triple, so this read and that write resolve to the same
            // field name.
            decodeFieldName(negatedKey, (byte) (negatedKey - 1), (byte) -fieldKey, timestampFieldName);
            // Reads a static long from the holder with getLong(null); the check below treats -1 as
            // "nothing stored".
            long timestamp = timestampHolder.getField((java.lang.String) timestampFieldName[0]).getLong(null);
            java.lang.Throwable failure;
            failed: {
                java.lang.Object[] checkResult;
                resolved: {
                    // A stored timestamp of -1 skips the cache test entirely, and control falls
                    // through to the fresh check after this block.
                    if (timestamp != -1L) {
                        int next = callIndexNext + 89;
                        opCounter = next % 128;
                        int parity = next % 2;
                        // The cached result stays valid while timestamp + 1974 is not below the
                        // clock value. A stored 10000 with a clock of 11000 gives 11974 >= 11000,
                        // so the cache is reused; a clock of 12000 fails the test and runs the
                        // fresh check.
                        long deadline = timestamp + 1974L;
                        int metaState = android.view.KeyEvent.normalizeMetaState(0);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        // The key char is the sign of the zoom timeout minus 1, so a positive
                        // timeout gives key 0 and a zero timeout wraps to 0xFFFF.
                        char clockClassKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        char[] clockClassInput = {};
                        char[] clockClassKeys = {};
                        char[] clockClassSeeds = {};
                        java.lang.Object[] clockClassName = new java.lang.Object[1];
                        decryptChars(metaState, clockClassKey, clockClassInput, clockClassKeys, clockClassSeeds,
                                clockClassName);
                        // Class.forName throws for a name it cannot resolve, and that throwable
                        // leaves through the outer catch and rethrow$.
                        Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 868624321;
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        char clockMethodKey = (char) (54598 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        char[] clockMethodInput = {};
                        char[] clockMethodKeys = {};
                        char[] clockMethodSeeds = {};
                        java.lang.Object[] clockMethodName = new java.lang.Object[1];
                        decryptChars(clockMethodOffset, clockMethodKey, clockMethodInput, clockMethodKeys,
                                clockMethodSeeds, clockMethodName);
                        // The clock method is invoked as static with no arguments, and its result
                        // is unboxed as a Long; any other return type raises ClassCastException.
                        if (deadline >= ((java.lang.Long) clockClass.getDeclaredMethod(
                                (java.lang.String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class cachedHolder = (Class) ObfTransformer.loadObfClass(
                                    (char) (26296 - android.graphics.Color.red(0)),
                                    -16777211 - android.graphics.Color.rgb(0, 0, 0),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 61);
                            // Uses the seed triple (k+1, -k, -k-1), the same one used when a fresh
                            // result is stored, so this reads the field written after an earlier
                            // successful check.
                            byte cachedKey = fieldKeys[15];
                            byte negatedCachedKey = (byte) -cachedKey;
                            java.lang.Object[] cachedFieldName = new java.lang.Object[1];
                            decodeFieldName((byte) (cachedKey + 1), negatedCachedKey, (byte) (negatedCachedKey - 1),
                                    cachedFieldName);
                            java.lang.Object cachedResult = cachedHolder.getField((java.lang.String) cachedFieldName[0])
                                    .get(null);
                            // Calls read with (cachedResult, 414048889, 0); the returned Object[]
                            // becomes checkResult, and break resolved skips the fresh check. Any
                            // throwable is kept in failure, and break failed jumps to the
                            // unwrapping code.
                            try {
                                java.lang.Object[] readArgs = new java.lang.Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 414048889;
                                readArgs[0] = cachedResult;
                                // The static read(Object[], int, int) method is resolved once and
                                // kept in ObfTransformer.methodCache under a fixed int key, so
                                // later calls skip the loadObfClass and getMethod work.
                                java.lang.Object readMethod = ObfTransformer.methodCache.get(1745290965);
                                if (readMethod == null) {
                                    char readClassKey = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 17538);
                                    int readClassSeed = android.view.View.getDefaultSize(0, 0) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) ObfTransformer.loadObfClass(readClassKey, readClassSeed,
                                            517 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("read", java.lang.Object[].class, int.class, int.class);
                                    ObfTransformer.methodCache.put(1745290965, readMethod);
                                }
                                checkResult = (java.lang.Object[]) ((java.lang.reflect.Method) readMethod)
                                        .invoke(null, readArgs);
                                break resolved;
                            } catch (java.lang.Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // The fresh check starts here. It runs when the timestamp is -1 or when the
                    // cache window has passed; a successful cached read leaves through break
                    // resolved instead.
                    int contextClassOffset = android.view.ViewConfiguration.getTouchSlop() >> 8;
                    char contextClassKey = (char) (31850 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                    char[] contextClassInput = {};
                    char[] contextClassKeys = {};
                    char[] contextClassSeeds = {};
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decryptChars(contextClassOffset, contextClassKey, contextClassInput, contextClassKeys,
                            contextClassSeeds, contextClassName);
                    Class<?> contextClass = Class.forName((java.lang.String) contextClassName[0]);
                    int contextMethodOffset = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char contextMethodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 52473);
                    char[] contextMethodInput = {};
                    char[] contextMethodKeys = {};
                    char[] contextMethodSeeds = {};
                    java.lang.Object[] contextMethodName = new java.lang.Object[1];
                    decryptChars(contextMethodOffset, contextMethodKey, contextMethodInput, contextMethodKeys,
                            contextMethodSeeds, contextMethodName);
                    // The decoded method is invoked as static with no arguments and its result is
                    // cast to Context; a null result stays null, which later turns off caching.
                    Context context = (Context) contextClass.getMethod((java.lang.String) contextMethodName[0])
                            .invoke(null, null);
                    // Replaces a non-null context with its application context before it is handed
                    // to the check.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int offsetAfter = android.text.TextUtils.getOffsetAfter("", 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char idClassKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 62900);
                    char[] idClassInput = {};
                    char[] idClassKeys = {};
                    char[] idClassSeeds = {};
                    java.lang.Object[] idClassName = new java.lang.Object[1];
                    decryptChars(offsetAfter, idClassKey, idClassInput, idClassKeys, idClassSeeds, idClassName);
                    Class<?> idClass = Class.forName((java.lang.String) idClassName[0]);
                    float secondPointLength = PointF.length(0.0F, 0.0F);
                    int idMethodOffset = secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1;
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    char idMethodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23945);
                    char[] idMethodInput = {};
                    char[] idMethodKeys = {};
                    char[] idMethodSeeds = {};
                    java.lang.Object[] idMethodName = new java.lang.Object[1];
                    decryptChars(idMethodOffset, idMethodKey, idMethodInput, idMethodKeys, idMethodSeeds, idMethodName);
                    // The decoded method receives this instance as its single Object argument and
                    // returns an Integer, which becomes the check's third argument.
                    int stateId = ((Integer) idClass.getMethod((java.lang.String) idMethodName[0], java.lang.Object.class)
                            .invoke(null, this)).intValue();
                    int packedPositionType = android.widget.ExpandableListView.getPackedPositionType(0L);
                    char argKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] argInput = {};
                    char[] argKeys = {};
                    char[] argSeeds = {};
                    // A one-element String array carries the decoded name as the check's second
                    // argument.
                    java.lang.String[] argNames = new java.lang.String[1];
                    java.lang.Object[] argName = new java.lang.Object[1];
                    decryptChars(packedPositionType, argKey, argInput, argKeys, argSeeds, argName);
                    argNames[0] = (java.lang.String) argName[0];
                    try {
                        // Arguments in order are the context (possibly null), the name array,
                        // stateId, 1 and 414048889, matching the (Context, String[], int, int,
                        // int) signature looked up below.
                        java.lang.Object[] checkArgs = new java.lang.Object[5];
                        checkArgs[4] = 414048889;
                        checkArgs[3] = 1;
                        checkArgs[2] = stateId;
                        checkArgs[1] = argNames;
                        checkArgs[0] = context;
                        byte[] reflectKeys = dataD;
                        // Both names come from dataD element 13: the class uses seeds (-k, -k,
                        // -k-1) and the method uses (k+1, k+1, -k).
                        byte reflectKey = (byte) -reflectKeys[13];
                        byte reflectKeyCopy = (byte) reflectKey;
                        java.lang.Object[] checkClassName = new java.lang.Object[1];
                        decodeReflectName(reflectKey, reflectKeyCopy, (byte) (reflectKeyCopy - 1), checkClassName);
                        Class<?> checkClass = Class.forName((java.lang.String) checkClassName[0]);
                        byte methodKey = reflectKeys[13];
                        byte methodKeyNext = (byte) (methodKey + 1);
                        java.lang.Object[] checkMethodName = new java.lang.Object[1];
                        decodeReflectName(methodKeyNext, (byte) methodKeyNext, (byte) -methodKey, checkMethodName);
                        checkResult = (java.lang.Object[]) checkClass.getMethod((java.lang.String) checkMethodName[0],
                                Context.class, java.lang.String[].class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (java.lang.Throwable caught) {
                        // Method.invoke wraps exceptions thrown by the called method in
                        // InvocationTargetException; rethrowing getCause() surfaces the original,
                        // and the wrapper itself is rethrown only when it has no cause.
                        java.lang.Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int secondCheck = ((int[]) checkResult[1])[0];
                    int firstCheck = ((int[]) checkResult[0])[0];
                    // The fresh result and the current clock value are stored back only when a
                    // context was found; with a null context every call repeats the fresh check.
                    if (context != null) {
                        int next = opCounter + 101;
                        callIndexNext = next % 128;
                        int parity = next % 2;
                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolder = (Class) ObfTransformer.loadObfClass((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 26297),
                                5 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 60);
                        byte resultKey = fieldKeys[15];
                        byte negatedResultKey = (byte) -resultKey;
                        java.lang.Object[] resultFieldName = new java.lang.Object[1];
                        decodeFieldName((byte) (resultKey + 1), negatedResultKey, (byte) (negatedResultKey - 1),
                                resultFieldName);
                        // Stores the whole Object[] returned by the check into the static field
                        // that the cached path reads.
                        resultHolder.getField((java.lang.String) resultFieldName[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            int clockClassOffset = android.view.ViewConfiguration.getLongPressTimeout() >> 16;
                            char clockClassKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] clockClassInput = {};
                            char[] clockClassKeys = {};
                            char[] clockClassSeeds = {};
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decryptChars(clockClassOffset, clockClassKey, clockClassInput, clockClassKeys,
                                    clockClassSeeds, clockClassName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                            int clockMethodOffset = android.view.Gravity.getAbsoluteGravity(0, 0) - 868624320;
                            char clockMethodKey = (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54597);
                            char[] clockMethodInput = {};
                            char[] clockMethodKeys = {};
                            char[] clockMethodSeeds = {};
                            java.lang.Object[] clockMethodName = new java.lang.Object[1];
                            decryptChars(clockMethodOffset, clockMethodKey, clockMethodInput, clockMethodKeys,
                                    clockMethodSeeds, clockMethodName);
                            currentTime = ((java.lang.Long) clockClass.getDeclaredMethod(
                                    (java.lang.String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (java.lang.Exception caught) {
                            throw new java.lang.RuntimeException();
                        }
                        java.lang.Long boxedTime = currentTime;
                        char timeHolderKey = (char) (android.text.TextUtils.indexOf("", '0', 0) + 26297);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) ObfTransformer.loadObfClass(timeHolderKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                android.view.View.resolveSizeAndState(0, 0, 0) + 60);
                        byte timeKey = fieldKeys[15];
                        byte negatedTimeKey = (byte) -timeKey;
                        java.lang.Object[] timeFieldName = new java.lang.Object[1];
                        // Uses the same seed triple as the timestamp read at the top, so this
                        // write updates that field and opens a new 1974-unit window for the cache
                        // test.
                        decodeFieldName(negatedTimeKey, (byte) (negatedTimeKey - 1), (byte) -timeKey, timeFieldName);
                        timeHolder.getField((java.lang.String) timeFieldName[0]).set(null, boxedTime);
                    }
                }
                // Both paths meet here, and checkResult must hold int arrays at indexes 0, 1 and
                // 2. If the first ints of entries 0 and 1 differ, throw null raises
                // NullPointerException and the flag is never returned.
                int storedSecond = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != storedSecond) {
                    throw null;
                }
                // The first int of entry 2 becomes the read call's second argument, with the
                // result array itself as the first; the return value of read is discarded.
                int token = ((int[]) checkResult[2])[0];
                try {
                    java.lang.Object[] readArgs = new java.lang.Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = token;
                    readArgs[0] = checkResult;
                    java.lang.Object readMethod = ObfTransformer.methodCache.get(1745290965);
                    if (readMethod == null) {
                        char readClassKey = (char) (android.graphics.drawable.Drawable.resolveOpacity(0, 0) + 17538);
                        int readClassSeed = 5 - (android.os.Process.myPid() >> 22);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        readMethod = ((Class) ObfTransformer.loadObfClass(readClassKey, readClassSeed,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 517))
                                .getMethod("read", java.lang.Object[].class, int.class, int.class);
                        ObfTransformer.methodCache.put(1745290965, readMethod);
                    }
                    ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                } catch (java.lang.Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Reached only when both the check and the follow-up read have completed without
                // throwing.
                return showFaceAnimation;
            }
            // Unwraps an InvocationTargetException from either read call to its cause before
            // rethrowing.
            java.lang.Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (java.lang.Throwable undeclared$) {
            // Any throwable, checked ones included, leaves through rethrow$, because the method
            // declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a char array with the helper state and stores the resulting string in out[0].
    private static void decryptChars(int offset, char xorKey, char[] input, char[] keyTable, char[] seedTable,
            java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries index and output between this loop and the reflective helpers;
            // every helper call receives the same instance.
            CipherState state = new CipherState();
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            // Works on copies, so seedTable and keyTable are not modified by the writes below.
            // keyTable needs at least three entries and seedTable at least one, or those writes
            // throw ArrayIndexOutOfBoundsException.
            java.lang.System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            java.lang.System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // seeds[0] is XORed with xorKey and keys[2] is shifted by offset, wrapping modulo
            // 65536 as a char, so the same tables give different output for different key and
            // offset pairs.
            seeds[0] ^= xorKey;
            keys[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int next = decodeCounterNext + 123;
                decodeCounter = next % 128;
                int parity = next % 2;
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each of the four helper methods is resolved once through loadObfClass and
                    // getMethod and then reused from ObfTransformer.methodCache under its own int
                    // key.
                    java.lang.Object method = ObfTransformer.methodCache.get(-208834385);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) ObfTransformer.loadObfClass((char) (51183
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                120 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                        method = helper.getMethod((java.lang.String) methodName[0], java.lang.Object.class);
                        ObfTransformer.methodCache.put(-208834385, method);
                    }
                    // The first helper maps the current state to the index into keys used for this
                    // character.
                    keyIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable caught) {
                    java.lang.Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int seedIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ObfTransformer.methodCache.get(1684538087);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        char helperKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59269);
                        int helperSeed = android.graphics.Color.blue(0) + 5;
                        float complexToFloat = android.util.TypedValue.complexToFloat(0);
                        method = ((Class) ObfTransformer.loadObfClass(helperKey, helperSeed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                .getMethod("", java.lang.Object.class);
                        ObfTransformer.methodCache.put(1684538087, method);
                    }
                    // The second helper gives the seeds index that this character both reads and
                    // overwrites.
                    seedIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable caught) {
                    java.lang.Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // This seed is chosen by state.index % 4, so seeds needs four entries once the
                // input has four or more chars; the product with 32718 is computed in int
                // arithmetic.
                int mixedSeed = seeds[state.index % 4] * 32718;
                char currentKey = keys[keyIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) currentKey;
                    args[1] = mixedSeed;
                    args[0] = state;
                    java.lang.Object method = ObfTransformer.methodCache.get(-931482325);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ObfTransformer.loadObfClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                4 - android.view.MotionEvent.axisFromString(""),
                                android.text.TextUtils.getOffsetBefore("", 0) + 472);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) (nameSeed + 1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                        method = helper.getMethod((java.lang.String) methodName[0], java.lang.Object.class, int.class,
                                int.class);
                        ObfTransformer.methodCache.put(-931482325, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable caught) {
                    java.lang.Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int mixedKeySeed = seeds[seedIndex] * 32718;
                char nextKey = keys[keyIndex];
                char nextChar;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) nextKey;
                    args[0] = mixedKeySeed;
                    java.lang.Object method = ObfTransformer.methodCache.get(280327657);
                    if (method == null) {
                        Class helper = (Class) ObfTransformer.loadObfClass(
                                (char) android.view.Gravity.getAbsoluteGravity(0, 0),
                                4 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                272 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) (nameSeed + 2);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 2), methodName);
                        method = helper.getMethod((java.lang.String) methodName[0], int.class, int.class);
                        ObfTransformer.methodCache.put(280327657, method);
                    }
                    // The fourth helper takes two ints, the scaled seed at seedIndex and the key,
                    // and returns a boxed Character that is auto-unboxed.
                    nextChar = (java.lang.Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (java.lang.Throwable caught) {
                    java.lang.Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The key and seed tables are updated before the XOR, so the next character sees
                // the new values and each output char depends on all earlier ones.
                keys[seedIndex] = nextChar;
                seeds[seedIndex] = state.output;
                // XORs the input char, the updated seed and the three key statics, each XORed with
                // the same constant; the long result is narrowed to its low 16 bits.
                decoded[state.index] = (char) (int) (input[state.index] ^ seeds[seedIndex]
                        ^ (keyLong ^ 0x1c54a8913301a83fL)
                        ^ (int) (keyInt ^ 0x1c54a8913301a83fL)
                        ^ (char) (int) (keyChar ^ 0x1c54a8913301a83fL));
                state.index++;
                int after = decodeCounter + 121;
                decodeCounterNext = after % 128;
                int afterParity = after % 2;
            }
            // The result is returned through out[0], because the method itself returns nothing.
            out[0] = new java.lang.String(decoded);
        } catch (java.lang.Throwable undeclared$) {
            // Throwables from the helpers pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private static java.lang.Object toStringImpl(java.lang.Object[] args) {
        RecordingViewState state = (RecordingViewState) args[0];
        int zero = 2 % 2;
        // Builds data-class style text of the form RecordingViewState(indicatorArcState=..., ...,
        // showFaceAnimation=...) with the fields in declaration order; null references print as
        // "null".
        IndicatorArcState indicatorArcState = state.indicatorArcState;
        Integer movementAnimation = state.movementAnimation;
        PageIndicatorViewState pageIndicator = state.pageIndicator;
        java.lang.String movementInstructions = state.movementInstructions;
        java.lang.String movementInfo = state.movementInfo;
        // The color is rendered through Color.toString_impl, so it appears as a color description
        // rather than the raw packed long.
        java.lang.String textColor = Color.toString_impl(state.movementInfoTextColor);
        boolean showErrorCard = state.showErrorCard;
        boolean showFaceAnimation = state.showFaceAnimation;
        java.lang.String text = new StringBuilder("RecordingViewState(indicatorArcState=").append(indicatorArcState)
                .append(", movementAnimation=").append(movementAnimation).append(", pageIndicator=").append(pageIndicator)
                .append(", movementInstructions=").append(movementInstructions).append(", movementInfo=").append(movementInfo)
                .append(", movementInfoTextColor=").append(textColor).append(", showErrorCard=").append(showErrorCard)
                .append(", showFaceAnimation=").append(showFaceAnimation).append(")").toString();
        int next = opCounter + 77;
        callIndexNext = next % 128;
        if (next % 2 != 0) {
            int crash = 10 / 0;
        }
        return text;
    }

    private static java.lang.Object hashCodeImpl(java.lang.Object[] args) {
        // Folds all eight fields in declaration order with multiplier 31; null references add 0,
        // the color uses Color.hashCode_impl and the flags use Boolean.hashCode (1231 for true,
        // 1237 for false). The result is boxed because dispatch returns Object.
        int infoHash = 0;
        RecordingViewState state = (RecordingViewState) args[0];
        int zero = 2 % 2;
        // Has no null guard and relies on indicatorArcState having passed the constructor's
        // non-null check.
        int indicatorHash = state.indicatorArcState.hashCode();
        Integer animation = state.movementAnimation;
        int animationHash;
        if (animation == null) {
            int next = opCounter + 73;
            callIndexNext = next % 128;
            int parity = next % 2;
            animationHash = 0;
        } else {
            animationHash = animation.hashCode();
        }
        PageIndicatorViewState indicator = state.pageIndicator;
        int pageHash = indicator == null ? 0 : indicator.hashCode();
        java.lang.String instructions = state.movementInstructions;
        int instructionsHash = instructions == null ? 0 : instructions.hashCode();
        java.lang.String info = state.movementInfo;
        if (info != null) {
            int next = opCounter + 21;
            callIndexNext = next % 128;
            int parity = next % 2;
            infoHash = info.hashCode();
        }
        return ((((((indicatorHash * 31 + animationHash) * 31 + pageHash) * 31 + instructionsHash) * 31 + infoHash) * 31
                + Color.hashCode_impl(state.movementInfoTextColor)) * 31
                + java.lang.Boolean.hashCode(state.showErrorCard)) * 31
                + java.lang.Boolean.hashCode(state.showFaceAnimation);
    }

    @Override
    public final java.lang.String toString() {
        // The first two arguments sum to 1, which selects toStringImpl; identityHashCode only
        // fills the third argument, which does not affect the choice.
        return (java.lang.String) dispatch(new java.lang.Object[]{this}, 1401916033, -1401916032,
                java.lang.System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The first two arguments sum to 0, which selects hashCodeImpl, and the boxed Integer is
        // unboxed here.
        return ((Integer) dispatch(new java.lang.Object[]{this}, -249751060, 249751060,
                java.lang.System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        // Compares the same eight fields that hashCodeImpl folds, so equal instances hash equally;
        // it returns false at the first mismatch, in declaration order.
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument falls through to the final return
        // false.
        if (other instanceof RecordingViewState) {
            RecordingViewState that = (RecordingViewState) other;
            // Compared by reference, so two distinct but equal-valued arc states count as
            // different.
            if (indicatorArcState != that.indicatorArcState) {
                return false;
            }
            if (!Preconditions2.equal(movementAnimation, that.movementAnimation)) {
                return false;
            }
            if (!Preconditions2.equal(pageIndicator, that.pageIndicator)) {
                return false;
            }
            if (!Preconditions2.equal((java.lang.Object) movementInstructions, (java.lang.Object) that.movementInstructions)) {
                int next = callIndexNext + 67;
                opCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Preconditions2.equal((java.lang.Object) movementInfo, (java.lang.Object) that.movementInfo)) {
                int next = opCounter + 83;
                callIndexNext = next % 128;
                int parity = next % 2;
                return false;
            }
            // Packed colors are compared through equals_impl0, the same Color helper family used
            // for hashing and printing.
            if (!Color.equals_impl0(movementInfoTextColor, that.movementInfoTextColor)) {
                return false;
            }
            if (showErrorCard != that.showErrorCard) {
                int next = callIndexNext + 79;
                opCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            return showFaceAnimation == that.showFaceAnimation;
        }
        int next = callIndexNext + 119;
        opCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    private static RecordingViewState create(IndicatorArcState indicatorArcState, Integer movementAnimation,
            PageIndicatorViewState pageIndicator, java.lang.String movementInstructions,
            java.lang.String movementInfo, long movementInfoTextColor, boolean showErrorCard,
            boolean showFaceAnimation) {
        int zero = 2 % 2;
        // Passes the value to Preconditions2.checkNotNull again before delegating, so this path
        // gets the same non-null handling as the constructors.
        Preconditions2.checkNotNull(indicatorArcState, "");
        RecordingViewState state = new RecordingViewState(indicatorArcState, movementAnimation, pageIndicator,
                movementInstructions, movementInfo, movementInfoTextColor, showErrorCard, showFaceAnimation, (byte) 0);
        int next = callIndexNext + 97;
        opCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return state;
    }

    public static RecordingViewState copy$default(RecordingViewState state, IndicatorArcState indicatorArcState,
            Integer movementAnimation, PageIndicatorViewState pageIndicator, java.lang.String movementInstructions,
            java.lang.String movementInfo, long movementInfoTextColor, boolean showErrorCard,
            boolean showFaceAnimation, int mask) {
        // Here a set mask bit means "keep the value from state", and bits 1, 2, 4, 8, 0x10, 0x20,
        // 0x40 and 0x80 map to the eight fields in declaration order. Mask 0xFE takes only
        // indicatorArcState from the arguments and copies everything else, while mask 0 uses every
        // argument.
        int zero = 2 % 2;
        IndicatorArcState newIndicator = (mask & 1) != 0 ? state.indicatorArcState : indicatorArcState;
        Integer newAnimation = (mask & 2) != 0 ? state.movementAnimation : movementAnimation;
        PageIndicatorViewState newPageIndicator;
        if ((mask & 4) != 0) {
            int next = opCounter + 109;
            int index = callIndexNext = next % 128;
            int parity = next % 2;
            newPageIndicator = state.pageIndicator;
            int after = index + 9;
            opCounter = after % 128;
            int afterParity = after % 2;
        } else {
            newPageIndicator = pageIndicator;
        }
        java.lang.String newInstructions;
        if ((mask & 8) != 0) {
            int next = callIndexNext + 103;
            opCounter = next % 128;
            if (next % 2 == 0) {
                java.lang.String unusedInstructions = state.movementInstructions;
                throw null;
            }
            newInstructions = state.movementInstructions;
        } else {
            newInstructions = movementInstructions;
        }
        java.lang.String newInfo = (mask & 0x10) != 0 ? state.movementInfo : movementInfo;
        long newTextColor = (mask & 0x20) != 0 ? state.movementInfoTextColor : movementInfoTextColor;
        // With bit 0x40 set, the showErrorCard parameter is overwritten in place with the value
        // from state.
        if ((mask & 0x40) != 0) {
            int next = opCounter + 13;
            callIndexNext = next % 128;
            int parity = next % 2;
            showErrorCard = state.showErrorCard;
            if (parity != 0) {
                int crash = 90 / 0;
            }
        }
        // Builds through create, so the result is a new instance and state itself is never
        // modified.
        return create(newIndicator, newAnimation, newPageIndicator, newInstructions, newInfo, newTextColor,
                showErrorCard, (mask & 0x80) != 0 ? state.showFaceAnimation : showFaceAnimation);
    }

    public RecordingViewState(IndicatorArcState indicatorArcState, Integer movementAnimation,
            PageIndicatorViewState pageIndicator, java.lang.String movementInstructions,
            java.lang.String movementInfo, long movementInfoTextColor, boolean showErrorCard,
            boolean showFaceAnimation, byte marker) {
        // marker is ignored; the extra byte only gives this constructor a signature distinct from
        // the private one.
        this(indicatorArcState, movementAnimation, pageIndicator, movementInstructions, movementInfo,
                movementInfoTextColor, showErrorCard, showFaceAnimation);
    }

    // Builds a name from dataA into out[0].
    private static void decodeFieldName(byte offsetSeed, int lengthSeed, byte valueSeed, java.lang.Object[] out) {
        // The output has lengthSeed*10 + 10 bytes, so lengthSeed must be at least 0. The first
        // byte is valueSeed*42 + 73 truncated to a byte, and each later byte adds the next dataA
        // entry from index 13 - offsetSeed*9. For lengthSeed 0 that is ten bytes built from nine
        // consecutive entries.
        byte[] source = dataA;
        int scaled = lengthSeed * 10;
        int value = valueSeed * 42 + 73;
        int index = 13 - offsetSeed * 9;
        byte[] result = new byte[scaled + 10];
        int last = scaled + 9;
        int pos = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // new String(byte[], int) is the legacy hibyte constructor; with hibyte 0 each
                // char is the byte's unsigned value, so every char falls in 0..255.
                out[0] = new java.lang.String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Builds a name from dataD into out[0].
    private static void decodeReflectName(byte lengthSeed, int offsetSeed, int valueSeed, java.lang.Object[] out) {
        // Length is 10 - lengthSeed*5, so lengthSeed 0 gives ten chars and 1 gives five; at 2 or
        // more there is no room for the first store. The first byte is valueSeed*4 + 111, and each
        // later byte subtracts the next dataD entry plus 4, starting at index 8 - offsetSeed*4.
        int length = 10 - lengthSeed * 5;
        int value = valueSeed * 4 + 111;
        byte[] source = dataD;
        int index = 8 - offsetSeed * 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int pos;
            if (source == null) {
                delta = value;
                pos = 0;
                value = index;
            } else {
                int current = 0;
                pos = current + 1;
                // The first byte is stored before any source entry is read, and the first delta
                // comes from the starting index itself.
                result[current] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta - 4;
                int current = pos;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new java.lang.String(result, 0);
    }

    // Builds a name from dataG into out[0].
    private static void decodeMethodName(byte lengthSeed, int valueSeed, short offsetSeed, java.lang.Object[] out) {
        // The result has 1 - lengthSeed*3 bytes and the last index is -lengthSeed*3, so lengthSeed
        // must be 0 or negative. With 0, the loop stores the single byte 100 - valueSeed and
        // returns without touching dataG; each further byte subtracts the next dataG entry from
        // index offsetSeed*3 + 4.
        int value = 100 - valueSeed;
        int scaled = lengthSeed * 3;
        byte[] source = dataG;
        int index = offsetSeed * 3 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            pos = 0;
            value += -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            pos++;
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown
     * without a throws clause. The method never returns; its RuntimeException return type only
     * lets callers write throw rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
