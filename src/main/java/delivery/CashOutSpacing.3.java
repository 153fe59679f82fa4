package delivery;

/**
 * Holds spacing values as static floats; every accessor reads one field and steps the two int
 * counters as a side effect, so call order changes counter state.
 */
public final class CashOutSpacing {

    // Opaque counters: every accessor below steps one of them and stores the result in the other.
    private static int setSubtitle = 1;
    /**
     * Single shared instance; all state lives in static fields, so the instance carries no data of
     * its own.
     */
    public static final CashOutSpacing read = new CashOutSpacing();
    private static final float RemoteActionCompatParcelizer;
    private static final float MediaBrowserCompatCustomActionResultReceiver;
    private static final float ResultReceiver;
    private static final float PlaybackStateCompatCustomAction;
    private static final float lambdaHValue;
    private static final float lambdaIbkValue;
    private static final float lambdaTxlValue;
    private static final float getOnBackPressedDispatcherannotations;
    private static final float menuHostHelperlambda0;
    private static final float addOnTrimMemoryListener;
    private static final float addOnUserLeaveHintListener;
    private static final float getViewModelStore;
    private static final float getLifecycle;
    private static final float onActivityResult;
    private static final float onMenuItemSelected;
    private static final float onRequestPermissionsResult;
    private static final float onPictureInPictureModeChanged;
    private static final float onPanelClosed;
    private static final float onUserLeaveHint;
    private static final float removeOnUserLeaveHintListener;
    private static final float ComponentActivityfullyDrawnReporter2;
    private static final float OnBackPressedDispatcheraddCallback1;
    private static final float BackHandlerKtBackHandler11;
    private static final float OnBackInstancejob1;
    private static final float PredictiveBackHandlerKtPredictiveBackHandler4;
    private static final float PredictiveBackHandlerKtPredictiveBackHandler31;
    private static final float accessgetKeyToRcp;
    private static final float registerlambda1;
    private static final float ActivityResultRegistrygenerateRandomNumber1;
    private static final float performMenuItemShortcut;
    private static final float findViewById;
    private static final float attachBaseContext;
    private static final float closeOptionsMenu;
    private static final float invalidateOptionsMenu;
    private static final float onCreateSupportNavigateUpTaskStack;
    private static final float onTitleChanged;
    private static final float setBackgroundResource;
    private static final float supportInvalidateOptionsMenu;
    private static final float setProgress;
    private static final float getAccessibilityClassName;
    private static final float setPadding;
    private static final float setItemInvoker;
    private static final float setPopupCallback;
    private static final float setShortcut;
    private static final float setIcon;
    private static final float setForceShowIcon;
    private static final float getInflater;
    private static final float setSubMenuArrowVisible;
    private static final float getWindowAnimations;
    private static final float setTitle;
    private static final float getAnimatedVisibility;
    private static final float getContentHeight;
    private static final float setVisibility;
    private static final float setGroupDividerEnabled;
    private static final float setContentHeight;
    private static final float getTabContainer;
    private static final float setSplitBackground;
    private static final float setTabContainer;
    private static final float setPrimaryBackground;
    /**
     * Starts at 0 by default; together with setSubtitle it forms the pair of counters that
     * accessors update alternately.
     */
    private static int setStackedBackground;

    /**
     * Steps setSubtitle by 57 into setStackedBackground. With setSubtitle at its initial 1, step
     * is 58, so the counter becomes 58 and the even branch returns setPopupCallback.
     */
    public static float setItemInvoker() {
        int i = 2 % 2;
        // The parity of this sum decides which branch runs, so the counter values determine the
        // outcome of the call.
        int step = setSubtitle + 57;
        setStackedBackground = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return setPopupCallback;
    }

