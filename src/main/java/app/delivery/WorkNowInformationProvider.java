/*
 * Marker interface adding no members to WorkNowViewModel.Factory.
 */
package app.delivery;

public interface WorkNowInformationProvider extends WorkNowViewModel.Factory {
}
