package app.delivery;

/**
 * Final holder of float spacing constants, with one shared instance in INSTANCE. The class cannot
 * be subclassed, so every value read through it comes from this class alone.
 */
public final class CashOutSpacing {
    /**
     * Static initializers run in textual order, so this value is already 1 when INSTANCE is
     * constructed on the next line. Moving this field below INSTANCE would let construction see
     * the default 0 instead.
     */
    private static int primaryCounter = 1;
    /**
     * Created during class initialization, after primaryCounter is set and before any spacing
     * value is assigned. Code that runs during this construction would see every spacing field as
     * 0.0f and secondaryCounter as 0.
     */
    public static final CashOutSpacing INSTANCE = new CashOutSpacing();

    // Float constants, assigned in the static initializer.
    private static final float spacing1;
    /**
     * Each spacing field is a static final float, so it can be assigned only once, during class
     * initialization. After that it cannot be changed by this class or by any other.
     */
    private static final float spacing2;
    private static final float spacing3;
    private static final float spacing4;
    private static final float spacing5;
    private static final float spacing6;
    private static final float spacing7;
    private static final float spacing8;
    private static final float spacing9;
    private static final float spacing10;
    private static final float spacing11;
    private static final float spacing12;
    private static final float spacing13;
    private static final float spacing14;
    private static final float spacing15;
    private static final float spacing16;
    private static final float spacing17;
    private static final float spacing18;
    private static final float spacing19;
    private static final float spacing20;
    private static final float spacing21;
    private static final float spacing22;
    private static final float spacing23;
    private static final float spacing24;
    private static final float spacing25;
    private static final float spacing26;
    private static final float spacing27;
    private static final float spacing28;
    private static final float spacing29;
    private static final float spacing30;
    private static final float spacing31;
    private static final float spacing32;
    private static final float spacing33;
    private static final float spacing34;
    private static final float spacing35;
    private static final float spacing36;
    private static final float spacing37;
    private static final float spacing38;
    private static final float spacing39;
    private static final float spacing40;
    private static final float spacing41;
    private static final float spacing42;
    private static final float spacing43;
    private static final float spacing44;
    private static final float spacing45;
    private static final float spacing46;
    private static final float spacing47;
    private static final float spacing48;
    private static final float spacing49;
    private static final float spacing50;
    private static final float spacing51;
    private static final float spacing52;
    private static final float spacing53;
    private static final float spacing54;
    private static final float spacing55;
    private static final float spacing56;
    private static final float spacing57;
    private static final float spacing58;
    private static final float spacing59;
    private static final float spacing60;
    private static final float spacing61;
    private static final float spacing62;
    private static final float spacing63;
    private static final float spacing64;
    private static final float spacing65;
    private static final float spacing66;
    private static final float spacing67;
    private static final float spacing68;
    private static final float spacing69;
    private static final float spacing70;
    private static final float spacing71;
    private static final float spacing72;
    private static final float spacing73;
    private static final float spacing74;
    private static final float spacing75;
    private static final float spacing76;
    private static final float spacing77;
    private static final float spacing78;
    private static final float spacing79;
    private static final float spacing80;
    private static final float spacing81;
    private static final float spacing82;
    private static final float spacing83;
    private static final float spacing84;
    private static final float spacing85;
    private static final float spacing86;
    private static final float spacing87;
    private static final float spacing88;
    private static final float spacing89;
    private static final float spacing90;
    private static final float spacing91;
    private static final float spacing92;
    private static final float spacing93;
    private static final float spacing94;
    private static final float spacing95;
    private static final float spacing96;
    private static final float spacing97;
    private static final float spacing98;
    private static final float spacing99;
    private static final float spacing100;
    private static final float spacing101;
    private static final float spacing102;
    private static final float spacing103;
    private static final float spacing104;
    private static final float spacing105;
    private static final float spacing106;
    private static final float spacing107;
    private static final float spacing108;
    private static final float spacing109;
    private static final float spacing110;
    private static final float spacing111;
    private static final float spacing112;
    private static final float spacing113;
    private static final float spacing114;
    private static final float spacing115;
    private static final float spacing116;
    private static final float spacing117;
    private static final float spacing118;
    private static final float spacing119;
    private static final float spacing120;
    private static final float spacing121;
    private static final float spacing122;
    private static final float spacing123;
    private static final float spacing124;
    private static final float spacing125;
    private static final float spacing126;
    private static final float spacing127;
    private static final float spacing128;
    private static final float spacing129;
    private static final float spacing130;
    private static final float spacing131;
    private static final float spacing132;
    private static final float spacing133;
    private static final float spacing134;
    private static final float spacing135;
    private static final float spacing136;
    private static final float spacing137;
    private static final float spacing138;
    private static final float spacing139;
    private static final float spacing140;
    private static final float spacing141;
    private static final float spacing142;
    private static final float spacing143;
    private static final float spacing144;
    private static final float spacing145;
    private static final float spacing146;
    private static final float spacing147;
    private static final float spacing148;
    private static final float spacing149;
    private static final float spacing150;
    private static final float spacing151;
    private static final float spacing152;
    private static final float spacing153;
    private static final float spacing154;
    private static final float spacing155;
    private static final float spacing156;
    private static final float spacing157;
    private static final float spacing158;
    private static final float spacing159;
    private static final float spacing160;
    private static final float spacing161;
    private static final float spacing162;
    private static final float spacing163;
    private static final float spacing164;
    private static final float spacing165;
    private static final float spacing166;
    private static final float spacing167;
    private static final float spacing168;
    private static final float spacing169;
    private static final float spacing170;
    private static final float spacing171;
    private static final float spacing172;
    private static final float spacing173;
    private static final float spacing174;
    private static final float spacing175;
    private static final float spacing176;
    private static final float spacing177;
    private static final float spacing178;
    private static final float spacing179;
    private static final float spacing180;
    private static final float spacing181;
    private static final float spacing182;
    private static final float spacing183;
    private static final float spacing184;
    private static final float spacing185;
    private static final float spacing186;
    private static final float spacing187;
    private static final float spacing188;
    private static final float spacing189;
    private static final float spacing190;
    private static final float spacing191;
    private static final float spacing192;
    private static final float spacing193;
    private static final float spacing194;
    private static final float spacing195;
    private static final float spacing196;
    private static final float spacing197;
    private static final float spacing198;
    private static final float spacing199;
    private static final float spacing200;
    private static final float spacing201;
    private static final float spacing202;
    private static final float spacing203;
    private static final float spacing204;
    private static final float spacing205;
    private static final float spacing206;
    private static final float spacing207;
    private static final float spacing208;
    private static final float spacing209;
    private static final float spacing210;
    private static final float spacing211;
    private static final float spacing212;
    private static final float spacing213;
    /**
     * This field has no initializer and is not final, so it starts at 0, unlike primaryCounter,
     * which starts at 1. Being a plain static int, it has no synchronization and one copy shared
     * by every user of the class.
     */
    private static int secondaryCounter;

