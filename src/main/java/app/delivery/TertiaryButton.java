package app.delivery;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The design system's tertiary buttons, big and small: a text-only button (no container) over the
 * base button, with an optional icon before or after the label. The first commit calls them but does
 * not hold them; they take the primary buttons' parameters without the loading state (iconRes 0 is
 * no icon) and, like them, throttle clicks when a throttle is given.
 */
public final class TertiaryButton {
    private TertiaryButton() {
    }

    public static final void TertiaryButtonBig(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            int iconRes, IconPlacement iconPlacement, Integer iconText, Throttle throttle, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1913734021);
        tertiary(text, onClick, modifier, enabled, iconRes, iconPlacement, iconText, throttle, AppTypography.getTitleStyle(),
                composer, defaults);
        composer.endReplaceableGroup();
    }

    public static final void TertiarySmall(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            int iconRes, IconPlacement iconPlacement, Integer iconText, Throttle throttle, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1913730533);
        tertiary(text, onClick, modifier, enabled, iconRes, iconPlacement, iconText, throttle, AppTypography.getBodyStyle(),
                composer, defaults);
        composer.endReplaceableGroup();
    }

    // The medium size that the design system's banner offers (its TERTIARY_MEDIUM action), in the
    // shape of its siblings: the text in the medium body style.
    public static final void TertiaryMedium(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            int iconRes, IconPlacement iconPlacement, Integer iconText, Throttle throttle, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1913732277);
        tertiary(text, onClick, modifier, enabled, iconRes, iconPlacement, iconText, throttle, AppTypography.bodyMedium(),
                composer, defaults);
        composer.endReplaceableGroup();
    }

    /**
     * Bits of defaults, as in the compiled composables: 4 modifier, 8 enabled, 16 iconRes, 32 icon
     * placement, 64 icon text, 128 throttle.
     */
    private static void tertiary(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, int iconRes,
            IconPlacement iconPlacement, Integer iconText, Throttle throttle, TextStyle style, Composer composer,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Modifier actualModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean actualEnabled = (defaults & 8) != 0 || enabled;
        int actualIconRes = (defaults & 16) != 0 ? 0 : iconRes;
        IconPlacement placement = (defaults & 32) != 0 || iconPlacement == null ? IconPlacement.START : iconPlacement;
        Integer description = (defaults & 64) != 0 ? null : iconText;
        Throttle actualThrottle = (defaults & 128) != 0 || throttle == null ? new Throttle((byte) 0) : throttle;
        Function0<Unit> click = onClick;
        if (actualThrottle.getIsEnabled()) {
            click = ThrottleStateKt.rememberThrottleState(actualThrottle.getDuration(), composer, 0).throttle(onClick);
        }
        long contentColor = actualEnabled ? ColorTokens.getPrimary() : ColorTokens.getDisabledTextColor();
        Function3<RowScope, Composer, Integer, Unit> content = (scope, contentComposer, contentChanged) -> {
            if (actualIconRes != 0 && placement == IconPlacement.START) {
                icon(actualIconRes, description, contentColor, contentComposer);
                gap(contentComposer);
            }
            TextKt.Text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L,
                    TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, style, contentComposer, 0, 3120, 55294);
            if (actualIconRes != 0 && placement == IconPlacement.END) {
                gap(contentComposer);
                icon(actualIconRes, description, contentColor, contentComposer);
            }
            return Unit.INSTANCE;
        };
        BaseButtonKt.BaseButton(click, actualModifier, actualEnabled,
                RoundedCornerShapeKt.RoundedCornerShape(ActivityOffsets.getCornerRadius()),
                ButtonStyleDefaults.buttonColors(0L, contentColor, 0L, ColorTokens.getDisabledTextColor(), composer, 0, 0),
                ButtonStyleDefaults.elevation(0f, 0f, 0f, 0f, 0f, 0, 0), null, ButtonStyleDefaults.getDefaultEasing(),
                new MutableInteractionSource(), content, composer, 0, 0);
    }

    private static void icon(int iconRes, Integer iconText, long tint, Composer composer) {
        String description = iconText == null ? null : StringResources_androidKt.stringResource(iconText.intValue(), composer, 0);
        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), description, null, tint, composer, 0, 4);
    }

    private static void gap(Composer composer) {
        SpacerKt.Spacer(ModifierLayout.width(Modifier.Companion, ActivityOffsets.getSpacingIconGap()), composer, 0);
    }
}
