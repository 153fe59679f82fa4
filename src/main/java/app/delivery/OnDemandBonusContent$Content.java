package app.delivery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The nest's on-demand-with-bonus section (OnDemandBonusContent.selector): the section's content
 * (OnDemandWithBonusKt) over the model, with the content's collaborators, the nest's snackbar and
 * the opener of a zone's bonus calendar over the activity that shows the nest (BonusActionInvoker2).
 */
final class OnDemandBonusContent$Content implements Function4 {

    private final OnDemandBonusContent content;

    OnDemandBonusContent$Content(OnDemandBonusContent content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object model, Object showSnackbar, Object composer, Object changed) {
        render((OnDemandWithBonusUiModel) model, (Function3) showSnackbar, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void render(OnDemandWithBonusUiModel model, Function3 showSnackbar, UiComposer composer, int changed) {
        Preconditions2.checkNotNullParameter(model, "");
        Preconditions2.checkNotNullParameter(showSnackbar, "");
        FragmentActivity activity = ActivityFinder.findFragmentActivity(
                (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // The opener is made again only when the section or the activity changed.
        composer.startReplaceableGroup(-1392118730);
        boolean changedInputs = composer.changedInstance(content) | composer.changedInstance(activity);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == UiComposer.Companion.getEmpty()) {
            remembered = new BonusActionInvoker2(content, activity);
            composer.updateRememberedValue(remembered);
        }
        Function2 openCalendar = (Function2) remembered;
        composer.endReplaceableGroup();
        OnDemandWithBonusKt.OnDemandWithBonus(model, showSnackbar, openCalendar,
                OnDemandBonusContent.getActionsProvider(content), OnDemandBonusContent.getMultiplierProvider(content),
                OnDemandBonusContent.getFillActionProvider(content), OnDemandBonusContent.getUiStateProvider(content),
                null, composer, changed & 14, 128);
    }

    /** Opens the bonus calendar of the zone over the activity. */
    static Unit handleAction(OnDemandBonusContent content, FragmentActivity activity, int zoneId, String zoneName) {
        Preconditions2.checkNotNullParameter(zoneName, "");
        OnDemandBonusContent.getCalendarNavigator(content).navigate(activity, new BonusCalendarParams(zoneName, zoneId));
        return Unit.INSTANCE;
    }
}