    /**
     * One of the two step counters. Every write stores a value taken modulo 128, and both counters
     * start non-negative and only ever get positive constants added, so after any accessor runs
     * each counter is in 0..127.
     */
    private static int primaryState = 1;

    /**
     * The float constants below have no initializer in this file, so each accessor returns
     * whatever the static initialization assigned to its field.
     */
    private static final float getIconCompatValue;

    private static final float getMediaItemValue;

    private static final float getVolumeInfoValue;

    private static final float getLambdaValue;

    private static final float getComponentActivityValue;

    private static final float getInitLambdaValue;

    private static final float getViewModelStoreValue;

    private static final float getParentActivityIntentValue;

    private static final float getMenuInflaterValue;

    private static final float getResourcesValue;

    private static final float getKeyDownValue;

    private static final float getInvalidateMenuValue;

    private static final float getContentChangedValue;

    private static final float getDestroyValue;

    private static final float getCreateTaskStackValue;

    private static final float getLocalesChangedValue;

    private static final float getNightModeChangedValue;

    private static final float getMenuOpenedValue;

    private static final float getPostCreateValue;

    private static final float getPostResumeValue;

    private static final float getActionModeFinishedValue;

    private static final float getNavigateUpValue;

    private static final float getSupportContentChangedValue;

    private static final float getPrepareTaskStackValue;

