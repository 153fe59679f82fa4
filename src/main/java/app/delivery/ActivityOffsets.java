/*
 * Holds many dimension values, each 8 dp, and hands them out in four ways: static getters, private
 * boxed readers, a dispatch method that picks a reader by number, and a long list of named
 * accessors that share one constant. The getters fall into three sets, and each set has its own
 * pair of static int counters (subtitleState/stackedState, primaryCursor/secondaryCursor,
 * primaryCounter/secondaryCounter). Every call steps its pair, and a getter throws when a counter
 * has the wrong parity. Each pair starts at 1 and 0, and every getter here keeps the first odd and
 * the second even, so calls return as long as only these methods write the counters. dispatch and
 * its many same-shaped aliases pick a reader from the sum of two int keys; neither the args array
 * nor the third key affects the result.
 */
package app.delivery;

//~

public final class ActivityOffsets {
    // Two counters that every accessor stirs; their parity decides the trap branches.
    private static int subtitleState = 1;
    /**
     * The one instance, since the constructor is private; INSTANCE, instance and offsets below
     * point at it too. No member reads instance state, so callers use it only as a handle before
     * calling the static members.
     */
    public static final ActivityOffsets read = new ActivityOffsets();
    /**
     * The same instance under the name the Kotlin compiler gives an object's instance, which the
     * screens read it by.
     */
    public static final ActivityOffsets INSTANCE = read;
    /** The same instance under the other names the screens read it by. */
    public static final ActivityOffsets instance = read;
    public static final ActivityOffsets offsets = read;
    /**
     * These 39 fields all hold 8 dp (see the static block). Many getters below return a field
     * whose name differs from their own, for example getIconValue returns remoteActionValue.
     * Because every field holds the same value, the number a caller gets is the same either way.
     */
    private static final float iconValue;
    private static final float writeValue;
    private static final float serializerValue;
    private static final float remoteActionValue;
    private static final float searchResultValue;
    private static final float itemReceiverValue;
    private static final float descriptionValue;
    private static final float mediaItemValue;
    private static final float customActionValue;
    private static final float resultWrapperValue;
    private static final float queueItemValue;
    private static final float metadataValue;
    private static final float extraBinderValue;
    private static final float ratingValue;
    private static final float resultReceiverValue;
    private static final float tokenValue;
    private static final float volumeInfoValue;
    private static final float stateCustomActionValue;
    private static final float stateValue;
    private static final float lambdaKubValue;
    private static final float lambdaFourIrrValue;
    private static final float lambdaH6vvrValue;
    private static final float lambdaCi7Value;
    private static final float componentValue;
    private static final float lambdaFloatIbk;
    private static final float initLambda3Value;
    private static final float lambdaFloatXtl;
    private static final float initLambda4Value;
    private static final float initLambda2Value;
    private static final float storeAccessValue;
    private static final float observerAccessValue;
    private static final float initLambda5Value;
    private static final float onBackAccessValue;
    private static final float reportAccessValue;
    private static final float observerValue;
    private static final float dispatcherValue;
    private static final float storeValue;
    private static final float executorValue;
    private static final float lambdaSevenValue;

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        iconValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        writeValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        serializerValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        remoteActionValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        searchResultValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        itemReceiverValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        descriptionValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        mediaItemValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        customActionValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        resultWrapperValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        queueItemValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        metadataValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        extraBinderValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        ratingValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        resultReceiverValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        tokenValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        volumeInfoValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        stateCustomActionValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        stateValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaKubValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaFourIrrValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaH6vvrValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaCi7Value = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        componentValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaFloatIbk = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initLambda3Value = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaFloatXtl = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initLambda4Value = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initLambda2Value = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        storeAccessValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        observerAccessValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initLambda5Value = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onBackAccessValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        reportAccessValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        observerValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dispatcherValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        storeValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        executorValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaSevenValue = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }
    /**
     * Partner of subtitleState; starts at 0. Every method in this first set leaves stackedState
     * even while subtitleState stays odd. Both counters are always reduced mod 128 after adding a
     * positive number below 128, so they stay in 0..127, never overflow, and keep the parity of
     * the unreduced sum.
     */
    private static int stackedState;

    // Picks the member to run from an arithmetic mix of the three selector ints.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int combined = notSecond | first;
        java.lang.Object result;
        // The arithmetic reduces exactly to first + second; the terms in third cancel. Writing a,
        // b for first and second, the masked terms collapse to 130(a&~b) - 130(b&~a), and that
        // plus -129a + 131b is a + b. For example, the keys 555971468 and -555971465 sum to 3,
        // which runs read(args) and returns lambdaFloatIbk, 8 dp. No case reads args, so an empty
        // array is fine.
        switch (first * -129 + second * 131 + ~(~third | notSecond | first) * 130 + ~combined * -260 + (~(~first | second) | ~(combined | third)) * 130) {
            case 1:
                result = writeObject(args);
                break;
            case 2:
                result = serializerObject(args);
                break;
            case 3:
                result = read(args);
                break;
            case 4:
                result = iconObject(args);
                break;
            case 5:
                result = mediaItemObject(args);
                break;
            case 6:
                result = customActionObject(args);
                break;
            case 7:
                result = itemReceiverObject(args);
                break;
            case 8:
                result = searchResultObject(args);
                break;
            case 9:
                {
                    int guard = 2 % 2;
                    // Inline reader for sum 9. With subtitleState odd, subtitleState+43 is even
                    // and goes to stackedState, and adding 91 makes subtitleState odd again. From
                    // 1: stackedState 44, subtitleState 7. The parity locals are never tested, so
                    // this case cannot throw.
                    int sum = subtitleState + 43;
                    int wrapped = stackedState = sum % 128;
                    int parity = sum % 2;
                    float value = mediaItemValue;
                    int next = wrapped + 91;
                    subtitleState = next % 128;
                    int nextParity = next % 2;
                    result = value;
                    break;
                }
            case 10:
                {
                    int guard = 2 % 2;
                    // Inline reader for sum 10. With stackedState even, stackedState+21 is odd and
                    // goes to subtitleState, and adding 35 brings stackedState back to even. From
                    // 0: subtitleState 21, stackedState 56. It returns storeValue, boxed.
                    int sum = stackedState + 21;
                    int wrapped = subtitleState = sum % 128;
                    int parity = sum % 2;
                    float value = storeValue;
                    int next = wrapped + 35;
                    stackedState = next % 128;
                    int nextParity = next % 2;
                    result = value;
                    break;
                }
            case 11:
                result = descriptionObject(args);
                break;
            case 12:
                result = queueItemObject(args);
                break;
            case 13:
                result = metadataObject(args);
                break;
            case 14:
                result = extraBinderObject(args);
                break;
            case 15:
                result = resultWrapperObject(args);
                break;
            case 16:
                result = ratingObject(args);
                break;
            case 17:
                result = stateObject(args);
                break;
            case 18:
                result = stateCustomActionObject(args);
                break;
            case 19:
                result = resultReceiverObject(args);
                break;
            case 20:
                result = volumeInfoObject(args);
                break;
            case 21:
                result = tokenObject(args);
                break;
            case 22:
                result = componentObject(args);
                break;
            case 23:
                result = lambdaH6vvrObject(args);
                break;
            case 24:
                result = readLambdaFourRatio(args);
                break;
            case 25:
                result = lambdaCi7Object(args);
                break;
            case 26:
                result = lambdaKubObject(args);
                break;
            case 27:
                result = readUnregisterReleaseScale(args);
                break;
            case 28:
                result = lambdaXtlObject(args);
                break;
            case 29:
                result = initLambda2Object(args);
                break;
            case 30:
                result = initLambda3Object(args);
                break;
            case 31:
                result = initLambda4Object(args);
                break;
            case 32:
                result = reportAccessObject(args);
                break;
            case 33:
                result = initLambda5Object(args);
                break;
            case 34:
                result = observerAccessObject(args);
                break;
            case 35:
                result = onBackAccessObject(args);
                break;
            case 36:
                result = storeAccessObject(args);
                break;
            case 37:
                result = dispatcherObject(args);
                break;
            case 38:
                result = executorObject(args);
                break;
            case 39:
                result = observerObject(args);
                break;
            case 40:
                result = storeObject(args);
                break;
            case 41:
                result = lambdaSevenObject(args);
                break;
            // Any sum without its own case, including 0, 42 and negative sums, lands here and gets
            // remoteActionValue.
            default:
                result = remoteActionObject(args);
                break;
        }
        return result;
    }


    // The dispatch under the other names the screens call it by (each hands on to dispatch).
    public static java.lang.Object RemoteActionCompatParcelizer(java.lang.Object[] args, int first, int second, int third) {
        // Same selector as dispatch: a third argument such as System.currentTimeMillis() does not
        // change which reader runs.
        return dispatch(args, first, second, third);
    }

    /**
     * This and each alias below only forward their four arguments, so they select exactly as
     * dispatch does for the same keys.
     */
    public static java.lang.Object contentPadding(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object dimension(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object dispatchDimension(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object dispatchFloat(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object dispatchStatic(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object dispatchValue(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object getScreenPadding(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object invokeMember(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object liveFloat(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object lookup(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object lookupDimension(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object readCornerRadius(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object readDp(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object readFloat(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object readFloatValue(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object readTimeFloat(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object resolve(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object resolveBottomOffset(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object resolveDimension(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object spacing(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    public static java.lang.Object spacingFromTime(java.lang.Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    /**
     * Private, so the instance fields above are the only instances.
     */
    private ActivityOffsets() {
    }

    /**
     * Returns iconValue. stackedState becomes (subtitleState+87)%128, and subtitleState becomes
     * that plus 75, mod 128. The two adds total 162, so the final value keeps the parity of the
     * starting subtitleState, and an even one means the throw. From subtitleState 1: stackedState
     * 88, subtitleState 35, and 8 dp comes back.
     */
    public static float getRemoteActionValue() {
        int guard = 2 % 2;
        int first = subtitleState + 87;
        int second = stackedState = first % 128;
        int third = first % 2;
        float value = iconValue;
        int fourth = second + 75;
        subtitleState = fourth % 128;
        if (fourth % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns writeValue and writes only stackedState, to (subtitleState+111)%128. When
     * subtitleState is even that sum is odd, and the division by zero throws ArithmeticException.
     * From subtitleState 1 the sum is 112, stackedState becomes 112 and the value returns.
     * serializer() further down calls this method.
     */
    public static float getSerializerValue() {
        int guard = 2 % 2;
        int first = subtitleState + 111;
        stackedState = first % 128;
        int second = first % 2;
        float writeValue = ActivityOffsets.writeValue;
        if (second != 0) {
            int fault = 17 / 0;
        }
        return writeValue;
    }

    /**
     * Boxed serializerValue. stackedState becomes (subtitleState+15)%128 and subtitleState becomes
     * that plus 25. The division by zero runs when that final sum is even, which happens only for
     * an even starting subtitleState. From 1: 16, then 41, and the boxed 8 dp returns.
     */
    private static java.lang.Object observerObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int first = subtitleState + 15;
        int second = stackedState = first % 128;
        int third = first % 2;
        float serializerValue = ActivityOffsets.serializerValue;
        int fourth = second + 25;
        subtitleState = fourth % 128;
        if (fourth % 2 == 0) {
            int fault = 83 / 0;
            return serializerValue;
        }
        return serializerValue;
    }

    /**
     * Returns remoteActionValue. Only stackedState changes, to (subtitleState+27)%128, and the
     * throw fires when that sum is odd, that is, when subtitleState was even. From 1 the sum is
     * 28, so the call returns.
     */
    public static float getIconValue() {
        int guard = 2 % 2;
        int first = subtitleState + 27;
        stackedState = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        return remoteActionValue;
    }

    /**
     * Returns searchResultValue and leaves stackedState as it was. subtitleState is set to
     * (stackedState+41)%128 and then overwritten with (stackedState+23)%128. An odd stackedState
     * makes both sums even: the first leads to the division by zero, the second to the throw. From
     * stackedState 0: 41, then 23.
     */
    public static float getWriteValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 41;
        subtitleState = first % 128;
        float value;
        if (first % 2 == 0) {
            value = searchResultValue;
            int fault = 48 / 0;
        } else {
            value = searchResultValue;
        }
        stacked += 23;
        subtitleState = stacked % 128;
        if (stacked % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns itemReceiverValue and has no throwing path. subtitleState is written twice from the
     * same stackedState and ends at (stackedState+93)%128, which is 93 from 0. stackedState itself
     * is not changed.
     */
    public static float getItemReceiverValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 63;
        subtitleState = first % 128;
        int second = first % 2;
        float value = itemReceiverValue;
        int third = stacked + 93;
        subtitleState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Returns descriptionValue. subtitleState = (stackedState+119)%128, and the throw fires when
     * that sum is even (an odd stackedState). Otherwise stackedState moves on to
     * (subtitleState+3)%128. From stackedState 0: subtitleState 119, stackedState 122, and both
     * parities are kept.
     */
    public static float getMediaItemValue() {
        int guard = 2 % 2;
        int first = stackedState + 119;
        int second = first % 128;
        subtitleState = second;
        if (first % 2 == 0) {
            throw null;
        }
        float value = descriptionValue;
        second += 3;
        stackedState = second % 128;
        int third = second % 2;
        return value;
    }

    /**
     * Returns customActionValue. subtitleState = (stackedState+49)%128, then stackedState =
     * (that+111)%128. The throw needs that last sum odd, which only an odd starting stackedState
     * gives. From 0: 49, then 160%128 = 32.
     */
    public static float getDescriptionValue() {
        int guard = 2 % 2;
        int first = stackedState + 49;
        int second = subtitleState = first % 128;
        int third = first % 2;
        float value = customActionValue;
        int fourth = second + 111;
        stackedState = fourth % 128;
        if (fourth % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns resultWrapperValue. stackedState = (subtitleState+59)%128, and the method throws at
     * once when that sum is odd (an even subtitleState). Otherwise subtitleState =
     * (stackedState+29)%128. From 1: 60, then 89.
     */
    public static float getSearchResultValue() {
        int guard = 2 % 2;
        int first = subtitleState + 59;
        int second = first % 128;
        stackedState = second;
        if (first % 2 != 0) {
            throw null;
        }
        float value = resultWrapperValue;
        second += 29;
        subtitleState = second % 128;
        int third = second % 2;
        return value;
    }

    /**
     * Returns queueItemValue. Only subtitleState changes, to (stackedState+81)%128, and an even
     * sum, which comes from an odd stackedState, throws. From 0 it becomes 81.
     */
    public static float getRatingValue() {
        int guard = 2 % 2;
        int first = stackedState + 81;
        subtitleState = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        return queueItemValue;
    }

    /**
     * Returns metadataValue. stackedState = (subtitleState+35)%128, then subtitleState =
     * (that+59)%128. If the second sum is even the division by zero throws; since both adds are
     * odd, that happens only for an even starting subtitleState. From 1: 36, then 95.
     */
    public static float getMetadataValue() {
        int guard = 2 % 2;
        int first = subtitleState + 35;
        int second = stackedState = first % 128;
        int third = first % 2;
        float value = metadataValue;
        int fourth = second + 59;
        subtitleState = fourth % 128;
        if (fourth % 2 == 0) {
            int fault = 47 / 0;
        }
        return value;
    }

    /**
     * Returns extraBinderValue and cannot throw. Both writes go to subtitleState from the same
     * stackedState, and the second, (stackedState+5)%128, is the one that stays: 5 from a start of
     * 0.
     */
    public static float getResultWrapperValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 11;
        subtitleState = first % 128;
        int second = first % 2;
        float value = extraBinderValue;
        int third = stacked + 5;
        subtitleState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Returns ratingValue. subtitleState = (stackedState+63)%128, with a division by zero if that
     * is even. Then subtitleState = (stackedState+61)%128, with a second division by zero on an
     * even sum. Both even cases come from an odd stackedState; from 0 the values are 63 and 61.
     */
    public static float getExtraBinderValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 63;
        subtitleState = first % 128;
        float value;
        if (first % 2 == 0) {
            value = ratingValue;
            int fault = 11 / 0;
        } else {
            value = ratingValue;
        }
        stacked += 61;
        subtitleState = stacked % 128;
        if (stacked % 2 == 0) {
            int fault = 97 / 0;
        }
        return value;
    }

    /**
     * Returns resultReceiverValue only when stackedState+111 is odd, that is, when stackedState is
     * even; otherwise it writes subtitleState and then throws. subtitleState ends at
     * (stackedState+111)%128, which is 111 from 0; the earlier +93 write is replaced.
     */
    public static float getQueueItemValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 93;
        subtitleState = first % 128;
        int second = first % 2;
        float value = resultReceiverValue;
        int third = stacked + 111;
        subtitleState = third % 128;
        if (third % 2 != 0) {
            return value;
        }
        throw null;
    }

    /**
     * Returns tokenValue. subtitleState ends at (stackedState+61)%128, replacing the +97 write,
     * and an even sum throws ArithmeticException. From stackedState 0: 61, so no throw.
     */
    public static float getStateValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 97;
        subtitleState = first % 128;
        int second = first % 2;
        float value = tokenValue;
        int third = stacked + 61;
        subtitleState = third % 128;
        if (third % 2 == 0) {
            int fault = 32 / 0;
        }
        return value;
    }

    /**
     * Returns volumeInfoValue and has no throwing path. Only stackedState is written, ending at
     * (subtitleState+57)%128; from subtitleState 1 that is 58.
     */
    public static float getResultReceiverValue() {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        int first = subtitle + 95;
        stackedState = first % 128;
        int second = first % 2;
        float value = volumeInfoValue;
        int third = subtitle + 57;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Boxed stateCustomActionValue for dispatch sum 26. subtitleState = (stackedState+77)%128, and
     * the throw fires on an even sum, which needs an odd stackedState. From 0: 77.
     */
    private static java.lang.Object lambdaKubObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int first = stackedState + 77;
        subtitleState = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        return stateCustomActionValue;
    }

    /**
     * Returns stateValue. subtitleState = (stackedState+31)%128, with a throw on an even sum;
     * after the read it becomes (stackedState+9)%128. From 0: 31, then 9.
     */
    public static float getTokenValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 31;
        subtitleState = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        float value = stateValue;
        stacked += 9;
        subtitleState = stacked % 128;
        int second = stacked % 2;
        return value;
    }

    /**
     * Returns lambdaKubValue. stackedState = (subtitleState+71)%128, and the method throws on an
     * odd sum (an even subtitleState); then stackedState = (subtitleState+17)%128. From 1: 72,
     * then 18.
     */
    public static float getVolumeInfoValue() {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        int first = subtitle + 71;
        stackedState = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        float lambdaKubValue = ActivityOffsets.lambdaKubValue;
        subtitle += 17;
        stackedState = subtitle % 128;
        int second = subtitle % 2;
        return lambdaKubValue;
    }

    /**
     * Returns lambdaFourIrrValue. It has the same shape as getVolumeInfoValue but adds 93 and 71
     * to subtitleState. From 1: stackedState 94, then 72. An even subtitleState throws at the
     * first check.
     */
    public static float getLambdaFourIrrValue() {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        int first = subtitle + 93;
        stackedState = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        float lambdaFourIrrValue = ActivityOffsets.lambdaFourIrrValue;
        subtitle += 71;
        stackedState = subtitle % 128;
        int second = subtitle % 2;
        return lambdaFourIrrValue;
    }

    /**
     * Returns lambdaH6vvrValue only inside the odd branch. subtitleState = (stackedState+87)%128;
     * when that sum is odd, stackedState becomes (subtitleState+117)%128 before the return. An
     * even sum falls through to the throw. From 0: 87, then 204%128 = 76.
     */
    public static float getComponentValue() {
        int guard = 2 % 2;
        int first = stackedState + 87;
        int second = first % 128;
        subtitleState = second;
        if (first % 2 != 0) {
            float lambdaH6vvrValue = ActivityOffsets.lambdaH6vvrValue;
            second += 117;
            stackedState = second % 128;
            int third = second % 2;
            return lambdaH6vvrValue;
        }
        throw null;
    }

    /**
     * Returns lambdaCi7Value. subtitleState = (stackedState+31)%128, and an even sum, from an odd
     * stackedState, leads to the division by zero. From 0: 31.
     */
    public static float getLambdaCi7Value() {
        int guard = 2 % 2;
        int first = stackedState + 31;
        subtitleState = first % 128;
        int second = first % 2;
        float lambdaCi7Value = ActivityOffsets.lambdaCi7Value;
        if (second == 0) {
            int fault = 83 / 0;
        }
        return lambdaCi7Value;
    }

    /**
     * Boxed componentValue for dispatch sum 16. stackedState = (subtitleState+45)%128, then
     * subtitleState = (that+75)%128, and an even final sum throws. The adds total 120, so that sum
     * has the parity of the starting subtitleState. From 1: 46, then 121.
     */
    private static java.lang.Object ratingObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int first = subtitleState + 45;
        int second = stackedState = first % 128;
        int third = first % 2;
        float value = componentValue;
        int fourth = second + 75;
        subtitleState = fourth % 128;
        if (fourth % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns lambdaFloatIbk, the same field dispatch sum 3 boxes, and has no throwing path.
     * stackedState ends at (subtitleState+95)%128, replacing the +93 write; from 1 that is 96.
     */
    public static float getLambdaKubValue() {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        int first = subtitle + 93;
        stackedState = first % 128;
        int second = first % 2;
        float lambdaFloatIbk = ActivityOffsets.lambdaFloatIbk;
        int third = subtitle + 95;
        stackedState = third % 128;
        int fourth = third % 2;
        return lambdaFloatIbk;
    }

    /**
     * Returns initLambda3Value and cannot throw. subtitleState ends at (stackedState+33)%128,
     * replacing the +7 write: 33 from a start of 0.
     */
    public static float getInitLambda2Value() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 7;
        subtitleState = first % 128;
        int second = first % 2;
        float value = initLambda3Value;
        int third = stacked + 33;
        subtitleState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Boxed lambdaFloatXtl for dispatch sum 25. subtitleState ends at (stackedState+103)%128, and
     * an even sum throws. From 0: 103, and the value returns.
     */
    private static java.lang.Object lambdaCi7Object(java.lang.Object[] args) {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 27;
        subtitleState = first % 128;
        int second = first % 2;
        float lambdaFloatXtl = ActivityOffsets.lambdaFloatXtl;
        int third = stacked + 103;
        subtitleState = third % 128;
        if (third % 2 == 0) {
            throw null;
        }
        return lambdaFloatXtl;
    }

    /**
     * Returns initLambda4Value. subtitleState = (stackedState+49)%128, and the method throws on an
     * even sum (an odd stackedState). From 0: 49.
     */
    public static float getInitLambda4Value() {
        int guard = 2 % 2;
        int first = stackedState + 49;
        subtitleState = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        return initLambda4Value;
    }

    /**
     * Returns initLambda2Value. subtitleState = (stackedState+33)%128, and an even sum goes
     * straight to the final throw. On the odd path subtitleState is rewritten to
     * (stackedState+123)%128, and an even value there also throws. From 0: 33, then 123, and 8 dp
     * returns.
     */
    public static float getLambdaXtlValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 33;
        subtitleState = first % 128;
        if (first % 2 != 0) {
            float value = initLambda2Value;
            stacked += 123;
            subtitleState = stacked % 128;
            if (stacked % 2 == 0) {
                throw null;
            }
            return value;
        }
        throw null;
    }

    /**
     * Returns storeAccessValue. subtitleState ends at (stackedState+121)%128, replacing the +45
     * write, and an even sum throws. From 0: 121.
     */
    public static float getInitLambda3Value() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 45;
        subtitleState = first % 128;
        int second = first % 2;
        float storeAccessValue = ActivityOffsets.storeAccessValue;
        int third = stacked + 121;
        subtitleState = third % 128;
        if (third % 2 == 0) {
            throw null;
        }
        return storeAccessValue;
    }

    /**
     * Returns observerAccessValue. subtitleState = (stackedState+125)%128, with a division by zero
     * on an even sum, then (stackedState+41)%128. From 0: 125, then 41.
     */
    public static float getReportAccessValue() {
        int guard = 2 % 2;
        int stacked = ActivityOffsets.stackedState;
        int first = stacked + 125;
        subtitleState = first % 128;
        float observerAccessValue;
        if (first % 2 == 0) {
            observerAccessValue = ActivityOffsets.observerAccessValue;
            int fault = 49 / 0;
        } else {
            observerAccessValue = ActivityOffsets.observerAccessValue;
        }
        stacked += 41;
        subtitleState = stacked % 128;
        int second = stacked % 2;
        return observerAccessValue;
    }

    // The dispatch cases below run readers that the first commit does not hold. Each is written in the
    // shape of its never-throwing siblings (getResultReceiverValue): it steps stackedState from
    // subtitleState, keeping the counters' parities, and boxes the field its name names.

    /**
     * Dispatch case 1: writeValue, boxed.
     */
    private static java.lang.Object writeObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // stackedState ends at (subtitleState+13)%128, replacing the +3 write. subtitleState is
        // not written, so its odd value survives. From 1: 14.
        int first = subtitle + 3;
        stackedState = first % 128;
        int second = first % 2;
        float value = writeValue;
        int third = subtitle + 13;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 2: serializerValue, boxed.
     */
    private static java.lang.Object serializerObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // Two even results from an odd subtitleState; from 1, stackedState goes to 18 and ends at
        // 36.
        int first = subtitle + 17;
        stackedState = first % 128;
        int second = first % 2;
        float value = serializerValue;
        int third = subtitle + 35;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 3: lambdaFloatIbk, boxed.
     */
    private static java.lang.Object read(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // This is what the 555971468 / -555971465 key pair reaches (sum 3). From subtitleState 1,
        // stackedState ends at 58; nothing here can throw.
        int first = subtitle + 31;
        stackedState = first % 128;
        int second = first % 2;
        float value = lambdaFloatIbk;
        int third = subtitle + 57;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 4: iconValue, boxed.
     */
    private static java.lang.Object iconObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From subtitleState 1, stackedState goes to 46 and then 80; subtitleState stays as it
        // was.
        int first = subtitle + 45;
        stackedState = first % 128;
        int second = first % 2;
        float value = iconValue;
        int third = subtitle + 79;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 5: mediaItemValue, boxed.
     */
    private static java.lang.Object mediaItemObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1, stackedState goes to 60 and ends at 102, even as the set requires.
        int first = subtitle + 59;
        stackedState = first % 128;
        int second = first % 2;
        float value = mediaItemValue;
        int third = subtitle + 101;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 6: customActionValue, boxed.
     */
    private static java.lang.Object customActionObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 74, then 124. Both adds are odd, so an odd subtitleState always leaves
        // stackedState even.
        int first = subtitle + 73;
        stackedState = first % 128;
        int second = first % 2;
        float value = customActionValue;
        int third = subtitle + 123;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 7: itemReceiverValue, boxed.
     */
    private static java.lang.Object itemReceiverObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 88, then (1+19) = 20.
        int first = subtitle + 87;
        stackedState = first % 128;
        int second = first % 2;
        float value = itemReceiverValue;
        int third = subtitle + 19;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 8: searchResultValue, boxed.
     */
    private static java.lang.Object searchResultObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 102, then 42.
        int first = subtitle + 101;
        stackedState = first % 128;
        int second = first % 2;
        float value = searchResultValue;
        int third = subtitle + 41;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 11: descriptionValue, boxed.
     */
    private static java.lang.Object descriptionObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 116, then 64.
        int first = subtitle + 115;
        stackedState = first % 128;
        int second = first % 2;
        float value = descriptionValue;
        int third = subtitle + 63;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 12: queueItemValue, boxed.
     */
    private static java.lang.Object queueItemObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 4, then 86.
        int first = subtitle + 3;
        stackedState = first % 128;
        int second = first % 2;
        float value = queueItemValue;
        int third = subtitle + 85;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 13: metadataValue, boxed.
     */
    private static java.lang.Object metadataObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 18, then 108.
        int first = subtitle + 17;
        stackedState = first % 128;
        int second = first % 2;
        float value = metadataValue;
        int third = subtitle + 107;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 14: extraBinderValue, boxed.
     */
    private static java.lang.Object extraBinderObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 32, then 4; the second add is the smaller one here.
        int first = subtitle + 31;
        stackedState = first % 128;
        int second = first % 2;
        float value = extraBinderValue;
        int third = subtitle + 3;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 15: resultWrapperValue, boxed.
     */
    private static java.lang.Object resultWrapperObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 46, then 26.
        int first = subtitle + 45;
        stackedState = first % 128;
        int second = first % 2;
        float value = resultWrapperValue;
        int third = subtitle + 25;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 17: stateValue, boxed.
     */
    private static java.lang.Object stateObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 60, then 48.
        int first = subtitle + 59;
        stackedState = first % 128;
        int second = first % 2;
        float value = stateValue;
        int third = subtitle + 47;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 18: stateCustomActionValue, boxed.
     */
    private static java.lang.Object stateCustomActionObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 74, then 70.
        int first = subtitle + 73;
        stackedState = first % 128;
        int second = first % 2;
        float value = stateCustomActionValue;
        int third = subtitle + 69;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 19: resultReceiverValue, boxed.
     */
    private static java.lang.Object resultReceiverObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 88, then 92.
        int first = subtitle + 87;
        stackedState = first % 128;
        int second = first % 2;
        float value = resultReceiverValue;
        int third = subtitle + 91;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 20: volumeInfoValue, boxed.
     */
    private static java.lang.Object volumeInfoObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 102, then 114.
        int first = subtitle + 101;
        stackedState = first % 128;
        int second = first % 2;
        float value = volumeInfoValue;
        int third = subtitle + 113;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 21: tokenValue, boxed.
     */
    private static java.lang.Object tokenObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 116, then 10.
        int first = subtitle + 115;
        stackedState = first % 128;
        int second = first % 2;
        float value = tokenValue;
        int third = subtitle + 9;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 22: componentValue, boxed.
     */
    private static java.lang.Object componentObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 4, then 32.
        int first = subtitle + 3;
        stackedState = first % 128;
        int second = first % 2;
        float value = componentValue;
        int third = subtitle + 31;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 23: lambdaH6vvrValue, boxed.
     */
    private static java.lang.Object lambdaH6vvrObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 18, then 54.
        int first = subtitle + 17;
        stackedState = first % 128;
        int second = first % 2;
        float value = lambdaH6vvrValue;
        int third = subtitle + 53;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 24: lambdaFourIrrValue, boxed.
     */
    private static java.lang.Object readLambdaFourRatio(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 32, then 76.
        int first = subtitle + 31;
        stackedState = first % 128;
        int second = first % 2;
        float value = lambdaFourIrrValue;
        int third = subtitle + 75;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 28: lambdaFloatXtl, boxed.
     */
    private static java.lang.Object lambdaXtlObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 46, then 98.
        int first = subtitle + 45;
        stackedState = first % 128;
        int second = first % 2;
        float value = lambdaFloatXtl;
        int third = subtitle + 97;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 29: initLambda2Value, boxed.
     */
    private static java.lang.Object initLambda2Object(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 60, then 120.
        int first = subtitle + 59;
        stackedState = first % 128;
        int second = first % 2;
        float value = initLambda2Value;
        int third = subtitle + 119;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 30: initLambda3Value, boxed.
     */
    private static java.lang.Object initLambda3Object(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 74, then 16.
        int first = subtitle + 73;
        stackedState = first % 128;
        int second = first % 2;
        float value = initLambda3Value;
        int third = subtitle + 15;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 31: initLambda4Value, boxed.
     */
    private static java.lang.Object initLambda4Object(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 88, then 38.
        int first = subtitle + 87;
        stackedState = first % 128;
        int second = first % 2;
        float value = initLambda4Value;
        int third = subtitle + 37;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 32: reportAccessValue, boxed.
     */
    private static java.lang.Object reportAccessObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 102, then 60.
        int first = subtitle + 101;
        stackedState = first % 128;
        int second = first % 2;
        float value = reportAccessValue;
        int third = subtitle + 59;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 33: initLambda5Value, boxed.
     */
    private static java.lang.Object initLambda5Object(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 116, then 82.
        int first = subtitle + 115;
        stackedState = first % 128;
        int second = first % 2;
        float value = initLambda5Value;
        int third = subtitle + 81;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 34: observerAccessValue, boxed.
     */
    private static java.lang.Object observerAccessObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 4, then 104.
        int first = subtitle + 3;
        stackedState = first % 128;
        int second = first % 2;
        float value = observerAccessValue;
        int third = subtitle + 103;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 35: onBackAccessValue, boxed.
     */
    private static java.lang.Object onBackAccessObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 18, then 126, the largest value the mod-128 counters can reach from these adds.
        int first = subtitle + 17;
        stackedState = first % 128;
        int second = first % 2;
        float value = onBackAccessValue;
        int third = subtitle + 125;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 36: storeAccessValue, boxed.
     */
    private static java.lang.Object storeAccessObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 32, then 22.
        int first = subtitle + 31;
        stackedState = first % 128;
        int second = first % 2;
        float value = storeAccessValue;
        int third = subtitle + 21;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 37: dispatcherValue, boxed.
     */
    private static java.lang.Object dispatcherObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 46, then 44.
        int first = subtitle + 45;
        stackedState = first % 128;
        int second = first % 2;
        float value = dispatcherValue;
        int third = subtitle + 43;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 38: executorValue, boxed.
     */
    private static java.lang.Object executorObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 60, then 66.
        int first = subtitle + 59;
        stackedState = first % 128;
        int second = first % 2;
        float value = executorValue;
        int third = subtitle + 65;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 40: storeValue, boxed.
     */
    private static java.lang.Object storeObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 74, then 88.
        int first = subtitle + 73;
        stackedState = first % 128;
        int second = first % 2;
        float value = storeValue;
        int third = subtitle + 87;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * Dispatch case 41: lambdaSevenValue, boxed.
     */
    private static java.lang.Object lambdaSevenObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // From 1: 88, then 110.
        int first = subtitle + 87;
        stackedState = first % 128;
        int second = first % 2;
        float value = lambdaSevenValue;
        int third = subtitle + 109;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    /**
     * The dispatch's default case: remoteActionValue, boxed.
     */
    private static java.lang.Object remoteActionObject(java.lang.Object[] args) {
        int guard = 2 % 2;
        int subtitle = ActivityOffsets.subtitleState;
        // This reader serves every unmatched sum. From 1: 102, then 6.
        int first = subtitle + 101;
        stackedState = first % 128;
        int second = first % 2;
        float value = remoteActionValue;
        int third = subtitle + 5;
        stackedState = third % 128;
        int fourth = third % 2;
        return value;
    }

    // Both cursors are stepped on every access; their parity selects a branch that throws.
    private static int primaryCursor = 1;

    /**
     * offset1 through offset48 each hold 8 dp. Each getOffsetN and boxedOffsetN below reads the
     * field with its own number, and each steps primaryCursor (starting at 1) and secondaryCursor.
     */
    private static final float offset1;

    private static final float offset2;

    private static final float offset3;

    private static final float offset4;

    private static final float offset5;

    private static final float offset6;

    private static final float offset7;

    private static final float offset8;

    private static final float offset9;

    private static final float offset10;

    private static final float offset11;

    private static final float offset12;

    private static final float offset13;

    private static final float offset14;

    private static final float offset15;

    private static final float offset16;

    private static final float offset17;

    private static final float offset18;

    private static final float offset19;

    private static final float offset20;

    private static final float offset21;

    private static final float offset22;

    private static final float offset23;

    private static final float offset24;

    private static final float offset25;

    private static final float offset26;

    private static final float offset27;

    private static final float offset28;

    private static final float offset29;

    private static final float offset30;

    private static final float offset31;

    private static final float offset32;

    private static final float offset33;

    private static final float offset34;

    private static final float offset35;

    private static final float offset36;

    private static final float offset37;

    private static final float offset38;

    private static final float offset39;

    private static final float offset40;

    private static final float offset41;

    private static final float offset42;

    private static final float offset43;

    private static final float offset44;

    private static final float offset45;

    private static final float offset46;

    private static final float offset47;

    private static final float offset48;

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        offset1 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset2 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset3 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset4 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset5 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset6 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset7 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset8 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset9 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset10 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset11 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset12 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset13 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset14 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset15 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset16 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset17 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset18 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset19 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset20 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset21 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset22 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset23 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset24 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset25 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset26 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset27 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset28 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset29 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset30 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset31 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset32 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset33 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset34 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset35 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset36 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset37 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset38 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset39 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset40 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset41 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset42 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset43 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset44 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset45 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset46 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset47 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        offset48 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }

    /**
     * Starts at 0. Every method in this set leaves it even and primaryCursor odd, and under that
     * rule none of their throwing branches runs.
     */
    private static int secondaryCursor;


    /**
     * Returns offset9. secondaryCursor ends at (primaryCursor+67)%128, replacing the +113 write,
     * and an odd sum throws; that needs an even primaryCursor. From 1: 114, then 68.
     */
    public static float getOffset9() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 113;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset9;
        int after = current + 67;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset10. secondaryCursor = (primaryCursor+97)%128, and an odd sum divides by zero.
     * From 1: 98.
     */
    public static float getOffset10() {
        int init1 = 2 % 2;
        int next = primaryCursor + 97;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset10;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return result;
    }


    /**
     * Returns offset11. secondaryCursor = (primaryCursor+37)%128, with a division by zero when
     * odd, then (primaryCursor+83)%128, with a throw when odd. From 1: 38, then 84.
     */
    public static float getOffset11() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 37;
        secondaryCursor = next % 128;
        float result;
        if (next % 2 != 0) {
            result = offset11;
            int trap = 67 / 0;
        } else {
            result = offset11;
        }
        current += 83;
        secondaryCursor = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset12. secondaryCursor ends at (primaryCursor+97)%128; an odd sum calls hashCode
     * on null, so a NullPointerException is thrown. From 1: 98.
     */
    public static float getOffset12() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 101;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset12;
        int after = current + 97;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    /**
     * Returns offset13. Both writes add 71, so secondaryCursor ends at (primaryCursor+71)%128, and
     * an odd sum throws a NullPointerException. From 1: 72.
     */
    public static float getOffset13() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 71;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset13;
        int after = current + 71;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    /**
     * Returns offset15. This one reads secondaryCursor: primaryCursor = (secondaryCursor+47)%128,
     * and an even sum divides by zero. From 0: 47.
     */
    public static float getOffset15() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 47;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset15;
        if (parity == 0) {
            int trap = 42 / 0;
        }
        return result;
    }


    /**
     * Returns offset16. secondaryCursor = (primaryCursor+125)%128, with a throw if that sum is
     * odd. primaryCursor then becomes (secondaryCursor+41)%128, with a throw if that is even. From
     * 1: 126, then 167%128 = 39.
     */
    public static float getOffset16() {
        int init1 = 2 % 2;
        int next = primaryCursor + 125;
        int stepped = next % 128;
        secondaryCursor = stepped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = offset16;
        stepped += 41;
        primaryCursor = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset17 and cannot throw. secondaryCursor ends at (primaryCursor+83)%128: 84 from
     * 1.
     */
    public static float getOffset17() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 81;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset17;
        int after = current + 83;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Boxed offset18. primaryCursor = (secondaryCursor+51)%128, and an even sum throws a
     * NullPointerException. From 0: 51.
     */
    private static Object boxedOffset18(Object[] args) {
        int init1 = 2 % 2;
        int next = secondaryCursor + 51;
        primaryCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset18;
    }


    /**
     * Returns offset19 and cannot throw. primaryCursor ends at (secondaryCursor+3)%128, replacing
     * the +11 write: 3 from 0.
     */
    public static float getOffset19() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 11;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset19;
        int after = current + 3;
        primaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Returns offset20. primaryCursor = (secondaryCursor+19)%128, with a division by zero when
     * even, then ends at (secondaryCursor+77)%128. From 0: 19, then 77.
     */
    public static float getOffset20() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 19;
        primaryCursor = next % 128;
        float result;
        if (next % 2 == 0) {
            result = offset20;
            int trap = 92 / 0;
        } else {
            result = offset20;
        }
        current += 77;
        primaryCursor = current % 128;
        int parity = current % 2;
        return result;
    }


    /**
     * Returns offset21. primaryCursor = (secondaryCursor+67)%128, with a division by zero when
     * even. secondaryCursor then becomes (primaryCursor+87)%128, with a throw when odd. From 0:
     * 67, then 154%128 = 26.
     */
    public static float getOffset21() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 67;
        int stepped = next % 128;
        primaryCursor = stepped;
        float result;
        if (next % 2 == 0) {
            result = offset21;
            int trap = 79 / 0;
        } else {
            result = offset21;
        }
        stepped += 87;
        secondaryCursor = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset22 and cannot throw. secondaryCursor ends at (primaryCursor+89)%128: 90 from
     * 1.
     */
    public static float getOffset22() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 29;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset22;
        int after = current + 89;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Returns offset23 and cannot throw. secondaryCursor ends at (primaryCursor+37)%128: 38 from
     * 1.
     */
    public static float getOffset23() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 115;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset23;
        int after = current + 37;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Returns offset24. secondaryCursor = (primaryCursor+55)%128, and an odd sum throws a
     * NullPointerException. From 1: 56.
     */
    public static float getOffset24() {
        int init1 = 2 % 2;
        int next = primaryCursor + 55;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset24;
    }


    /**
     * Boxed offset25. secondaryCursor = (primaryCursor+11)%128, and an odd sum throws. From 1: 12.
     */
    private static Object boxedOffset25(Object[] args) {
        int init1 = 2 % 2;
        int next = primaryCursor + 11;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset25;
    }


    /**
     * Returns offset26. secondaryCursor = (primaryCursor+123)%128 and then (primaryCursor+43)%128,
     * and each write throws if odd. From 1: 124, then 44.
     */
    public static float getOffset26() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 123;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        float result = offset26;
        current += 43;
        secondaryCursor = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset27. secondaryCursor ends at (primaryCursor+71)%128, and an odd sum throws a
     * NullPointerException. From 1: 72.
     */
    public static float getOffset27() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 111;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset27;
        int after = current + 71;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    /**
     * Boxed offset28. secondaryCursor = (primaryCursor+73)%128, with a throw when odd; then
     * primaryCursor = (secondaryCursor+13)%128, with a throw when even. From 1: 74, then 87.
     */
    private static Object boxedOffset28(Object[] args) {
        int init1 = 2 % 2;
        int next = primaryCursor + 73;
        int stepped = next % 128;
        secondaryCursor = stepped;
        if (next % 2 != 0) {
            throw null;
        }
        float result = offset28;
        stepped += 13;
        primaryCursor = stepped % 128;
        if (stepped % 2 == 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset29. primaryCursor ends at (secondaryCursor+71)%128, and an even sum divides by
     * zero. From 0: 71.
     */
    public static float getOffset29() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 25;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset29;
        int after = current + 71;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            int trap = 45 / 0;
        }
        return result;
    }


    /**
     * Returns offset30. secondaryCursor = (primaryCursor+29)%128, and an odd sum throws. From 1:
     * 30.
     */
    public static float getOffset30() {
        int init1 = 2 % 2;
        int next = primaryCursor + 29;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return offset30;
    }


    /**
     * Returns offset31. secondaryCursor = (primaryCursor+53)%128, with a throw when odd; then
     * primaryCursor = (secondaryCursor+115)%128, with a division by zero when even. From 1: 54,
     * then 169%128 = 41.
     */
    public static float getOffset31() {
        int init1 = 2 % 2;
        int next = primaryCursor + 53;
        int stepped = next % 128;
        secondaryCursor = stepped;
        if (next % 2 != 0) {
            throw null;
        }
        float result = offset31;
        stepped += 115;
        primaryCursor = stepped % 128;
        if (stepped % 2 == 0) {
            int trap = 76 / 0;
        }
        return result;
    }


    /**
     * Returns offset32. primaryCursor ends at (secondaryCursor+51)%128, and an even sum throws.
     * From 0: 51.
     */
    public static float getOffset32() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 81;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset32;
        int after = current + 51;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }


    /**
     * Returns offset33. primaryCursor = (secondaryCursor+81)%128, and an even sum throws. From 0:
     * 81.
     */
    public static float getOffset33() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 81;
        primaryCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return offset33;
    }


    /**
     * Returns offset34. secondaryCursor = (primaryCursor+77)%128, and an odd sum throws a
     * NullPointerException. From 1: 78.
     */
    public static float getOffset34() {
        int init1 = 2 % 2;
        int next = primaryCursor + 77;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset34;
    }


    /**
     * Returns offset35. primaryCursor ends at (secondaryCursor+61)%128, and an even sum throws a
     * NullPointerException. From 0: 61.
     */
    public static float getOffset35() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 93;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset35;
        int after = current + 61;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    /**
     * Boxed offset36. primaryCursor = (secondaryCursor+41)%128, then (secondaryCursor+109)%128,
     * and each divides by zero when even. From 0: 41, then 109.
     */
    private static Object boxedOffset36(Object[] args) {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 41;
        primaryCursor = next % 128;
        float result;
        if (next % 2 == 0) {
            result = offset36;
            int trap = 45 / 0;
        } else {
            result = offset36;
        }
        current += 109;
        primaryCursor = current % 128;
        if (current % 2 == 0) {
            int trap = 64 / 0;
            return result;
        }
        return result;
    }


    /**
     * Boxed offset37. primaryCursor = (secondaryCursor+59)%128, with a NullPointerException when
     * even; then secondaryCursor = (primaryCursor+67)%128, with a throw when odd. From 0: 59, then
     * 126.
     */
    private static Object boxedOffset37(Object[] args) {
        int init1 = 2 % 2;
        int next = secondaryCursor + 59;
        int stepped = next % 128;
        primaryCursor = stepped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = offset37;
        stepped += 67;
        secondaryCursor = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
        return result;
    }


    /**
     * Boxed offset38 with no throwing path. secondaryCursor ends at (primaryCursor+121)%128: 122
     * from 1.
     */
    private static Object boxedOffset38(Object[] args) {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 13;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset38;
        int after = current + 121;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Returns offset39. primaryCursor = (secondaryCursor+33)%128, with a NullPointerException when
     * even; then secondaryCursor = (primaryCursor+53)%128. From 0: 33, then 86.
     */
    public static float getOffset39() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 33;
        int stepped = next % 128;
        primaryCursor = stepped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        float result = offset39;
        stepped += 53;
        secondaryCursor = stepped % 128;
        int parity = stepped % 2;
        return result;
    }


    /**
     * Returns offset40. secondaryCursor = (primaryCursor+55)%128, with a division by zero when
     * odd, then ends at (primaryCursor+113)%128. From 1: 56, then 114.
     */
    public static float getOffset40() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 55;
        secondaryCursor = next % 128;
        float result;
        if (next % 2 != 0) {
            result = offset40;
            int trap = 42 / 0;
        } else {
            result = offset40;
        }
        current += 113;
        secondaryCursor = current % 128;
        int parity = current % 2;
        return result;
    }


    /**
     * Returns offset41 and cannot throw. primaryCursor = (secondaryCursor+77)%128, then
     * secondaryCursor = (primaryCursor+41)%128. From 0: 77, then 118.
     */
    public static float getOffset41() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 77;
        int stepped = primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset41;
        int after = stepped + 41;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Returns offset42. secondaryCursor = (primaryCursor+87)%128, then primaryCursor =
     * (that+49)%128, and an even sum divides by zero. From 1: 88, then 137%128 = 9.
     */
    public static float getOffset42() {
        int init1 = 2 % 2;
        int next = primaryCursor + 87;
        int stepped = secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset42;
        int after = stepped + 49;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            int trap = 94 / 0;
        }
        return result;
    }


    /**
     * Returns offset43. primaryCursor = (secondaryCursor+87)%128, and an even sum divides by zero.
     * From 0: 87.
     */
    public static float getOffset43() {
        int init1 = 2 % 2;
        int next = secondaryCursor + 87;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset43;
        if (parity == 0) {
            int trap = 46 / 0;
        }
        return result;
    }


    /**
     * Returns offset44 and cannot throw. primaryCursor ends at (secondaryCursor+125)%128: 125 from
     * 0.
     */
    public static float getOffset44() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 69;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset44;
        int after = current + 125;
        primaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Boxed offset45. secondaryCursor = (primaryCursor+43)%128, and an odd sum throws a
     * NullPointerException. From 1: 44.
     */
    private static Object boxedOffset45(Object[] args) {
        int init1 = 2 % 2;
        int next = primaryCursor + 43;
        secondaryCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offset45;
    }


    /**
     * Returns offset46 and cannot throw. secondaryCursor ends at (primaryCursor+27)%128: 28 from
     * 1.
     */
    public static float getOffset46() {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 63;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset46;
        int after = current + 27;
        secondaryCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }


    /**
     * Returns offset47. primaryCursor ends at (secondaryCursor+125)%128, and an even sum throws a
     * NullPointerException. From 0: 125.
     */
    public static float getOffset47() {
        int init1 = 2 % 2;
        int current = secondaryCursor;
        int next = current + 113;
        primaryCursor = next % 128;
        int parity = next % 2;
        float result = offset47;
        int after = current + 125;
        primaryCursor = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    /**
     * Boxed offset48. secondaryCursor ends at (primaryCursor+121)%128, and an odd sum throws. From
     * 1: 122.
     */
    private static Object boxedOffset48(Object[] args) {
        int init1 = 2 % 2;
        int current = primaryCursor;
        int next = current + 25;
        secondaryCursor = next % 128;
        int parity = next % 2;
        float result = offset48;
        int after = current + 121;
        secondaryCursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    // 접근자마다 갱신되는 흐름 카운터
    private static int primaryCounter = 1;

    /**
     * Each of these fields holds 8 dp. The getters and readers below mostly return a field other
     * than the one their name suggests, for example getLauncherResultScale returns
     * viewTreeOwnerScale, and every one of them steps primaryCounter and secondaryCounter.
     */
    private static final float searchResultScale;

    private static final float descriptionScale;

    private static final float queueItemScale;

    private static final float metadataScale;

    private static final float playbackStateScale;

    private static final float lambdaValueScale;

    private static final float ensureViewModelScale;

    private static final float initLambdaScale;

    private static final float onBackPressedScale;

    private static final float reportFullyDrawnScale;

    private static final float addObserverScale;

    private static final float viewTreeOwnerScale;

    private static final float launcherKeyScale;

    private static final float launcherResultScale;

    private static final float backInstanceJobScale;

    private static final float registryOwnerScale;

    private static final float backHandlerScale;

    private static final float dispatcherOwnerScale;

    private static final float backInstanceJobScale2;

    private static final float predictiveBackScale21;

    private static final float predictiveBackScale4;

    private static final float predictiveBackScale31;

    private static final float lambdaTokenScale;

    private static final float activityResultScale;

    private static final float dispatchScale;

    private static final float randomScale;

    private static final float keyToRcpScale;

    private static final float launchedKeysScale;

    private static final float bindRcScale;

    private static final float launchScale;

    private static final float registerKeyScale;

    private static final float dispatchResultScale;

    private static final float registerLambdaScale;

    private static final float restoreStateScale;

    private static final float unregisterReleaseScale;

    private static final float keepScale;

    private static final float registerScale;

    private static final float intentSenderScale;

    private static final float registryRandomScale;

    private static final float initDelegateScale;

    private static final float menuShortcutScale;

    private static final float appCompatScale;

    private static final float hasDecorScale;

    private static final float initTreeOwnersScale;

    private static final float delegateScale;

    private static final float keyEventScale;

    private static final float findViewScale;

    private static final float baseContextScale;

    private static final float optionsMenuScale;

    private static final float actionBarScale;

    private static final float drawerToggleScale;

    private static final float parentIntentScale;

    private static final float menuInflaterScale;

    private static final float resourcesScale;

    static {
        // The first commit holds no value for these sizes, and their names do not say one: each
        // takes 8 dp, one plain value that lets what they size show.
        searchResultScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        descriptionScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        queueItemScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        metadataScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        playbackStateScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaValueScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        ensureViewModelScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initLambdaScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        onBackPressedScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        reportFullyDrawnScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        addObserverScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        viewTreeOwnerScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        launcherKeyScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        launcherResultScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        backInstanceJobScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        registryOwnerScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        backHandlerScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dispatcherOwnerScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        backInstanceJobScale2 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        predictiveBackScale21 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        predictiveBackScale4 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        predictiveBackScale31 = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        lambdaTokenScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        activityResultScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dispatchScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        randomScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        keyToRcpScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        launchedKeysScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        bindRcScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        launchScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        registerKeyScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        dispatchResultScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        registerLambdaScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        restoreStateScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        unregisterReleaseScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        keepScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        registerScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        intentSenderScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        registryRandomScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initDelegateScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        menuShortcutScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        appCompatScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        hasDecorScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        initTreeOwnersScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        delegateScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        keyEventScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        findViewScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        baseContextScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        optionsMenuScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        actionBarScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        drawerToggleScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        parentIntentScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        menuInflaterScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
        resourcesScale = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);
    }

    /**
     * Starts at 0, while primaryCounter starts at 1. Every method in this set leaves
     * secondaryCounter even and primaryCounter odd, which keeps all their throwing checks false.
     */
    private static int secondaryCounter;


    /**
     * Returns viewTreeOwnerScale. secondaryCounter = (primaryCounter+49)%128, then primaryCounter
     * = (that+53)%128, and an even result throws. From 1: 50, then 103.
     */
    public static float getLauncherResultScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 49;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        float value = viewTreeOwnerScale;
        int next = state + 53;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }


    /**
     * Returns launcherKeyScale. secondaryCounter = (primaryCounter+49)%128, with a throw when odd;
     * then primaryCounter = (secondaryCounter+25)%128, with a division by zero when even. From 1:
     * 50, then 75.
     */
    public static float getViewTreeOwnerScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 49;
        int state = step % 128;
        secondaryCounter = state;
        if (step % 2 != 0) {
            throw null;
        }
        float value = launcherKeyScale;
        state += 25;
        primaryCounter = state % 128;
        if (state % 2 == 0) {
            int trap = 77 / 0;
        }
        return value;
    }


    /**
     * Returns launcherResultScale. primaryCounter = (secondaryCounter+33)%128, then
     * secondaryCounter = (that+91)%128, and an odd result throws. From 0: 33, then 124.
     */
    public static float getLauncherKeyScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 33;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        float value = launcherResultScale;
        int next = state + 91;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }


    /**
     * Boxed backInstanceJobScale with no throwing path. secondaryCounter ends at
     * (primaryCounter+71)%128, replacing the +63 write: 72 from 1.
     */
    private static java.lang.Object readOnBackPressedScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int step = current + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        float value = backInstanceJobScale;
        int next = current + 71;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns registryOwnerScale. primaryCounter = (secondaryCounter+125)%128, then
     * secondaryCounter = (that+37)%128, and an odd result throws a NullPointerException. From 0:
     * 125, then 162%128 = 34.
     */
    public static float getBackInstanceJobScale2() {
        int zero = 2 % 2;
        int step = secondaryCounter + 125;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        float value = registryOwnerScale;
        int next = state + 37;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }


    /**
     * Boxed backHandlerScale. primaryCounter = (secondaryCounter+49)%128, and an even sum throws.
     * From 0: 49.
     */
    private static java.lang.Object readInitLambdaScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int step = secondaryCounter + 49;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return backHandlerScale;
    }


    /**
     * Returns dispatcherOwnerScale. secondaryCounter = (primaryCounter+65)%128, with a throw when
     * odd; then primaryCounter = (secondaryCounter+77)%128. From 1: 66, then 143%128 = 15.
     */
    public static float getDispatcherOwnerScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 65;
        int state = step % 128;
        secondaryCounter = state;
        if (step % 2 != 0) {
            throw null;
        }
        float value = dispatcherOwnerScale;
        state += 77;
        primaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Returns backInstanceJobScale2. secondaryCounter = (primaryCounter+51)%128, and an odd sum
     * throws. From 1: 52.
     */
    public static float getBackHandlerScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 51;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return backInstanceJobScale2;
    }


    /**
     * Returns predictiveBackScale21. secondaryCounter = (primaryCounter+79)%128, and an odd sum
     * throws. From 1: 80.
     */
    public static float getRegistryOwnerScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return predictiveBackScale21;
    }


    /**
     * Returns predictiveBackScale4. secondaryCounter = (primaryCounter+3)%128, and an odd sum
     * divides by zero. From 1: 4.
     */
    public static float getPredictiveBackScale21() {
        int zero = 2 % 2;
        int step = primaryCounter + 3;
        secondaryCounter = step % 128;
        int parity = step % 2;
        float value = predictiveBackScale4;
        if (parity != 0) {
            int trap = 58 / 0;
        }
        return value;
    }


    /**
     * Boxed predictiveBackScale31. primaryCounter = (secondaryCounter+107)%128, with a throw when
     * even; then (secondaryCounter+21)%128, with a NullPointerException when even. From 0: 107,
     * then 21.
     */
    private static java.lang.Object readQueueItemScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 107;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        float value = predictiveBackScale31;
        current += 21;
        primaryCounter = current % 128;
        if (current % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }


    /**
     * Returns lambdaTokenScale. primaryCounter = (secondaryCounter+115)%128, and an even sum
     * divides by zero. From 0: 115.
     */
    public static float getLambdaTokenScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 115;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = lambdaTokenScale;
        if (parity == 0) {
            int trap = 57 / 0;
        }
        return value;
    }


    /**
     * Returns activityResultScale and cannot throw. primaryCounter = (secondaryCounter+41)%128,
     * then secondaryCounter = (that+49)%128. From 0: 41, then 90.
     */
    public static float getActivityResultScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 41;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        float value = activityResultScale;
        int next = state + 49;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Boxed dispatchScale. primaryCounter = (secondaryCounter+77)%128, with a division by zero
     * when even; then secondaryCounter = (that+67)%128. From 0: 77, then 144%128 = 16.
     */
    private static java.lang.Object readSearchResultScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int step = secondaryCounter + 77;
        int state = step % 128;
        primaryCounter = state;
        float value;
        if (step % 2 == 0) {
            value = dispatchScale;
            int trap = 49 / 0;
        } else {
            value = dispatchScale;
        }
        state += 67;
        secondaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Returns randomScale and cannot throw. primaryCounter = (secondaryCounter+53)%128, then
     * secondaryCounter = (that+19)%128. From 0: 53, then 72.
     */
    public static float getLaunchedKeysScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 53;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        float value = randomScale;
        int next = state + 19;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Boxed keyToRcpScale. primaryCounter = (secondaryCounter+51)%128, and an even sum divides by
     * zero. From 0: 51.
     */
    private static java.lang.Object readPlaybackStateScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int step = secondaryCounter + 51;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = keyToRcpScale;
        if (parity == 0) {
            int trap = 1 / 0;
        }
        return value;
    }


    /**
     * Returns launchedKeysScale. primaryCounter = (secondaryCounter+55)%128, and an even sum
     * throws. From 0: 55.
     */
    public static float getBindRcScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return launchedKeysScale;
    }


    /**
     * Returns bindRcScale and cannot throw. primaryCounter ends at (secondaryCounter+67)%128,
     * replacing the +43 write: 67 from 0.
     */
    public static float getDispatchScale() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = bindRcScale;
        int next = current + 67;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns launchScale and cannot throw. secondaryCounter = (primaryCounter+39)%128, then
     * primaryCounter = (that+89)%128. From 1: 40, then 129%128 = 1, back where it started.
     */
    public static float getRandomScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 39;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        float value = launchScale;
        int next = state + 89;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns registerKeyScale. secondaryCounter ends at (primaryCounter+49)%128, and an odd sum
     * throws. From 1: 50.
     */
    public static float getRestoreStateScale() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int step = current + 55;
        secondaryCounter = step % 128;
        int parity = step % 2;
        float value = registerKeyScale;
        int next = current + 49;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }


    /**
     * Returns dispatchResultScale. secondaryCounter = (primaryCounter+9)%128, with a division by
     * zero when odd; then primaryCounter = (that+21)%128. From 1: 10, then 31.
     */
    public static float getDispatchResultScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 9;
        int state = step % 128;
        secondaryCounter = state;
        float value;
        if (step % 2 != 0) {
            value = dispatchResultScale;
            int trap = 57 / 0;
        } else {
            value = dispatchResultScale;
        }
        state += 21;
        primaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Returns registerLambdaScale and cannot throw. primaryCounter ends at
     * (secondaryCounter+15)%128: 15 from 0.
     */
    public static float getRegisterKeyScale() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 63;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = registerLambdaScale;
        int next = current + 15;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns restoreStateScale. primaryCounter ends at (secondaryCounter+23)%128, and an even sum
     * throws. From 0: 23.
     */
    public static float getLaunchScale() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 59;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = restoreStateScale;
        int next = current + 23;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }


    /**
     * Boxed unregisterReleaseScale; it is dispatch sum 27, so that dispatch path steps this set's
     * counters. primaryCounter = (secondaryCounter+13)%128, with a throw when even, then ends at
     * (secondaryCounter+37)%128. From 0: 13, then 37.
     */
    private static java.lang.Object readUnregisterReleaseScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 13;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        float value = unregisterReleaseScale;
        current += 37;
        primaryCounter = current % 128;
        int parity = current % 2;
        return value;
    }


    /**
     * Returns keepScale. primaryCounter = (secondaryCounter+3)%128, with a NullPointerException
     * when even; then secondaryCounter = (that+73)%128. From 0: 3, then 76.
     */
    public static float getIntentSenderScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 3;
        int state = step % 128;
        primaryCounter = state;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float value = keepScale;
        state += 73;
        secondaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Boxed registerScale. primaryCounter = (secondaryCounter+79)%128, with a NullPointerException
     * when even, then (secondaryCounter+111)%128, with a division by zero when even. From 0: 79,
     * then 111.
     */
    private static java.lang.Object readReportFullyDrawnScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 79;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float value = registerScale;
        current += 111;
        primaryCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 69 / 0;
            return value;
        }
        return value;
    }


    /**
     * Returns intentSenderScale and cannot throw. secondaryCounter = (primaryCounter+69)%128, then
     * primaryCounter = (that+67)%128. From 1: 70, then 137%128 = 9.
     */
    public static float getKeepScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 69;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        float value = intentSenderScale;
        int next = state + 67;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns registryRandomScale. primaryCounter ends at (secondaryCounter+121)%128, and an even
     * sum throws. From 0: 121.
     */
    public static float getUnregisterReleaseScale() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 101;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = registryRandomScale;
        int next = current + 121;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }


    /**
     * Returns initDelegateScale. secondaryCounter = (primaryCounter+75)%128, with a division by
     * zero when odd; then primaryCounter = (that+19)%128. From 1: 76, then 95.
     */
    public static float getRegisterScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 75;
        int state = step % 128;
        secondaryCounter = state;
        float value;
        if (step % 2 != 0) {
            value = initDelegateScale;
            int trap = 24 / 0;
        } else {
            value = initDelegateScale;
        }
        state += 19;
        primaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Returns menuShortcutScale. primaryCounter = (secondaryCounter+11)%128, with a throw when
     * even; then secondaryCounter = (that+95)%128, with a division by zero when odd. From 0: 11,
     * then 106.
     */
    public static float getInitTreeOwnersScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 11;
        int state = step % 128;
        primaryCounter = state;
        if (step % 2 == 0) {
            throw null;
        }
        float value = menuShortcutScale;
        state += 95;
        secondaryCounter = state % 128;
        if (state % 2 != 0) {
            int trap = 94 / 0;
        }
        return value;
    }


    /**
     * Returns appCompatScale. secondaryCounter = (primaryCounter+67)%128, with a division by zero
     * when odd; then primaryCounter = (that+29)%128, with a throw when even. From 1: 68, then 97.
     */
    public static float getHasDecorScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 67;
        int state = step % 128;
        secondaryCounter = state;
        float value;
        if (step % 2 != 0) {
            value = appCompatScale;
            int trap = 85 / 0;
        } else {
            value = appCompatScale;
        }
        state += 29;
        primaryCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return value;
    }


    /**
     * Returns hasDecorScale. primaryCounter = (secondaryCounter+93)%128, with a throw when even;
     * then secondaryCounter = (that+59)%128. From 0: 93, then 152%128 = 24.
     */
    public static float getInitDelegateScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 93;
        int state = step % 128;
        primaryCounter = state;
        if (step % 2 == 0) {
            throw null;
        }
        float value = hasDecorScale;
        state += 59;
        secondaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Boxed initTreeOwnersScale. primaryCounter ends at (secondaryCounter+69)%128, and an even sum
     * divides by zero. From 0: 69.
     */
    private static java.lang.Object readDescriptionScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 25;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = initTreeOwnersScale;
        int next = current + 69;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 38 / 0;
            return value;
        }
        return value;
    }


    /**
     * Returns delegateScale and cannot throw. primaryCounter ends at (secondaryCounter+61)%128: 61
     * from 0.
     */
    public static float getAppCompatScale() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int step = current + 37;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = delegateScale;
        int next = current + 61;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Boxed keyEventScale. secondaryCounter = (primaryCounter+83)%128, with a NullPointerException
     * when odd; then primaryCounter = (that+45)%128. From 1: 84, then 129%128 = 1.
     */
    private static java.lang.Object readMetadataScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int step = primaryCounter + 83;
        int state = step % 128;
        secondaryCounter = state;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float value = keyEventScale;
        state += 45;
        primaryCounter = state % 128;
        int parity = state % 2;
        return value;
    }


    /**
     * Returns findViewScale and cannot throw. primaryCounter = (secondaryCounter+91)%128, then
     * secondaryCounter = (that+93)%128. From 0: 91, then 184%128 = 56.
     */
    public static float getKeyEventScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 91;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        float value = findViewScale;
        int next = state + 93;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Boxed baseContextScale. secondaryCounter = (primaryCounter+11)%128, and an odd sum divides
     * by zero. From 1: 12.
     */
    private static java.lang.Object readEnsureViewModelScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        int parity = step % 2;
        float value = baseContextScale;
        if (parity != 0) {
            int trap = 60 / 0;
        }
        return value;
    }


    /**
     * Returns optionsMenuScale. secondaryCounter = (primaryCounter+123)%128, and an odd sum
     * throws. From 1: 124.
     */
    public static float getDelegateScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return optionsMenuScale;
    }


    /**
     * Boxed actionBarScale with no throwing path. secondaryCounter = (primaryCounter+19)%128, then
     * primaryCounter = (that+23)%128. From 1: 20, then 43.
     */
    private static java.lang.Object readAddObserverScale(java.lang.Object[] values) {
        int zero = 2 % 2;
        int step = primaryCounter + 19;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        float value = actionBarScale;
        int next = state + 23;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns drawerToggleScale and cannot throw. primaryCounter = (secondaryCounter+75)%128, then
     * secondaryCounter = (that+65)%128. From 0: 75, then 140%128 = 12.
     */
    public static float getResourcesScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 75;
        int state = primaryCounter = step % 128;
        int parity = step % 2;
        float value = drawerToggleScale;
        int next = state + 65;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }


    /**
     * Returns parentIntentScale. primaryCounter = (secondaryCounter+43)%128, and an even sum
     * divides by zero. From 0: 43.
     */
    public static float getDrawerToggleScale() {
        int zero = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        float value = parentIntentScale;
        if (parity == 0) {
            int trap = 78 / 0;
        }
        return value;
    }


    /**
     * Returns menuInflaterScale. secondaryCounter = (primaryCounter+9)%128, then primaryCounter =
     * (that+95)%128, and an even result throws. From 1: 10, then 105.
     */
    public static float getActionBarScale() {
        int zero = 2 % 2;
        int step = primaryCounter + 9;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        float value = menuInflaterScale;
        int next = state + 95;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Accessors under the names the screens call. serializer() is getSerializerValue under the
    // callers' name; for the rest, the first commit's class holds its tokens under other names and
    // which token each meant can't be told from the callers; every token of the set takes the one
    // plain value, so each gives that value.
    private static final float SET_VALUE = androidx.compose.ui.unit.Dp.constructor_impl(8.0F);

    /**
     * This accessor and the plain ones after it return SET_VALUE and touch no counter, so none of
     * them can throw or change what the stepping getters above see.
     */
    public static float AppCompatDialogFragment() {
        return SET_VALUE;
    }

    public static float WindowCallbackWrapper() {
        return SET_VALUE;
    }

    public static float badgeSize() {
        return SET_VALUE;
    }

    public static float bigButtonHeight() {
        return SET_VALUE;
    }

    public static float borderWidth() {
        return SET_VALUE;
    }

    public static float bottomOffset() {
        return SET_VALUE;
    }

    public static float bottomSpacing() {
        return SET_VALUE;
    }

    public static float buttonCornerRadius() {
        return SET_VALUE;
    }

    public static float buttonSize() {
        return SET_VALUE;
    }

    public static float buttonTopPadding() {
        return SET_VALUE;
    }

    public static float buttonVerticalPadding() {
        return SET_VALUE;
    }

    public static float cardCornerRadius() {
        return SET_VALUE;
    }

    public static float cardElevation() {
        return SET_VALUE;
    }

    public static float chipHeight() {
        return SET_VALUE;
    }

    public static float chipStartPadding() {
        return SET_VALUE;
    }

    public static float chipTopPadding() {
        return SET_VALUE;
    }

    public static float columnPadding() {
        return SET_VALUE;
    }

    public static float contentPadding() {
        return SET_VALUE;
    }

    public static float cornerRadius() {
        return SET_VALUE;
    }

    public static float cornerSize() {
        return SET_VALUE;
    }

    public static float defaultOffset() {
        return SET_VALUE;
    }

    public static float defaultSpacing() {
        return SET_VALUE;
    }

    public static float descriptionTopPadding() {
        return SET_VALUE;
    }

    public static float dialogPadding() {
        return SET_VALUE;
    }

    public static float dragHandleTopPadding() {
        return SET_VALUE;
    }

    public static float endOffset() {
        return SET_VALUE;
    }

    public static float getAnimatedVisibility() {
        return SET_VALUE;
    }

    public static float getBadgePadding() {
        return SET_VALUE;
    }

    public static float getBadgeSpacing() {
        return SET_VALUE;
    }

    public static float getBodyTopPadding() {
        return SET_VALUE;
    }

    public static float getBorderWidth() {
        return SET_VALUE;
    }

    public static float getBottomPadding() {
        return SET_VALUE;
    }

    public static float getBottomSpacing() {
        return SET_VALUE;
    }

    public static float getButtonPadding() {
        return SET_VALUE;
    }

    public static float getButtonSize() {
        return SET_VALUE;
    }

    public static float getButtonSpacing() {
        return SET_VALUE;
    }

    public static float getCardCorner() {
        return SET_VALUE;
    }

    public static float getCardPadding() {
        return SET_VALUE;
    }

    public static float getCircleSize() {
        return SET_VALUE;
    }

    public static float getContentHorizontalPadding() {
        return SET_VALUE;
    }

    public static float getContentPadding() {
        return SET_VALUE;
    }

    public static float getContentSpacing() {
        return SET_VALUE;
    }

    public static float getContentVerticalPadding() {
        return SET_VALUE;
    }

    public static float getCornerRadius() {
        return SET_VALUE;
    }

    public static float getCornerRadiusLarge() {
        return SET_VALUE;
    }

    public static float getCornerRadiusSmall() {
        return SET_VALUE;
    }

    public static float getCornerShape() {
        return SET_VALUE;
    }

    public static float getDefaultOffset() {
        return SET_VALUE;
    }

    public static float getDetailTopPadding() {
        return SET_VALUE;
    }

    public static float getDialogCornerRadius() {
        return SET_VALUE;
    }

    public static float getDialogPadding() {
        return SET_VALUE;
    }

    public static float getDividerPadding() {
        return SET_VALUE;
    }

    public static float getEarningsTopPadding() {
        return SET_VALUE;
    }

    public static float getEdgeSpacing() {
        return SET_VALUE;
    }

    public static float getEndPadding() {
        return SET_VALUE;
    }

    public static float getFloatValue() {
        return SET_VALUE;
    }

    public static float getGap() {
        return SET_VALUE;
    }

    public static float getHeaderSpacing() {
        return SET_VALUE;
    }

    public static float getHorizontalPadding() {
        return SET_VALUE;
    }

    public static float getHorizontalSpacing() {
        return SET_VALUE;
    }

    public static float getIconSize() {
        return SET_VALUE;
    }

    public static float getIconSpacing() {
        return SET_VALUE;
    }

    public static float getImageHeight() {
        return SET_VALUE;
    }

    public static float getImageSize() {
        return SET_VALUE;
    }

    public static float getImageWidth() {
        return SET_VALUE;
    }

    public static float getIndentSpacing() {
        return SET_VALUE;
    }

    public static float getInflater() {
        return SET_VALUE;
    }

    public static float getItemPadding() {
        return SET_VALUE;
    }

    public static float getItemSpacing() {
        return SET_VALUE;
    }

    public static float getLabelSpacing() {
        return SET_VALUE;
    }

    public static float getLargeSpacing() {
        return SET_VALUE;
    }

    public static float getMargin() {
        return SET_VALUE;
    }

    public static float getMediumSpacing() {
        return SET_VALUE;
    }

    public static float getMessageTopPadding() {
        return SET_VALUE;
    }

    public static float getPadding() {
        return SET_VALUE;
    }

    public static float getPaddingDp() {
        return SET_VALUE;
    }

    public static float getPaddingHorizontal() {
        return SET_VALUE;
    }

    public static float getPaddingSmall() {
        return SET_VALUE;
    }

    public static float getRowSpacing() {
        return SET_VALUE;
    }

    public static float getSavedStateRegistry() {
        return SET_VALUE;
    }

    public static float getScreenPadding() {
        return SET_VALUE;
    }

    public static float getSectionSpacing() {
        return SET_VALUE;
    }

    public static float getShape() {
        return SET_VALUE;
    }

    public static float getSpacerHeight() {
        return SET_VALUE;
    }

    public static float getSpacerOffset() {
        return SET_VALUE;
    }

    public static float getSpacing() {
        return SET_VALUE;
    }

    public static float getSpacingCompact() {
        return SET_VALUE;
    }

    public static float getSpacingDialog() {
        return SET_VALUE;
    }

    public static float getSpacingIcon() {
        return SET_VALUE;
    }

    public static float getSpacingIconGap() {
        return SET_VALUE;
    }

    public static float getSpacingLarge() {
        return SET_VALUE;
    }

    public static float getSpacingMedium() {
        return SET_VALUE;
    }

    public static float getSpacingSmall() {
        return SET_VALUE;
    }

    public static float getSpacingTiny() {
        return SET_VALUE;
    }

    public static float getSpacingXLarge() {
        return SET_VALUE;
    }

    public static float getSpacingXXLarge() {
        return SET_VALUE;
    }

    public static float getSpacingXs() {
        return SET_VALUE;
    }

    public static float getSpacingXxs() {
        return SET_VALUE;
    }

    public static float getStartPadding() {
        return SET_VALUE;
    }

    public static float getTabContainer() {
        return SET_VALUE;
    }

    public static float getTertiaryButtonSize() {
        return SET_VALUE;
    }

    public static float getTextSpacing() {
        return SET_VALUE;
    }

    public static float getThickness() {
        return SET_VALUE;
    }

    public static float getTitleOffset() {
        return SET_VALUE;
    }

    public static float getTitleSpacing() {
        return SET_VALUE;
    }

    public static float getTitleTopPadding() {
        return SET_VALUE;
    }

    public static float getTopOffset() {
        return SET_VALUE;
    }

    public static float getTopPadding() {
        return SET_VALUE;
    }

    public static float getTrailingSpacing() {
        return SET_VALUE;
    }

    public static float getVerticalPadding() {
        return SET_VALUE;
    }

    public static float getVerticalSpacing() {
        return SET_VALUE;
    }

    public static float getWindowAnimations() {
        return SET_VALUE;
    }

    public static float headerSpacing() {
        return SET_VALUE;
    }

    public static float horizontalPadding() {
        return SET_VALUE;
    }

    public static float iconBottomSpacing() {
        return SET_VALUE;
    }

    public static float iconChipStartPadding() {
        return SET_VALUE;
    }

    public static float iconHeight() {
        return SET_VALUE;
    }

    public static float iconPadding() {
        return SET_VALUE;
    }

    public static float iconSize() {
        return SET_VALUE;
    }

    public static float iconSpacing() {
        return SET_VALUE;
    }

    public static float iconWidth() {
        return SET_VALUE;
    }

    public static float imageHeight() {
        return SET_VALUE;
    }

    public static float imageSize() {
        return SET_VALUE;
    }

    public static float imageSpacing() {
        return SET_VALUE;
    }

    public static float imageWidth() {
        return SET_VALUE;
    }

    public static float indicatorPadding() {
        return SET_VALUE;
    }

    public static float indicatorSize() {
        return SET_VALUE;
    }

    public static float innerBottom() {
        return SET_VALUE;
    }

    public static float innerOffset() {
        return SET_VALUE;
    }

    public static float innerTop() {
        return SET_VALUE;
    }

    public static float itemBottomPadding() {
        return SET_VALUE;
    }

    public static float itemInvokerSpacing() {
        return SET_VALUE;
    }

    public static float itemSpacing() {
        return SET_VALUE;
    }

    public static float linkSpacing() {
        return SET_VALUE;
    }

    public static float messageSpacing() {
        return SET_VALUE;
    }

    public static float offset() {
        return SET_VALUE;
    }

    public static float onCreateDialog() {
        return SET_VALUE;
    }

    public static float padding() {
        return SET_VALUE;
    }

    public static float paddingAll() {
        return SET_VALUE;
    }

    public static float paddingStart() {
        return SET_VALUE;
    }

    public static float placeholderOffset() {
        return SET_VALUE;
    }

    public static float registerForActivityResult() {
        return SET_VALUE;
    }

    public static float removeOnContextAvailableListener() {
        return SET_VALUE;
    }

    /**
     * The only named accessor with counter side effects. getSerializerValue writes stackedState
     * and throws when subtitleState is even. Under the usual odd subtitleState it returns
     * writeValue, the same 8 dp every sibling here returns.
     */
    public static float serializer() {
        return getSerializerValue();
    }

    public static float setCheckable() {
        return SET_VALUE;
    }

    public static float setChecked() {
        return SET_VALUE;
    }

    public static float setContentHeight() {
        return SET_VALUE;
    }

    public static float setGroupDividerEnabled() {
        return SET_VALUE;
    }

    public static float setSubMenuArrowVisible() {
        return SET_VALUE;
    }

    public static float setSupportProgressBarIndeterminate() {
        return SET_VALUE;
    }

    public static float setupDialog() {
        return SET_VALUE;
    }

    public static float smallIconPadding() {
        return SET_VALUE;
    }

    public static float spacerHeight() {
        return SET_VALUE;
    }

    public static float spacerWidth() {
        return SET_VALUE;
    }

    public static float buttonSpacing() {
        return SET_VALUE;
    }

    public static float swipeWidth() {
        return SET_VALUE;
    }

    public static float spacing() {
        return SET_VALUE;
    }

    public static float spacing02() {
        return SET_VALUE;
    }

    public static float spacing03() {
        return SET_VALUE;
    }

    public static float spacing04() {
        return SET_VALUE;
    }

    public static float spacing06() {
        return SET_VALUE;
    }

    public static float spacing07() {
        return SET_VALUE;
    }

    public static float spacing08() {
        return SET_VALUE;
    }

    public static float spacing09() {
        return SET_VALUE;
    }

    public static float spacing10() {
        return SET_VALUE;
    }

    public static float spacing11() {
        return SET_VALUE;
    }

    public static float spacing12() {
        return SET_VALUE;
    }

    public static float spacingBeforeButton() {
        return SET_VALUE;
    }

    public static float spacingBeforeResult() {
        return SET_VALUE;
    }

    public static float spacingBottom() {
        return SET_VALUE;
    }

    public static float spacingEnd() {
        return SET_VALUE;
    }

    public static float spacingLarge() {
        return SET_VALUE;
    }

    public static float spacingMedium() {
        return SET_VALUE;
    }

    public static float spacingSmall() {
        return SET_VALUE;
    }

    public static float spacingStart() {
        return SET_VALUE;
    }

    public static float spacingXLarge() {
        return SET_VALUE;
    }

    public static float spacingXSmall() {
        return SET_VALUE;
    }

    public static float spacingXXSmall() {
        return SET_VALUE;
    }

    public static float speedLimitSize() {
        return SET_VALUE;
    }

    public static float startOffset() {
        return SET_VALUE;
    }

    public static float subMenuArrowSpacing() {
        return SET_VALUE;
    }

    public static float supportShouldUpRecreateTask() {
        return SET_VALUE;
    }

    public static float switchHeight() {
        return SET_VALUE;
    }

    public static float switchWidth() {
        return SET_VALUE;
    }

    public static float tagSpacing() {
        return SET_VALUE;
    }

    public static float textSpacing() {
        return SET_VALUE;
    }

    public static float titleSpacing() {
        return SET_VALUE;
    }

    public static float topOffset() {
        return SET_VALUE;
    }

    public static float verticalPadding() {
        return SET_VALUE;
    }
}
