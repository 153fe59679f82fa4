package app.delivery;

import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.domain.entity.HighlightStyle;

import java.util.List;

/**
 * One element of a help page section, as HelpPageMapper builds it from the help page response and
 * the item mappers turn it into its view entity: a text, a button, a step of a tutorial, a
 * highlighted note, an empty slot, and the card, paragraph, inline message, divider and banner
 * elements that the item and spacing mappers read.
 */
public abstract class TutorialElement {

    private TutorialElement() {
    }

    /** A text with its bold ranges. */
    public static final class Text extends TutorialElement {
        private final String text;
        private final List<TextSpan> boldParts;

        public Text(String text, List<? extends TextSpan> boldParts) {
            Preconditions2.checkNotNull(text, "");
            Preconditions2.checkNotNull(boldParts, "");
            this.text = text;
            this.boldParts = (List<TextSpan>) boldParts;
        }

        public final String getText() {
            return this.text;
        }

        public final List<TextSpan> getBoldParts() {
            return this.boldParts;
        }
    }

    /** A paragraph of text with its bold ranges. */
    public static final class Paragraph extends TutorialElement {
        private final String text;
        private final List<TextSpan> boldParts;

        public Paragraph(String text, List<? extends TextSpan> boldParts) {
            this.text = text;
            this.boldParts = (List<TextSpan>) boldParts;
        }

        public final String getText() {
            return this.text;
        }

        public final List<TextSpan> getBoldParts() {
            return this.boldParts;
        }
    }

    /**
     * A button: its type, its label with the label's bold ranges, the command a click runs and the
     * conditions that unlock it (null when it has none).
     */
    public static final class Button extends TutorialElement {
        private final ButtonType type;
        private final String label;
        private final Command2 command;
        private final List<TimerCondition> unlockConditions;
        private final List<TextSpan> labelBoldParts;

        public Button(ButtonType type, String label, Command2 command, List<? extends TimerCondition> unlockConditions,
                List<? extends TextSpan> labelBoldParts) {
            Preconditions2.checkNotNull(type, "");
            Preconditions2.checkNotNull(label, "");
            Preconditions2.checkNotNull(labelBoldParts, "");
            this.type = type;
            this.label = label;
            this.command = command;
            this.unlockConditions = (List<TimerCondition>) unlockConditions;
            this.labelBoldParts = (List<TextSpan>) labelBoldParts;
        }

        public final ButtonType getType() {
            return this.type;
        }

        public final String getLabel() {
            return this.label;
        }

        public final Command2 getCommand() {
            return this.command;
        }

        public final List<TimerCondition> getUnlockConditions() {
            return this.unlockConditions;
        }

        public final List<TextSpan> getLabelBoldParts() {
            return this.labelBoldParts;
        }
    }

    /** A highlighted note: its title, its text and its style. */
    public static final class Highlight extends TutorialElement {
        private final String title;
        private final String text;
        private final HighlightStyle style;

        public Highlight(String title, String text, HighlightStyle style) {
            Preconditions2.checkNotNull(title, "");
            Preconditions2.checkNotNull(text, "");
            Preconditions2.checkNotNull(style, "");
            this.title = title;
            this.text = text;
            this.style = style;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getText() {
            return this.text;
        }

        public final HighlightStyle getStyle() {
            return this.style;
        }
    }

    /**
     * A step of a tutorial: its id, image, title, description, hint and note (each with its bold
     * ranges), its highlight, its buttons and extra button, and whether it is the page's first
     * step.
     */
    public static final class Step extends TutorialElement {
        private final String id;
        private final String image;
        private final String title;
        private final List<TextSpan> titleBoldParts;
        private final String description;
        private final List<TextSpan> descriptionBoldParts;
        private final String hint;
        private final List<TextSpan> hintBoldParts;
        private final Highlight highlight;
        private final List<Button> buttons;
        private final boolean isFirst;
        private final String note;
        private final List<TextSpan> noteBoldParts;
        private final Button extraButton;

        public Step(String id, String image, String title, List<? extends TextSpan> titleBoldParts, String description,
                List<? extends TextSpan> descriptionBoldParts, String hint, List<? extends TextSpan> hintBoldParts,
                Highlight highlight, List<Button> buttons, boolean isFirst, String note,
                List<? extends TextSpan> noteBoldParts, Button extraButton) {
            this.id = id;
            this.image = image;
            this.title = title;
            this.titleBoldParts = (List<TextSpan>) titleBoldParts;
            this.description = description;
            this.descriptionBoldParts = (List<TextSpan>) descriptionBoldParts;
            this.hint = hint;
            this.hintBoldParts = (List<TextSpan>) hintBoldParts;
            this.highlight = highlight;
            this.buttons = buttons;
            this.isFirst = isFirst;
            this.note = note;
            this.noteBoldParts = (List<TextSpan>) noteBoldParts;
            this.extraButton = extraButton;
        }

