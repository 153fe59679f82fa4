/*
 * Turns a rider status record into the availability state shown to the user, and turns its
 * optional action into a tappable StateAction. toAvailabilityState reads the status type, looks up
 * its case number in WhenMappings, and picks a tag colour, an action and a subtitle for that case.
 * toStateAction and toWorkAction build the action part, and toWorkAction asks the injected
 * DeepLinkNavigator whether a URL can be opened inside the app. WhenMappings fills its lookup
 * tables once, in its static initializer, before any switch reads them.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;
import com.galnerio.rider.state.summary.api.TagType;

import kotlin.NoWhenBranchMatchedException;

public final class StatusItemMapper {
    private static int sequence;
    private static int counter = 1;
    /**
     * For each URL action, this decides whether the target becomes an in-app deep link or an
     * ordinary link.
     */
    private final DeepLinkNavigator deepLinkNavigator;

    @Inject
    public StatusItemMapper(DeepLinkNavigator deepLinkNavigator) {
        Preconditions2.checkNotNullParameter(deepLinkNavigator, "");
        this.deepLinkNavigator = deepLinkNavigator;
    }

    public final AvailabilityState2 toAvailabilityState(RiderStatus2 riderStatus) {
        int i = 2 % 2;
        int i1 = counter + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Shared by the cases that build a subtitle. It stays null when the status has no
        // description, and the Available constructor then receives a null subtitle.
        AnnotatedString subtitleText = null;
        if (i2 == 0) {
            Preconditions2.checkNotNullParameter(riderStatus, "");
            StatusType status = riderStatus.getType();
            // The status goes through statusMapping rather than being switched on directly. A
            // constant with no entry reads 0, reaches the default branch and throws
            // NoWhenBranchMatchedException.
            switch (WhenMappings.statusMapping[status.ordinal()]) {
                case 1: {
                    // AVAILABLE
                    String label = riderStatus.getText();
                    // Only the tag is set here, so an AVAILABLE status never carries an action or
                    // subtitle, even if the record has them.
                    TagType tagType = TagType.ALERT;
                    return new AvailabilityState2.Available(new StateTag(label, tagType));
                }
                case 2:
                case 3:
                case 4: {
                    // LATE, STARTING, NOT_WORKING
                    String label2 = riderStatus.getText();
                    // These three statuses share one neutral tag and, like AVAILABLE, drop any
                    // action or description.
                    TagType tagType2 = TagType.NEUTRAL;
                    return new AvailabilityState2.Available(new StateTag(label2, tagType2));
                }
                case 5: {
                    // ON_BREAK
                    String label3 = riderStatus.getText();
                    TagType tagType3 = TagType.ALERT;
                    StateTag stateTag = new StateTag(label3, tagType3);
                    StatusAction2 action = riderStatus.getAction();
                    StateAction stateAction;
                    if (action != null) {
                        int i3 = counter + 29;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        // toStateAction can still return null for an UNKNOWN_ACTION type, so a
                        // non-null action does not guarantee a non-null stateAction.
                        stateAction = toStateAction(action);
                    } else {
                        stateAction = null;
                    }
                    // The plain description is wrapped in an AnnotatedString with no styles added.
                    // For the description "Back soon", the result is just that text with no spans.
                    String subtitle = riderStatus.getDescription();
                    if (subtitle != null) {
                        AnnotatedString.Builder builder2 = new AnnotatedString.Builder();
                        builder2.append(subtitle);
                        subtitleText = builder2.toAnnotatedString();
                    }
                    return new AvailabilityState2.Available(stateTag, stateAction, subtitleText);
                }
                case 6: {
                    // ON_PAID_BREAK
                    String label4 = riderStatus.getText();
                    TagType tagType4 = TagType.ALERT;
                    StateTag stateTag2 = new StateTag(label4, tagType4);
                    StatusAction2 action2 = riderStatus.getAction();
                    // Uses the same mapping as the ON_BREAK case: a null action gives a null
                    // StateAction.
                    StateAction stateAction2 = action2 != null ? toStateAction(action2) : null;
                    String subtitle2 = riderStatus.getDescription();
                    if (subtitle2 != null) {
                        AnnotatedString.Builder builder3 = new AnnotatedString.Builder();
                        builder3.append(subtitle2);
                        subtitleText = builder3.toAnnotatedString();
                    }
                    return new AvailabilityState2.Available(stateTag2, stateAction2, subtitleText);
                }
                case 7:
                case 8:
                case 9: {
                    // READY, WORKING, ENDING
                    String label5 = riderStatus.getText();
                    // READY, WORKING and ENDING are the only statuses shown with a SUCCESS tag.
                    // Their action and subtitle are filled in the same way as in the break cases.
                    TagType tagType5 = TagType.SUCCESS;
                    StateTag stateTag3 = new StateTag(label5, tagType5);
                    StatusAction2 action3 = riderStatus.getAction();
                    StateAction stateAction3;
                    if (action3 != null) {
                        int i3 = counter + 103;
                        sequence = i3 % 128;
                        if (i3 % 2 != 0) {
                            toStateAction(action3);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        stateAction3 = toStateAction(action3);
                    } else {
                        stateAction3 = null;
                    }
                    String subtitle3 = riderStatus.getDescription();
                    if (subtitle3 != null) {
                        AnnotatedString.Builder builder4 = new AnnotatedString.Builder();
                        builder4.append(subtitle3);
                        subtitleText = builder4.toAnnotatedString();
                        int i3 = counter + 57;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    return new AvailabilityState2.Available(stateTag3, stateAction3, subtitleText);
                }
                case 10:
                    // SUSPENDED
                    return AvailabilityState2.NotAvailable.INSTANCE;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        Preconditions2.checkNotNullParameter(riderStatus, "");
        StatusType status = riderStatus.getType();
        int i3 = WhenMappings.statusMapping[status.ordinal()];
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Converts a status action into button text plus the WorkAction to run. Every non-null result
     * takes its text from statusAction2.text(), and only the WorkAction varies. Returns null for
     * UNKNOWN_ACTION, and throws NoWhenBranchMatchedException for a type with no entry in
     * actionMapping.
     */
    private final StateAction toStateAction(StatusAction2 statusAction2) {
        int i = 2 % 2;
        int i1 = counter + 75;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        StatusActionType type = statusAction2.type();
        switch (WhenMappings.actionMapping[type.ordinal()]) {
            case 1:
                // REQUEST_BREAK
                return new StateAction(statusAction2.text(), WorkAction.RequestBreak.INSTANCE);
            case 2:
                // CANCEL_BREAK
                return new StateAction(statusAction2.text(), WorkAction.CancelBreak.INSTANCE);
            case 3:
                // END_BREAK
                return new StateAction(statusAction2.text(), WorkAction.EndBreak.INSTANCE);
            case 4: {
                // URL_ACTION
                StateAction stateAction = new StateAction(statusAction2.text(), toWorkAction(statusAction2.url()));
                int i3 = counter + 7;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return stateAction;
            }
            case 5:
                // STOP_WORKING
                return new StateAction(statusAction2.text(), WorkAction.StopWorking.INSTANCE);
            case 6:
                // UNKNOWN_ACTION
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Parses the string into a Uri and wraps it as WorkAction.OpenDeepLink when
     * deepLinkNavigator.canHandle accepts it, otherwise as WorkAction.OpenLink. A null string
     * throws IllegalArgumentException before any parsing.
     */
    private final WorkAction toWorkAction(String str) {
        int i = 2 % 2;
        if (str == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int i1 = sequence + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Uri parse = Uri.parse(str);
        WorkAction workAction = this.deepLinkNavigator.canHandle(parse) ? new WorkAction.OpenDeepLink(parse) : new WorkAction.OpenLink(parse);
        int i3 = sequence + 63;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return workAction;
    }

    /** Maps enum constants to the case numbers used by the switches above; 0 means unmapped. */
    public static final class WhenMappings {
        private static int counter = 1;
        private static int sequence;
        /**
         * Indexed by StatusType ordinal, this holds the case number from 1 to 10 that
         * toAvailabilityState switches on.
         */
        public static final int[] statusMapping;
        /**
         * Indexed by StatusActionType ordinal, this holds the case number from 1 to 6 that
         * toStateAction switches on.
         */
        public static final int[] actionMapping;

        static {
            // Sizing the array by values().length gives one slot per constant present at runtime,
            // so every ordinal is a valid index.
            int[] statuses = new int[StatusType.values().length];
            try {
                // Each assignment sits in its own try, so a constant missing at runtime raises
                // NoSuchFieldError for that entry alone. Its slot stays 0 and the rest of the
                // table is still filled.
                statuses[StatusType.AVAILABLE.ordinal()] = 1;
                int i = 2 % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.LATE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.STARTING.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.NOT_WORKING.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.ON_BREAK.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.ON_PAID_BREAK.ordinal()] = 6;
                int i = counter + 61;
                sequence = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.READY.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.WORKING.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.ENDING.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                statuses[StatusType.SUSPENDED.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
            }
            statusMapping = statuses;
            // Built the same way as the status table, with one guarded assignment per action type.
            int[] actions = new int[StatusActionType.values().length];
            try {
                actions[StatusActionType.REQUEST_BREAK.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                actions[StatusActionType.CANCEL_BREAK.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                actions[StatusActionType.END_BREAK.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                actions[StatusActionType.URL_ACTION.ordinal()] = 4;
                int i = 2 % 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                actions[StatusActionType.STOP_WORKING.ordinal()] = 5;
                int i = counter + 49;
                sequence = i % 128;
                if (i % 2 != 0) {
                    int i1 = 3 % 4;
                } else {
                    int i1 = 2 % 2;
                }
            } catch (NoSuchFieldError e) {
            }
            try {
                actions[StatusActionType.UNKNOWN_ACTION.ordinal()] = 6;
                int i = 2 % 2;
            } catch (NoSuchFieldError e) {
            }
            actionMapping = actions;
        }
    }
}
