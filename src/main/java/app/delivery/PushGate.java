/*
 * Decides whether a push aimed at a given ChatTarget may go through. isTargetAllowed() first
 * checks the launch-mode setting from AppConfig and then branches on the kind of target. Only the
 * third singleton target and category targets can be refused, and only while isBusy() holds.
 * isBusy() combines the session tracker's current status, read through dispatch() and
 * isWorkingStatus(), with its pending flag. Category targets can also pass by matching the allow
 * list kept in AppConfig.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class PushGate {
    private static int seed = 1;
    private static int state;
    /**
     * Holds the injected AppConfig, which supplies onLaunch() and allowedTargets().
     */
    private final AppConfig settingsStore;
    private final ReceiptSessionTracker sessionTracker;

    // Only the argument array is used; the integer arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return isWorkingStatus(objArr);
    }

    @Inject
    public PushGate(AppConfig appConfig, ReceiptSessionTracker sessionTracker) {
        this.settingsStore = appConfig;
        this.sessionTracker = sessionTracker;
    }

    /**
     * Checks the target kinds in order. Launch mode allows everything. CustomerChat and
     * DispatcherChat are always allowed. The third singleton target is allowed unless busy. A
     * CategoryChat is allowed when its category is listed, and otherwise only when not busy.
     * Example: an unlisted category while the status is WORKING and a session is pending gets
     * false.
     */
    public final boolean isTargetAllowed(ChatTarget chatTarget) {
        int i = 2 % 2;
        if (isLaunchMode()) {
            return true;
        }
        if (!Preconditions2.write(chatTarget, ChatTarget.CustomerChat.INSTANCE)) {
            int i2;
            if (!Preconditions2.write(chatTarget, ChatTarget.DispatcherChat.INSTANCE)) {
                if (Preconditions2.write(chatTarget, ChatTarget.BrazeChat.INSTANCE)) {
                    return !isBusy();
                }
                // Any target outside the four handled kinds ends in NoWhenBranchMatchedException
                // instead of getting a default answer.
                if (!(chatTarget instanceof ChatTarget.CategoryChat)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The allow list is checked before the busy test, so a listed category passes even
                // while busy.
                if (isTargetListed(((ChatTarget.CategoryChat) chatTarget).getCategory())) {
                    return true;
                }
                if (isBusy()) {
                    return false;
                }
                i2 = seed + 51;
            } else {
                i2 = seed + 71;
            }
            state = i2 % 128;
            int i3 = i2 % 2;
        }
        return true;
    }

    private final boolean isLaunchMode() {
        int i = 2 % 2;
        int i2 = state + 33;
        seed = i2 % 128;
        boolean launchMode = i2 % 2 == 0 ? this.settingsStore.onLaunch() : !this.settingsStore.onLaunch();
        int i3 = seed + 105;
        state = i3 % 128;
        int i4 = i3 % 2;
        return launchMode;
    }

    // Reports whether the current status is WORKING or ENDING.
    private static Object isWorkingStatus(Object[] objArr) {
        boolean z = false;
        PushGate pushGate = (PushGate) objArr[0];
        int i = 2 % 2;
        int i2 = state + 7;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            pushGate.sessionTracker.currentStatus();
            StatusType statusType = StatusType.WORKING;
            throw null;
        }
        StatusType statusType = pushGate.sessionTracker.currentStatus();
        if (statusType != StatusType.WORKING) {
            int i3 = seed + 3;
            state = i3 % 128;
            int i4 = i3 % 2;
            if (statusType != StatusType.ENDING) {
                int i5 = state + 19;
                seed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    private final boolean isBusy() {
        int i = 2 % 2;
        // Busy requires both conditions: the status check through dispatch() reports WORKING or
        // ENDING, and the session tracker has pending work.
        if (((Boolean) dispatch(new Object[]{this}, -1753815279, 1753815279, System.identityHashCode(this))).booleanValue()) {
            int i2 = seed + 97;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                this.sessionTracker.hasPending();
                throw null;
            }
            if (this.sessionTracker.hasPending()) {
                return true;
            }
        }
        int i3 = state + 35;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Searches allowedTargets() for an entry contained in the category, ignoring case; for
     * example, the category "Order-Updates" contains the entry "order". A null category never
     * matches, and an empty collection returns false without iterating.
     */
    private final boolean isTargetListed(String str) {
        int i = 2 % 2;
        int i2 = seed + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        Iterable<String> iterable = (Iterable) this.settingsStore.allowedTargets();
        boolean isCollection = iterable instanceof Collection;
        boolean listed = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator<String> it = iterable.iterator();
            String next;
            do {
                if (!it.hasNext()) {
                    return listed;
                }
                next = it.next();
            } while (str == null || !StringsKt.contains((CharSequence) str, (CharSequence) next, true));
            int i4 = seed + 17;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                return listed;
            }
            listed = true;
        }
        return listed;
    }

    private final boolean isWorking() {
        return (Boolean) dispatch(new Object[]{this}, -1753815279, 1753815279, System.identityHashCode(this));
    }
}
