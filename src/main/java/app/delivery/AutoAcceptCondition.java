/*
 * Decides whether auto-accept should now be switched on, and returns the answer as a Boolean
 * through the ValueLoader2 createValue hook. It combines two app configuration switches, a
 * persisted toggle flag read from a key-value store, and the live state from AutoAcceptStatus. The
 * result is true only when auto-accept is not already active and either the config enables it
 * outright, or the config allows the toggle and the stored toggle flag is set.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
public final class AutoAcceptCondition extends ValueLoader2 {
    private final AppConfig appConfig;
    private final KeyValueStore3 store;
    private final AutoAcceptStatus autoAcceptStatus;
    private static int marker = 1;
    private static int index = 0;

    @Override // app.delivery.ValueLoader2
    protected final Object createValue(Object obj) {
        int i = 2 % 2;
        int i1 = index + 59;
        marker = i1 % 128;
        int i2 = i1 % 2;
        Boolean check2 = check((Unit) obj);
        int i3 = index + 75;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
        return check2;
    }

    /**
     * Each dependency is passed to Preconditions2.checkNotNull before it is stored; all three are
     * kept for the life of the condition.
     */
    @Inject
    public AutoAcceptCondition(AppConfig appConfig, KeyValueStore3 keyValueStore, AutoAcceptStatus autoAcceptStatus) {
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(keyValueStore, "");
        Preconditions2.checkNotNull(autoAcceptStatus, "");
        this.appConfig = appConfig;
        this.store = keyValueStore;
        this.autoAcceptStatus = autoAcceptStatus;
    }

    private Boolean check(Unit unit) {
        int i = 2 % 2;
        int i1 = marker + 95;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(unit, "");
            this.appConfig.isAutoAcceptEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(unit, "");
        boolean z;
        // Worked cases: autoAcceptEnabled false, toggle enabled true, stored toggle true and
        // status inactive give true. The same inputs with stored toggle false give false.
        // autoAcceptEnabled true with the status already active gives false, because an active
        // status overrides every config flag.
        if (!this.appConfig.isAutoAcceptEnabled() && (!this.appConfig.isAutoAcceptToggleEnabled() || !isToggleChecked())
                || this.autoAcceptStatus.isEnabled()) {
            z = false;
        } else {
            int i2 = marker + 35;
            index = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        }
        Boolean result = z;
        int i2 = index + 37;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return result;
    }

    /**
     * Reached from check only when config does not enable auto-accept directly but does allow the
     * toggle; otherwise the short-circuit in check skips this store read.
     */
    private final boolean isToggleChecked() {
        int i = 2 % 2;
        // Reads the persisted flag under the key auto_accept_toggle_checked as a Boolean; if the
        // store returns null, the toggle counts as unchecked.
        Boolean bool = this.store.get("auto_accept_toggle_checked", Boolean.TYPE);
        boolean checked;
        if (bool != null) {
            int i1 = index + 81;
            marker = i1 % 128;
            if (i1 % 2 == 0) {
                bool.booleanValue();
                throw null;
            }
            // Unboxes the stored Boolean; null was ruled out by the test above, so the unboxing
            // cannot throw.
            checked = bool;
            int i2 = index + 23;
            marker = i2 % 128;
            int i3 = i2 % 2;
        } else {
            checked = false;
        }
        return checked;
    }
}