    private static final float getActionModeStartedValue;

    private static final float getWindowStartingValue;

    private static final float getSupportProgressValue;

    private static final float getOptionsMenuValue;

    private static final float getSupportActionBarValue;

    private static final float getTitleChangedValue;

    private static final float getIndeterminateValue;

    private static final float getIndeterminateVisibilityValue;

    private static final float getProgressVisibilityValue;

    private static final float getStartActionModeValue;

    private static final float getThemeValue;

    private static final float getUpRecreateTaskValue;

    private static final float getBackgroundResourceValue;

    private static final float getNavigateUpToValue;

    private static final float getRequestWindowFeatureValue;

    private static final float getInvalidateOptionsMenuValue;

    private static final float getDialogFragmentValue;

    private static final float getProgressValue;

    private static final float getWindowCallbackValue;

    private static final float getSetupDialogValue;

    private static final float getCreateDialogValue;

    private static final float getCheckedValue;

    private static final float getAccessibilityClassNameValue;

    private static final float getCheckableValue;

    private static final float getItemDataValue;

    private static final float getExpandedFormatValue;

    private static final float getPaddingValue;

    private static final float getItemInvokerValue;

    private static final float getShortcutValue;

    /**
     * The second step counter. It starts at 0 and is kept in 0..127 the same way as primaryState.
     */
    private static int secondaryState;

    /**
     * Reads one constant and steps primaryState from secondaryState. With secondaryState at 0,
     * primaryState becomes 3 and then 67, and only the second write is kept.
     */
    public static float getResourcesValue() {
        int i = 2 % 2;
        // This copies the counter into a local, so both steps below are based on the same starting
        // value and not on each other.
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 3;
        // Taking the value modulo 128 keeps the counter in range. For example, secondaryState 126
        // plus 3 gives 129, which is stored as 1.
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getResourcesValue = CashOutSpacing.getResourcesValue;
        int i3 = secondaryState + 67;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return getResourcesValue;
    }

