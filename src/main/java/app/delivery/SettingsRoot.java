/*
 * Injectable DialogMessageRequestHandler with no members of its own; SettingsRootProvider fills
 * its fields after construction.
 */
package app.delivery;

import javax.inject.Inject;
public final class SettingsRoot extends DialogMessageRequestHandler {

    @Inject
    public SettingsRoot() {
        super();
    }
}
