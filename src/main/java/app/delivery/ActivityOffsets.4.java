package app.delivery;

/**
 * 각 접근자는 두 흐름 카운터를 갱신한 뒤 저장된 float 값을 반환합니다.
 */
public final class ActivityOffsets {
    // 접근자마다 갱신되는 흐름 카운터
    private static int primaryCounter = 1;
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
    /**
     * Starts at 0 and, like primaryCounter, always holds a value modulo 128. The two counters feed
     * each other: most accessors read one and write the other.
     */
    private static int secondaryCounter;

    /**
     * Returns viewTreeOwnerScale, not the field its name suggests. Starting from primaryCounter 1
     * and secondaryCounter 0, step is 50, secondaryCounter becomes 50, next is 103 and
     * primaryCounter becomes 103. That is odd, so the call returns.
     */
    public static float getLauncherResultScale() {
        // Always 0. Nothing reads it.
        int zero = 2 % 2;
        int step = primaryCounter + 49;
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        float value = viewTreeOwnerScale;
        int next = state + 53;
        primaryCounter = next % 128;
        // An even sum ends the call with a NullPointerException instead of a value. Callers
        // therefore depend on the counter sequence that earlier accessors left behind.
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns launcherKeyScale. It throws a NullPointerException when primaryCounter + 49 is odd,
     * and an ArithmeticException from the division by zero when the second sum is even. From
     * primaryCounter 1, step is 50 and the state sum is 75, so it returns.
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
            // Integer division by zero always throws ArithmeticException, so this branch never
            // completes normally.
            int trap = 77 / 0;
        }
        return value;
    }

    /**
     * Returns launcherResultScale. The hashCode call on null throws NullPointerException before
     * the following throw is reached.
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
     * The values argument is never read. Both sums are taken from the same starting
     * primaryCounter, so the second write to secondaryCounter replaces the first. This method
     * never throws.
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
     * Returns registryOwnerScale and throws when (primaryCounter + 37) is odd.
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
     * Returns the float backHandlerScale boxed as a Float and ignores values. It throws only when
     * secondaryCounter + 49 is even.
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
     * Returns the field of the same name. It throws only when primaryCounter + 65 is odd. It
     * leaves primaryCounter at (state + 77) % 128.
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
     * Returns backInstanceJobScale2 and does not touch primaryCounter.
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
     * Returns predictiveBackScale21 and does not touch primaryCounter.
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
     * Returns predictiveBackScale4. It fails with ArithmeticException when primaryCounter + 3 is
     * odd, which happens whenever primaryCounter is even.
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
     * Returns predictiveBackScale31. The checks need secondaryCounter + 107 to be odd and
     * secondaryCounter + 21 to be odd. Both sums have the same parity, so the call returns exactly
     * when secondaryCounter is even.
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
        // Uses the secondaryCounter value read at entry, not the updated primaryCounter, so this
        // write replaces the one above.
        current += 21;
        primaryCounter = current % 128;
        if (current % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Fails when secondaryCounter + 115 is even, that is, when secondaryCounter is odd.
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
     * Never throws. It always leaves secondaryCounter at (primaryCounter' + 49) % 128.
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
     * Both branches read dispatchScale. The even branch then throws on the division, so the value
     * comes back only on the odd path.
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
     * Returns randomScale and never throws.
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
     * Returns keyToRcpScale boxed. It throws when secondaryCounter + 51 is even, that is, when
     * secondaryCounter is odd.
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
     * Returns bindRcScale and never throws. Both sums start from the entry value of
     * secondaryCounter, and the second write to primaryCounter wins.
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
     * Returns launchScale and never throws.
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
     * Returns registerKeyScale. It throws when primaryCounter + 49 is odd, that is, when
     * primaryCounter is even.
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
     * Returns dispatchResultScale only when primaryCounter + 9 is even. On the odd path the
     * division throws before the counter update below is reached.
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
     * Returns registerLambdaScale and never throws. Only the second write to primaryCounter,
     * (secondaryCounter + 15) % 128, survives.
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
     * Returns restoreStateScale. It throws when secondaryCounter + 23 is even, that is, when
     * secondaryCounter is odd.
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
     * Returns unregisterReleaseScale and throws when secondaryCounter + 13 is even.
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
     * Returns keepScale. It throws when secondaryCounter + 3 is even, that is, when
     * secondaryCounter is odd.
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
     * Returns registerScale. The first check needs secondaryCounter + 79 to be odd. The second
     * needs secondaryCounter + 111 to be odd, and that sum always has the same parity, so the
     * division is reached only if the first check already passed with an even sum, which cannot
     * happen.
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
     * Returns intentSenderScale and never throws.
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
     * Returns registryRandomScale. It throws when secondaryCounter + 121 is even, that is, when
     * secondaryCounter is odd.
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
     * Returns initDelegateScale only when primaryCounter + 75 is even, that is, when
     * primaryCounter is odd.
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
     * Returns menuShortcutScale. The first check needs state to be odd, and adding 95 then makes
     * it even, so the division never runs once the first check passes.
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
     * Needs primaryCounter + 67 to be even. Adding 29 to that even state gives an odd sum, so the
     * second throw cannot fire after the first check passes.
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
     * Returns hasDecorScale and throws when secondaryCounter + 93 is even.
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
     * Returns initTreeOwnersScale boxed. It throws when secondaryCounter + 69 is even, that is,
     * when secondaryCounter is odd.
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
     * Returns delegateScale and never throws.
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
     * Returns keyEventScale boxed and throws when primaryCounter + 83 is odd.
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
     * Returns findViewScale and never throws.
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
     * Returns baseContextScale boxed. It throws when primaryCounter + 11 is odd, that is, when
     * primaryCounter is even.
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
     * Returns optionsMenuScale and throws when primaryCounter + 123 is odd.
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
     * Returns actionBarScale boxed and never throws.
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
     * Returns drawerToggleScale and never throws.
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
     * Returns parentIntentScale. It throws when secondaryCounter + 43 is even, that is, when
     * secondaryCounter is odd.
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
     * Returns menuInflaterScale. The next sum is state + 95, so it throws when state is odd.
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
}
