/*
 * Callback contract for an options menu: create and handle must be implemented, while prepare and
 * dismiss default to doing nothing.
 */
package app.delivery;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface JsResult {

    void createMenu(Menu menu, MenuInflater menuInflater);

    default void prepareMenu(Menu menu) {
    }

    boolean handleMenuItem(MenuItem menuItem);

    default void dismissMenu(Menu menu) {
    }
}
