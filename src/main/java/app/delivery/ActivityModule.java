package app.delivery;

import com.galnerio.automationtool.presentation.activity.AutomationToolActivity;

/**
 * Связывает построитель компонента с фабрикой инжектора AutomationToolActivity.
 */
public abstract class ActivityModule {

    /**
     * Maps the activity component builder to its injector factory so that AutomationToolActivity
     * can be injected.
     */
    abstract AppInjectors.Factory<?> bindActivity(
            ActivityComponent.ActivityComponentBuilder componentBuilder
    );

    public interface ActivityComponent extends AppInjectors<AutomationToolActivity> {

        interface ActivityComponentBuilder extends AppInjectors.Factory<AutomationToolActivity> {
        }
    }
}
