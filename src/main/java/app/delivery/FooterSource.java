/*
 * Declares a loader type whose Factory builds one for a given CoroutineScope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface FooterSource extends ItemLoader2 {
    public interface Factory {
        FooterSource create(CoroutineScope coroutineScope);
    }
}
