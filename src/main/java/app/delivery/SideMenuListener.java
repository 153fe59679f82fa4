/*
 * Adds a click callback to FloatingItemVisibility; Holder exposes one such listener.
 */
package app.delivery;

public interface SideMenuListener extends FloatingItemVisibility {

    void onClicked();

    interface Holder {
        SideMenuListener listener();
    }
}
