/*
 * Marker interface that adds no members to TagsRequestProvider.Factory; TakeOrderPresenterProvider
 * implements it.
 */
package app.delivery;

public interface TakeOrderCallback extends TagsRequestProvider.Factory {
}
