/*
 * Contract for opening and closing the side menu from the host screen.
 */
package app.delivery;

public interface SideMenuNavigator {
    void open();
    void close();
}
