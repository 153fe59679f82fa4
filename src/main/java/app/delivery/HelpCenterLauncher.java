/*
 * Contract for opening the help center. ActivityHelpCenterLauncher implements it by starting an
 * activity.
 */
package app.delivery;

public interface HelpCenterLauncher {
    void launch(HelpCenterParams helpCenterParams);
}
