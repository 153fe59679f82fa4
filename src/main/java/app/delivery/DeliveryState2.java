/*
 * Singleton holder of a delivery on/off state made of two parts: a runtime flag kept in an
 * AtomicBoolean and a config flag read from AppConfig.isAutoAcceptEnabled through a lazy value.
 * isActive reports true only when both are true. It checks the atomic flag first and reaches the
 * lazy value, via dispatch and lazyValue, only once that flag is set. The lazy value wraps
 * LazyDeliveryCheck, which calls back into isReady and readSavedFlag on this same instance.
 * setActive changes only the atomic flag.
 */
package app.delivery;

import java.util.concurrent.atomic.AtomicBoolean;

import app.delivery.SynchronizedLazyImpl;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Lazy;

@Singleton
public final class DeliveryState2 {
    private final AppConfig settings;
    /**
     * Starts false, so isActive returns false until setActive(true) is called.
     */
    private final AtomicBoolean active;
    private final Lazy lazyFlag;
    private static int stateA = 1;
    private static int stateB = 0;

    // Indirect entry to the lazy flag; only the first element of args is used
    public static Object dispatch(Object[] args, int code, int complement, int identity) {
        return lazyValue(args);
    }

    @Inject
    public DeliveryState2(AppConfig config) {
        Preconditions2.checkNotNullParameter(config, "");
        this.settings = config;
        this.active = new AtomicBoolean(false);
        LazyDeliveryCheck lazyCheck = new LazyDeliveryCheck(this);
        Preconditions2.checkNotNullParameter(lazyCheck, "");
        // Wraps LazyDeliveryCheck, whose invoke reads this instance's settings through isReady.
        this.lazyFlag = (Lazy) new SynchronizedLazyImpl<>(lazyCheck);
    }

    /**
     * Reads the lazy value and unboxes it to a boolean. Despite the local name, the result is the
     * config flag itself, not whether the lazy has been initialised.
     */
    private static final Object lazyValue(Object[] args) {
        DeliveryState2 deliveryState = (DeliveryState2) args[0];
        int check = 2 % 2;
        int stateSeed = stateA;
        stateB = (stateSeed + 67) % 128;
        boolean isValueInitialized = ((Boolean) deliveryState.lazyFlag.getValue()).booleanValue();
        if ((stateSeed + 67) % 2 != 0) {
            int temp = 90 / 0;
        }
        stateA = (stateB + 1) % 128;
        int tempMod = (stateB + 1) % 2;
        return isValueInitialized;
    }

    /**
     * Reads isAutoAcceptEnabled from the stored AppConfig. The local name notwithstanding, that
     * config value is what gets returned.
     */
    private static final boolean readSavedFlag(DeliveryState2 deliveryState) {
        int check = 2 % 2;
        int stateSeed = stateA;
        stateB = (stateSeed + 35) % 128;
        int parity = (stateSeed + 35) % 2;
        boolean isLoggedIn = deliveryState.settings.isAutoAcceptEnabled();
        stateB = (stateA + 23) % 128;
        int temp = (stateA + 23) % 2;
        return isLoggedIn;
    }

    /**
     * Example: with active set and auto-accept enabled, the result is true. With active unset, the
     * result is false and the lazy value is not read on that path.
     */
    public final boolean isActive() {
        int check = 2 % 2;
        int stateSeed = stateB;
        stateA = (stateSeed + 19) % 128;
        boolean result = false;
        if ((stateSeed + 19) % 2 == 0) {
            boolean isSet = this.active.get();
            int divide = 60 / 0;
            if (!isSet) {
                stateB = (stateA + 65) % 128;
                int temp = (stateA + 65) % 2;
                return result;
            }
        } else if (!this.active.get()) {
            stateB = (stateA + 65) % 128;
            int temp3 = (stateA + 65) % 2;
            return result;
        }
        if ((Boolean) dispatch(new Object[]{this}, -1823996900, 1823996900, System.identityHashCode(this))) {
            stateA = (stateB + 57) % 128;
            int temp2 = (stateB + 57) % 2;
            result = true;
        }
        stateB = (stateA + 65) % 128;
        int temp4 = (stateA + 65) % 2;
        return result;
    }

    /**
     * The set is atomic, so the new value is visible to isActive on other threads without extra
     * locking.
     */
    public final void setActive(boolean activeFlag) {
        int check = 2 % 2;
        int stateSeed = stateA;
        stateB = (stateSeed + 3) % 128;
        this.active.set(activeFlag);
        if ((stateSeed + 3) % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same lookup that isActive makes through dispatch, returning the lazy config flag alone
     * without consulting the active field.
     */
    private final boolean checkActive() {
        return (Boolean) dispatch(new Object[]{this}, -1823996900, 1823996900, System.identityHashCode(this));
    }

    /**
     * Static bridge that lets LazyDeliveryCheck reach the private readSavedFlag for a given
     * instance.
     */
    public static boolean isReady(DeliveryState2 deliveryState) {
        int check = 2 % 2;
        int stateSeed = stateA;
        stateB = (stateSeed + 119) % 128;
        int parity = (stateSeed + 119) % 2;
        boolean savedFlag = readSavedFlag(deliveryState);
        stateA = (stateB + 107) % 128;
        int temp = (stateB + 107) % 2;
        return savedFlag;
    }
}
