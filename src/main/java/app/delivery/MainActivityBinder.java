/*
 * Stores injected collaborators into fields of a MainActivity, one static method per field, each
 * taking the activity and the value to assign. Most bind methods write the field directly. Six of
 * them instead pack the activity and value into an Object array and hand it to dispatch with
 * constant seeds, and dispatch routes it to a private setter. Each bind and setter also updates
 * the two shared static counters. Every update adds a per-method constant to one counter and
 * stores the sum modulo 128 in the other, so the counters' values depend on the order the binds
 * run in.
 */
package app.delivery;

import com.talsatia.courier.main.presentation.MainActivity;

public final class MainActivityBinder {
    /**
     * Shared by every method here and rewritten by many of them. After any write it lies in
     * 0..127, being sequence plus a per-method constant, modulo 128.
     */
    private static int slot = 0;
    /**
     * Companion counter that starts at 1. Like slot, it stays in 0..127 after a write, being slot
     * plus a constant, modulo 128.
     */
    private static int sequence = 1;

    // Picks the setter to run from an arithmetic mix of the three seeds.
    public static Object dispatch(Object[] payload, int seedA, int seedB, int seedC) {
        // The whole expression reduces to seedA + seedB. The two seedC terms are b&~a split by c
        // and by ~c, so they merge into 130(b&~a), and the -260 term turns that into -130(b&~a).
        // Adding 130(a&~b) gives 130(a - b), and the total is -129a + 131b + 130a - 130b. The
        // clock value that callers pass as seedC therefore never changes the branch.
        int notB = ~seedB;
        int notBOrA = notB | seedA;
        int result = seedA * -129 + seedB * 131 + ~(~seedC | notB | seedA) * 130 + ~notBOrA * -260
                + (~(~seedA | seedB) | ~(notBOrA | seedC)) * 130;
        // Results 1 to 5 select a named setter; for example, 1405970304 + -1405970301 = 3 reaches
        // setPushTokenUpdater. Any other sum, such as bindAnimator's 0, falls through to
        // setAnimator.
        if (result == 1) {
            return setSheetHandleLogger(payload);
        }
        if (result == 2) {
            return setEventHandler(payload);
        }
        if (result == 3) {
            return setPushTokenUpdater(payload);
        }
        if (result == 4) {
            return setLifecycleAware(payload);
        }
        return result != 5 ? setAnimator(payload) : setStartupObserver(payload);
    }

