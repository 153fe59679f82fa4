/*
 * Builds a ButtonViewEntity from one ButtonComponent. The text is copied, and
 * ButtonStyleParser.parse turns the style string into an InAppNotificationButtonStyle. The weight
 * goes through FloatValidator.positiveOrNull, and the action and the component id are wrapped
 * together in a ButtonActionData. NotificationMapper2 calls map once for each button child of a
 * page.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.inappnotifications.data.ButtonAction;
import com.galnerio.inappnotifications.data.ButtonComponent;
import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle;

public final class ButtonEntityMapper {
    private static int seed = 1;
    private static int counter;
    private final ButtonStyleParser buttonStyleParser;
    private final FloatValidator floatValidator;

    @Inject
    public ButtonEntityMapper(ButtonStyleParser buttonStyleParser, FloatValidator floatValidator) {
        Intrinsics.checkNotNullParameter(buttonStyleParser, "");
        Intrinsics.checkNotNullParameter(floatValidator, "");
        this.buttonStyleParser = buttonStyleParser;
        this.floatValidator = floatValidator;
    }

    public final ButtonViewEntity map(ButtonComponent buttonComponent) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(buttonComponent, "");
        String text = buttonComponent.getText();
        // Unknown style strings do not fail here, because parse returns PRIMARY_BIG for any text
        // it does not match.
        InAppNotificationButtonStyle style = ButtonStyleParser.parse(buttonComponent.getStyle());
        Float weight = FloatValidator.positiveOrNull(buttonComponent.getWeight());
        ButtonAction action = buttonComponent.getAction();
        // The component's id, not a separate field, becomes the action value paired with the
        // action.
        String actionValue = buttonComponent.getId();
        ButtonActionData buttonActionData = new ButtonActionData(action, actionValue);
        ButtonViewEntity buttonViewEntity = new ButtonViewEntity(text, style, weight, buttonActionData);
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return buttonViewEntity;
    }
}
