/*
 * Memberless injectable class; its sole constructor is an @Inject no-argument one.
 */
package app.delivery;

import javax.inject.Inject;
public final class EmptyStateHolder {
    @Inject
    public EmptyStateHolder() {
    }
}
