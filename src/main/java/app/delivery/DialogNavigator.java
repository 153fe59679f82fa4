package app.delivery;

import androidx.compose.ui.window.DialogProperties;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavigatorState;
import androidx.compose.runtime.Composer;

/**
 * Navigator для диалогов: кладёт записи в back stack и снимает их при возврате.
 */
@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator<NavDestination> {

    static {
        new Companion((byte) 0);
    }

    @Override
    public final NavDestination createDestination() {
        // A new destination whose content comes from the default supplied by di.
        return new Destination(this, DialogNavigatorLambdas.INSTANCE.getDialogNavigator());
    }

    @Override
    public final void navigate(List<NavBackStackEntry> entries, NavOptions navOptions,
                                 Navigator.Extras navigatorExtras) {

        // Entries are pushed in list order, and an empty list changes nothing. The attachment
        // check runs on every iteration because getState() is called each time.
        Iterator<NavBackStackEntry> it = entries.iterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            NavigatorState backStackManager = getState();
            if (backStackManager == null) {
                throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
            }
            backStackManager.push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        NavigatorState backStackManager = getState();
        if (backStackManager == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
        }
        // popUpTo is handed to the state before its position is looked up. The loop below then
        // works on the list the state reports after that call.
        backStackManager.popWithTransition(popUpTo, savedState);
        NavigatorState backStackManager2 = getState();
        if (backStackManager2 == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
        }
        // Position of popUpTo in the current back stack. Only entries after this index are visited
        // below.
        int popIndex = CollectionsKt.indexOf((Iterable) backStackManager2.getBackStack().getValue(), popUpTo);
        NavigatorState backStackManager3 = getState();
        if (backStackManager3 == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
        }
        int i = 0;
        for (Object obj : (Iterable) backStackManager3.getBackStack().getValue()) {
            int i2 = i + 1;
            // i turns negative only after int overflow, which means more than Integer.MAX_VALUE
            // entries.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            NavBackStackEntry popUpItem = (NavBackStackEntry) obj;
            // Entries at or below popUpTo are left alone. Only those stacked above it go to
            // markTransitionComplete.
            boolean abovePopped = i > popIndex;
            if (abovePopped) {
                NavigatorState backStackManager4 = getState();
                if (backStackManager4 == null) {
                    throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
                }
                backStackManager4.markTransitionComplete(popUpItem);
            }
            i = i2;
        }
    }

    /**
     * The rider state summary's stop-working confirmation as HomeRiderStateSummary draws it: for the
     * summary's dialog state and its confirm, the dialog while the summary asks for it.
     */
    public final Function2<StateFlow<Boolean>, Function0<Unit>, Unit> dialogContent() {
        return (dialogState, onConfirm) -> {
            StopWorkingConfirmationKt.StopWorkingConfirmation(dialogState, onConfirm);
            return Unit.INSTANCE;
        };
    }

    public static final class Destination extends NavDestination implements FloatingWindow {
        public final Function3<NavBackStackEntry, Composer, Integer, Unit> content;
        final DialogProperties properties;

        public Destination(DialogNavigator navigator, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
            // Uses default DialogProperties when none are given.
            this(navigator, new DialogProperties(false, false, false, 7, null), content);
        }

        private Destination(DialogNavigator navigator, DialogProperties properties, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
            super(navigator);
            this.properties = properties;
            // The unchecked cast is sound for calls, because content only ever consumes NavBackStackEntry,
            // Composer and Integer values, and every bound accepted here admits those.
            this.content = (Function3<NavBackStackEntry, Composer, Integer, Unit>) content;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
