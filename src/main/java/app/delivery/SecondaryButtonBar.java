package app.delivery;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The small secondary button's content: the optional icon before or after the one-line label, in
 * the same order and colours as the big button's content, with the small label style.
 */
final class SecondaryButtonBar implements Function3 {
    private final Integer iconRes;
    private final IconPlacement position;
    private final Integer textRes;
    private final boolean enabled;
    private final String text;

    SecondaryButtonBar(Integer iconRes, IconPlacement position, Integer textRes, boolean enabled, String text) {
        this.iconRes = iconRes;
        this.position = position;
        this.textRes = textRes;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        drawContent((FillCallback) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void drawContent(FillCallback callback, int changed) {
        if ((changed & 0x11) == 16 && callback.getSkipping()) {
            callback.skipToGroupEnd();
            return;
        }
        callback.startReplaceableGroup(-1548336091);
        if (iconRes != null && position == IconPlacement.START) {
            icon(callback);
            HdmiRecordSources.spacer(HdmiDeviceInfo.width((Modifier) Modifier.Companion, ActivityOffsets.paddingAll()), callback, 0);
        }
        callback.endReplaceableGroup();
        TextStyle style = AppTypography.getBodyStyle();
        int ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8();
        ConfirmationPrompt.serializer(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, style, callback, 0, 3120, 55294);
        if (iconRes != null && position == IconPlacement.END) {
            HdmiRecordSources.spacer(HdmiDeviceInfo.width((Modifier) Modifier.Companion, ActivityOffsets.paddingAll()), callback, 0);
            icon(callback);
        }
    }

    private void icon(FillCallback callback) {
        Painter painter = PainterResources_androidKt.painterResource(iconRes.intValue(), callback, 0);
        callback.startReplaceableGroup(-1548320140);
        String description = textRes == null ? null : StringResources_androidKt.stringResource(textRes.intValue(), callback, 0);
        callback.endReplaceableGroup();
        long tint = enabled ? ActivityDelegates.primaryColor() : ActivityDelegates.secondaryColor();
        IconKt.Icon(painter, description, null, tint, callback, 0, 4);
    }
}
