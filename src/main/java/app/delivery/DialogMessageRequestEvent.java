/*
 * Holds the data for a push-driven dialog request as an immutable value: title and message text,
 * sync, new-delivery and payment flags, a deep link, delivery and message ids, a category and
 * analytics data. Equality, hashing and the text form are all built field by field. The title and
 * the sync flag are read through dispatch, which adds its first two key arguments together to
 * choose an accessor. getMessage first gets a state array, either by reusing one held in a static
 * field while its stamp is recent or by building a new one from an application Context, then
 * checks that state and passes it to a cached serializer method before returning the message.
 * Class and member names used by reflection are built at runtime by decodeString and the
 * decodeBytes helpers, and many accessors advance the shared static counters dispatchIndex and
 * sequence modulo 128.
 */
package app.delivery;

import app.delivery.runtime.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;

public final class DialogMessageRequestEvent {
    /**
     * Byte table read by decodeBytesD; its length also feeds the method-name arguments that
     * decodeString passes to decodeBytesD.
     */
    private static final byte[] auxTable = {};
    /**
     * Set to 1 in the static initializer, so every auxSeed - 1 passed to decodeBytesD in
     * decodeString is 0.
     */
    private static final int auxSeed;
    /**
     * Together with decodeSequence, a counter pair that only decodeString advances, always stored
     * modulo 128, starting at 0 and 1.
     */
    private static int decodeIndex;
    private static int decodeSequence;
    /**
     * Byte table read by decodeBytesC when getMessage builds the name of the state class and its
     * method.
     */
    private static final byte[] tableD;
    /**
     * Set to 211; getMessage masks it with 5, and 211 & 5 = 1, so the state class name is decoded
     * with decodeBytesC(1, 0, 0).
     */
    private static final int seedE;
    /**
     * Byte table read by decodeBytesA; getMessage also takes element 13 of it as the seed for each
     * field-name decode.
     */
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * Shared by every instance together with sequence: each accessor adds a fixed step to one
     * counter and stores the remainder modulo 128 into the other.
     */
    private static int dispatchIndex;
    private static int sequence;
    /**
     * Source characters for decodeString, indexed from its step argument plus or shifted by the
     * character position.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString.
     */
    private static long longKey;

    /**
     * Handed back by getMessage only after the state steps there finish without throwing.
     */
    private final String message;
    private final String title;
    private final String messageId;
    private final String newDeliveryId;
    private final String pushCategory;
    private final PushAnalyticsData analyticsData;
    private final PushDeepLink deepLink;
    private final boolean isNewDeliveryPush;
    private final boolean isPaymentDone;
    /**
     * Read through dispatch by isSyncPush, and through that by isBlocking as well.
     */
    private final boolean isSyncPush;

