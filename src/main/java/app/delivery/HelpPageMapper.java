/*
 * Turns a help-page response tree into the UI model: one ChatMessage holding HelpSection values
 * whose headers, footers and items become SectionHeader, SectionFooter and TutorialElement
 * objects, with each button's action turned into a Command2. toChatMessage is the entry point; it
 * maps every section through toSection, which sends each item through toItem, and buttons reach
 * toActivity, which calls toAction for the command and toTimerConditions for unlock rules. Every
 * display string passes through BoldTagParser.parse, and the element keeps both halves of the
 * returned pair: the text and its accompanying list. Two instance fields carry state through one
 * call: pageTitle, read by dispatcher-chat actions, and firstItem, which marks only the first Step
 * built for the page; toChatMessage sets both before mapping anything. The static dispatch router
 * builds text, button or empty elements, or capitalizes a string, depending on the keys it is
 * handed.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.automationtool.data.helppage.response.AcknowledgeActionObject;
import com.galnerio.automationtool.data.helppage.response.ActionResponse;
import com.galnerio.automationtool.data.helppage.response.AutomationToolResponse;
import com.galnerio.automationtool.data.helppage.response.BatchRequestObject;
import com.galnerio.automationtool.data.helppage.response.BatchRequestResponse;
import com.galnerio.automationtool.data.helppage.response.BreakRequestActionObject;
import com.galnerio.automationtool.data.helppage.response.BreakRequestActionResponse;
import com.galnerio.automationtool.data.helppage.response.ButtonItemObject;
import com.galnerio.automationtool.data.helppage.response.ButtonItemResponse;
import com.galnerio.automationtool.data.helppage.response.CallCustomerActionObject;
import com.galnerio.automationtool.data.helppage.response.CancelOrderActionObject;
import com.galnerio.automationtool.data.helppage.response.CancelOrderActionResponse;
import com.galnerio.automationtool.data.helppage.response.ConfirmationDialogResponse;
import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;
import com.galnerio.automationtool.data.helppage.response.DispatcherChatActionObject;
import com.galnerio.automationtool.data.helppage.response.DispatcherChatActionResponse;
import com.galnerio.automationtool.data.helppage.response.FooterResponse;
import com.galnerio.automationtool.data.helppage.response.HeaderObject;
import com.galnerio.automationtool.data.helppage.response.HeaderResponse;
import com.galnerio.automationtool.data.helppage.response.HighlightItemObject;
import com.galnerio.automationtool.data.helppage.response.HighlightItemResponse;
import com.galnerio.automationtool.data.helppage.response.HighlightStyleResponse;
import com.galnerio.automationtool.data.helppage.response.ItemResponse;
import com.galnerio.automationtool.data.helppage.response.OpenLinkObject;
import com.galnerio.automationtool.data.helppage.response.OpenLinkResponse;
import com.galnerio.automationtool.data.helppage.response.RedispatchActionObject;
import com.galnerio.automationtool.data.helppage.response.RedispatchActionResponse;
import com.galnerio.automationtool.data.helppage.response.ReportIssueObject;
import com.galnerio.automationtool.data.helppage.response.ReportIssueResponse;
import com.galnerio.automationtool.data.helppage.response.SectionResponse;
import com.galnerio.automationtool.data.helppage.response.SelectItemActionObject;
import com.galnerio.automationtool.data.helppage.response.SelectItemActionResponse;
import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;
import com.galnerio.automationtool.data.helppage.response.SelectionOptionResponse;
import com.galnerio.automationtool.data.helppage.response.StepItemObject;
import com.galnerio.automationtool.data.helppage.response.StepItemResponse;
import com.galnerio.automationtool.data.helppage.response.TagResponse;
import com.galnerio.automationtool.data.helppage.response.TextItemObject;
import com.galnerio.automationtool.data.helppage.response.TextItemResponse;
import com.galnerio.automationtool.data.helppage.response.TimerConditionObject;
import com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.domain.entity.FooterType;
import com.galnerio.automationtool.domain.entity.HeaderType;
import com.galnerio.automationtool.domain.entity.HighlightStyle;
import com.galnerio.automationtool.domain.entity.PageLayout;
import com.galnerio.automationtool.domain.entity.TagType;
import com.ui.common.widget.chooseoption.entity.SelectionMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public final class HelpPageMapper {
    private final BoldTagParser boldTagParser;
    /**
     * True until the first Step of the current page is built; toChatMessage sets it back to true
     * and toTaskDescription copies it into the Step and then clears it, so it spans every section
     * of one page rather than each section.
     */
    private boolean firstItem;
    /**
     * Title of the page being mapped, set by toChatMessage before any section is converted;
     * toAction passes it to OpenDispatcherChat and raises the uninitialized error if it is still
     * null, as when a button is mapped on an instance that has not yet mapped a page.
     */
    private String pageTitle;
    /**
     * Static counters shared by every instance; each update stores a sum taken modulo 128, so with
     * the non-negative starting values they stay within 0 to 127.
     */
    private static int seq = 1;
    private static int ticket = 0;

    // Routes to one of the mapping helpers, chosen from the three key arguments.
    private static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three keys are mixed bitwise and arithmetically into one selector; the result
        // depends only on the keys the caller passes, and the wrappers near the end of the class
        // each pass their own fixed pair plus a varying third value.
        int notI1 = ~i1;
        int notI2 = ~i2;
        int notI = ~i;
        int selector = i * -958 + i1 * -958 + (~(notI1 | notI2) | ~(notI | i2) | ~(notI2 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(notI | notI2) | ~(notI1 | i2))) * 959;
        Object result;
        // Selector 1 builds a Text element, 2 builds a Button, 3 returns the Empty singleton, and
        // every other value falls through to capitalizing args[0] as a string.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? capitalizeFromArgs(args) : emptyElementFromArgs(args);
            } else {
                // The button branch expects args[0] to be the mapper and args[1] a
                // ButtonItemResponse, and always passes "list" as the layout, so toActivity's
                // grid-only rule never rejects a button that arrives through here (footer, step
                // control, dialog and fallback buttons).
                HelpPageMapper mapper = (HelpPageMapper) args[0];
                ButtonItemResponse response = (ButtonItemResponse) args[1];
                int i7 = 2 % 2;
                int i8 = ticket + 17;
                seq = i8 % 128;
                int i9 = i8 % 2;
                result = mapper.toActivity(response, "list");
                int i10 = seq + 97;
                ticket = i10 % 128;
                int i11 = i10 % 2;
            }
        } else {
            // The text branch expects the mapper in args[0] and a TextItemResponse in args[1]; the
            // text is split by BoldTagParser.parse into the display string and its list, and both
            // go into the new Text element.
            HelpPageMapper mapper = (HelpPageMapper) args[0];
            TextItemResponse response = (TextItemResponse) args[1];
            int i7 = 2 % 2;
            BoldTagParser parser = mapper.boldTagParser;
            Pair pair = BoldTagParser.parse(response.getText());
            String text = (String) pair.getFirst();
            List list = (List) pair.getSecond();
            TutorialElement.Text element = new TutorialElement.Text(text, list);
            int i8 = seq + 41;
            ticket = i8 % 128;
            int i9 = i8 % 2;
            result = element;
        }
        return result;
    }

    /**
     * Injected constructor; the parser must be non-null, and firstItem starts true so a mapper
     * used without toChatMessage still marks its first Step.
     */
    @Inject
    public HelpPageMapper(BoldTagParser boldTagParser) {
        Preconditions2.checkNotNull(boldTagParser, "");
        this.boldTagParser = boldTagParser;
        this.firstItem = true;
    }

    /**
     * Builds a whole page: sets per-page state, maps each section in order, then turns the layout
     * string into a PageLayout and assembles the ChatMessage from title, id, analytics name,
     * layout and section list.
     */
    public final ChatMessage toChatMessage(AutomationToolResponse automationToolResponse) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(automationToolResponse, "");
        // Reset before mapping so the first Step of this page, not of an earlier page, is the one
        // flagged as first.
        this.firstItem = true;
        this.pageTitle = automationToolResponse.getTitle();
        Iterable<SectionResponse> iterable = (Iterable) automationToolResponse.getSections();
        Preconditions2.checkNotNull(iterable, "");
        int size;
        // The size is only a capacity hint for the ArrayList; a non-Collection iterable falls back
        // to 10 and still grows as needed.
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
            int i1 = ticket + 115;
            seq = i1 % 128;
            int i2 = i1 % 2;
        } else {
            size = 10;
        }
        Collection sections = new ArrayList<>(size);
        // The layout string is read again for every section and handed down, so toItem and
        // toActivity can enforce the grid rules item by item.
        for (SectionResponse sectionResponse : iterable) {
            sections.add(toSection(sectionResponse, (String) AutomationToolResponse.readField(new Object[]{automationToolResponse},
                    -1426322169, 1426322169, System.identityHashCode(automationToolResponse))));
        }
        List list = (List) sections;
        // Layout is checked only after all sections are mapped; an unknown value such as "table"
        // therefore lets every item be converted under list rules first and then throws
        // IllegalArgumentException("Unsupported layout").
        String str = (String) AutomationToolResponse.readField(new Object[]{automationToolResponse}, -1426322169,
                1426322169, System.identityHashCode(automationToolResponse));
        PageLayout pageLayout;
        // Exactly two values are accepted: "grid" gives GRID and "list" gives LIST; the comparison
        // is exact, so "Grid" is rejected.
        if (Preconditions2.areEqual(str, "grid")) {
            pageLayout = PageLayout.GRID;
        } else {
            if (!Preconditions2.areEqual(str, "list")) {
                throw new IllegalArgumentException("Unsupported layout");
            }
            pageLayout = PageLayout.LIST;
            int i1 = ticket + 19;
            seq = i1 % 128;
            int i2 = i1 % 2;
        }
        String id = automationToolResponse.getId();
        String title = automationToolResponse.getTitle();
        // The held ChatMessage takes the page's title, id and analytics name, in that order.
        return new ChatMessage(title, id, automationToolResponse.getAnalyticsName(), pageLayout, list);
    }

    /**
     * Maps one section: header and footer may each come back null, and the items keep their
     * response order in the HelpSection's list.
     */
    private final HelpSection toSection(SectionResponse sectionResponse, String str) {
        int i = 2 % 2;
        // A missing header or footer response yields a null header or footer on the section rather
        // than an error.
        SectionHeader header = toHeader(sectionResponse.getHeader());
        SectionFooter footer = toFooter(sectionResponse.getFooter());
        Iterable<ItemResponse> iterable = (Iterable) sectionResponse.getItems();
        Preconditions2.checkNotNull(iterable, "");
        int i1 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList<>(i1);
        // Each item is converted with the page's layout string, so a grid page fails here on the
        // first item that is not an allowed button.
        Iterator<ItemResponse> it = iterable.iterator();
        while (it.hasNext()) {
            int i2 = seq + 75;
            ticket = i2 % 128;
            if (i2 % 2 != 0) {
                arrayList.add(toItem(it.next(), str));
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.add(toItem(it.next(), str));
        }
        List list = (List) arrayList;
        HelpSection helpSection = new HelpSection(header, footer, list);
        int i3 = ticket + 47;
        seq = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return helpSection;
    }

    /**
     * Builds a section header, or returns null when the response is null; the header type and
     * optional tag both hinge on the response type being exactly "order_info".
     */
    private final SectionHeader toHeader(HeaderResponse headerResponse) {
        int i = 2 % 2;
        int current = seq;
        int i1 = current + 49;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        if (headerResponse == null) {
            current += 57;
            ticket = current % 128;
            int i3 = current % 2;
            return null;
        }
        Tag2 tag;
        // A tag is only produced for "order_info" headers whose HeaderObject carries a tag; for
        // any other type, or when the tag is null, the header has no tag.
        if (Preconditions2.areEqual(headerResponse.getType(), "order_info")) {
            int i3 = ticket + 75;
            seq = i3 % 128;
            int i4 = i3 % 2;
            if (((HeaderObject) HeaderResponse.dispatchHeaderObject(new Object[]{headerResponse}, 686324310, -686324310,
                    System.identityHashCode(headerResponse))).getTag() != null) {
                int i5 = ticket + 23;
                seq = i5 % 128;
                if (i5 % 2 == 0) {
                    tag = toTag(((HeaderObject) HeaderResponse.dispatchHeaderObject(new Object[]{headerResponse}, 686324310,
                            -686324310, System.identityHashCode(headerResponse))).getTag());
                    int i6 = 99 / 0;
                } else {
                    tag = toTag(((HeaderObject) HeaderResponse.dispatchHeaderObject(new Object[]{headerResponse}, 686324310,
                            -686324310, System.identityHashCode(headerResponse))).getTag());
                }
            } else {
                tag = null;
            }
        } else {
            tag = null;
        }
        HeaderType headerType;
        // "order_info" maps to ORDER_INFO and every other type string, including unknown ones,
        // maps to SIMPLE instead of failing.
        if (Preconditions2.areEqual(headerResponse.getType(), "order_info")) {
            int i3 = seq + 61;
            ticket = i3 % 128;
            if (i3 % 2 != 0) {
                HeaderType orderInfo = HeaderType.ORDER_INFO;
                ((Object) null).hashCode();
                throw null;
            }
            headerType = HeaderType.ORDER_INFO;
        } else {
            headerType = HeaderType.SIMPLE;
        }
        // The header text is read from the same HeaderObject used for the tag and split into
        // display text and list by BoldTagParser.parse.
        Pair pair = BoldTagParser.parse(((HeaderObject) HeaderResponse.dispatchHeaderObject(new Object[]{headerResponse},
                686324310, -686324310, System.identityHashCode(headerResponse))).getText());
        String str = (String) pair.getFirst();
        List list = (List) pair.getSecond();
        return new SectionHeader(headerType, str, tag, list);
    }

    /**
     * Splits the tag name on both spaces and periods as literal delimiters and rejoins the parts
     * with single spaces, giving TextCleaner as the last argument, before parsing; for example
     * "late.order pickup" splits into "late", "order", "pickup" and is rejoined as "late order
     * pickup".
     */
    private final Tag2 toTag(TagResponse tagResponse) {
        int i = 2 % 2;
        Pair pair = BoldTagParser.parse(CollectionUtils.joinToString((Iterable) kotlin.text.StringsKt.split((CharSequence) tagResponse.getName(),
                new String[]{" ", "."}, false, 0), (CharSequence) " ", null, null, 0, null,
                new TextCleaner(), 30));
        String text = (String) pair.getFirst();
        List list = (List) pair.getSecond();
        // Every tag built here gets TagType.DEFAULT; the response's own fields do not influence
        // the type.
        Tag2 tag = new Tag2(TagType.DEFAULT, text, list);
        int i1 = seq + 43;
        ticket = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 50 / 0;
        }
        return tag;
    }

    /**
     * Returns the string with its first character title-cased and the rest unchanged, for example
     * "order delayed" becomes "Order delayed"; an empty string comes back as is.
     */
    private static final CharSequence capitalizeFirst(String str) {
        int i = 2 % 2;
        int i1 = ticket + 67;
        seq = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkNotNull(str, "");
            ((CharSequence) str).length();
            throw null;
        }
        Preconditions2.checkNotNull(str, "");
        // The length check keeps charAt(0) and substring(1) from running on an empty string.
        if (((CharSequence) str).length() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            char charAt = str.charAt(0);
            // A fixed English locale keeps title-casing the same on every device locale.
            Locale locale = Locale.ENGLISH;
            Preconditions2.checkNotNullValue(locale, "");
            StringBuilder appended = stringBuilder.append((Object) (CharSequence) kotlin.text.CharsKt.titlecase(charAt, locale));
            String substring = str.substring(1);
            Preconditions2.checkNotNullValue(substring, "");
            str = appended.append(substring).toString();
            int i2 = ticket + 55;
            seq = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 % 4;
            }
        }
        return (CharSequence) str;
    }

    /**
     * Builds a section footer or returns null for a null response; the title is parsed for display
     * and the content's button is mapped through the shared button route.
     */
    private final SectionFooter toFooter(FooterResponse footerResponse) {
        int i = 2 % 2;
        int current = seq;
        int i1 = current + 33;
        ticket = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (footerResponse == null) {
            current += 49;
            ticket = current % 128;
            if (current % 2 != 0) {
                int i2 = 72 / 0;
            }
            return null;
        }
        Pair pair = BoldTagParser.parse(footerResponse.getContent().getTitle());
        String text = (String) pair.getFirst();
        List list = (List) pair.getSecond();
        // The footer type is always DISPATCHER_CHAT, whatever the content holds.
        FooterType footerType = FooterType.DISPATCHER_CHAT;
        // The button goes through dispatch, which maps it under list rules, so a footer button on
        // a grid page is not checked against the grid restriction.
        TutorialElement.Button button = (TutorialElement.Button) dispatch(new Object[]{this,
                footerResponse.getContent().getButton()}, 1005945387, -1005945385,
                (int) System.currentTimeMillis());
        return new SectionFooter(footerType, text, button, list);
    }

    /**
     * Converts one item to its TutorialElement by checking the concrete response type in a fixed
     * order; the layout string only matters for the grid check here and in toActivity.
     */
    private final TutorialElement toItem(ItemResponse itemResponse, String str) {
        int i = 2 % 2;
        int i1 = seq + 107;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        // On a grid page only button items are allowed; any step, text, separator or highlight
        // item throws before its type is even dispatched.
        if (Preconditions2.areEqual(str, "grid") && !(itemResponse instanceof ButtonItemObject)) {
            throw new IllegalArgumentException("Unsupported Item in Grid Layout");
        }
        TutorialElement element;
        // Steps go to toTaskDescription, texts to the text route of dispatch, buttons to
        // toActivity with the real layout, separators to the Empty singleton and highlights to
        // toStateListAnimator.
        if (itemResponse instanceof StepItemObject) {
            int i3 = seq + 1;
            ticket = i3 % 128;
            int i4 = i3 % 2;
            element = toTaskDescription(((StepItemObject) itemResponse).getStepItemResponse());
        } else if (itemResponse instanceof TextItemObject) {
            element = (TutorialElement.Text) dispatch(new Object[]{this,
                    ((TextItemObject) itemResponse).getTextItemResponse()}, -330305086, 330305087,
                    System.identityHashCode(this));
        } else if (itemResponse instanceof ButtonItemObject) {
            int i3 = ticket + 39;
            seq = i3 % 128;
            if (i3 % 2 == 0) {
                // Unlike buttons reached through dispatch, item buttons keep the page layout, so
                // on a grid page a button whose type is not "navigation" is rejected.
                element = toActivity(((ButtonItemObject) itemResponse).getButtonItemResponse(), str);
                int i4 = 31 / 0;
            } else {
                element = toActivity(((ButtonItemObject) itemResponse).getButtonItemResponse(), str);
            }
        } else if (itemResponse instanceof SeparatorActionResponse) {
            element = (TutorialElement.Empty) dispatch(new Object[0], 554432403, -554432400,
                    (int) System.currentTimeMillis());
            int i3 = ticket + 123;
            seq = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Any item type not matched above throws IllegalArgumentException("Unsupported item").
            if (!(itemResponse instanceof HighlightItemObject)) {
                throw new IllegalArgumentException("Unsupported item");
            }
            int i3 = ticket + 95;
            seq = i3 % 128;
            int i4 = i3 % 2;
            element = toStateListAnimator(((HighlightItemObject) itemResponse).getHighlightItemResponse());
        }
        return element;
    }

    /**
     * Builds a Button: checks the grid rule, maps the type string to a ButtonType, parses the
     * title, converts the action, and converts unlock conditions, which stay null when the
     * response has none.
     */
    private final TutorialElement.Button toActivity(ButtonItemResponse buttonItemResponse, String str) {
        int i = 2 % 2;
        // In grid layout only "navigation" buttons are allowed; "primary" in a grid throws
        // IllegalArgumentException.
        if (Preconditions2.areEqual(str, "grid")
                && !Preconditions2.areEqual(buttonItemResponse.getType(), "navigation")) {
            throw new IllegalArgumentException("Unsupported Item in Grid Layout");
        }
        String type = buttonItemResponse.getType();
        ButtonType buttonType;
        // The switch on hashCode is followed by an equals check in each case, so a different
        // string that happens to share a hash still ends up as PRIMARY.
        switch (type.hashCode()) {
            case -1174796206:
                if (type.equals("tertiary")) {
                    buttonType = ButtonType.TERTIARY;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            case -817598092:
                if (type.equals("secondary")) {
                    int i1 = ticket + 73;
                    seq = i1 % 128;
                    if (i1 % 2 == 0) {
                        ButtonType secondary = ButtonType.SECONDARY;
                        throw null;
                    }
                    buttonType = ButtonType.SECONDARY;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            case -432061423:
                if (type.equals("dropdown")) {
                    buttonType = ButtonType.DROPDOWN;
                    int i1 = ticket + 5;
                    seq = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 3 % 2;
                    }
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            // "primary" and every string the cases do not recognise, such as "ghost", both give
            // PRIMARY, so an unknown type never fails.
            case -314765822:
                {
                    type.equals("primary");
                    buttonType = ButtonType.PRIMARY;
                    break;
                }
            case 1862666772:
                if (type.equals("navigation")) {
                    int i1 = ticket + 47;
                    seq = i1 % 128;
                    if (i1 % 2 == 0) {
                        ButtonType navigation = ButtonType.NAVIGATION;
                        throw null;
                    }
                    buttonType = ButtonType.NAVIGATION;
                    int i2 = ticket + 19;
                    seq = i2 % 128;
                    int i3 = i2 % 2;
                    break;
                }
                buttonType = ButtonType.PRIMARY;
                break;
            default:
                buttonType = ButtonType.PRIMARY;
                break;
        }
        Pair pair = BoldTagParser.parse(buttonItemResponse.getTitle());
        String text = (String) pair.getFirst();
        List list = (List) pair.getSecond();
        // The action is converted for every button, so an unsupported action type makes the whole
        // page mapping throw.
        Command2 action = toAction(buttonItemResponse.getAction());
        List<TimerCondition> timerConditions = toTimerConditions(buttonItemResponse.getUnlockConditions());
        return new TutorialElement.Button(buttonType, text, action, timerConditions, list);
    }

    /**
     * Converts an action response into a Command2. Branch order matters only for the two singleton
     * objects, which are matched by equality rather than by type. An unknown action type throws
     * IllegalArgumentException.
     */
    // The nine plain (contentless) actions are joined by name, in the order ActionResponse's
    // serializer table lists them (check_notifications ... open_system_settings): each response
    // singleton maps to its same-named Command2 singleton; the order has no effect.
    private final Command2 toAction(ActionResponse actionResponse) {
        int i = 2 % 2;
        Command2 command;
        // Redispatch: the delivery id string is parsed as a long, the confirmation flag and reason
        // are copied, and the confirmation dialog is mapped, which may yield null.
        if (actionResponse instanceof RedispatchActionObject) {
            Object[] args = new Object[1];
            RedispatchActionResponse redispatch = ((RedispatchActionObject) actionResponse).getRedispatchActionResponse();
            args[0] = redispatch;
            // Long.parseLong throws NumberFormatException on a non-numeric id such as "12a" or an
            // empty string, which aborts the page mapping.
            long parseLong = Long.parseLong(redispatch.getDeliveryId());
            boolean flag = redispatch.isRequiresConfirmation();
            ConfirmationDialog dialog = toConfirmationDialog((ConfirmationDialogResponse) RedispatchActionResponse.dispatch(args,
                    -80146890, 80146890, System.identityHashCode(redispatch)));
            String message = redispatch.getReason();
            command = new Command2.RedispatchOrder(parseLong, flag, dialog, message);
        } else {
            // Dispatcher chat: the page title becomes the chat title, and the initial message and
            // the value from the chat response are copied when that response is present; both stay
            // null when it is absent.
            boolean isDispatcherChat = actionResponse instanceof DispatcherChatActionObject;
            String chatValue = null;
            if (isDispatcherChat) {
                // pageTitle is set only by toChatMessage, so reaching this branch outside a page
                // mapping raises the uninitialized error.
                String title = pageTitle;
                if (title == null) {
                    Preconditions2.throwUninitialized("");
                    title = null;
                }
                DispatcherChatActionObject chatObject = (DispatcherChatActionObject) actionResponse;
                DispatcherChatActionResponse chat = chatObject.getDispatcherChatActionResponse();
                String subject;
                if (chat != null) {
                    int i1 = ticket + 93;
                    seq = i1 % 128;
                    if (i1 % 2 == 0) {
                        chat.getInitialMessage();
                        throw null;
                    }
                    subject = chat.getInitialMessage();
                } else {
                    subject = null;
                }
                DispatcherChatActionResponse chat2 = chatObject.getDispatcherChatActionResponse();
                if (chat2 != null) {
                    int i1 = seq + 23;
                    ticket = i1 % 128;
                    if (i1 % 2 != 0) {
                        chatValue = (String) DispatcherChatActionResponse.dispatchContactReason(new Object[]{chat2},
                                1961810530, -1961810530, System.identityHashCode(chat2));
                        int i2 = 44 / 0;
                    } else {
                        chatValue = (String) DispatcherChatActionResponse.dispatchContactReason(new Object[]{chat2},
                                1961810530, -1961810530, System.identityHashCode(chat2));
                    }
                }
                command = new Command2.OpenDispatcherChat(title, subject, chatValue);
            } else if (actionResponse instanceof AcknowledgeActionObject) {
                command = new Command2.Acknowledge(((AcknowledgeActionObject) actionResponse).getAcknowledgeActionResponse()
                        .getNextStepId());
            } else if (Preconditions2.areEqual(actionResponse, CheckNotificationsAction.INSTANCE)) {
                command = Command2.CheckNotifications.INSTANCE;
            } else if (actionResponse instanceof SelectItemActionObject) {
                Object[] args = new Object[1];
                command = toClipData(((SelectItemActionObject) actionResponse).getSelectItemActionResponse());
            } else if (!(actionResponse instanceof BreakRequestActionObject)) {
                if (Preconditions2.areEqual(actionResponse, ConfirmDialogAction.INSTANCE)) {
                    int i1 = ticket + 123;
                    seq = i1 % 128;
                    if (i1 % 2 == 0) {
                        Command2 ignored = Command2.ConfirmDialog.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    command = Command2.ConfirmDialog.INSTANCE;
                } else if (actionResponse instanceof CallCustomerActionObject) {
                    command = new Command2.CallCustomer(((CallCustomerActionObject) actionResponse).getCallCustomerActionResponse()
                            .getValue());
                } else if (actionResponse instanceof OpenCustomerChatAction) {
                    int i1 = ticket + 75;
                    seq = i1 % 128;
                    int i2 = i1 % 2;
                    command = Command2.OpenCustomerChat.INSTANCE;
                } else if (actionResponse instanceof CancelOrderActionObject) {
                    // Cancel order: two values are obtained from the response through its dispatch
                    // method, and the rest are read directly; the confirmation dialog may be null.
                    Object[] args = new Object[1];
                    Object[] args1 = new Object[1];
                    CancelOrderActionResponse cancelOrder = ((CancelOrderActionObject) actionResponse).getCancelOrderActionResponse();
                    args1[0] = cancelOrder;
                    args[0] = cancelOrder;
                    String orderId = (String) CancelOrderActionResponse.dispatch(args1, 543777071,
                            -543777070, System.identityHashCode(cancelOrder));
                    String platform = cancelOrder.getPlatform();
                    String reason = cancelOrder.getReason();
                    String title = cancelOrder.getSuccessTitle();
                    String extra = (String) CancelOrderActionResponse.dispatch(args, -1807442388,
                            1807442388, System.identityHashCode(cancelOrder));
                    boolean required = cancelOrder.getRequiresConfirmation();
                    ConfirmationDialog dialog = toConfirmationDialog(cancelOrder.getConfirmationDialog());
                    command = new Command2.CancelOrder(orderId, platform, reason, title, extra, required, dialog);
                } else if (actionResponse instanceof DismissActionResponse) {
                    command = Command2.Dismiss.INSTANCE;
                } else if (actionResponse instanceof DismissDialogAction) {
                    int i1 = ticket + 63;
                    seq = i1 % 128;
                    int i2 = i1 % 2;
                    command = Command2.DismissDialog.INSTANCE;
                } else if (actionResponse instanceof EndBreakActionResponse) {
                    command = Command2.EndBreakRequest.INSTANCE;
                } else if (actionResponse instanceof OpenAppSettingsActionResponse) {
                    int i1 = ticket + 55;
                    seq = i1 % 128;
                    int i2 = i1 % 2;
                    command = Command2.OpenAppSettings.INSTANCE;
                } else if (actionResponse instanceof OpenMapActionResponse) {
                    command = Command2.OpenMap.INSTANCE;
                } else if (actionResponse instanceof OpenSystemSettingsActionResponse) {
                    int i1 = seq + 79;
                    ticket = i1 % 128;
                    if (i1 % 2 != 0) {
                        Command2 ignored = Command2.OpenSystemSettings.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    command = Command2.OpenSystemSettings.INSTANCE;
                } else if (actionResponse instanceof OpenLinkObject) {
                    int i1 = ticket + 107;
                    seq = i1 % 128;
                    int i2 = i1 % 2;
                    Object[] args = new Object[1];
                    OpenLinkObject openLink = (OpenLinkObject) actionResponse;
                    String url = (String) OpenLinkResponse.dispatchMethod(args, -706049791, 706049791,
                            System.identityHashCode(args[0] = openLink.getOpenLinkResponse()));
                    List requirements = openLink.getOpenLinkResponse().getRequiresDelivery();
                    // With requirements null, the command gets [NONE]; an empty list, by contrast,
                    // is passed on unchanged.
                    if (requirements == null) {
                        int i3 = ticket + 87;
                        seq = i3 % 128;
                        if (i3 % 2 == 0) {
                            requirements = Collections.singletonList(DeliveryRequirement.NONE);
                            Preconditions2.checkNotNullValue(requirements, "");
                            int i4 = 92 / 0;
                        } else {
                            requirements = Collections.singletonList(DeliveryRequirement.NONE);
                            Preconditions2.checkNotNullValue(requirements, "");
                        }
                    }
                    command = new Command2.OpenLink(url, requirements);
                } else if (actionResponse instanceof ReportIssueObject) {
                    ReportIssueResponse issue = ((ReportIssueObject) actionResponse).serializer();
                    String type = issue.getIssueType();
                    String title = issue.getSuccessTitle();
                    String message = issue.getSuccessMessage();
                    command = new Command2.ReportIssue(type, title, message);
                } else {
                    // Batch request is the last recognised type; anything else reaching this point
                    // throws IllegalArgumentException("Unsupported action type").
                    if (!(actionResponse instanceof BatchRequestObject)) {
                        throw new IllegalArgumentException("Unsupported action type");
                    }
                    BatchRequestResponse batchRequest = ((BatchRequestObject) actionResponse).getBatchRequestResponse();
                    // The batch id and analytics name are passed as the command's first two
                    // arguments, followed by the mapped confirmation dialog.
                    String type = batchRequest.getId();
                    String message = batchRequest.getAnalyticsName();
                    ConfirmationDialog dialog = toConfirmationDialog(batchRequest.getConfirmationDialog());
                    command = new Command2.BatchRequest(type, message, dialog);
                }
            } else {
                int i1 = ticket + 49;
                seq = i1 % 128;
                int i2 = i1 % 2;
                command = toBroadcastReceiver(((BreakRequestActionObject) actionResponse).getBreakRequestActionResponse());
            }
        }
        return command;
    }

    /**
     * Builds a SelectItem command: a null description becomes "", the mode is translated through
     * WhenMappings, and each option is converted in response order.
     */
    private static Command2.SelectItem toClipData(SelectItemActionResponse selectItemActionResponse) {
        int i = 2 % 2;
        int i1 = ticket + 111;
        seq = i1 % 128;
        int i2 = i1 % 2;
        String id = selectItemActionResponse.getId();
        String title = selectItemActionResponse.getTitle();
        String description = selectItemActionResponse.getDescription();
        String descriptionOrEmpty = description == null ? "" : description;
        SelectionModeResponse modeResponse = selectItemActionResponse.getMode();
        SelectionMode selectionMode;
        // The table maps MULTI to 1 and SINGLE to 2; any other mode reads 0 and throws
        // NoWhenBranchMatchedException.
        switch (WhenMappings.SELECTION_MODE[modeResponse.ordinal()]) {
            case 1:
                selectionMode = SelectionMode.MULTI_CHOICE;
                break;
            case 2:
                {
                    int i3 = ticket + 121;
                    seq = i3 % 128;
                    if (i3 % 2 == 0) {
                        SelectionMode singleChoice = SelectionMode.SINGLE_CHOICE;
                        throw null;
                    }
                    selectionMode = SelectionMode.SINGLE_CHOICE;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The option list comes from the response's dispatch method; each entry is converted by
        // toSelectionOption.
        Iterable iterable = (Iterable) (List) SelectItemActionResponse.dispatch(new Object[]{selectItemActionResponse},
                -217034703, 217034703, System.identityHashCode(selectItemActionResponse));
        Preconditions2.checkNotNull(iterable, "");
        int i3 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList<>(i3);
        for (SelectionOptionResponse option : (Iterable<SelectionOptionResponse>) iterable) {
            arrayList.add(toSelectionOption(option));
        }
        List list = (List) arrayList;
        // The held response names the button that the chosen option updates "data_source_to"; the held
        // command carries it as buttonId ("button_id_to_update").
        String buttonText = selectItemActionResponse.getDataSourceTo();
        return new Command2.SelectItem(id, title, descriptionOrEmpty, selectionMode, list, buttonText);
    }

    /**
     * Builds a SendBreakRequest from the response's id and reason; a null reason becomes "".
     */
    private static Command2.SendBreakRequest toBroadcastReceiver(BreakRequestActionResponse breakRequestActionResponse) {
        int i = 2 % 2;
        int i1 = ticket + 27;
        seq = i1 % 128;
        if (i1 % 2 == 0) {
            breakRequestActionResponse.getId();
            breakRequestActionResponse.getReason();
            throw null;
        }
        String id = breakRequestActionResponse.getId();
        String message = breakRequestActionResponse.getReason();
        if (message == null) {
            int i2 = seq + 91;
            ticket = i2 % 128;
            int i3 = i2 % 2;
            message = "";
        }
        // The constructor takes the reason first and the id second, the reverse of the order they
        // are read.
        return new Command2.SendBreakRequest(message, id);
    }

    /**
     * Builds a Step: an optional highlight, parsed title and description, parsed hint and note
     * (empty when absent), a key, the control buttons, the first-item flag and an optional extra
     * button.
     */
    private final TutorialElement.Step toTaskDescription(StepItemResponse stepItemResponse) {
        int i = 2 % 2;
        // The highlight text comes from the response's dispatch method and is read again below
        // when the highlight is built.
        String highlightText = (String) StepItemResponse.dispatch(new Object[]{stepItemResponse}, 86183215,
                -86183214, System.identityHashCode(stepItemResponse));
        TutorialElement.Button extraButton = null;
        TutorialElement.Highlight highlight;
        buildHighlight: {
            // A highlight is built if its text is non-empty, or else if the highlight title is
            // non-empty or a style is present; with text null, title "" and a non-null style, it
            // becomes Highlight("", "", that style).
            if (highlightText == null || ((CharSequence) highlightText).length() <= 0) {
                String highlightTitle = stepItemResponse.getHighlightTitle();
                if ((highlightTitle == null || ((CharSequence) highlightTitle).length() <= 0)
                        && stepItemResponse.getHighlightStyleResponse() == null) {
                    highlight = null;
                    break buildHighlight;
                }
            }
            String highlightTitle = stepItemResponse.getHighlightTitle();
            // Missing highlight title and text default to "" so the Highlight always receives
            // strings.
            if (highlightTitle == null) {
                int i1 = ticket + 87;
                seq = i1 % 128;
                int i2 = i1 % 2;
                highlightTitle = "";
            }
            String text = (String) StepItemResponse.dispatch(new Object[]{stepItemResponse}, 86183215,
                    -86183214, System.identityHashCode(stepItemResponse));
            if (text == null) {
                text = "";
            }
            HighlightStyleResponse styleResponse = stepItemResponse.getHighlightStyleResponse();
            HighlightStyle style;
            // The style is matched by constant name; a missing style falls back to ALERT, and a
            // name absent from HighlightStyle makes valueOf throw IllegalArgumentException.
            if (styleResponse == null || (style = HighlightStyle.valueOf(styleResponse.name())) == null) {
                style = HighlightStyle.ALERT;
            }
            highlight = new TutorialElement.Highlight(highlightTitle, text, style);
        }
        // Title and description are always parsed, so both are expected to be present on every
        // step.
        Pair titlePair = BoldTagParser.parse(stepItemResponse.getTitle());
        String title = (String) titlePair.getFirst();
        List titleTags = (List) titlePair.getSecond();
        Pair descriptionPair = BoldTagParser.parse(stepItemResponse.getDescription());
        String description = (String) descriptionPair.getFirst();
        List descriptionTags = (List) descriptionPair.getSecond();
        // The held step response carries the optional texts as additional_description (after the
        // description) and fallback_description with its fallback_button; the Step takes them as
        // hint, note and extra button. It carries no image: the Step gets none.
        String hintSource = stepItemResponse.getAdditionalDescription();
        Pair hintPair;
        // An absent hint becomes an empty string with an empty list, so the Step never holds a
        // null hint.
        if (hintSource != null) {
            int i1 = seq + 79;
            ticket = i1 % 128;
            int i2 = i1 % 2;
            hintPair = BoldTagParser.parse(hintSource);
            int i3 = ticket + 41;
            seq = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
        } else {
            List emptyTags = (List) EmptyList.INSTANCE;
            hintPair = new Pair<>("", emptyTags);
        }
        String hint = (String) hintPair.getFirst();
        List hintTags = (List) hintPair.getSecond();
        String noteSource = stepItemResponse.getFallbackDescription();
        Pair notePair;
        // The note follows the same rule: parsed when present, otherwise "" with an empty list.
        if (noteSource != null) {
            notePair = BoldTagParser.parse(noteSource);
        } else {
            List emptyTags = (List) EmptyList.INSTANCE;
            notePair = new Pair<>("", emptyTags);
        }
        String note = (String) notePair.getFirst();
        List noteTags = (List) notePair.getSecond();
        // The step key is another value read through the response's dispatch method, with
        // different keys from the highlight text.
        String stepKey = (String) StepItemResponse.dispatch(new Object[]{stepItemResponse}, -1021072058,
                1021072058, System.identityHashCode(stepItemResponse));
        String image = null;
        // Each control goes through the shared button route, in response order, so controls are
        // mapped under list rules.
        Iterable<ButtonItemResponse> iterable = (Iterable) stepItemResponse.getControls();
        Preconditions2.checkNotNull(iterable, "");
        int i1 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList<>(i1);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((TutorialElement.Button) dispatch(new Object[]{this,
                    (ButtonItemResponse) it.next()}, 1005945387, -1005945385,
                    (int) System.currentTimeMillis()));
            int i2 = seq + 61;
            ticket = i2 % 128;
            int i3 = i2 % 2;
        }
        List buttons = (List) arrayList;
        // The flag is captured before it is cleared, so on a page with Step A, a text item, then
        // Step B, A gets true and B gets false.
        boolean first = this.firstItem;
        // The fallback button is mapped only when present; otherwise the Step's extra button stays
        // null.
        ButtonItemResponse extraButtonResponse = stepItemResponse.getFallbackButton();
        if (extraButtonResponse != null) {
            int i2 = ticket + 25;
            seq = i2 % 128;
            int i3 = i2 % 2;
            extraButton = (TutorialElement.Button) dispatch(new Object[]{this, extraButtonResponse}, 1005945387,
                    -1005945385, (int) System.currentTimeMillis());
        }
        TutorialElement.Step step = new TutorialElement.Step(stepKey, image, title, titleTags, description,
                descriptionTags, hint, hintTags, highlight, buttons, first, note, noteTags, extraButton);
        // Clearing after construction is what limits the true flag to a single Step per page.
        if (this.firstItem) {
            this.firstItem = false;
        }
        return step;
    }

    /**
     * Copies id, name, description and value into a SelectionOption; the response name becomes the
     * option's title.
     */
    private static SelectionOption toSelectionOption(SelectionOptionResponse selectionOptionResponse) {
        int i = 2 % 2;
        String id = selectionOptionResponse.getId();
        String title = selectionOptionResponse.getName();
        String description = selectionOptionResponse.getDescription();
        String value = selectionOptionResponse.getValue();
        SelectionOption selectionOption = new SelectionOption(id, title, description, value);
        int i1 = seq + 125;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        return selectionOption;
    }

    /**
     * Returns the shared Empty element; the argument array is not read.
     */
    private static Object emptyElementFromArgs(Object[] args) {
        int i = 2 % 2;
        int i1 = ticket + 39;
        seq = i1 % 128;
        int i2 = i1 % 2;
        TutorialElement.Empty empty = TutorialElement.Empty.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return empty;
    }

    /**
     * Returns null, not an empty list, when the response has no conditions; otherwise each
     * condition is converted in order.
     */
    private static List<TimerCondition> toTimerConditions(List<? extends UnlockConditionResponse> list) {
        int i = 2 % 2;
        List list2 = null;
        // A non-null empty list gives an empty result list.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Preconditions2.checkNotNull(iterable, "");
            int size;
            if (iterable instanceof Collection) {
                size = ((Collection) iterable).size();
                int i1 = ticket + 99;
                seq = i1 % 128;
                int i2 = i1 % 2;
            } else {
                size = 10;
            }
            Collection<TimerCondition> arrayList = new ArrayList<>(size);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int i1 = seq + 111;
                ticket = i1 % 128;
                if (i1 % 2 != 0) {
                    arrayList.add(toTimerCondition((UnlockConditionResponse) it.next()));
                    throw null;
                }
                arrayList.add(toTimerCondition((UnlockConditionResponse) it.next()));
            }
            return (List) arrayList;
        }
        return list2;
    }

    /**
     * Only timer conditions are supported; their seconds become a Timer condition, and any other
     * condition type throws, which fails the whole button.
     */
    private static TimerCondition toTimerCondition(UnlockConditionResponse unlockConditionResponse) {
        int i = 2 % 2;
        int i1 = seq + 115;
        ticket = i1 % 128;
        check: {
            if (i1 % 2 != 0) {
                boolean isTimer = unlockConditionResponse instanceof TimerConditionObject;
                int i2 = 10 / 0;
                if (!isTimer) {
                    break check;
                }
            } else if (!(unlockConditionResponse instanceof TimerConditionObject)) {
                break check;
            }
            // The timer duration is carried over as seconds without conversion.
            long duration = ((TimerConditionObject) unlockConditionResponse).getTimerConditionResponse().getTimerSeconds();
            TimerCondition timerCondition = new TimerCondition.Timer(duration);
            int i2 = ticket + 67;
            seq = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return timerCondition;
        }
        // Reached for every condition that is not a TimerConditionObject.
        throw new IllegalArgumentException("Unsupported condition type");
    }

    /**
     * Maps an optional confirmation dialog; null in gives null out, otherwise title, message and
     * buttons are copied with each button mapped in order.
     */
    private final ConfirmationDialog toConfirmationDialog(ConfirmationDialogResponse confirmationDialogResponse) {
        int i = 2 % 2;
        int i1 = seq + 79;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        ConfirmationDialog confirmationDialog;
        if (confirmationDialogResponse != null) {
            String title = confirmationDialogResponse.getTitle();
            String message = confirmationDialogResponse.getMessage();
            Iterable<ButtonItemResponse> iterable = (Iterable) confirmationDialogResponse.getButtons();
            Preconditions2.checkNotNull(iterable, "");
            int i3 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection arrayList = new ArrayList<>(i3);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Dialog buttons use the shared button route, so they are mapped under list rules
                // like footer and step buttons.
                arrayList.add((TutorialElement.Button) dispatch(new Object[]{this,
                        (ButtonItemResponse) it.next()}, 1005945387, -1005945385,
                        (int) System.currentTimeMillis()));
                int i4 = seq + 45;
                ticket = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 5 / 3;
                }
            }
            List list = (List) arrayList;
            confirmationDialog = new ConfirmationDialog(title, message, list);
        } else {
            confirmationDialog = null;
        }
        return confirmationDialog;
    }

    /**
     * Builds a Highlight item: null title or description becomes "", and the style is matched by
     * constant name, so a name missing from HighlightStyle makes valueOf throw.
     */
    private static TutorialElement.Highlight toStateListAnimator(HighlightItemResponse highlightItemResponse) {
        int i = 2 % 2;
        int i1 = seq + 39;
        ticket = i1 % 128;
        if (i1 % 2 != 0) {
            highlightItemResponse.getTitle();
            throw null;
        }
        String title = highlightItemResponse.getTitle();
        String titleOrEmpty = title == null ? "" : title;
        String text = highlightItemResponse.getDescription();
        String textOrEmpty = text != null ? text : "";
        HighlightStyle style = HighlightStyle.valueOf(highlightItemResponse.getStyle().name());
        TutorialElement.Highlight highlight = new TutorialElement.Highlight(titleOrEmpty, textOrEmpty, style);
        int i2 = seq + 85;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        return highlight;
    }

    /**
     * Unpacks the string from args[0] and title-cases its first character through capitalizeFirst.
     */
    private static Object capitalizeFromArgs(Object[] args) {
        String str = (String) args[0];
        int i = 2 % 2;
        int i1 = seq + 69;
        ticket = i1 % 128;
        if (i1 % 2 != 0) {
            capitalizeFirst(str);
            throw null;
        }
        return capitalizeFirst(str);
    }

    /**
     * Convenience wrapper that sends a text response through dispatch with the same keys toItem
     * uses for text items.
     */
    private final TutorialElement.Text toTextElement(TextItemResponse textItemResponse) {
        return (TutorialElement.Text) dispatch(new Object[]{this, textItemResponse}, -330305086,
                330305087, System.identityHashCode(this));
    }

    /**
     * Wrapper that obtains the Empty element through dispatch with the same keys toItem uses for
     * separators.
     */
    private static TutorialElement.Empty emptyElement() {
        return (TutorialElement.Empty) dispatch(new Object[0], 554432403, -554432400,
                (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that maps a button for the given mapper through dispatch, with the keys used
     * for footer, control and dialog buttons.
     */
    private static TutorialElement.Button toButtonElement(HelpPageMapper mapper, ButtonItemResponse buttonItemResponse) {
        return (TutorialElement.Button) dispatch(new Object[]{mapper, buttonItemResponse}, 1005945387, -1005945385,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for capitalizing a string through dispatch; an empty string is returned
     * unchanged.
     */
    public static CharSequence capitalize(String str) {
        return (CharSequence) dispatch(new Object[]{str}, -1025955230, 1025955230,
                (int) System.currentTimeMillis());
    }

    /**
     * Lookup table from SelectionModeResponse ordinals to the case numbers toClipData switches on,
     * filled once when the class initialises.
     */
    public static final class WhenMappings {
        private static int seq;
        public static final int[] SELECTION_MODE;
        private static int ticket;

        static {
            ticket = 1;
            // The array is sized from the enum so every ordinal has a slot; slots not assigned
            // below stay 0.
            int[] modes = new int[SelectionModeResponse.values().length];
            multi: {
                // If MULTI is absent at run time, the NoSuchFieldError is caught and its slot
                // simply stays unassigned instead of failing class initialisation.
                try {
                    modes[SelectionModeResponse.MULTI.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break multi;
                }
                int i = ticket + 77;
                seq = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            // SINGLE is guarded the same way, so a missing constant only leaves its mapping at 0.
            try {
                modes[SelectionModeResponse.SINGLE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            SELECTION_MODE = modes;
            int i = seq + 37;
            ticket = i % 128;
            int i1 = i % 2;
        }
    }
}