    public static float getKeyDownValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 111;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getKeyDownValue = CashOutSpacing.getKeyDownValue;
        int i3 = secondaryState + 81;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return getKeyDownValue;
    }

    /**
     * Here the chain runs the other way. primaryState feeds secondaryState, and that result feeds
     * primaryState again. With primaryState at 1, secondaryState becomes 18 and primaryState
     * becomes 53.
     */
    public static float getInvalidateMenuValue() {
        int i = 2 % 2;
        int i1 = primaryState + 17;
        // The chained assignment stores the reduced counter and also keeps it as i2, so the second
        // step builds on the value just written.
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getInvalidateMenuValue = CashOutSpacing.getInvalidateMenuValue;
        int i4 = i2 + 35;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getInvalidateMenuValue;
    }

    public static float getContentChangedValue() {
        int i = 2 % 2;
        int i1 = primaryState + 31;
        int i2 = i1 % 128;
        secondaryState = i2;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getContentChangedValue = CashOutSpacing.getContentChangedValue;
        i2 += 3;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return getContentChangedValue;
    }

    public static float getDestroyValue() {
        int i = 2 % 2;
        int i1 = primaryState + 99;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getDestroyValue = CashOutSpacing.getDestroyValue;
        int i4 = i2 + 85;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return getDestroyValue;
    }

    /**
     * This is a helper with the lambda-style Object[] signature. It never reads the argument
     * array, so callers may pass any array, and the float is returned boxed as a Float.
     */
    private static java.lang.Object readCreateTaskStackRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        // This helper steps secondaryState into primaryState and then back. With secondaryState at
        // 0, primaryState becomes 27 and secondaryState becomes 62.
        int i1 = secondaryState + 27;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getCreateTaskStackValue = CashOutSpacing.getCreateTaskStackValue;
        int i4 = i2 + 35;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getCreateTaskStackValue;
    }

    /**
     * This helper has the same shape as readCreateTaskStackRatio but reads a different constant
     * and uses its own step sizes, 21 and 87.
     */
    private static java.lang.Object ensureTurnCRefreshed(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = secondaryState + 21;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getLocalesChangedValue = CashOutSpacing.getLocalesChangedValue;
        int i4 = i2 + 87;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return getLocalesChangedValue;
    }

    public static float getNightModeChangedValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 39;
        int i2 = i1 % 128;
        primaryState = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getNightModeChangedValue = CashOutSpacing.getNightModeChangedValue;
        i2 += 91;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return getNightModeChangedValue;
    }

    /**
     * Both steps start from the same copy of primaryState, so the first write to secondaryState is
     * overwritten. With primaryState at 1, secondaryState ends at 62.
     */
    public static float getMenuOpenedValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 113;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getMenuOpenedValue = CashOutSpacing.getMenuOpenedValue;
        int i3 = primaryState + 61;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return getMenuOpenedValue;
    }

    public static float getPostCreateValue() {
        int i = 2 % 2;
        int i1 = primaryState + 71;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getPostCreateValue = CashOutSpacing.getPostCreateValue;
        int i4 = i2 + 93;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getPostCreateValue;
    }

    /**
     * The first branch and the second branch read the same field.
     */
    public static float getPostResumeValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 83;
        secondaryState = i1 % 128;
        float getPostResumeValue;
        if (i1 % 2 != 0) {
            getPostResumeValue = CashOutSpacing.getPostResumeValue;
            int i2 = 33 / 0;
        } else {
            getPostResumeValue = CashOutSpacing.getPostResumeValue;
        }
        // This adds to the local copy of primaryState, not the static field, so the static
        // primaryState is left unchanged by this method.
        primaryState += 47;
        secondaryState = primaryState % 128;
        if (primaryState % 2 != 0) {
            throw null;
        }
        return getPostResumeValue;
    }

    public static float getActionModeFinishedValue() {
        int i = 2 % 2;
        int i1 = primaryState + 93;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getActionModeFinishedValue = CashOutSpacing.getActionModeFinishedValue;
        int i4 = i2 + 31;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getActionModeFinishedValue;
    }

    public static float getNavigateUpValue() {
        int i = 2 % 2;
        int i1 = primaryState + 99;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getNavigateUpValue = CashOutSpacing.getNavigateUpValue;
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        return getNavigateUpValue;
    }

    public static float getSupportContentChangedValue() {
        int i = 2 % 2;
        int i1 = primaryState + 75;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getSupportContentChangedValue = CashOutSpacing.getSupportContentChangedValue;
        int i4 = i2 + 101;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getSupportContentChangedValue;
    }

    public static float getPrepareTaskStackValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 81;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getPrepareTaskStackValue = CashOutSpacing.getPrepareTaskStackValue;
        // This updates the local copy only. The static primaryState keeps its value, and only
        // secondaryState changes.
        primaryState += 125;
        secondaryState = primaryState % 128;
        int i2 = primaryState % 2;
        return getPrepareTaskStackValue;
    }

    public static float getActionModeStartedValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 31;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getActionModeStartedValue = CashOutSpacing.getActionModeStartedValue;
        int i4 = i2 + 19;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return getActionModeStartedValue;
    }

    public static float getWindowStartingValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 27;
        int i2 = i1 % 128;
        primaryState = i2;
        float getWindowStartingValue;
        if (i1 % 2 == 0) {
            getWindowStartingValue = CashOutSpacing.getWindowStartingValue;
            int i3 = 41 / 0;
        } else {
            getWindowStartingValue = CashOutSpacing.getWindowStartingValue;
        }
        i2 += 23;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        return getWindowStartingValue;
    }

    public static float getSupportProgressValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 49;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getSupportProgressValue = CashOutSpacing.getSupportProgressValue;
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return getSupportProgressValue;
    }

    /**
     * The value is read directly from the field after secondaryState has been stepped once from
     * primaryState.
     */
    public static float getOptionsMenuValue() {
        int i = 2 % 2;
        int i1 = primaryState + 59;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return getOptionsMenuValue;
    }

    public static float getSupportActionBarValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 47;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        float getSupportActionBarValue = CashOutSpacing.getSupportActionBarValue;
        int i4 = i2 + 91;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return getSupportActionBarValue;
    }

    public static float getTitleChangedValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 109;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getTitleChangedValue = CashOutSpacing.getTitleChangedValue;
        int i3 = primaryState + 55;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
        return getTitleChangedValue;
    }

    /**
     * This is a lambda-style helper that ignores its argument array and returns
     * getIndeterminateValue boxed as a Float.
     */
    private static java.lang.Object readLambdaFourRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 101;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getIndeterminateValue = CashOutSpacing.getIndeterminateValue;
        // This adds to the local copy only. With primaryState at 1, secondaryState is first set to
        // 102 and then to 126.
        primaryState += 125;
        secondaryState = primaryState % 128;
        int i2 = primaryState % 2;
        return getIndeterminateValue;
    }

    public static float getIndeterminateVisibilityValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 63;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getIndeterminateVisibilityValue = CashOutSpacing.getIndeterminateVisibilityValue;
        int i3 = primaryState + 31;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return getIndeterminateVisibilityValue;
    }

    /**
     * This steps primaryState into secondaryState and then adds 15 to that reduced value before
     * storing it back into primaryState.
     */
    public static float getProgressVisibilityValue() {
        int i = 2 % 2;
        int i1 = primaryState + 77;
        int i2 = i1 % 128;
        secondaryState = i2;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getProgressVisibilityValue = CashOutSpacing.getProgressVisibilityValue;
        i2 += 15;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        return getProgressVisibilityValue;
    }

    public static float getStartActionModeValue() {
        int i = 2 % 2;
        int i1 = primaryState + 123;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return getStartActionModeValue;
    }

    public static float getThemeValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 121;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        float getThemeValue = CashOutSpacing.getThemeValue;
        // This adds to the local copy, so only secondaryState changes for the caller.
        primaryState += 75;
        secondaryState = primaryState % 128;
        int i2 = primaryState % 2;
        return getThemeValue;
    }

    public static float getUpRecreateTaskValue() {
        int i = 2 % 2;
        int i1 = primaryState + 5;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getUpRecreateTaskValue = CashOutSpacing.getUpRecreateTaskValue;
        int i4 = i2 + 99;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getUpRecreateTaskValue;
    }

    /**
     * This lambda-style helper returns the field, autoboxed to Float, after a single step of
     * secondaryState.
     */
    private static java.lang.Object readBackgroundResourceRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 27;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return getBackgroundResourceValue;
    }

    /**
     * This helper follows the primaryState, secondaryState, primaryState chain with steps of 109
     * and 37. With primaryState at 1, secondaryState becomes 110 and primaryState becomes 19.
     */
    private static java.lang.Object readNavigateUpToRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 109;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getNavigateUpToValue = CashOutSpacing.getNavigateUpToValue;
        int i4 = i2 + 37;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return getNavigateUpToValue;
    }

    /**
     * Both steps derive from one snapshot of secondaryState, and only the second write to
     * primaryState is kept. With secondaryState at 0, that value is 123.
     */
    public static float getRequestWindowFeatureValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 53;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getRequestWindowFeatureValue = CashOutSpacing.getRequestWindowFeatureValue;
        int i3 = secondaryState + 123;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return getRequestWindowFeatureValue;
    }

    public static float getInvalidateOptionsMenuValue() {
        int i = 2 % 2;
        int i1 = primaryState + 101;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getInvalidateOptionsMenuValue = CashOutSpacing.getInvalidateOptionsMenuValue;
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return getInvalidateOptionsMenuValue;
    }

    public static float getDialogFragmentValue() {
        int i = 2 % 2;
        int i1 = primaryState + 83;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float f = getDialogFragmentValue;
        int i4 = i2 + 123;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return f;
    }

    /**
     * Both steps derive from one snapshot of primaryState. With primaryState at 1, secondaryState
     * ends at 14.
     */
    public static float getProgressValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 111;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getProgressValue = CashOutSpacing.getProgressValue;
        int i3 = primaryState + 13;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return getProgressValue;
    }

    /**
     * With secondaryState at 0, primaryState ends at 55, because the earlier write of 5 is
     * replaced.
     */
    public static float getWindowCallbackValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 5;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float f = getWindowCallbackValue;
        int i3 = secondaryState + 55;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return f;
    }

    /**
     * This lambda-style helper steps the counters with 41 and then 9, and returns the float boxed
     * as a Float.
     */
    private static java.lang.Object readSetupDialogRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 41;
        int i2 = secondaryState = i1 % 128;
        int i3 = i1 % 2;
        float getSetupDialogValue = CashOutSpacing.getSetupDialogValue;
        int i4 = i2 + 9;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return getSetupDialogValue;
    }

    public static float getCreateDialogValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 109;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getCreateDialogValue = CashOutSpacing.getCreateDialogValue;
        int i3 = secondaryState + 101;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getCreateDialogValue;
    }

    public static float getCheckedValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 3;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getCheckedValue = CashOutSpacing.getCheckedValue;
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        return getCheckedValue;
    }

    /**
     * This lambda-style helper performs a single counter step and then returns the boxed field
     * value.
     */
    private static java.lang.Object readAccessibilityClassNameRatio(java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = primaryState + 77;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getAccessibilityClassNameValue;
    }

    public static float getCheckableValue() {
        int i = 2 % 2;
        int i1 = secondaryState + 97;
        primaryState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return getCheckableValue;
    }

    /**
     * With secondaryState at 0, primaryState is written as 1 and then as 125.
     */
    public static float getItemDataValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 1;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getItemDataValue = CashOutSpacing.getItemDataValue;
        int i3 = secondaryState + 125;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return getItemDataValue;
    }

    /**
     * Only the local copy of primaryState is advanced by 71, and the result goes into
     * secondaryState.
     */
    public static float getExpandedFormatValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 35;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        float getExpandedFormatValue = CashOutSpacing.getExpandedFormatValue;
        primaryState += 71;
        secondaryState = primaryState % 128;
        if (primaryState % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getExpandedFormatValue;
    }

    /**
     * With primaryState at 1, secondaryState is set to 44 and then to 92.
     */
    public static float getPaddingValue() {
        int i = 2 % 2;
        int primaryState = CashOutSpacing.primaryState;
        int i1 = primaryState + 43;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        float getPaddingValue = CashOutSpacing.getPaddingValue;
        int i3 = primaryState + 91;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getPaddingValue;
    }

    /**
     * Both steps come from one snapshot of secondaryState. With secondaryState at 0, primaryState
     * ends at 69.
     */
    public static float getItemInvokerValue() {
        int i = 2 % 2;
        int secondaryState = CashOutSpacing.secondaryState;
        int i1 = secondaryState + 39;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        float getItemInvokerValue = CashOutSpacing.getItemInvokerValue;
        int i3 = secondaryState + 69;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return getItemInvokerValue;
    }
}