    // Picks the accessor from the key expression: 1 reads the title, anything else the sync flag.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bit by bit, the weighted expression below equals first + second, and third cancels out.
        // For example, bits a=1, b=1, c=0 give 868 + 868 - 1734 = 2. getTitle passes -1643470201 +
        // 1643470202 = 1 and isSyncPush passes -406059804 + 406059804 = 0. The identity still
        // holds when int arithmetic wraps.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        return first * 868 + second * 868 + (~(notFirst | notThird) | ~(notSecond | notThird)) * -867
                + (~notFirstOrNotSecond | ~(notFirst | third) | ~(notSecond | third)) * -1734
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notThird | notFirstOrNotSecond))) * 867 != 1
                ? syncPushOf(args)
                : titleOfs(args);
    }

    /**
     * Stores all ten values as given. Only title and message go through
     * Preconditions.checkNotNull, and hashCode later calls hashCode on those two directly while
     * guarding the other references against null.
     */
    public DialogMessageRequestEvent(
            String title,
            String message,
            boolean isSyncPush,
            boolean isNewDeliveryPush,
            boolean isPaymentDone,
            PushDeepLink deepLink,
            String newDeliveryId,
            String messageId,
            String pushCategory,
            PushAnalyticsData analyticsData
    ) {
        Preconditions.checkNotNull(title, "");
        Preconditions.checkNotNull(message, "");

        this.title = title;
        this.message = message;
        this.isSyncPush = isSyncPush;
        this.isNewDeliveryPush = isNewDeliveryPush;
        this.isPaymentDone = isPaymentDone;
        this.deepLink = deepLink;
        this.newDeliveryId = newDeliveryId;
        this.messageId = messageId;
        this.pushCategory = pushCategory;
        this.analyticsData = analyticsData;
    }

    public final String getTitle() {
        // The third argument, System.identityHashCode(this), cancels out in dispatch, so the
        // constants alone, which sum to 1, select titleOfs.
        return (String) DialogMessageRequestEvent.dispatch(new Object[]{this}, -1643470201, 1643470202, System.identityHashCode(this));
    }

    public final String getMessage() {
        try {
            int unused = 2 % 2;
            // The holder class is looked up by a char key, a length and an offset; the platform
            // calls in the arguments come to 14539, 5 and 110.
            Class holderClass = (Class) ReflectionCache.lookupClass((char) (TextUtils.indexOf("", "") + 14539),
                    TextUtils.indexOf("", '0') + 6,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 110);
            byte[] table = tableA;
            byte seed = table[13];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            // Arguments (seed - 1, seed, seed) name the stamp field; the later write of the stamp
            // uses the same pattern, so it updates the field read here.
            decodeBytesA((byte) (seed - 1), seedCopy, (byte) seedCopy, fieldName);
            // getLong(null) reads a static long; a value of -1 skips the reuse check and forces a
            // freshly built state.
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // The two labels split the exits: break computed goes on to the state check with state
            // set, and break failed jumps to the rethrow with failure set.
            failed:
            {
                Object[] state;
                computed:
                {
                    // A cached state is reused while its stamp is recent enough.
                    if (stamp != -1L) {
                        // Advances the counters: sequence becomes (dispatchIndex + 107) % 128, so
                        // with dispatchIndex 0 it becomes 107.
                        int next = dispatchIndex + 107;
                        sequence = next % 128;
                        int parity = next % 2;
                        char clockKey = (char) View.resolveSize(0, 0);
                        int clockLength = KeyEvent.normalizeMetaState(0) + 22;
                        int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] clockClassName = new Object[1];
                        // Names the class that has the static no-argument time method; a second
                        // decodeString call below names the method itself.
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) (28955 - ExpandableListView.getPackedPositionGroup(0L));
                        int timeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                        int timeOffset = -16777194 - Color.rgb(0, 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        // The cached state counts as fresh while the clock reading is at most
                        // stamp + 1860, in the clock's own units. For example, stamp 10000 allows
                        // reuse up to a reading of 11860, and anything later rebuilds the state.
                        if (stamp + 1860L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue()) {
                            // These arguments again come to 14539, 5 and 110, so the same holder
                            // class as at the top is read.
                            Class cachedClass = (Class) ReflectionCache.lookupClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 14540), 5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 111);
                            byte fieldSeed = (byte) table[13];
                            byte fieldSeedLess = (byte) (fieldSeed - 1);
                            Object[] cachedFieldName = new Object[1];
                            // Pattern (seed, seed - 1, seed - 1) differs from the stamp decode and
                            // names the state field; the store of a new state uses the same
                            // pattern.
                            decodeBytesA(fieldSeed, fieldSeedLess, (byte) fieldSeedLess, cachedFieldName);
                            Object cachedState = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The cached state goes to serializer with 592595062 in the middle
                                // slot and 0 last; the Object[] it returns becomes the state for
                                // this call.
                                args[1] = 592595062;
                                args[0] = cachedState;
                                // The serializer Method is found once by name and kept in
                                // methodCache under -742228710; the final serializer call in this
                                // method shares that entry.
                                Object method = ReflectionCache.methodCache.get(-742228710);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass((char) ((Process.myPid() >> 22) + 25731),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            537 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("serializer", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-742228710, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                // The outer handler unwraps getCause, so an
                                // InvocationTargetException from invoke surfaces as the exception
                                // thrown inside serializer.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Each sign expression adds -1, 0 or 1 to its base, so the decoded name
                    // depends on these platform readings only through their signs.
                    char contextKey = (char) (43641 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                    long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextLength = (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1) + 25;
                    float length = PointF.length(0.0F, 0.0F);
                    int contextOffset = 37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (Drawable.resolveOpacity(0, 0) + 44115);
                    int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                    long cpuTime = Process.getElapsedCpuTime();
                    int getterOffset = 64 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterName);
                    // The decoded getter is invoked with a null receiver and no arguments, so it
                    // has to be static; a null result is carried on and checked next.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int next = sequence + 105;
                        dispatchIndex = next % 128;
                        int parity = next % 2;
                        // The state method receives the application Context rather than the object
                        // the getter returned.
                        context = context.getApplicationContext();
                    }
                    char hashKey = (char) (KeyEvent.keyCodeFromString("") + 6794);
                    int hashLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int hashOffset = (ViewConfiguration.getTapTimeout() >> 16) + 81;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (37315 - ExpandableListView.getPackedPositionType(0L));
                    int hashMethodLength = View.getDefaultSize(0, 0) + 16;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashMethodOffset = 97 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                    // A decoded static method that takes an Object is invoked on this; its int
                    // result is the second argument of the state method.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // Same constant as in the serializer call above, but here it is the last
                        // argument, after the Context and the identity value.
                        args[2] = 592595062;
                        args[1] = identity;
                        args[0] = context;
                        // 211 & 5 = 1, so the class name comes from decodeBytesC(1, 0, 0), a
                        // 5-byte output, and the method name from decodeBytesC(0, 1, 1), a 28-byte
                        // output.
                        byte classSeed = (byte) (seedE & 5);
                        byte classSeedLess = (byte) (classSeed - 1);
                        Object[] stateClassName = new Object[1];
                        decodeBytesC(classSeed, classSeedLess, (byte) classSeedLess, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodSeed = (byte) 0;
                        byte methodSeedMore = (byte) (methodSeed + 1);
                        Object[] stateMethodName = new Object[1];
                        decodeBytesC(methodSeed, methodSeedMore, (byte) methodSeedMore, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps a reflective wrapper so that the state method's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a non-null Context are the new state and stamp stored; otherwise
                    // the state serves this call alone and the next call builds it again.
                    if (context != null) {
                        float complexFloat = TypedValue.complexToFloat(0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateHolder = (Class) ReflectionCache.lookupClass((char) ((complexFloat > 0.0F ? 1
                                        : complexFloat == 0.0F ? 0 : -1) + 14539),
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5,
                                110 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stateSeed = (byte) table[13];
                        byte stateSeedLess = (byte) (stateSeed - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeBytesA(stateSeed, stateSeedLess, (byte) stateSeedLess, stateFieldName);
                        // Stores the fresh state in the static field that the reuse branch reads
                        // with the matching decode pattern.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char clockKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int clockLength = Color.argb(0, 0, 0, 0) + 22;
                            int clockOffset = Color.red(0);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) (28955 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int timeLength = 16 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            int timeOffset = 21 - Process.getGidForName("");
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // A failed clock read becomes a RuntimeException with no cause, unlike
                            // other failures here, which keep the underlying exception.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object and unboxes this Long into the static long
                        // that getLong reads at the top.
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionCache.lookupClass((char) (14539
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                Process.getGidForName("") + 6,
                                110 - TextUtils.getCapsMode("", 0, 0));
                        byte stampSeed = table[13];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampFieldName = new Object[1];
                        // Same (seed - 1, seed, seed) pattern as the first decode, so the stamp is
                        // written to the field checked on the next call.
                        decodeBytesA((byte) (stampSeed - 1), stampSeedCopy, (byte) stampSeedCopy, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // The first elements of state slots 0 and 1 must match; throw null raises a
                // NullPointerException that goes out through sneakyThrow.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int next = dispatchIndex + 119;
                sequence = next % 128;
                int parity = next % 2;
                // The token from the first element of state slot 3 is passed to serializer with
                // the state and 0.
                int token = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-742228710);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass((char) (25731
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                4 - TextUtils.lastIndexOf("", '0', 0),
                                537 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("serializer", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-742228710, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                return message;
            }
            // Reached only through break failed. A wrapped cause is rethrown in place of the
            // wrapper, and a wrapper without a cause is rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any checked or unchecked throwable unchanged, so getMessage needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isSyncPush() {
        // The key constants sum to 0, not 1, so dispatch routes this call to syncPushOf.
        return (Boolean) DialogMessageRequestEvent.dispatch(new Object[]{this}, -406059804, 406059804, System.identityHashCode(this));
    }

    public final boolean isNewDeliveryPush() {
        int unused = 2 % 2;
        // Advances the counters: sequence = (dispatchIndex + 55) % 128, for example 0 + 55 = 55.
        int next = dispatchIndex + 55;
        sequence = next % 128;
        int parity = next % 2;
        boolean newDeliveryPush = this.isNewDeliveryPush;
        if (parity == 0) {
            int fault = 24 / 0;
        }
        return newDeliveryPush;
    }

    public final boolean isPaymentDone() {
        int unused = 2 % 2;
        // Two linked steps: dispatchIndex = (sequence + 13) % 128, then sequence = (dispatchIndex
        // + 13) % 128. Starting from sequence 1, this gives dispatchIndex 14 and then sequence 27.
        int next = sequence + 13;
        int index = dispatchIndex = next % 128;
        int parity = next % 2;
        boolean paymentDone = this.isPaymentDone;
        int after = index + 13;
        sequence = after % 128;
        int afterParity = after % 2;
        return paymentDone;
    }

    public final PushDeepLink getDeepLink() {
        int unused = 2 % 2;
        // sequence = (dispatchIndex + 85) % 128, then dispatchIndex = (sequence + 79) % 128. With
        // dispatchIndex 0 this gives 85, then 164 % 128 = 36.
        int next = dispatchIndex + 85;
        int index = sequence = next % 128;
        int parity = next % 2;
        PushDeepLink pushDeepLink = this.deepLink;
        int after = index + 79;
        dispatchIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 12 / 0;
        }
        return pushDeepLink;
    }

    public final String getNewDeliveryId() {
        int unused = 2 % 2;
        int index = sequence;
        // dispatchIndex is written twice from the same starting sequence. The second value,
        // (sequence + 113) % 128, replaces the first; for example, sequence 1 gives 74 and then
        // 114.
        int next = index + 73;
        dispatchIndex = next % 128;
        String deliveryId;
        if (next % 2 != 0) {
            deliveryId = this.newDeliveryId;
            int fault = 80 / 0;
        } else {
            deliveryId = this.newDeliveryId;
        }
        index += 113;
        dispatchIndex = index % 128;
        int parity = index % 2;
        return deliveryId;
    }

    public final String getMessageId() {
        int unused = 2 % 2;
        // Only dispatchIndex changes here: (sequence + 59) % 128.
        int next = sequence + 59;
        dispatchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.messageId;
    }

    public final String getPushCategory() {
        int unused = 2 % 2;
        // dispatchIndex = (sequence + 107) % 128, then sequence = (dispatchIndex + 101) % 128. For
        // example, 1 gives 108, and then 209 % 128 = 81.
        int next = sequence + 107;
        int index = dispatchIndex = next % 128;
        int parity = next % 2;
        String category = this.pushCategory;
        int after = index + 101;
        sequence = after % 128;
        int afterParity = after % 2;
        return category;
    }

    public final PushAnalyticsData getAnalyticsData() {
        int unused = 2 % 2;
        int index = sequence;
        // Both writes go to dispatchIndex from the same starting sequence, so only (sequence + 35)
        // % 128 remains.
        int next = index + 115;
        dispatchIndex = next % 128;
        int parity = next % 2;
        PushAnalyticsData data = this.analyticsData;
        int after = index + 35;
        dispatchIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return data;
    }

    /**
     * Produces the data-class text form, with fields in constructor-signature order. A null
     * reference prints as "null" through string concatenation.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String title = this.title;
        String message = this.message;
        boolean syncPush = this.isSyncPush;
        boolean newDeliveryPush = this.isNewDeliveryPush;
        boolean paymentDone = this.isPaymentDone;
        PushDeepLink pushDeepLink = this.deepLink;
        String deliveryId = this.newDeliveryId;
        String id = this.messageId;
        String category = this.pushCategory;
        PushAnalyticsData pushAnalyticsData = this.analyticsData;
        String text = "DialogMessageRequestEvent(title=" + title + ", message=" + message + ", isSyncPush=" + syncPush + ", isNewDeliveryPush=" + newDeliveryPush + ", isPaymentDone=" + paymentDone + ", deepLink=" + pushDeepLink + ", newDeliveryId=" + deliveryId + ", messageId=" + id + ", pushCategory=" + category + ", analyticsData=" + pushAnalyticsData + ")";
        int next = dispatchIndex + 113;
        sequence = next % 128;
        if (next % 2 == 0) {
            int fault = 88 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = dispatchIndex + 17;
        sequence = next % 128;
        int parity = next % 2;
        int titleHash = this.title.hashCode();
        int messageHash = this.message.hashCode();
        int syncPushHash = Boolean.hashCode(this.isSyncPush);
        int newDeliveryPushHash = Boolean.hashCode(this.isNewDeliveryPush);
        int paymentDoneHash = Boolean.hashCode(this.isPaymentDone);
        PushDeepLink pushDeepLink = this.deepLink;
        // Used as the hash of a null analyticsData in the final fold.
        int zero = 0;
        int deepLinkHash;
        if (pushDeepLink == null) {
            int step = dispatchIndex + 75;
            sequence = step % 128;
            int stepParity = step % 2;
            deepLinkHash = 0;
        } else {
            deepLinkHash = pushDeepLink.hashCode();
            int step = dispatchIndex + 89;
            sequence = step % 128;
            int stepParity = step % 2;
        }
        String deliveryId = this.newDeliveryId;
        int deliveryIdHash = deliveryId == null ? 0 : deliveryId.hashCode();
        String id = this.messageId;
        int messageIdHash;
        if (id == null) {
            messageIdHash = 0;
        } else {
            messageIdHash = id.hashCode();
            int step = dispatchIndex + 83;
            sequence = step % 128;
            int stepParity = step % 2;
        }
        String category = this.pushCategory;
        int categoryHash = category == null ? 0 : category.hashCode();
        PushAnalyticsData data = this.analyticsData;
        // Int overflow wraps silently; the fold covers the same ten fields that equals compares,
        // so equal events hash alike.
        return ((((((((titleHash * 31 + messageHash) * 31 + syncPushHash) * 31 + newDeliveryPushHash) * 31 + paymentDoneHash) * 31
                + deepLinkHash) * 31 + deliveryIdHash) * 31 + messageIdHash) * 31 + categoryHash) * 31
                + (data != null ? data.hashCode() : zero);
    }

    @Override
    public final boolean equals(Object object) {
        int unused = 2 % 2;
        if (this == object) {
            int next = sequence + 53;
            dispatchIndex = next % 128;
            int parity = next % 2;
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof DialogMessageRequestEvent)) {
            return false;
        }

        DialogMessageRequestEvent dialogMessageRequestEvent = (DialogMessageRequestEvent) object;
        if (!Preconditions.areEqual((Object) this.title, (Object) dialogMessageRequestEvent.title)) {
            return false;
        }

        if (!Preconditions.areEqual((Object) this.message, (Object) dialogMessageRequestEvent.message)) {
            return false;
        }

        if (this.isSyncPush != dialogMessageRequestEvent.isSyncPush) {
            return false;
        }

        if (this.isNewDeliveryPush != dialogMessageRequestEvent.isNewDeliveryPush) {
            return false;
        }

        if (this.isPaymentDone != dialogMessageRequestEvent.isPaymentDone) {
            int next = sequence + 107;
            dispatchIndex = next % 128;
            int parity = next % 2;
            return false;
        }

        if (!Preconditions.areEqual(this.deepLink, dialogMessageRequestEvent.deepLink)) {
            int next = dispatchIndex + 55;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }

        if (!Preconditions.areEqual((Object) this.newDeliveryId, (Object) dialogMessageRequestEvent.newDeliveryId)) {
            int next = sequence + 85;
            dispatchIndex = next % 128;
            int parity = next % 2;
            return false;
        }

        if (!Preconditions.areEqual((Object) this.messageId, (Object) dialogMessageRequestEvent.messageId)) {
            int index = dispatchIndex;
            int next = index + 109;
            sequence = next % 128;
            int parity = next % 2;
            int after = index + 91;
            sequence = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        if (!Preconditions.areEqual((Object) this.pushCategory, (Object) dialogMessageRequestEvent.pushCategory)) {
            return false;
        }

        if (!Preconditions.areEqual(this.analyticsData, dialogMessageRequestEvent.analyticsData)) {
            int next = dispatchIndex + 11;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }

        return true;
    }

    // Builds a string of len chars from charTable, each passed through two reflective transforms.
    private static void decodeString(
            char init,
            int len,
            int step,
            Object[] out
    ) {
        try {
            int unused = 2 % 2;
            // counter.position is the loop index for both phases, and it moves only through the
            // reflective method cached under -1388324679. Both loops rely on that call advancing
            // it.
            Cursor2 counter = new Cursor2();
            // Phase one fills one long per output character; phase two narrows each long to a
            // char, keeping its low 16 bits.
            long[] values = new long[len];
            counter.position = 0;
            Throwable failure;
            while (true) {
                // When phase one has filled all len slots, control switches to building the char
                // array and the string.
                if (counter.position >= len) {
                    char[] chars = new char[len];
                    counter.position = 0;
                    while (true) {
                        if (counter.position >= len) {
                            String decoded = new String(chars);
                            // Advances the decode counters once per finished string before handing
                            // the result out through out[0].
                            int next = decodeSequence + 99;
                            decodeIndex = next % 128;
                            int parity = next % 2;
                            out[0] = decoded;
                            return;
                        }
                        int next = decodeIndex + 115;
                        decodeSequence = next % 128;
                        // Both parity branches copy the current value into chars and advance the
                        // counter through the same cached method.
                        if (next % 2 == 0) {
                            chars[counter.position] = (char) (int) values[counter.position];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(-1388324679);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.lookupClass((char) (3745
                                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 7,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 159);
                                    // auxSeed - 1 is 0, so the advance method's name always comes
                                    // from decodeBytesD(0, 0, 0).
                                    byte seed = (byte) (auxSeed - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeBytesD(seed, seedCopy, (byte) seedCopy, methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1388324679, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[counter.position] = (char) (int) values[counter.position];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-1388324679);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.lookupClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 3744), 7 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 159);
                                byte seed = (byte) (auxSeed - 1);
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeBytesD(seed, seedCopy, (byte) seedCopy, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(-1388324679, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeIndex + 75;
                decodeSequence = next % 128;
                // The branches differ in how they pick the source character: this one reads
                // charTable[step << position] and the other reads charTable[step + position].
                if (next % 2 == 0) {
                    int slot = counter.position;
                    char source = charTable[step << counter.position];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // The mix method takes the character as an int and returns a Long, cached
                        // under -627730353 after the first lookup.
                        Object method = ReflectionCache.methodCache.get(-627730353);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.lookupClass((char) (50804
                                            - TextUtils.getOffsetAfter("", 0)),
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    308 - View.MeasureSpec.getMode(0));
                            int seedBase = auxSeed;
                            byte seed = (byte) (seedBase - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, (byte) (seed | 9), (byte) (seedBase - 1), methodName);
                            method = mixClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-627730353, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = counter.position;
                    long key = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        // The per-character transform receives, in order, the mixed value, the
                        // position, longKey and init widened to int, and returns a Long.
                        args[3] = (int) init;
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-2109885174);
                        if (method == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class decodeClass = (Class) ReflectionCache.lookupClass(classKey, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0') + 403);
                            byte seed = (byte) (auxSeed - 1);
                            byte tableLength = (byte) auxTable.length;
                            Object[] methodName = new Object[1];
                            // The transform's name depends on auxTable.length, both directly and
                            // through the third argument, tableLength - 4.
                            decodeBytesD(seed, tableLength, (byte) (tableLength - 4), methodName);
                            method = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-2109885174, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The transform result fills the slot captured before the calls, so it does
                    // not matter whether a reflective call moves position.
                    values[slot] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-1388324679);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.lookupClass((char) (3744
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    7 - (Process.myPid() >> 22),
                                    159 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = (byte) (auxSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, seedCopy, (byte) seedCopy, methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1388324679, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Restarts the outer loop for the next character once the counter has been
                        // advanced.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int slot = counter.position;
                    // Reads the source character at step + position, so step is the start offset
                    // of this string inside charTable.
                    char source = charTable[step + counter.position];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-627730353);
                        if (method == null) {
                            Class mixClass = (Class) ReflectionCache.lookupClass((char) (50804
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 308);
                            int seedBase = auxSeed;
                            byte seed = (byte) (seedBase - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, (byte) (seed | 9), (byte) (seedBase - 1), methodName);
                            method = mixClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-627730353, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = counter.position;
                    long key = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) init;
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-2109885174);
                        if (method == null) {
                            Class decodeClass = (Class) ReflectionCache.lookupClass((char) (Process.myPid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    401 - Process.getGidForName(""));
                            byte seed = (byte) (auxSeed - 1);
                            byte tableLength = (byte) auxTable.length;
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, tableLength, (byte) (tableLength - 4), methodName);
                            method = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-2109885174, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(-1388324679);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.lookupClass((char) ((Process.getThreadPriority(0) + 20 >> 6)
                                            + 3744), 7 - KeyEvent.normalizeMetaState(0),
                                    (Process.myTid() >> 22) + 159);
                            byte seed = (byte) (auxSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, seedCopy, (byte) seedCopy, methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1388324679, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after a failed advance call; it falls through to the
                // cause-unwrapping rethrow below.
                break;
            }
            // A reflective failure is rethrown as its cause where one exists, so callers see the
            // target method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytesA(
            int buf, int stride, int initial, Object[] out
    ) {
        // Writes buf * 5 + 5 bytes. The first byte is initial * 4 + 115, and each later byte is
        // the previous one minus (table entry + 2). Table reads start at index 8 - stride * 4,
        // because index is incremented before each use; for example, stride 0 starts at 8.
        int length = buf * 5;
        byte[] table = tableA;
        int value = initial * 4 + 115;
        int index = 7 - stride * 4;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int pos = -1;
        if (table == null) {
            value = index + -value - 2;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) sets the high byte of every char to the given 0, so each
                // char takes the unsigned value of one byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 2;
        }
    }

    private static void decodeBytesC(
            short buf, int stride, int initial, Object[] paramArr
    ) {
        // Writes 28 - buf * 23 bytes, so buf 0 gives 28 and buf 1 gives 5. The first byte is 111 -
        // stride * 29, and each later byte is the previous one minus (delta + 5), with deltas read
        // from table index initial * 4 + 4 onward.
        byte[] table = tableD;
        int start = 111 - stride * 29;
        int offset = buf * 23;
        int current = initial * 4 + 4;
        byte[] tmp = new byte[28 - offset];
        int size = 27 - offset;
        int counter = -1;
        done:
        {
            int delta;
            int pos;
            if (table == null) {
                delta = size;
                pos = current;
            } else {
                counter++;
                tmp[counter] = (byte) start;
                if (counter == size) {
                    break done;
                }
                delta = table[current];
                pos = current;
                current = start;
            }
            while (true) {
                pos++;
                current = current + -delta - 5;
                counter++;
                tmp[counter] = (byte) current;
                if (counter == size) {
                    break;
                }
                delta = table[pos];
            }
        }
        // Uses the same high-byte-zero String constructor as decodeBytesA.
        paramArr[0] = new String(tmp, 0);
    }

    private static void decodeBytesD(
            int buf, short stride, short count, Object[] out
    ) {
        // Writes count * 3 + 1 bytes. The first byte is 106 - stride, and each later byte adds the
        // next table entry, starting at index 4 - buf * 3 because index is incremented before each
        // read.
        byte[] table = auxTable;
        int value = 106 - stride;
        int last = count * 3;
        int index = 3 - buf * 3;
        byte[] array = new byte[last + 1];
        int pos;
        if (table == null) {
            value = last + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            array[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(array, 0);
                return;
            }
            value += table[index];
            pos = nextPos;
        }
    }

    private static Object syncPushOf(Object[] args) {
        // Unpacks the event from the single-element array built by isSyncPush; the result is
        // returned boxed as a Boolean.
        DialogMessageRequestEvent event = (DialogMessageRequestEvent) args[0];
        int unused = 2 % 2;
        // sequence is set twice from the same starting dispatchIndex; (dispatchIndex + 170) % 128
        // is the value kept.
        int index = dispatchIndex;
        int next = index + 51;
        sequence = next % 128;
        int parity = next % 2;
        boolean syncPush = event.isSyncPush;
        if (parity == 0) {
            throw null;
        }
        index += 119;
        sequence = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return syncPush;
    }

    private static Object titleOfs(
            Object[] obs
    ) {
        // Unpacks the event from the array built by getTitle and returns its title as an Object,
        // which getTitle casts back to String.
        DialogMessageRequestEvent dialogMessageRequestEvent =
                (DialogMessageRequestEvent) obs[0];
        int unused = 2 % 2;
        // dispatchIndex = (sequence + 61) % 128, then sequence = (dispatchIndex + 25) % 128.
        // Starting from sequence 1, this gives 62 and then 87.
        int next = sequence + 61;
        int index = dispatchIndex = next % 128;
        int parity = next % 2;
        String title = dialogMessageRequestEvent.title;
        int after = index + 25;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return title;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
            throws T {
        // T is inferred as an unchecked type at each call site, so the cast passes checked
        // exceptions through undeclared. The method never returns normally; its RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        // Seeds the decode tables, the counters and longKey before any accessor runs;
        // dispatchIndex starts at 0 and sequence at 1.
        auxSeed = 1;
        decodeIndex = 0;
        decodeSequence = 1;
        tableD = new byte[]{};
        seedE = 211;
        tableA = new byte[]{};
        seedB = 80;
        dispatchIndex = 0;
        sequence = 1;
        charTable = new char[]{};
        longKey = 5707125816671987635L;
    }

    /**
     * A sync push's dialog holds the rider state load back until it is handled.
     */
    public final boolean isBlocking() {
        // Goes through isSyncPush, whose key constants sum to 0, so the answer is the stored sync
        // flag.
        return isSyncPush();
    }
}
