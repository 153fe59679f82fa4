package app.delivery;

import androidx.compose.foundation.shape.ShapeSourceKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.glovo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The swipe button's thumb (written from SliderCoreContent's call): a round thumb of the first colour,
 * moved along the track by the offset it reads while it is placed, with an arrow of the second colour
 * while the thumb still takes swipes. Bit 16 of defaults leaves the modifier at its default.
 */
public final class SliderButtonContainer {
    private SliderButtonContainer() {
    }

    public static void thumb(Function0<Integer> offset, Function0<Boolean> enabled, Color thumbColor, Color arrowColor,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1411932036);
        Modifier base = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier placed = ValueElement.on(base, "offset", new OffsetCalculator(offset));
        Modifier shaped = ModifierSizes.size(placed, SliderDimens.containerHeight());
        Modifier thumbModifier = ValueElement.on(shaped, "background", thumbColor, ShapeSourceKt.getCircleShape());
        LayoutNode.emitLayout(group, thumbModifier, () -> {
            if (enabled.invoke()) {
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_arrow_right, group, 0),
                        null, Modifier.Companion, arrowColor.getValue(), group, 48, 4);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                thumb(offset, enabled, thumbColor, arrowColor, modifier, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
