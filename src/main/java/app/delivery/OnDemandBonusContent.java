/*
 * Supplies composable content for on-demand bonuses. Five collaborators arrive through an injected
 * constructor and are checked there. selector wraps a new OnDemandBonusContent$Content bound to
 * this instance in LambdaFactory.create. It returns the result as a Function4 over the UI model, a
 * snackbar callback, a Composer and an int. The content reaches the private collaborators through
 * the static getters below.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class OnDemandBonusContent implements BonusSelectorSource {

    private final BonusMultiplierContentProvider multiplierProvider;

    private final BonusCalendarNavigator calendarNavigator;

    private final EquipmentActionsProvider actionsProvider;

    private final FillActionProvider fillActionProvider;

    private final UiStateProvider2 uiStateProvider;

    /**
     * Built by the injector. Each collaborator must be non-null and, since the fields are final,
     * is kept for the object's lifetime.
     */
    @Inject
    public OnDemandBonusContent(BonusCalendarNavigator bonusCalendarNavigator, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider2, UiStateProvider2 uiStateProvider2, EquipmentActionsProvider equipmentActionsProvider) {
        Preconditions2.ensureParamNotNull(bonusCalendarNavigator, "");
        Preconditions2.ensureParamNotNull(bonusMultiplierContentProvider, "");
        Preconditions2.ensureParamNotNull(fillActionProvider2, "");
        Preconditions2.ensureParamNotNull(uiStateProvider2, "");
        Preconditions2.ensureParamNotNull(equipmentActionsProvider, "");
        this.calendarNavigator = bonusCalendarNavigator;
        this.multiplierProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider2;
        this.uiStateProvider = uiStateProvider2;
        this.actionsProvider = equipmentActionsProvider;
    }

    // Static accessors used by the composable content lambda.
    public static final BonusMultiplierContentProvider getMultiplierProvider(OnDemandBonusContent content) {
        // Takes the instance as a parameter because the method is static; a null content throws
        // NullPointerException.
        return content.multiplierProvider;
    }

    public static final UiStateProvider2 getUiStateProvider(OnDemandBonusContent content) {
        return content.uiStateProvider;
    }

    public static final EquipmentActionsProvider getActionsProvider(OnDemandBonusContent content) {
        return content.actionsProvider;
    }

    public static final BonusCalendarNavigator getCalendarNavigator(OnDemandBonusContent content) {
        return content.calendarNavigator;
    }

    public static final FillActionProvider getFillActionProvider(OnDemandBonusContent content) {
        return content.fillActionProvider;
    }

    @Override
    public final Function4<OnDemandWithBonusUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> selector() {
        // Each call builds a new Content and wrapper. The cast to Function4 depends on
        // LambdaFactory.create returning that type. The snackbar callback takes a message, a
        // SnackBarType and an Integer.
        return (Function4) LambdaFactory.create(639788280, true, new OnDemandBonusContent$Content(this));
    }
}