    /**
     * Reads setStackedBackground, writes setSubtitle twice; the second write (counter + 51)
     * overwrites the first, so only it survives the call.
     */
    public static float setPadding() {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 65;
        setSubtitle = step % 128;
        float setShortcut;
        if (step % 2 == 0) {
            setShortcut = CashOutSpacing.setShortcut;
            int divided = 73 / 0;
        } else {
            setShortcut = CashOutSpacing.setShortcut;
        }
        // Uses the original counter, not step, so the result is (setStackedBackground + 51) % 128
        // regardless of the earlier write.
        counter += 51;
        setSubtitle = counter % 128;
        int parity = counter % 2;
        return setShortcut;
    }

    /**
     * Takes an argument array it never reads; it returns the setIcon field boxed as a Float.
     */
    private static Object getLambdaTxlValue(Object[] os) {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 101;
        setSubtitle = step % 128;
        int parity = step % 2;
        float setIcon = CashOutSpacing.setIcon;
        // Also based on the value read at entry, so both writes to setSubtitle derive from the
        // same starting counter; the later one wins.
        int nextStep = counter + 105;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setIcon;
    }

    /**
     * Reads setSubtitle and leaves setStackedBackground at (setSubtitle + 53) % 128. With
     * setSubtitle at 1 that is 54.
     */
    public static float setPopupCallback() {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 61;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setForceShowIcon = CashOutSpacing.setForceShowIcon;
        int nextStep = counter + 53;
        setStackedBackground = nextStep % 128;
        int nextParity = nextStep % 2;
        return setForceShowIcon;
    }

    /**
     * Ignores its argument array and returns the getInflater field boxed as a Float.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] os) {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 79;
        setSubtitle = step % 128;
        int parity = step % 2;
        float getInflater = CashOutSpacing.getInflater;
        int nextStep = counter + 5;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getInflater;
    }

    /**
     * Ignores its argument array; the first counter write is immediately replaced by (setSubtitle
     * + 29) % 128.
     */
    private static Object ResultReceiver(Object[] os) {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 109;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setSubMenuArrowVisible = CashOutSpacing.setSubMenuArrowVisible;
        int nextStep = counter + 29;
        setStackedBackground = nextStep % 128;
        int nextParity = nextStep % 2;
        return setSubMenuArrowVisible;
    }

    /**
     * The value returned comes from getWindowAnimations, not from the field of the same name as
     * this method.
     */
    public static float setSubMenuArrowVisible() {
        int i = 2 % 2;
        int counter = setStackedBackground;
        int step = counter + 21;
        setSubtitle = step % 128;
        int parity = step % 2;
        float getWindowAnimations = CashOutSpacing.getWindowAnimations;
        int nextStep = counter + 5;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getWindowAnimations;
    }

    /**
     * The first write feeds the second: setStackedBackground gets (setSubtitle + 121) % 128, and
     * setSubtitle then gets that plus 117, mod 128. From setSubtitle 1: 122, then 239 % 128 = 111.
     */
    public static float getWindowAnimations() {
        int i = 2 % 2;
        int step = setSubtitle + 121;
        int counter = setStackedBackground = step % 128;
        int parity = step % 2;
        float setTitle = CashOutSpacing.setTitle;
        int nextStep = counter + 117;
        setSubtitle = nextStep % 128;
        int nextParity = nextStep % 2;
        return setTitle;
    }

    /**
     * Only one counter write happens here, so setSubtitle is left unchanged.
     */
    public static float getInflater() {
        int i = 2 % 2;
        int step = setSubtitle + 121;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float getAnimatedVisibility = CashOutSpacing.getAnimatedVisibility;
        if (parity != 0) {
            int divided = 66 / 0;
        }
        return getAnimatedVisibility;
    }

    /**
     * Ignores its argument array and returns getContentHeight boxed as a Float.
     */
    private static Object read(Object[] os) {
        int i = 2 % 2;
        int step = setStackedBackground + 37;
        setSubtitle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getContentHeight;
    }

