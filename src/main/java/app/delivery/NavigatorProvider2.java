/*
 * Supplies the Navigator3 that DeepLinkNavigator2 uses to create intents.
 */
package app.delivery;

public interface NavigatorProvider2 {
    Navigator3 navigator();
}
