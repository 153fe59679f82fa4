package app.delivery;

import javax.inject.Inject;

import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonActionNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Turns a help page's buttons into the screen's button items and runs a tapped button's command:
 * a request (report an issue, cancel or redispatch an order, a batch request, a break) goes to the
 * navigator as a Request, or first to a confirmation popup when the command asks for one; a
 * command that opens something goes to the navigator as the matching NavigationAction2. Written
 * from its callers (HelpItemMapper, HelpPageMapper2, ActivityScheduler, ContentStateProvider); the
 * help repository (the same job over another version of the page's buttons) gives its rules: the
 * button style from the button type, a missing button hidden, the command's type tracked but for
 * "request_break" and "open_chat", a command it does not know only logged.
 */
public final class HelpActionMapper {
    private final ActionRepository automationTracker;
    private final RavenLifecycleTracker lifecycleTracker;
    private final ResourceProvider2 resources;
    private final ChatFeatureStore chatFeatures;
    private final SchedulerSource scheduler;

    @Inject
    public HelpActionMapper(ActionRepository automationTracker, RavenLifecycleTracker lifecycleTracker,
            ResourceProvider2 resources, ChatFeatureStore chatFeatures, SchedulerSource scheduler) {
        this.automationTracker = automationTracker;
        this.lifecycleTracker = lifecycleTracker;
        this.resources = resources;
        this.chatFeatures = chatFeatures;
        this.scheduler = scheduler;
    }

    /**
     * The button item of a page's or section's button; a missing button gives a hidden item
     * (visibility 8) with an empty label.
     */
    public final HelpItemViewEntity.Button mapButton(TutorialElement.Button button, ErrorPageNavigator navigator) {
        // A break request is enabled once an option is chosen for it (SendBreakRequest.withSelection).
        Command2 command = button != null ? button.getCommand() : null;
        boolean enabled = !(command instanceof Command2.SendBreakRequest) || ((Command2.SendBreakRequest) command).isEnabled();
        return mapCardButton(button, enabled, navigator);
    }

    /**
     * A card's button: as {@link #mapButton}, enabled only when its card is.
     */
    public final HelpItemViewEntity.Button mapCardButton(TutorialElement.Button button, boolean enabled,
            ErrorPageNavigator navigator) {
        int visibility = button != null ? 0 : 8;
        CharSequence label = button != null
                ? BoldTextBuilder.build(button.getLabel(), button.getLabelBoldParts())
                : BoldTextBuilder.build("", Collections.<TextSpan>emptyList());
        return new HelpItemViewEntity.Button(visibility, viewType(button != null ? button.getType() : null), label,
                new ActivityScheduler(button, this, navigator), enabled);
    }

    /**
     * A confirmation popup's button (ConfirmationPopupMapper): its style and label; a tap on the
     * confirming one (Command2.Confirm) confirms the popup's action, on any other dismisses it.
     */
    public final HelpItemViewEntity.Button map(TutorialElement.Button button, ConfirmationActions actions) {
        Runnable onClick = button.getCommand() instanceof Command2.Confirm
                ? new ConfirmationPopupHideTask(actions)
                : new ConfirmationPopupShowTask(actions);
        return new HelpItemViewEntity.Button(viewType(button.getType()),
                BoldTextBuilder.build(button.getLabel(), button.getLabelBoldParts()), onClick);
    }

    /**
     * A tap on a page's button (ActivityScheduler): runs the button's command.
     */
    public static void onErrorPageNavigation(TutorialElement.Button button, HelpActionMapper mapper,
            ErrorPageNavigator navigator) {
        if (button != null) {
            mapper.perform(button.getCommand(), navigator);
        }
    }

    private void perform(Command2 command, ErrorPageNavigator navigator) {
        String type = command.type();
        if (type != null && type.length() > 0 && !"request_break".equals(type) && !"open_chat".equals(type)) {
            automationTracker.trackAction(type);
        }
        if (command instanceof Command2.ReportIssue) {
            Command2.ReportIssue report = (Command2.ReportIssue) command;
            navigator.navigate(new Request.ReportIssue(report.getIssueType(), report.getSuccessTitle(),
                    report.getSuccessMessage()));
        } else if (command instanceof Command2.CancelOrder) {
            Command2.CancelOrder cancel = (Command2.CancelOrder) command;
            if (cancel.getRequiresConfirmation() && cancel.getConfirmationDialog() != null) {
                navigator.showConfirmation(confirmation(cancel.getConfirmationDialog(),
                        new ConfirmedAction.CancelOrder(cancel.getOrderId(), cancel.getPlatform(), cancel.getReason(),
                                cancel.getSuccessTitle(), cancel.getSuccessMessage())));
            } else {
                navigator.navigate(new Request.CancelOrder(cancel.getOrderId(), cancel.getPlatform(),
                        cancel.getReason(), cancel.getSuccessTitle(), cancel.getSuccessMessage()));
            }
        } else if (command instanceof Command2.RedispatchOrder) {
            Command2.RedispatchOrder redispatch = (Command2.RedispatchOrder) command;
            if (redispatch.getRequiresConfirmation() && redispatch.getConfirmationDialog() != null) {
                navigator.showConfirmation(confirmation(redispatch.getConfirmationDialog(),
                        new ConfirmedAction.Redispatch(redispatch.getDeliveryId(), redispatch.getReason())));
            } else {
                navigator.navigate(new Request.RedispatchOrder(redispatch.getDeliveryId(), redispatch.getReason()));
            }
        } else if (command instanceof Command2.BatchRequest) {
            Command2.BatchRequest batch = (Command2.BatchRequest) command;
            if (batch.getConfirmationDialog() != null) {
                navigator.showConfirmation(confirmation(batch.getConfirmationDialog(),
                        new ConfirmedAction.BatchRequest(batch.getBatchActionId(), batch.getAnalyticsName())));
            } else {
                navigator.navigate(new Request.BatchRequest(batch.getBatchActionId()));
            }
        } else if (command instanceof Command2.SendBreakRequest) {
            Command2.SendBreakRequest breakRequest = (Command2.SendBreakRequest) command;
            navigator.navigate(new Request.RequestBreak(breakRequest.getSelection(), breakRequest.getReason()));
        } else if (command instanceof Command2.Dismiss) {
            navigator.close();
        } else if (command instanceof Command2.DismissDialog) {
            navigator.back();
        } else if (command instanceof Command2.OpenLink) {
            HelpItemMapper.onNavigateClicked((Command2.OpenLink) command, navigator);
        } else {
            NavigationAction2 action = toNavigationAction(command);
            if (action != null) {
                navigator.handle(new NavigationAction.UserAction(action, null));
            } else {
                Timber.w("Help page button with no action it can run: %s", type);
            }
        }
    }

    /**
     * The NavigationAction2 of a command that opens something: the one of the same name
     * (Acknowledge goes on to its next step; CheckNotifications opens the notifications
     * diagnostics); null for one with none. A link opens as HelpItemMapper's navigation buttons
     * do.
     */
    private static NavigationAction2 toNavigationAction(Command2 command) {
        if (command instanceof Command2.SelectItem) {
            Command2.SelectItem select = (Command2.SelectItem) command;
            List<SelectionOptionViewEntity> options = new ArrayList<>(select.getOptions().size());
            for (SelectionOption option : select.getOptions()) {
                options.add(new SelectionOptionViewEntity(option.component1(), option.component2(),
                        option.component3(), option.component2().equals(select.getDefaultItem())));
            }
            return new NavigationAction2.SelectItem(select.getTitle(), select.getMode(), options, select.getButtonId());
        }
        if (command instanceof Command2.Acknowledge) {
            return new NavigationAction2.GoToNextStep(((Command2.Acknowledge) command).getNextStepId());
        }
        if (command instanceof Command2.OpenDispatcherChat) {
            Command2.OpenDispatcherChat chat = (Command2.OpenDispatcherChat) command;
            return new NavigationAction2.OpenDispatcherChat(chat.getInitialMessage(), chat.getReasonCode());
        }
        if (command instanceof Command2.CallCustomer) {
            return new NavigationAction2.CallCustomer(((Command2.CallCustomer) command).getPhoneNumber());
        }
        if (command instanceof Command2.OpenCustomerChat) {
            return NavigationAction2.OpenCustomerChat.INSTANCE;
        }
        if (command instanceof Command2.OpenAppSettings) {
            return NavigationAction2.OpenAppSettings.INSTANCE;
        }
        if (command instanceof Command2.OpenSystemSettings) {
            return NavigationAction2.OpenSystemSettings.INSTANCE;
        }
        if (command instanceof Command2.OpenMap) {
            return NavigationAction2.OpenMap.INSTANCE;
        }
        if (command instanceof Command2.CheckNotifications) {
            return NavigationAction2.OpenNotificationsDiagnostics.INSTANCE;
        }
        return null;
    }

    /**
     * The confirmation popup of a command's dialog: its title, message and buttons (confirming
     * unless the button dismisses the dialog), confirming the given action.
     */
    private static ConfirmationPopupNavigationModel confirmation(ConfirmationDialog dialog, ConfirmedAction action) {
        List<ConfirmationButtonNavigationModel> buttons = new ArrayList<>();
        for (TutorialElement.Button button : dialog.getDialogButtons()) {
            ConfirmationButtonActionNavigationModel buttonAction = button.getCommand() instanceof Command2.DismissDialog
                    ? ConfirmationButtonActionNavigationModel.DISMISS
                    : ConfirmationButtonActionNavigationModel.CONFIRM;
            buttons.add(new ConfirmationButtonNavigationModel(button.getType().name().toLowerCase(Locale.ROOT),
                    button.getLabel(), buttonAction));
        }
        return new ConfirmationPopupNavigationModel(dialog.getTitle(), dialog.getMessage(),
                buttons.isEmpty() ? null : buttons, action);
    }

    /**
     * The help repository's button styles: tertiary, primary, secondary and dropdown buttons by
     * their type, any other (or none) primary.
     */
    private static HelpItemViewEntity.ButtonViewType viewType(ButtonType type) {
        if (type == ButtonType.TERTIARY) {
            return HelpItemViewEntity.ButtonViewType.TERTIARY_BUTTON;
        }
        if (type == ButtonType.SECONDARY) {
            return HelpItemViewEntity.ButtonViewType.SECONDARY_BUTTON;
        }
        if (type == ButtonType.DROPDOWN) {
            return HelpItemViewEntity.ButtonViewType.DROPDOWN_BUTTON;
        }
        return HelpItemViewEntity.ButtonViewType.PRIMARY_BUTTON;
    }
}