    /**
     * Assigns deepLinkNavigator. sequence ends as (slot + 45) mod 128; with slot at 0 it becomes
     * 87 and then 45.
     */
    public static void bindDeepLinkNavigator(MainActivity mainActivity, DeepLinkNavigator deepLinkNavigator) {
        int zero = 2 % 2;
        int next = slot + 87;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.deepLinkNavigator = deepLinkNavigator;
        int after = slot + 45;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the TaskController provider itself, not a resolved instance, and sets sequence to
     * (slot + 95) mod 128.
     */
    public static void bindTaskController(MainActivity mainActivity, Provider2<TaskController> taskController) {
        int zero = 2 % 2;
        int next = slot + 95;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.taskController = taskController;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The second step reads the sequence just written: with slot 0, sequence becomes 19 and slot
     * becomes (19 + 73) mod 128 = 92.
     */
    public static void bindViewModelProvider(MainActivity mainActivity, Provider2<PushTokenViewModel> viewModelProvider) {
        int zero = 2 % 2;
        int next = slot + 19;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.viewModelProvider = viewModelProvider;
        int after = sequence + 73;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both steps read sequence and write slot, so slot ends as (sequence + 91) mod 128.
     */
    public static void bindComponentHost(MainActivity mainActivity, ComponentHost componentHost) {
        int zero = 2 % 2;
        int next = sequence + 111;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.componentHost = componentHost;
        int after = sequence + 91;
        slot = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns chatActionListener and sets sequence to (slot + 119) mod 128.
     */
    public static void bindChatActionListener(MainActivity mainActivity, ChatActionListener chatActionListener) {
        int zero = 2 % 2;
        int next = slot + 119;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.chatActionListener = chatActionListener;
        if (parity == 0) {
            int fault = 16 / 0;
        }
    }

    /**
     * Reached only through dispatch. payload[0] must be the MainActivity and payload[1] a
     * PushTokenUpdater, or the casts throw ClassCastException. slot ends as (new sequence + 49)
     * mod 128.
     */
    private static Object setPushTokenUpdater(Object[] payload) {
        MainActivity mainActivity = (MainActivity) payload[0];
        PushTokenUpdater pushTokenUpdater = (PushTokenUpdater) payload[1];
        int zero = 2 % 2;
        int next = slot + 99;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.pushTokenUpdater = pushTokenUpdater;
        int after = sequence + 49;
        slot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns metadataHolder; sequence is written from slot twice, ending at (slot + 83) mod 128.
     */
    public static void bindMetadataHolder(MainActivity mainActivity, MetadataHolder metadataHolder) {
        int zero = 2 % 2;
        int next = slot + 23;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.metadataHolder = metadataHolder;
        int after = slot + 83;
        sequence = after % 128;
        if (after % 2 == 0) {
            int fault = 33 / 0;
        }
    }

    /**
     * Assigns chatObserver; sequence ends at (slot + 111) mod 128.
     */
    public static void bindChatObserver(MainActivity mainActivity, ChatObserver chatObserver) {
        int zero = 2 % 2;
        int next = slot + 41;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.chatObserver = chatObserver;
        int after = slot + 111;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets slot from sequence + 97, then sequence from that new slot + 111, both mod 128.
     */
    public static void bindDeliveryObserver(MainActivity mainActivity, DeliveryObserver deliveryObserver) {
        int zero = 2 % 2;
        int next = sequence + 97;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.deliveryObserver = deliveryObserver;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = slot + 111;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns fallbackConfig and sets slot to (sequence + 27) mod 128.
     */
    public static void bindFallbackConfig(MainActivity mainActivity, FallbackConfig fallbackConfig) {
        int zero = 2 % 2;
        int next = sequence + 27;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.fallbackConfig = fallbackConfig;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns placeholderConfig and sets sequence to (slot + 33) mod 128.
     */
    public static void bindPlaceholderConfig(MainActivity mainActivity, PlaceholderConfig placeholderConfig) {
        int zero = 2 % 2;
        int next = slot + 33;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.placeholderConfig = placeholderConfig;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The TaskRunner2 argument goes into the activity's eventBus field; sequence becomes (slot +
     * 61) mod 128.
     */
    public static void bindEventBus(MainActivity mainActivity, TaskRunner2 taskRunner) {
        int zero = 2 % 2;
        int next = slot + 61;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.eventBus = taskRunner;
        if (parity == 0) {
            int fault = 81 / 0;
        }
    }

    /**
     * Reached through dispatch when the seeds sum to 5. It expects a
     * PermissionLifecycleObserver.Factory in payload[1] and stores it as startupObserver.
     */
    private static Object setStartupObserver(Object[] payload) {
        MainActivity mainActivity = (MainActivity) payload[0];
        PermissionLifecycleObserver.Factory application = (PermissionLifecycleObserver.Factory) payload[1];
        int zero = 2 % 2;
        int next = sequence + 121;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.startupObserver = application;
        if (parity != 0) {
            throw null;
        }
        int after = sequence + 109;
        slot = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Assigns nfcApplication; sequence ends at (slot + 81) mod 128.
     */
    public static void bindNfcApplication(MainActivity mainActivity, NfcLifecycleObserver.Factory application) {
        int zero = 2 % 2;
        int next = slot + 63;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.nfcApplication = application;
        int after = slot + 81;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns lifecycleAwareObserver; sequence is set to (slot + 23) mod 128 first.
     */
    public static void bindLifecycleAwareObserver(MainActivity mainActivity, LifecycleAwareObserver lifecycleAwareObserver) {
        int zero = 2 % 2;
        int next = slot + 23;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.lifecycleAwareObserver = lifecycleAwareObserver;
        if (parity == 0) {
            throw null;
        }
        int after = slot + 101;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch when the seeds sum to 4. It stores payload[1] as lifecycleAware and
     * sets slot to (sequence + 37) mod 128.
     */
    private static Object setLifecycleAware(Object[] payload) {
        MainActivity mainActivity = (MainActivity) payload[0];
        LifecycleAware taskDescription = (LifecycleAware) payload[1];
        int zero = 2 % 2;
        int next = sequence + 37;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.lifecycleAware = taskDescription;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns deepLinkActivity, then slot becomes (updated sequence + 115) mod 128.
     */
    public static void bindDeepLinkActivity(MainActivity mainActivity, DeepLinkLifecycleObserver.Factory activity) {
        int zero = 2 % 2;
        int next = slot + 45;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.deepLinkActivity = activity;
        int after = sequence + 115;
        slot = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns customActionHolder; sequence = (slot + 23) mod 128, then slot = (that sequence + 91)
     * mod 128.
     */
    public static void bindCustomAction(MainActivity mainActivity, CustomActionHolder customActionHolder) {
        int zero = 2 % 2;
        int next = slot + 23;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.customActionHolder = customActionHolder;
        int after = sequence + 91;
        slot = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns helpCenterCallbacks; slot ends at (sequence + 51) mod 128.
     */
    public static void bindHelpCenterCallbacks(MainActivity mainActivity, HelpCenterCallbacks helpCenterCallbacks) {
        int zero = 2 % 2;
        int next = sequence + 103;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.helpCenterCallbacks = helpCenterCallbacks;
        int after = sequence + 51;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch when the seeds sum to 2. It expects a ChatLauncher and stores it in
     * the eventHandler field.
     */
    private static Object setEventHandler(Object[] payload) {
        MainActivity mainActivity = (MainActivity) payload[0];
        ChatLauncher chatLauncher = (ChatLauncher) payload[1];
        int zero = 2 % 2;
        int next = sequence + 95;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.eventHandler = chatLauncher;
        int after = slot + 73;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both steps compute (sequence + 17) mod 128 into slot, so slot gets the same value twice.
     */
    public static void bindStatusBarBinder(MainActivity mainActivity, StatusBarBinder statusBarBinder) {
        int zero = 2 % 2;
        int next = sequence + 17;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.statusBarBinder = statusBarBinder;
        int after = sequence + 17;
        slot = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch when the seeds sum to 1. It stores a SheetHandleVariantLogger as
     * sheetHandleLogger; slot ends at (sequence + 55) mod 128.
     */
    private static Object setSheetHandleLogger(Object[] payload) {
        MainActivity mainActivity = (MainActivity) payload[0];
        SheetHandleVariantLogger sheetHandleVariantLogger = (SheetHandleVariantLogger) payload[1];
        int zero = 2 % 2;
        int next = sequence + 65;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.sheetHandleLogger = sheetHandleVariantLogger;
        int after = sequence + 55;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Assigns stateController; sequence ends at (slot + 89) mod 128.
     */
    public static void bindStateController(MainActivity mainActivity, StateSessionController stateSessionController) {
        int zero = 2 % 2;
        int next = slot + 101;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.stateController = stateSessionController;
        int after = slot + 89;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The ChatLifecycleObserver2 is stored in chatActionBar; sequence becomes (slot + 61) mod 128.
     */
    public static void bindChatActionBar(MainActivity mainActivity, ChatLifecycleObserver2 actionBar) {
        int zero = 2 % 2;
        int next = slot + 61;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.chatActionBar = actionBar;
        if (parity == 0) {
            int fault = 79 / 0;
        }
    }

    /**
     * Assigns sideMenuNavigatorProvider and sets slot to (sequence + 103) mod 128.
     */
    public static void bindSideMenuNavigatorProvider(MainActivity mainActivity, SideMenuNavigatorProvider sideMenuNavigatorProvider) {
        int zero = 2 % 2;
        int next = sequence + 103;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.sideMenuNavigatorProvider = sideMenuNavigatorProvider;
        if (parity != 0) {
            int fault = 20 / 0;
        }
    }

    /**
     * The default target of dispatch for any seed sum outside 1 to 5. It stores an AnimationHost
     * as animator.
     */
    private static Object setAnimator(Object[] payload) {
        MainActivity mainActivity = (MainActivity) payload[0];
        AnimationHost stateListAnimator = (AnimationHost) payload[1];
        int zero = 2 % 2;
        int next = slot + 47;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.animator = stateListAnimator;
        int after = sequence + 101;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * A LifecycleHook is stored as sideMenuObserver; slot = (sequence + 37) mod 128, then sequence
     * = (slot + 123) mod 128.
     */
    public static void bindSideMenuObserver(MainActivity mainActivity, LifecycleHook lifecycleHook) {
        int zero = 2 % 2;
        int next = sequence + 37;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.sideMenuObserver = lifecycleHook;
        int after = slot + 123;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores an EventListener3.Factory in eventListener, then chains sequence and slot with
     * constants 97 and 91.
     */
    public static void bindEventListener(MainActivity mainActivity, EventListener3.Factory taskDescription) {
        int zero = 2 % 2;
        int next = slot + 97;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.eventListener = taskDescription;
        int after = sequence + 91;
        slot = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns mainScreenListener; the second step reads the slot written by the first.
     */
    public static void bindMainScreenListener(MainActivity mainActivity, MainScreenListener mainScreenListener) {
        int zero = 2 % 2;
        int next = sequence + 95;
        slot = next % 128;
        int parity = next % 2;
        mainActivity.mainScreenListener = mainScreenListener;
        if (parity != 0) {
            throw null;
        }
        int after = slot + 109;
        sequence = after % 128;
        if (after % 2 == 0) {
            int fault = 52 / 0;
        }
    }

    /**
     * Assigns mainScreenDelegate; sequence = (slot + 45) mod 128, then slot = (sequence + 27) mod
     * 128.
     */
    public static void bindMainScreenDelegate(MainActivity mainActivity, MainScreenDelegate mainScreenDelegate) {
        int zero = 2 % 2;
        int next = slot + 45;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.mainScreenDelegate = mainScreenDelegate;
        int after = sequence + 27;
        slot = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns mainScreenHelper; slot ends at (slot + 25 + 97) mod 128 computed through sequence.
     */
    public static void bindMainScreenHelper(MainActivity mainActivity, MainScreenHelper mainScreenHelper) {
        int zero = 2 % 2;
        int next = slot + 25;
        sequence = next % 128;
        int parity = next % 2;
        mainActivity.mainScreenHelper = mainScreenHelper;
        int after = sequence + 97;
        slot = after % 128;
        if (after % 2 != 0) {
            int fault = 77 / 0;
        }
    }

    /**
     * The seeds sum to 5, so dispatch calls setStartupObserver whatever the clock reads.
     */
    public static void bindStartupObserver(MainActivity mainActivity, PermissionLifecycleObserver.Factory application) {
        dispatch(new Object[]{mainActivity, application}, 143039263, -143039258,
                (int) System.currentTimeMillis());
    }

    /**
     * 720713322 + -720713320 = 2, which routes to setEventHandler.
     */
    public static void bindEventHandler(MainActivity mainActivity, ChatLauncher chatLauncher) {
        dispatch(new Object[]{mainActivity, chatLauncher}, 720713322, -720713320, (int) System.currentTimeMillis());
    }

    /**
     * The seeds sum to 4, which routes to setLifecycleAware.
     */
    public static void bindLifecycleAware(MainActivity mainActivity, LifecycleAware taskDescription) {
        dispatch(new Object[]{mainActivity, taskDescription}, 2115945978, -2115945974,
                (int) System.currentTimeMillis());
    }

    /**
     * -515878923 + 515878924 = 1, which routes to setSheetHandleLogger.
     */
    public static void bindSheetHandleLogger(MainActivity mainActivity, SheetHandleVariantLogger sheetHandleVariantLogger) {
        dispatch(new Object[]{mainActivity, sheetHandleVariantLogger}, -515878923, 515878924,
                (int) System.currentTimeMillis());
    }

    /**
     * The seeds sum to 3, which routes to setPushTokenUpdater.
     */
    public static void bindPushTokenUpdater(MainActivity mainActivity, PushTokenUpdater pushTokenUpdater) {
        dispatch(new Object[]{mainActivity, pushTokenUpdater}, 1405970304, -1405970301,
                (int) System.currentTimeMillis());
    }

    /**
     * The seeds cancel to 0, which matches no numbered case, so dispatch falls through to
     * setAnimator.
     */
    public static void bindAnimator(MainActivity mainActivity, AnimationHost stateListAnimator) {
        dispatch(new Object[]{mainActivity, stateListAnimator}, -712369624, 712369624,
                (int) System.currentTimeMillis());
    }
}
