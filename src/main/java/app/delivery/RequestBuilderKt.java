/*
 * Builds one navigation destination and appends it to a NavGraphDestinationBuilder. It resolves a
 * NavigationScreen from the builder's service locator and wraps it, with the route string and
 * content lambda, in a TaskActivityController. It then fills the controller's status map and
 * extra-item list, clears every transition, and adds the built result to the builder's
 * destinations.
 */
package app.delivery;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

public final class RequestBuilderKt {
    /**
     * Bits in i mark defaulted arguments: bit 2 replaces list with an empty list, and bit 4 makes
     * list3 an empty list while leaving it null otherwise.
     */
    public static void addDestination(NavGraphDestinationBuilder navGraphDestinationBuilder, String str, List list, Function4 function4, int i) {
        if ((i & 2) != 0) {
            list = (List) EmptyList.INSTANCE;
        }
        List list3 = (i & 4) != 0 ? (List) EmptyList.INSTANCE : null;
        ServiceLocator serviceLocator = navGraphDestinationBuilder.serviceLocator;
        Preconditions2.checkNotNullParameter(NavigationScreen.class, "");
        ServiceLocator.StateListAnimator stateListAnimator = ServiceLocator.Companion;
        TaskActivityController taskActivityController = new TaskActivityController((NavigationScreen) serviceLocator.resolve(ServiceLocator.StateListAnimator.keyFor(NavigationScreen.class)), str, function4);
        // Each BrandConfig adds its name as the key and its ButtonStatus as the value; both are
        // null-checked first.
        for (BrandConfig brandConfig : (List<BrandConfig>) list) {
            String str2 = brandConfig.name;
            ButtonStatus buttonStatus = brandConfig.status;
            Preconditions2.checkNotNullParameter(str2, "");
            Preconditions2.checkNotNullParameter(buttonStatus, "");
            taskActivityController.statusByName.put(str2, buttonStatus);
        }
        // A null list3 is iterated as an empty list.
        for (ExtraItem extraItem : (List<ExtraItem>) (list3 != null ? list3 : EmptyList.INSTANCE)) {
            Preconditions2.checkNotNullParameter(extraItem, "");
            taskActivityController.extraItems.add(extraItem);
        }
        // All five transition settings are cleared before build, so the destination carries none
        // of them.
        taskActivityController.enterTransition = null;
        taskActivityController.exitTransition = null;
        taskActivityController.popEnterTransition = null;
        taskActivityController.popExitTransition = null;
        taskActivityController.sizeTransform = null;
        TemplateBuilder templateBuilder = taskActivityController;
        Preconditions2.checkNotNullParameter(templateBuilder, "");
        ((Collection) navGraphDestinationBuilder.destinations).add(templateBuilder.build());
    }
}
