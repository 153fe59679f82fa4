/*
 * Declares the Dagger Android wiring that makes HelpCenterActivity injectable: the nested builder
 * is bound as its AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.helpcenter.presentation.activity.HelpCenterActivity;

public abstract class ApplicationFactory2 {
    abstract AndroidInjector.Factory<?> bindInjectorBuilder(ActivityComponent.ActivityComponentBuilder builder);

    public interface ActivityComponent
    extends AndroidInjector<HelpCenterActivity> {

        interface ActivityComponentBuilder
        extends AndroidInjector.Factory<HelpCenterActivity> {
        }
    }
}
