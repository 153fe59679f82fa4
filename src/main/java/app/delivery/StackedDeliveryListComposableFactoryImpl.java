package app.delivery;

import android.os.Bundle;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsFragment;
import com.galnerio.delivery.stacked.delivery.list.api.StackedDeliveryListUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The home sheet's renderer of the stacked delivery list (MediaComponents' StackedDeliveryListRenderer),
 * in no file, written from its callers: the sheet's item content invokes the content with the list's
 * model, the home's snackbar, the composer and the change flags, and the content draws the list
 * (StackedDeliveryListCompose). An entry's selection goes to the model (its setId) and opens the
 * entry's details (DeliveryDetailsCallback → DeliveryActions.openDeliveryDetails, the
 * StackedDeliveryDetailsFragment for that delivery, over the composition's activity).
 */
public final class StackedDeliveryListComposableFactoryImpl implements StackedDeliveryListRenderer {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Function4<StackedDeliveryListUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, ComposeContext, Integer, Unit> createContent() {
        return (Function4) new ListContent(this);
    }

    /** What an entry's details button opens. */
    public static final class DeliveryActions {
        private DeliveryActions() {
        }

        /** Shows the stacked delivery details of the delivery, with its id as the fragment's "delivery_id". */
        public static Unit openDeliveryDetails(StackedDeliveryListComposableFactoryImpl factory, FragmentActivity activity, long deliveryId) {
            StackedDeliveryDetailsFragment fragment = StackedDeliveryDetailsFragment.Companion.newInstance();
            Bundle arguments = new Bundle();
            arguments.putLong("delivery_id", deliveryId);
            fragment.setArguments(arguments);
            fragment.show(activity.getSupportFragmentManager(), StackedDeliveryDetailsFragment.Companion.getTAG());
            return Unit.INSTANCE;
        }
    }

    /** The list for the sheet's model; the composer is the current one, as the Kotlin composables take it. */
    static final class ListContent implements Function4<Object, Object, Object, Object, Unit> {
        private final StackedDeliveryListComposableFactoryImpl factory;

        ListContent(StackedDeliveryListComposableFactoryImpl factory) {
            this.factory = factory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object model, Object showSnackbar, Object composer, Object changed) {
            FragmentActivity activity = (FragmentActivity) ActivityFinder.findActivity(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().getCurrent());
            StackedDeliveryListComposeKt.StackedDeliveryListCompose((StackedDeliveryListUiModel) model,
                    new DeliveryDetailsCallback(factory, activity), Modifier.Companion);
            return Unit.INSTANCE;
        }
    }
}
