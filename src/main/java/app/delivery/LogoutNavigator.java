/*
 * Type for the navigation destination that leads to logout; it adds no members of its own.
 */
package app.delivery;

public interface LogoutNavigator extends Navigation.Destination{
}
