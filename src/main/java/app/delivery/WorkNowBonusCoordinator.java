/*
 * Marker interface adding no members to StateFactory3.Factory.
 */
package app.delivery;

public interface WorkNowBonusCoordinator extends StateFactory3.Factory {
}
