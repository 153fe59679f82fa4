/*
 * Injectable subclass of DialogMessageRequestHandler whose only member is its empty @Inject
 * constructor.
 */
package app.delivery;

import javax.inject.Inject;
public final class ContextHolder extends DialogMessageRequestHandler {
    @Inject
    public ContextHolder() {
    }
}
