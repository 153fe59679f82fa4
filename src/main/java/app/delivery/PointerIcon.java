/*
 * Callback contracts: one binds an InputEvent; the nested one reports enablement and reads or
 * applies a DispatcherState.
 */
package app.delivery;

public interface PointerIcon {
    void bind(InputEvent event);

    interface StateListAnimator {
        boolean isEnabled();

        DispatcherState getItemData();

        void apply(DispatcherState state);
    }
}
