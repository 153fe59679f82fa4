/*
 * Contract for the trip planner's state holder: it exposes the current TripState as a StateFlow,
 * an action store the UI reads, and entry points for item navigation and going back.
 * NavigateToActions is the action that carries ActionsParams for the actions screen, and Factory
 * creates a navigator bound to a CoroutineScope.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface TripPlannerNavigator extends NestFlagSource {

    StateFlow<TripState> state();

    ActionStore<NavigatorAction> actions();

    void navigate(TripPlannerItem item);

    void goBack();

    abstract class NavigatorAction {

        /**
         * The private constructor limits subclasses to classes nested inside NavigatorAction, such
         * as NavigateToActions.
         */
        private NavigatorAction() {
        }

        public static final class NavigateToActions extends NavigatorAction {

            private final ActionsParams actionsParams;

            public NavigateToActions(ActionsParams actionsParams) {
                super();
                Preconditions2.checkNotNull(actionsParams, "");
                this.actionsParams = actionsParams;
            }

            public final ActionsParams actionsParams() {
                return actionsParams;
            }

            @Override
            public final java.lang.String toString() {
                return "NavigateToActions(actionsParams=" + actionsParams + ")";
            }

            /**
             * Hash and equality both depend only on actionsParams, so two actions with equal
             * params are equal and hash alike.
             */
            @Override
            public final int hashCode() {
                return actionsParams.hashCode();
            }

            @Override
            public final boolean equals(java.lang.Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NavigateToActions)) {
                    return false;
                }
                return Preconditions2.areEqual(actionsParams, ((NavigateToActions) other).actionsParams);
            }
        }
    }

    interface Factory {
        TripPlannerNavigator create(CoroutineScope scope);
    }
}
