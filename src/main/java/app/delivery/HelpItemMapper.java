/*
 * Turns TutorialElement values into HelpItemViewEntity view models for a help page. map() tests
 * the element's runtime subtype and routes it. Text goes to mapParagraph and cards go to mapCard.
 * Buttons go to mapButtonElement, which builds links here and hands other buttons to
 * HelpActionMapper. Dividers become the shared Divider instance, and highlights and inline
 * messages pass through dispatch to buildInlineMessage. Each styled string is paired with its bold
 * parts and turned into an AnnotatedString by BoldTextBuilder. onNavigateClicked passes an
 * OpenLink command to handleNavigate, which posts a NavigationAction to the ErrorPageNavigator.
 * The disabledAlpha read from resources at construction dims disabled cards.
 */
package app.delivery;

import android.app.Application;

import androidx.compose.ui.text.AnnotatedString;

import com.logistics.rider.glovo.R;
import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.domain.entity.HighlightStyle;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import com.ui.common.widget.InlineMessageType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class HelpItemMapper {
    /**
     * These are class-wide counters, and each write stores a sum reduced % 128.
     */
    private static int seed = 0;
    private static int state = 1;

    static {
        new Companion((byte) 0);
        int i = seed + 77;
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    /**
     * This mapper handles every non-navigation button and every card button, and all map calls
     * share it.
     */
    private final HelpActionMapper helpActionMapper;
    // Alpha used for cards that are not enabled
    private final float disabledAlpha;

    // The int arguments are ignored; args[0] is the inline message element to map
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The result is the HelpItemViewEntity.Highlight from buildInlineMessage, typed as Object,
        // so callers cast it back.
        return buildInlineMessage(args);
    }

    /**
     * The injected constructor delegates here, and this is the one place disabledAlpha is set. A
     * null HelpActionMapper is rejected by the Kotlin null check before any field is assigned.
     */
    private HelpItemMapper(HelpActionMapper helpActionMapper, float f) {
        Intrinsics.checkNotNullParameter((Object) helpActionMapper, "");
        this.helpActionMapper = helpActionMapper;
        this.disabledAlpha = f;
    }

    @Inject
    public HelpItemMapper(Application application, HelpActionMapper helpActionMapper) {
        // The alpha is read once from the R.dimen.opacity_03 resource as a float and stays fixed
        // for the mapper's lifetime. The application's resources are read immediately, so the
        // application must not be null.
        this(helpActionMapper, androidx.core.content.res.ResourcesCompat.getFloat(application.getResources(), R.dimen.opacity_03));
    }

    /**
     * Maps one element by its concrete subtype. Text, Highlight, Card, Button, Divider and InlineMessage
     * are handled; any other subtype ends in NoWhenBranchMatchedException.
     */
    public final HelpItemViewEntity map(TutorialElement tutorialElement, ErrorPageNavigator errorPageNavigator) {
        HelpItemViewEntity helpItemViewEntity;
        int i;
        int i2 = 2 % 2;
        int i3 = seed + 35;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Both arguments are checked up front, so a null element or a null navigator fails before
        // any subtype test runs.
        Intrinsics.checkNotNullParameter((Object) tutorialElement, "");
        Intrinsics.checkNotNullParameter((Object) errorPageNavigator, "");
        // The page's text is the TutorialElement.Text that HelpPageMapper makes (Paragraph, the
        // same text with its bold ranges, is made by none).
        if (tutorialElement instanceof TutorialElement.Text) {
            int i5 = seed + 123;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                helpItemViewEntity = mapParagraph((TutorialElement.Text) tutorialElement);
                throw null;
            }
            helpItemViewEntity = mapParagraph((TutorialElement.Text) tutorialElement);
            i = state + 105;
            seed = i % 128;
        } else {
            if (tutorialElement instanceof TutorialElement.Card) {
                // A card returns at once with the Step built by mapCard, widened to
                // HelpItemViewEntity.
                return (HelpItemViewEntity) mapCard((TutorialElement.Card) tutorialElement, errorPageNavigator);
            }
            if (tutorialElement instanceof TutorialElement.Button) {
                // Buttons are split further by their ButtonType inside mapButtonElement.
                helpItemViewEntity = mapButtonElement((TutorialElement.Button) tutorialElement, errorPageNavigator);
                i = seed + 25;
                state = i % 128;
            } else if (tutorialElement instanceof TutorialElement.Divider) {
                int i6 = state + 83;
                seed = i6 % 128;
                if (i6 % 2 == 0) {
                    return (HelpItemViewEntity) HelpItemViewEntity.Divider.INSTANCE;
                }
                HelpItemViewEntity divider = (HelpItemViewEntity) HelpItemViewEntity.Divider.INSTANCE;
                throw null;
            } else {
                // Goes through dispatch with the element as args[0]; the int arguments are not
                // used by it.
                // The page's highlight (HelpPageMapper's) is the inline message under another
                // name: its text is the message.
                if (tutorialElement instanceof TutorialElement.Highlight) {
                    TutorialElement.Highlight highlight = (TutorialElement.Highlight) tutorialElement;
                    // The title, text and style are copied into a new InlineMessage. As a result,
                    // a Highlight and an InlineMessage holding the same three values produce a
                    // Highlight view entity with the same fields.
                    return mapInlineMessage(new TutorialElement.InlineMessage(highlight.getTitle(), highlight.getText(),
                            highlight.getStyle()));
                }
                if (tutorialElement instanceof TutorialElement.InlineMessage) {
                    // The Object that dispatch returns is cast to HelpItemViewEntity.Highlight and
                    // then widened to the return type.
                    return (HelpItemViewEntity) (HelpItemViewEntity.Highlight) dispatch(new Object[]{(TutorialElement.InlineMessage) tutorialElement}, -831963026, 831963026, (int) System.currentTimeMillis());
                }
                // This is reached only when the element is none of the six subtypes tested above:
                // Text, Card, Button, Divider, Highlight or InlineMessage.
                throw new NoWhenBranchMatchedException();
            }
        }
        int i7 = i % 2;
        return helpItemViewEntity;
    }

    private static HelpItemViewEntity mapParagraph(TutorialElement.Text paragraph) {
        int i = 2 % 2;
        // The text and its bold parts are combined into one AnnotatedString by BoldTextBuilder.
        // The same helper styles every rich field in this class.
        AnnotatedString text = BoldTextBuilder.build(paragraph.getText(), paragraph.getBoldParts());
        HelpItemViewEntity helpItemViewEntity = (HelpItemViewEntity) new HelpItemViewEntity.Text(text);
        int i2 = state + 3;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return helpItemViewEntity;
    }

    private final HelpItemViewEntity mapButtonElement(TutorialElement.Button button, ErrorPageNavigator errorPageNavigator) {
        HelpItemViewEntity helpItemViewEntity;
        int i = 2 % 2;
        int i2 = state + 59;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Only ButtonType.NAVIGATION becomes a Link here. Every other button type is mapped by
        // HelpActionMapper.mapButton.
        if (button.getType() == ButtonType.NAVIGATION) {
            int i4 = seed + 113;
            state = i4 % 128;
            int i5 = i4 % 2;
            helpItemViewEntity = mapNavigationButton(button, errorPageNavigator);
        } else {
            helpItemViewEntity = (HelpItemViewEntity) this.helpActionMapper.mapButton(button, errorPageNavigator);
        }
        return helpItemViewEntity;
    }

    /**
     * Precondition: the button's command is a Command2.OpenLink. The cast below throws
     * ClassCastException for any other command.
     */
    private static HelpItemViewEntity.Link mapNavigationButton(TutorialElement.Button button, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        Command2 command = button.getCommand();
        // A null command fails this check before the cast is attempted.
        Intrinsics.checkNotNullExpressionValue(command, "");
        Command2.OpenLink navigateCommand = (Command2.OpenLink) command;
        String destination = navigateCommand.getLinkId();
        // The Link carries the link id as its destination and the label styled with its bold
        // parts. It also holds a CallbackRunnable that keeps the command and navigator for later
        // use.
        HelpItemViewEntity.Link navigationButton = new HelpItemViewEntity.Link(destination, BoldTextBuilder.build(button.getLabel(), button.getLabelBoldParts()), new CallbackRunnable(navigateCommand, errorPageNavigator));
        int i2 = seed + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        return navigationButton;
    }

    /**
     * Picks one of two navigation actions from the command's delivery requirements. If the
     * requirements contain DeliveryRequirement.NONE, it posts GoToNextPage with only the link id
     * set. Otherwise it posts OpenDeliverySelection with the link id and the requirements as
     * strings. A list holding NONE together with other requirements still goes to GoToNextPage,
     * because contains() finds NONE.
     */
    private static final void handleNavigate(Command2.OpenLink navigateCommand, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        int i2 = seed + 75;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            navigateCommand.getDeliveryRequirement().contains(DeliveryRequirement.NONE);
            throw null;
        } else if (navigateCommand.getDeliveryRequirement().contains(DeliveryRequirement.NONE)) {
            String destination = navigateCommand.getLinkId();
            errorPageNavigator.handle(new NavigationAction.UserAction(new NavigationAction2.GoToNextPage(null, destination, null), null));
            int i3 = seed + 93;
            state = i3 % 128;
            int i4 = i3 % 2;
        } else {
            String destination = navigateCommand.getLinkId();
            Iterable<DeliveryRequirement> requirements = navigateCommand.getDeliveryRequirement();
            Intrinsics.checkNotNullParameter((Object) requirements, "");
            // The list is presized to the collection's size, or to 10 when the Iterable is not a
            // Collection. It grows as needed either way, and requirement order is kept.
            ArrayList arrayList = new ArrayList(requirements instanceof Collection ? ((Collection) requirements).size() : 10);
            for (DeliveryRequirement deliveryRequirement : requirements) {
                arrayList.add(deliveryRequirement.toString());
            }
            errorPageNavigator.handle(new NavigationAction.UserAction(new NavigationAction2.OpenDeliverySelection(destination, arrayList), null));
        }
    }

    /**
     * Builds a Step from a card. The title and subtitle are always passed through. The body,
     * footer, inline message and single button are visible only while card.isEnabled() is true. A
     * disabled card also gets disabledAlpha in place of 1.0.
     */
    private final HelpItemViewEntity.Step mapCard(TutorialElement.Card card, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        AnnotatedString title = BoldTextBuilder.build(card.getTitle(), card.getTitleBoldParts());
        AnnotatedString subtitle = BoldTextBuilder.build(card.getSubtitle(), card.getSubtitleBoldParts());
        AnnotatedString body = BoldTextBuilder.build(card.getBody(), card.getBodyBoldParts());
        AnnotatedString footer = BoldTextBuilder.build(card.getFooter(), card.getFooterBoldParts());
        boolean showBody;
        // The body shows only when its styled text is non-empty and the card is enabled. For
        // example, an enabled card with an empty body gets showBody false.
        if (body.length() > 0 && card.isEnabled()) {
            int i2 = state + 85;
            seed = i2 % 128;
            int i3 = i2 % 2;
            showBody = true;
        } else {
            showBody = false;
        }
        TutorialElement.InlineMessage inlineMessage = card.getInlineMessage();
        boolean hasMessageTitle;
        // An inline message counts as present when its title or its text is non-null and
        // non-empty. Each field is checked on its own and the two results are combined with
        // isEnabled() below.
        if (inlineMessage != null) {
            int i4 = seed + 67;
            state = i4 % 128;
            int i5 = i4 % 2;
            String messageTitle = inlineMessage.getTitle();
            hasMessageTitle = messageTitle != null && messageTitle.length() > 0;
        } else {
            hasMessageTitle = false;
        }
        TutorialElement.InlineMessage inlineMessage2 = card.getInlineMessage();
        boolean hasMessageText;
        if (inlineMessage2 != null) {
            int i6 = seed + 21;
            state = i6 % 128;
            int i7 = i6 % 2;
            String messageText = inlineMessage2.getMessage();
            hasMessageText = messageText != null && messageText.length() > 0;
        } else {
            hasMessageText = false;
        }
        boolean showInlineMessage = (hasMessageTitle || hasMessageText) && card.isEnabled();
        boolean showFooter;
        // This test uses the raw footer string rather than the built AnnotatedString.
        if (card.getFooter().length() > 0 && card.isEnabled()) {
            int i8 = seed + 45;
            state = i8 % 128;
            int i9 = i8 % 2;
            showFooter = true;
        } else {
            showFooter = false;
        }
        // The button entity is built below whatever showButton is, so this flag alone decides
        // whether the button is visible.
        boolean showButton = card.getButton() != null && card.isEnabled();
        String id = card.getId();
        String name = card.getName();
        TutorialElement.InlineMessage inlineMessage3 = card.getInlineMessage();
        String inlineTitle;
        if (inlineMessage3 != null) {
            int i10 = seed + 15;
            state = i10 % 128;
            int i11 = i10 % 2;
            inlineTitle = inlineMessage3.getTitle();
        } else {
            inlineTitle = null;
        }
        TutorialElement.InlineMessage inlineMessage4 = card.getInlineMessage();
        String inlineText = inlineMessage4 != null ? inlineMessage4.getMessage() : null;
        TutorialElement.InlineMessage inlineMessage5 = card.getInlineMessage();
        HighlightStyle style = inlineMessage5 != null ? inlineMessage5.getStyle() : null;
        // With no inline message, style is null and the index is -1, which falls through to Alert.
        // SUCCESS maps to 1 and ERROR to 2 through WhenMappings. For example, a card without an
        // inline message gets Highlight(null, null, Alert) with showInlineMessage false.
        int styleIndex = style == null ? -1 : WhenMappings.$EnumSwitchMapping$0[style.ordinal()];
        InlineMessageType inlineMessageType;
        if (styleIndex != 1) {
            if (styleIndex != 2) {
                inlineMessageType = InlineMessageType.Alert;
            } else {
                inlineMessageType = InlineMessageType.Error;
                int i12 = seed + 91;
                state = i12 % 128;
                int i13 = i12 % 2;
            }
        } else {
            inlineMessageType = InlineMessageType.Success;
        }
        HelpItemViewEntity.Highlight inlineMessageEntity = new HelpItemViewEntity.Highlight(inlineTitle, inlineText, inlineMessageType);
        Iterable<TutorialElement.Button> buttons = card.getButtons();
        Intrinsics.checkNotNullParameter((Object) buttons, "");
        // The list is presized as in handleNavigate, and the buttons keep their original order.
        ArrayList arrayList = new ArrayList(buttons instanceof Collection ? ((Collection) buttons).size() : 10);
        for (TutorialElement.Button button : buttons) {
            // Each card button receives the card's enabled state, so a disabled card still lists
            // its buttons with that state passed along.
            arrayList.add(this.helpActionMapper.mapCardButton(button, card.isEnabled(), errorPageNavigator));
        }
        List list = arrayList;
        // Disabled cards are dimmed to disabledAlpha, and enabled cards are fully opaque at 1.0.
        float alpha = card.isEnabled() ? 1.0f : this.disabledAlpha;
        HelpItemViewEntity.Button buttonEntity = this.helpActionMapper.mapButton(card.getButton(), errorPageNavigator);
        // showBody fills two separate parameters of Step.
        return new HelpItemViewEntity.Step(id, name, title, subtitle, inlineMessageEntity, showInlineMessage, body, list, showBody, showBody, alpha, showFooter, footer, showButton, buttonEntity);
    }

    private static Object buildInlineMessage(Object[] args) {
        // args[0] must be an InlineMessage, and any other object throws ClassCastException here.
        TutorialElement.InlineMessage inlineMessage = (TutorialElement.InlineMessage) args[0];
        int i = 2 % 2;
        String title = inlineMessage.getTitle();
        String message = inlineMessage.getMessage();
        HighlightStyle style = inlineMessage.getStyle();
        InlineMessageType inlineMessageType;
        // The style is dereferenced directly here, unlike in mapCard, so a null style throws
        // NullPointerException.
        switch (WhenMappings.$EnumSwitchMapping$0[style.ordinal()]) {
            case 1:
                inlineMessageType = InlineMessageType.Success;
                break;
            case 2:
                inlineMessageType = InlineMessageType.Error;
                break;
            // Any style whose mapping slot is 0, meaning anything other than SUCCESS or ERROR,
            // ends up here and becomes Alert.
            default: {
                int i2 = seed + 1;
                state = i2 % 128;
                if (i2 % 2 == 0) {
                    InlineMessageType alert = InlineMessageType.Alert;
                    ((Object) null).hashCode();
                    throw null;
                }
                inlineMessageType = InlineMessageType.Alert;
                break;
            }
        }
        HelpItemViewEntity.Highlight inlineMessageEntity = new HelpItemViewEntity.Highlight(title, message, inlineMessageType);
        int i3 = seed + 65;
        state = i3 % 128;
        int i4 = i3 % 2;
        return inlineMessageEntity;
    }

    private static HelpItemViewEntity.Highlight mapInlineMessage(TutorialElement.InlineMessage inlineMessage) {
        return (HelpItemViewEntity.Highlight) dispatch(new Object[]{inlineMessage}, -831963026, 831963026, (int) System.currentTimeMillis());
    }

    /**
     * This is the public entry to handleNavigate and adds no checks of its own.
     */
    public static void onNavigateClicked(Command2.OpenLink navigateCommand, ErrorPageNavigator errorPageNavigator) {
        int i = 2 % 2;
        int i2 = state + 111;
        seed = i2 % 128;
        int i3 = i2 % 2;
        handleNavigate(navigateCommand, errorPageNavigator);
        int i4 = state + 97;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Maps HighlightStyle ordinals to switch case numbers: SUCCESS becomes 1, ERROR becomes 2, and
     * every other constant stays 0. The array is sized from values() at class load. If a constant
     * is missing, its NoSuchFieldError is caught and that slot stays 0.
     */
    public static final class WhenMappings {
        private static int seed;
        private static int state = 1;
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[HighlightStyle.values().length];
            try {
                iArr[HighlightStyle.SUCCESS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            mapError: {
                try {
                    iArr[HighlightStyle.ERROR.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break mapError;
                }
                int i = seed + 85;
                state = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
            }
            $EnumSwitchMapping$0 = iArr;
            int i = seed + 79;
            state = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
