/*
 * Declares the injector wiring for AutomationToolActivity: a component interface, a nested builder
 * that is also an AndroidInjector factory, and an abstract binding that accepts that builder.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;

/**
 * Связывает построитель компонента с фабрикой инжектора AutomationToolActivity.
 */
public abstract class ActivityModule {

    abstract AndroidInjector.Factory<?> bindActivity(
            ActivityComponent.ActivityComponentBuilder componentBuilder
    );

    public interface ActivityComponent extends AndroidInjector<AutomationToolActivity> {

        interface ActivityComponentBuilder extends AndroidInjector.Factory<AutomationToolActivity> {
        }
    }
}