    /**
     * Returns the setVisibility field; the surviving write leaves setStackedBackground at
     * (setSubtitle + 37) % 128.
     */
    public static float getAnimatedVisibility() {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 53;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setVisibility = CashOutSpacing.setVisibility;
        int nextStep = counter + 37;
        setStackedBackground = nextStep % 128;
        int nextParity = nextStep % 2;
        return setVisibility;
    }

    /**
     * Chains the two counters: setSubtitle gets (setStackedBackground + 37) % 128 and
     * setStackedBackground then gets that plus 101, mod 128. From 0: 37, then 138 % 128 = 10.
     */
    public static float setContentHeight() {
        int i = 2 % 2;
        int step = setStackedBackground + 37;
        int counter = step % 128;
        setSubtitle = counter;
        float setGroupDividerEnabled;
        if (step % 2 == 0) {
            setGroupDividerEnabled = CashOutSpacing.setGroupDividerEnabled;
            int divided = 35 / 0;
        } else {
            setGroupDividerEnabled = CashOutSpacing.setGroupDividerEnabled;
        }
        counter += 101;
        setStackedBackground = counter % 128;
        int parity = counter % 2;
        return setGroupDividerEnabled;
    }

    /**
     * Returns the setContentHeight field; setStackedBackground ends at (setSubtitle + 13) % 128.
     */
    public static float setGroupDividerEnabled() {
        int i = 2 % 2;
        int counter = setSubtitle;
        int step = counter + 85;
        setStackedBackground = step % 128;
        int parity = step % 2;
        float setContentHeight = CashOutSpacing.setContentHeight;
        int nextStep = counter + 13;
        setStackedBackground = nextStep % 128;
        if (nextStep % 2 != 0) {
            int divided = 75 / 0;
        }
        return setContentHeight;
    }

    /**
     * Returns getTabContainer and writes only setStackedBackground.
     */
    public static float getContentHeight() {
        int i = 2 % 2;
        int step = setSubtitle + 103;
        setStackedBackground = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return getTabContainer;
    }

    /**
     * Chains the counters like getWindowAnimations, with increments 77 then 115.
     */
    public static float getTabContainer() {
        int i = 2 % 2;
        int step = setSubtitle + 77;
        int counter = setStackedBackground = step % 128;
        int parity = step % 2;
        float setSplitBackground = CashOutSpacing.setSplitBackground;
        int nextStep = counter + 115;
        setSubtitle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return setSplitBackground;
    }

    /**
     * Writes only setSubtitle, from setStackedBackground + 51.
     */
    public static float setTabContainer() {
        int i = 2 % 2;
        int step = setStackedBackground + 51;
        setSubtitle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return setTabContainer;
    }

    /**
     * Chains the counters: setSubtitle from setStackedBackground + 55, then setStackedBackground
     * from that plus 97.
     */
    public static float setSplitBackground() {
        int i = 2 % 2;
        int step = setStackedBackground + 55;
        int counter = setSubtitle = step % 128;
        int parity = step % 2;
        float setPrimaryBackground = CashOutSpacing.setPrimaryBackground;
        int nextStep = counter + 97;
        setStackedBackground = nextStep % 128;
        if (nextStep % 2 != 0) {
            int divided = 23 / 0;
        }
        return setPrimaryBackground;
    }

