/*
 * Gives ActivityStore.Factory its own type name, adding no members.
 */
package app.delivery;

public interface ActivityFactory extends ActivityStore.Factory {
}