        public final String getId() {
            return this.id;
        }

        public final String getImage() {
            return this.image;
        }

        public final String getTitle() {
            return this.title;
        }

        public final List<TextSpan> getTitleBoldParts() {
            return this.titleBoldParts;
        }

        public final String getDescription() {
            return this.description;
        }

        public final List<TextSpan> getDescriptionBoldParts() {
            return this.descriptionBoldParts;
        }

        public final String getHint() {
            return this.hint;
        }

        public final List<TextSpan> getHintBoldParts() {
            return this.hintBoldParts;
        }

        public final Highlight getHighlight() {
            return this.highlight;
        }

        public final List<Button> getButtons() {
            return this.buttons;
        }

        public final boolean isFirst() {
            return this.isFirst;
        }

        public final String getNote() {
            return this.note;
        }

        public final List<TextSpan> getNoteBoldParts() {
            return this.noteBoldParts;
        }

        public final Button getExtraButton() {
            return this.extraButton;
        }
    }

    /** An empty slot of a section. */
    public static final class Empty extends TutorialElement {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /** A line between two elements. */
    public static final class Divider extends TutorialElement {
        public static final Divider INSTANCE = new Divider();

        private Divider() {
        }
    }

    /** A banner at the top of a section (the spacing mapper gives such a section less room). */
    public static final class Banner extends TutorialElement {
        public static final Banner INSTANCE = new Banner();

        private Banner() {
        }
    }

    /** A message shown inside a card or on its own: its title, its text and its style. */
    public static final class InlineMessage extends TutorialElement {
        private final String title;
        private final String message;
        private final HighlightStyle style;

        public InlineMessage(String title, String message, HighlightStyle style) {
            this.title = title;
            this.message = message;
            this.style = style;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getMessage() {
            return this.message;
        }

        public final HighlightStyle getStyle() {
            return this.style;
        }
    }

    /**
     * A card: its id and name, its title, subtitle, body and footer (each with its bold ranges),
     * its inline message, its main button and its other buttons, and whether it is enabled.
     */
    public static final class Card extends TutorialElement {
        private final String id;
        private final String name;
        private final String title;
        private final List<TextSpan> titleBoldParts;
        private final String subtitle;
        private final List<TextSpan> subtitleBoldParts;
        private final String body;
        private final List<TextSpan> bodyBoldParts;
        private final String footer;
        private final List<TextSpan> footerBoldParts;
        private final InlineMessage inlineMessage;
        private final Button button;
        private final List<Button> buttons;
        private final boolean isEnabled;

        public Card(String id, String name, String title, List<? extends TextSpan> titleBoldParts, String subtitle,
                List<? extends TextSpan> subtitleBoldParts, String body, List<? extends TextSpan> bodyBoldParts,
                String footer, List<? extends TextSpan> footerBoldParts, InlineMessage inlineMessage, Button button,
                List<Button> buttons, boolean isEnabled) {
            this.id = id;
            this.name = name;
            this.title = title;
            this.titleBoldParts = (List<TextSpan>) titleBoldParts;
            this.subtitle = subtitle;
            this.subtitleBoldParts = (List<TextSpan>) subtitleBoldParts;
            this.body = body;
            this.bodyBoldParts = (List<TextSpan>) bodyBoldParts;
            this.footer = footer;
            this.footerBoldParts = (List<TextSpan>) footerBoldParts;
            this.inlineMessage = inlineMessage;
            this.button = button;
            this.buttons = buttons;
            this.isEnabled = isEnabled;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getTitle() {
            return this.title;
        }

        public final List<TextSpan> getTitleBoldParts() {
            return this.titleBoldParts;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final List<TextSpan> getSubtitleBoldParts() {
            return this.subtitleBoldParts;
        }

        public final String getBody() {
            return this.body;
        }

        public final List<TextSpan> getBodyBoldParts() {
            return this.bodyBoldParts;
        }

        public final String getFooter() {
            return this.footer;
        }

        public final List<TextSpan> getFooterBoldParts() {
            return this.footerBoldParts;
        }

        public final InlineMessage getInlineMessage() {
            return this.inlineMessage;
        }

        public final Button getButton() {
            return this.button;
        }

        public final List<Button> getButtons() {
            return this.buttons;
        }

        public final boolean isEnabled() {
            return this.isEnabled;
        }
    }
}
