package app.delivery;

import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;

/**
 * Binding declaration for the injector of IdentitySuccessActivity.
 */
public abstract class SuccessNavigator {
    /**
     * The factory gets bound so an injector can be created per activity instance.
     */
    abstract Injector.Application<?> provide(Activity.Application factory);

    public interface Activity extends Injector<IdentitySuccessActivity> {
        interface Application extends Injector.Application<IdentitySuccessActivity> {
        }
    }
}
