/*
 * Empty injectable class whose only declared member is an @Inject no-argument constructor.
 */
package app.delivery;

import javax.inject.Inject;
public final class EmptyState {
    @Inject
    public EmptyState() {
    }
}
