/*
 * Injectable empty subclass of DialogMessageRequestHandler with a no-argument constructor.
 */
package app.delivery;

import javax.inject.Inject;

public final class PlaceholderComponent extends DialogMessageRequestHandler {
    @Inject
    public PlaceholderComponent() {
    }
}