    // The getters below read their value through the shared dispatcher; the two constants select the entry.
    public static float setVisibility() {
        // The cast to Float is unchecked at compile time; a non-Float result throws
        // ClassCastException, and a null result throws NullPointerException on unboxing.
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 555971468, -555971465, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setTitle() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 542776245, -542776226, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setForceShowIcon() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 2030287184, -2030287178, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setIcon() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1572347635, 1572347663, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getAccessibilityClassName() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1143126765, 1143126770, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setProgress() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1518251007, -1518250987, (int) System.currentTimeMillis())).floatValue();
    }

    public static float supportInvalidateOptionsMenu() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -602651450, 602651481, (int) System.currentTimeMillis())).floatValue();
    }

    public static float setBackgroundResource() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -363249642, 363249646, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onTitleChanged() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 570572234, -570572210, (int) System.currentTimeMillis())).floatValue();
    }

    public static float invalidateOptionsMenu() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -167687223, 167687263, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onCreateSupportNavigateUpTaskStack() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 680098916, -680098894, (int) System.currentTimeMillis())).floatValue();
    }

    public static float attachBaseContext() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -658787213, 658787254, (int) System.currentTimeMillis())).floatValue();
    }

    public static float findViewById() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2138947010, 2138947046, (int) System.currentTimeMillis())).floatValue();
    }

    public static float closeOptionsMenu() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -657132374, 657132387, (int) System.currentTimeMillis())).floatValue();
    }

    public static float performMenuItemShortcut() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1999954675, -1999954664, (int) System.currentTimeMillis())).floatValue();
    }

    public static float ActivityResultRegistrygenerateRandomNumber1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -661205698, 661205730, (int) System.currentTimeMillis())).floatValue();
    }

    public static float registerlambda1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1673251330, -1673251303, (int) System.currentTimeMillis())).floatValue();
    }

    public static float accessgetKeyToRcp() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 305624596, -305624579, (int) System.currentTimeMillis())).floatValue();
    }

    public static float PredictiveBackHandlerKtPredictiveBackHandler31() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1707033351, 1707033359, (int) System.currentTimeMillis())).floatValue();
    }

    public static float PredictiveBackHandlerKtPredictiveBackHandler4() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -792606086, 792606098, (int) System.currentTimeMillis())).floatValue();
    }

    public static float OnBackInstancejob1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 57515847, -57515814, (int) System.currentTimeMillis())).floatValue();
    }

    public static float BackHandlerKtBackHandler11() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1985776008, -1985775973, (int) System.currentTimeMillis())).floatValue();
    }

    public static float OnBackPressedDispatcheraddCallback1() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2063893620, 2063893649, (int) System.currentTimeMillis())).floatValue();
    }

    public static float ComponentActivityfullyDrawnReporter2() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1949770538, 1949770552, (int) System.currentTimeMillis())).floatValue();
    }

    public static float removeOnUserLeaveHintListener() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 798956893, -798956878, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onUserLeaveHint() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -17386805, 17386806, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onRequestPermissionsResult() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -691033916, 691033923, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onPanelClosed() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2053537749, 2053537786, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onPictureInPictureModeChanged() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -2018545560, 2018545560, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onMenuItemSelected() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 782202615, -782202585, (int) System.currentTimeMillis())).floatValue();
    }

    public static float onActivityResult() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -926484167, 926484201, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getViewModelStore() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1244980158, -1244980120, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getLifecycle() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1141018568, 1141018570, (int) System.currentTimeMillis())).floatValue();
    }

    public static float addOnUserLeaveHintListener() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 777120766, -777120745, (int) System.currentTimeMillis())).floatValue();
    }

    public static float addOnTrimMemoryListener() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1949219268, -1949219245, (int) System.currentTimeMillis())).floatValue();
    }

    public static float menuHostHelperlambda0() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -878625204, 878625222, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getOnBackPressedDispatcherannotations() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -1304411663, 1304411673, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getLambdaIbkValue() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 358095890, -358095865, (int) System.currentTimeMillis())).floatValue();
    }

    public static float getLambdaHValue() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -873092583, 873092599, (int) System.currentTimeMillis())).floatValue();
    }

    public static float PlaybackStateCompatCustomAction() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 1209934694, -1209934668, (int) System.currentTimeMillis())).floatValue();
    }

    public static float MediaBrowserCompatCustomActionResultReceiver() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], 2091507980, -2091507971, (int) System.currentTimeMillis())).floatValue();
    }

    public static float read() {
        return ((Float) RemoteActionCompatParcelizer(new Object[0], -111404868, 111404907, (int) System.currentTimeMillis())).floatValue();
    }
}
