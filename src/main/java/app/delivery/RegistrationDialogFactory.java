/*
 * Turns a RegistrationRequired status into a RegistrationFlow state. It resolves the status's
 * localisation keys to display strings through ResourceProvider2 and pairs them with the click
 * action the caller supplies.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class RegistrationDialogFactory {
    private final ResourceProvider2 resourceProvider;

    @Inject
    public RegistrationDialogFactory(
        ResourceProvider2 resourceProvider
    ) {
        Preconditions2.checkNotNull(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    public final FlowState.RegistrationFlow createDialog(
        RegistrationStatus.RegistrationRequired statusUi,
        final Function0<Unit> buttonClickedAction
    ) {
        Preconditions2.checkNotNull(statusUi, "");
        Preconditions2.checkNotNull(buttonClickedAction, "");
        // The three resolved strings fill header, description and button text, in that order. The
        // button key comes from the status's dispatch result. The caller's action is passed
        // through unchanged as the entity's callback.
        return new FlowState.RegistrationFlow(new RegistrationViewEntity(resolve(statusUi.headerLocalizeKey()), resolve(statusUi.descriptionLocalizeKey()), resolve((String) RegistrationStatus.RegistrationRequired.dispatch(new Object[]{statusUi}, 914781471, -914781471, System.identityHashCode(statusUi))), buttonClickedAction));
    }

    private final String resolve(final String text) {
        // Each value is treated as a resource key rather than display text; getString returns the
        // text shown on screen.
        return resourceProvider.getString(text);
    }
}
