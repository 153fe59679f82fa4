/*
 * Adds no members to DialogHost.Factory; ScreenComponentImpl implements it.
 */
package app.delivery;

public interface ScreenComponent3 extends DialogHost.Factory {
}
