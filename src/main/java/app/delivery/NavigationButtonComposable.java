/*
 * Declares the navigation-button variant of DestinationView.Creator without adding any members.
 */
package app.delivery;

public interface NavigationButtonComposable extends DestinationView.Creator {
}
