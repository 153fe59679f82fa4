/*
 * Interface whose creation-extras default is the shared ValueStore.Default instance unless
 * overridden.
 */
package app.delivery;

public interface ViewModelOwnerCompat {
    ActionBarHolder.Factory getDefaultViewModelProviderFactory();

    default ValueStore getDefaultViewModelCreationExtras() {
        return ValueStore.Default.INSTANCE;
    }
}
