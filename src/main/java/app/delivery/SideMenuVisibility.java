/*
 * Contract for requesting that the side menu be shown or hidden.
 */
package app.delivery;

public interface SideMenuVisibility {
    void show();
    void hide();
}
