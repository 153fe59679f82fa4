package app.delivery;

public final class ActivityOffsets {
    // Two counters that every accessor stirs; their parity decides the trap branches.
    private static int subtitleState = 1;
    public static final ActivityOffsets read = new ActivityOffsets();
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
    private static int stackedState;

    // Picks the member to run from an arithmetic mix of the three selector ints.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int combined = notSecond | first;
        java.lang.Object result;
        // The selector is a mixed boolean-arithmetic sum of the three ints. For example, first=1,
        // second=0, third=0 gives -129 + 0 + 0 + 0 + 130 = 1, which runs writeObject. Any sum
        // outside 1..41 falls to remoteActionObject.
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
                    // 2 % 2 is always 0, and guard is never read.
                    int guard = 2 % 2;
                    // Both counters are only ever assigned a non-negative value % 128, so they
                    // stay in 0..127 and each sum here cannot overflow.
                    int sum = subtitleState + 43;
                    int wrapped = stackedState = sum % 128;
                    int parity = sum % 2;
                    // Unlike the accessors, this branch never throws on either parity. It only
                    // advances both counters and returns the field boxed as a Float.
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
                    // This branch mirrors case 9 with the roles of the two counters swapped. It
                    // never throws.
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
            default:
                result = remoteActionObject(args);
                break;
        }
        return result;
    }

    /**
     * There is no instance state, and read is the only instance.
     */
    private ActivityOffsets() {
    }

    /**
     * A call returns only if the second sum is odd, otherwise it throws NullPointerException. From
     * the initial subtitleState of 1, first=88 and stackedState=88, then fourth=163 and
     * subtitleState=35. 163 is odd, so iconValue is returned.
     */
    public static float getRemoteActionValue() {
        int guard = 2 % 2;
        int first = subtitleState + 87;
        int second = stackedState = first % 128;
        int third = first % 2;
        float value = iconValue;
        int fourth = second + 75;
        subtitleState = fourth % 128;
        // The outcome depends on every earlier call that touched either counter, so reordering or
        // adding calls elsewhere changes which calls return.
        if (fourth % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * This accessor updates only stackedState, and the division by zero raises ArithmeticException
     * whenever subtitleState + 111 is odd, that is, whenever subtitleState is even.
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
     * The value is returned only when fourth is odd, because the even branch throws
     * ArithmeticException before its return.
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
     * This returns remoteActionValue, not iconValue. It throws whenever subtitleState is even,
     * because subtitleState + 27 is then odd.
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
     * Both parity checks must pass. The first sum needs to be odd to skip the division, and
     * stackedState + 23 needs to be odd to skip the throw. These are the same condition, since 41
     * and 23 are both odd. Both sums write subtitleState, so the second write wins.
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
     * This never throws. subtitleState ends as (stackedState + 93) % 128, and the first write is
     * overwritten.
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
     * This returns descriptionValue, and only when stackedState is even. With stackedState=0,
     * first=119 is odd, so subtitleState=119 and stackedState becomes 122.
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
     * This returns customActionValue and throws whenever fourth is odd.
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
     * This returns resultWrapperValue. The check on the first sum runs before the field read, so
     * an odd sum leaves stackedState updated but subtitleState unchanged.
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
     * This returns queueItemValue, and only when stackedState is even.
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
     * This throws ArithmeticException when fourth is even, after both counters have already been
     * rewritten.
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
     * This never throws. It returns extraBinderValue, and subtitleState ends as (stackedState + 5)
     * % 128.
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
     * This returns ratingValue. Both checks divide by zero on the same parity, because 63 and 61
     * are both odd.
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
     * This returns resultReceiverValue only if stackedState + 111 is odd, which means stackedState
     * is even. Otherwise it throws NullPointerException.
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
     * This returns tokenValue, and raises ArithmeticException when stackedState + 61 is even.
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
     * This never throws. It writes only stackedState, ending at (subtitleState + 57) % 128.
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
     * This returns stateCustomActionValue boxed, and only when stackedState is even.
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
     * This returns stateValue. It throws before the read when stackedState is odd.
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
     * This returns lambdaKubValue only when subtitleState is odd.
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
     * This returns lambdaFourIrrValue only when subtitleState is odd. The last write leaves
     * stackedState at (subtitleState + 71) % 128.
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
     * This returns lambdaH6vvrValue only when stackedState is even. It then sets stackedState to
     * ((stackedState + 87) % 128 + 117) % 128.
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
     * This returns lambdaCi7Value, and raises ArithmeticException when stackedState is odd.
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
     * This returns componentValue boxed, and throws when fourth is even.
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
     * This never throws. It returns lambdaFloatIbk, and stackedState ends as (subtitleState + 95)
     * % 128.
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
     * This never throws and returns initLambda3Value.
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
     * This returns lambdaFloatXtl boxed, and only when stackedState is even, because 103 is odd.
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
     * This returns initLambda4Value only when stackedState is even.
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
     * This returns initLambda2Value only when stackedState is even. The inner check is then always
     * passed as well, because stackedState + 123 is odd.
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
     * This returns storeAccessValue only when stackedState is even, since 121 is odd.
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
     * This returns observerAccessValue. The division by zero runs when stackedState is odd, and
     * subtitleState ends as (stackedState + 41) % 128.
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
}
