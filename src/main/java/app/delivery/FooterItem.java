/*
 * Models a footer entry by a single observable visibility flag.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface FooterItem {
   StateFlow<Boolean> isVisible();
}
