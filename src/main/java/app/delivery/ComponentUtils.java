package app.delivery;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The heatmap's description on the no-orders card (HeatmapDescription, as the description renderer
 * LambdaHolder3 draws it): while the heatmap is available, its description; its link, whose click
 * switches the heatmap on (HeatmapState.dismiss); and its tooltip's text while it is to be shown.
 */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** Bit 1 of defaults leaves the modifier at its default. */
    public static void bind(HeatmapState heatmapState, Modifier modifier, Composer composer, int changed, int defaults) {
        Preconditions2.checkParameterIsNotNull(heatmapState, "");
        Composer group = composer.startRestartGroup(-1316385254);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        HeatmapState.Availability availability = SnapshotStateKt.collectAsState(heatmapState.stateFlow(), null, group, 0, 1).getValue();
        if (availability instanceof HeatmapState.Availability.Available) {
            HeatmapState.Availability.Available available = (HeatmapState.Availability.Available) availability;
            text(available.description(), base, group);
            if (available.linkDescription() != null) {
                text(available.linkDescription(), ClickableModifiers.clickable(Modifier.Companion, true, null, () -> {
                    heatmapState.dismiss();
                    return Unit.INSTANCE;
                }, 0), group);
            }
            if (available.shouldShowTooltip()) {
                text(available.tooltipText(), Modifier.Companion, group);
            }
        }
        RestartScopes scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                bind(heatmapState, modifier, next, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
