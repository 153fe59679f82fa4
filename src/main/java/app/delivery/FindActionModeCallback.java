/*
 * Declares adding and removing a JsResult menu provider.
 */
package app.delivery;

public interface FindActionModeCallback {
    void addMenuProvider(JsResult eventCard);

    void removeMenuProvider(JsResult eventCard);
}
