/*
 * Empty class with an injectable no-argument constructor, so its instances carry no state.
 */
package app.delivery;

import javax.inject.Inject;
public final class ChatOpenOptions {
    @Inject
    public ChatOpenOptions() {
    }
}
