/*
 * Builds the view entities for help-page buttons and carries out what happens when those buttons
 * are clicked. The three createActionBar overloads work out a button's view type, visibility,
 * formatted title and completed flag, and attach callback objects that hold the button, this
 * repository and a sink or popup callbacks. Clicks enter through the public static sendActions or
 * showPopup, which pack their arguments into an Object[] and go through dispatch to a handler. The
 * handler logs and forwards the action id, then turns the payload type into an MvpEvent, a
 * NavigationTarget or a confirmation popup. State shared between methods is the ReplaySubject
 * filled from the chat feature stream, which isCompleted reads, and the two static counters that
 * most methods update.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonActionNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;
import com.galnerio.customerchat.api.Feature;
import com.ui.common.widget.chooseoption.entity.SelectionMode;
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.internal.operators.observable.ObservableObserveOn;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.ReplaySubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

/**
 * Instance fields are set once in the private constructor and never reassigned; all click handling
 * runs through static methods that receive the repository as an argument.
 */
public final class HelpRepository {
    // Rolling counters whose parity steers control flow.
    private static int pathCounter;
    private static int pathState = 1;
    private final PageStateMapper.Formatter page;
    /**
     * Receives logAction for most non-empty action ids, track for content payloads, and a dispatch
     * call carrying the link id in handleNavigation.
     */
    private final ActionRepository actions;
    /**
     * Gets navigate(actionId) for every payload whose action id is non-empty, before the
     * payload-specific handling runs.
     */
    private final ActionNavigator navigator;
    /**
     * Source of the fallback popup titles when a confirmation carries no title of its own.
     */
    private final ResourceProvider resources;
    /**
     * Holds the chat feature flags received so far; isCompleted reads only the latest one through
     * getValue, which is null until the first emission arrives.
     */
    private final ReplaySubject<Boolean> subject;

    // Routes to one of the Object[] handlers, chosen by a value derived from the three keys.
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        // The three inputs are only combined into target here and are not stored, so the same keys
        // and seed always reach the same handler.
        int notMask = ~mask;
        int notSelector = ~selector;
        int notSeed = ~seed;
        int target = selector * 495 + mask * -493 + (selector | notMask) * -988 + (mask | notSelector | notSeed) * 494
                + (~(selector | mask) | (~(notSeed | mask) | ~(notMask | notSelector))) * 494;
        // Target 1 goes to dispatchPopupAction, 2 to sendButton, 3 to toButtonAction, 4 to
        // dispatchBuild, and any other value to buildPopupModel. Each handler casts args by
        // position, so the array layout must match the handler the keys select, or a
        // ClassCastException follows.
        return target != 1 ? target != 2 ? target != 3 ? target != 4 ? buildPopupModel(args) : dispatchBuild(args)
                : toButtonAction(args) : sendButton(args) : dispatchPopupAction(args);
    }

    /**
     * Subscribes the subject to the chat feature stream as soon as the object exists, so the flag
     * can be replayed to isCompleted later without any further setup call.
     */
    private HelpRepository(PageStateMapper.Formatter formatter, ActionRepository actionRepository, ActionNavigator actionNavigator, ResourceProvider resourceProvider, ChatFeatureProvider chatFeatureProvider, SchedulerSource chatAuthenticator) {
        this.page = formatter;
        this.actions = actionRepository;
        this.navigator = actionNavigator;
        this.resources = resourceProvider;
        // The subject is created and stored before the stream is wired to it, so the field is
        // already set when the first value is delivered.
        ReplaySubject<Boolean> create = ReplaySubject.create();
        this.subject = create;
        Flowable provideFeature = chatFeatureProvider.provideFeature(Feature.DEFAULT);
        // ObservableFromPublisher adapts the Flowable from provideFeature(Feature.DEFAULT) to an
        // Observable, and subscribeOn moves the upstream subscription onto the source's subscribe
        // scheduler.
        Observable subscribeScheduler = RxJavaPlugins.onAssembly(new ObservableFromPublisher(provideFeature)).subscribeOn(chatAuthenticator.subscribeScheduler());
        Scheduler observeScheduler = chatAuthenticator.observeScheduler();
        int bufferSize = Observable.bufferSize();
        // These two checks are the same argument validation that observeOn performs: a null
        // scheduler raises a NullPointerException, and a buffer size that is not positive raises
        // an IllegalArgumentException.
        ObjectHelper.requireNonNull(observeScheduler, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // With delayError false, an upstream error is passed downstream without waiting for queued
        // values. Values reach the subject on the observe scheduler.
        RxJavaPlugins.onAssembly(new ObservableObserveOn(subscribeScheduler, observeScheduler, false, bufferSize)).subscribe(this.subject);
    }

    /**
     * Injection entry point that creates a new PageStateMapper.Formatter and passes every other
     * collaborator straight through to the private constructor.
     */
    @Inject
    public HelpRepository(ActionRepository actionRepository, ActionNavigator actionNavigator, ResourceProvider resourceProvider, ChatFeatureProvider chatFeatureProvider, SchedulerSource chatAuthenticator) {
        this(new PageStateMapper.Formatter(), actionRepository, actionNavigator, resourceProvider, chatFeatureProvider, chatAuthenticator);
    }

    /**
     * Converts a ButtonType into a view type through the ButtonTypeMapping table: index 1 gives
     * TERTIARY_BUTTON, 2 gives PRIMARY_BUTTON, 3 gives SECONDARY_BUTTON and 4 gives
     * DROPDOWN_BUTTON. Any other index, including the 0 left for unmapped types, gives
     * PRIMARY_BUTTON.
     */
    private static HelpItemViewEntity.ButtonViewType toButtonViewType(ButtonType buttonType) {
        int pad = 2 % 2;
        int state = pathState;
        int step = state + 119;
        pathCounter = step % 128;
        int parity = step % 2;
        int index;
        // A null type takes the -1 index here instead of calling ordinal() on null, and it reaches
        // the primary fallback below.
        if (buttonType == null) {
            state += 51;
            pathCounter = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            index = -1;
        } else {
            // Array slots for enum constants that the mapping never filled stay 0.
            index = ButtonTypeMapping.viewTypeIndex[buttonType.ordinal()];
        }
        HelpItemViewEntity.ButtonViewType buttonViewType;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    int next = pathState + 37;
                    pathCounter = next % 128;
                    // Both arms of the inner condition test index != 4, so only index 4 produces
                    // DROPDOWN_BUTTON. For example, -1 or 0 gives PRIMARY_BUTTON.
                    buttonViewType = (next % 2 != 0 ? index != 4 : index != 4) ? HelpItemViewEntity.ButtonViewType.PRIMARY_BUTTON
                            : HelpItemViewEntity.ButtonViewType.DROPDOWN_BUTTON;
                } else {
                    buttonViewType = HelpItemViewEntity.ButtonViewType.SECONDARY_BUTTON;
                }
            } else {
                buttonViewType = HelpItemViewEntity.ButtonViewType.PRIMARY_BUTTON;
            }
        } else {
            buttonViewType = HelpItemViewEntity.ButtonViewType.TERTIARY_BUTTON;
        }
        return buttonViewType;
    }

    /**
     * Builds one action-bar button entity. Visibility is 0 only when the button is non-null and
     * visible is true; otherwise it is 8. The title falls back to empty text, and the callbacks
     * and completed flag are derived from the same button.
     */
    public final HelpItemViewEntity.Button createActionBar(HelpContent.Button button, boolean visible, ActionSink actionSink) {
        // The default "" means a null button or null title still produces formatted, empty text
        // and never passes null to formatText.
        String title = "";
        int pad = 2 % 2;
        String buttonTitle = null;
        ButtonType buttonType;
        if (button != null) {
            // The button type is read through HelpContent.Button.dispatch, with the button as the
            // only array element. A null button skips this read and gets the primary view type.
            buttonType = (ButtonType) HelpContent.Button.dispatch(new Object[]{button}, 993933208, -993933207, System.identityHashCode(button));
        } else {
            int step = pathState + 15;
            pathCounter = step % 128;
            int parity = step % 2;
            buttonType = null;
        }
        HelpItemViewEntity.ButtonViewType buttonViewType = toButtonViewType(buttonType);
        int visibility;
        // Both conditions are needed for 0; for example, a non-null button with visible false
        // still gets 8.
        if (button != null && visible) {
            visibility = 0;
        } else {
            int step = pathCounter + 19;
            pathState = step % 128;
            int parity = step % 2;
            visibility = 8;
        }
        if (button != null) {
            buttonTitle = button.getTitle();
        }
        if (buttonTitle == null) {
            int step = pathCounter + 7;
            pathState = step % 128;
            if (step % 2 == 0) {
                int trap = 48 / 0;
            }
        } else {
            title = buttonTitle;
        }
        CharSequence formatText = PageStateMapper.Formatter.formatText(title);
        // The callback object receives the button, this repository and the sink together, so a
        // later click has everything the sink-based handlers unpack.
        ActionCallbacks actionCallbacks = new ActionCallbacks(button, this, actionSink);
        // Completion is computed from the button's items or payload; see isCompleted for the
        // rules.
        boolean isCompleted = isCompleted(button);
        return new HelpItemViewEntity.Button(visibility, buttonViewType, formatText, actionCallbacks, isCompleted);
    }

    /**
     * Handler for target 3, with args laid out as [button, repository, sink]. A null button or
     * null payload does nothing. Otherwise it logs and forwards the action id, then checks the
     * payload against the branches below in order. The first match does its work and returns, and
     * every normal exit returns null.
     */
    private static Object toButtonAction(Object[] args) {
        HelpContent.Button button = (HelpContent.Button) args[0];
        HelpRepository helpRepository = (HelpRepository) args[1];
        ActionSink actionSink = (ActionSink) args[2];
        int pad = 2 % 2;
        int step = pathCounter + 41;
        pathState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (button != null) {
            ActionPayload actionPayload = button.getPayload();
            if (actionPayload != null) {
                // Ids "request_break" and "open_chat" skip logAction but are still passed to the
                // navigator below. An empty id skips both steps.
                if (actionPayload.getActionId().length() > 0
                        && !Intrinsics.areEqual(actionPayload.getActionId(), "request_break")
                        && !Intrinsics.areEqual(actionPayload.getActionId(), "open_chat")) {
                    helpRepository.actions.logAction(actionPayload.getActionId());
                }
                if (actionPayload.getActionId().length() > 0) {
                    int next = pathCounter + 69;
                    pathState = next % 128;
                    if (next % 2 == 0) {
                        helpRepository.navigator.navigate(actionPayload.getActionId());
                        int trap = 47 / 0;
                    } else {
                        helpRepository.navigator.navigate(actionPayload.getActionId());
                    }
                }
                // Single-instance payloads such as Close, Confirm, Retry, Help, Call and Dismiss
                // are compared by equality; the other payload kinds are matched by instanceof.
                if (actionPayload instanceof ActionPayload.Back) {
                    handleBack((ActionPayload.Back) actionPayload, actionSink);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Redispatch) {
                    helpRepository.handleRedispatch((ActionPayload.Redispatch) actionPayload, actionSink);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Content) {
                    int next = pathState + 53;
                    pathCounter = next % 128;
                    int parity = next % 2;
                    helpRepository.handleAssistContent((ActionPayload.Content) actionPayload, actionSink);
                    return null;
                }
                // Close becomes an MvpEvent.Close event through sendDismiss.
                if (Intrinsics.areEqual(actionPayload, ActionPayload.Close.INSTANCE)) {
                    sendDismiss(actionSink);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Selection) {
                    int next = pathCounter + 71;
                    pathState = next % 128;
                    if (next % 2 == 0) {
                        handleSelection((ActionPayload.Selection) actionPayload, actionSink);
                        int trap = 47 / 0;
                    } else {
                        handleSelection((ActionPayload.Selection) actionPayload, actionSink);
                    }
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Navigate) {
                    helpRepository.handleNavigation((ActionPayload.Navigate) actionPayload, actionSink);
                    return null;
                }
                // Confirm is turned into navigation to NavigationTarget.Home, not into an event.
                if (Intrinsics.areEqual(actionPayload, ActionPayload.Confirm.INSTANCE)) {
                    sendHome(actionSink);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Title) {
                    handleTask((ActionPayload.Title) actionPayload, actionSink);
                    int next = pathState + 111;
                    pathCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                // Multi only emits MvpEvent.Multi. Its completed state is derived separately from
                // the replayed chat flag in isCompleted.
                if (actionPayload instanceof ActionPayload.Multi) {
                    actionSink.sendEvent(MvpEvent.Multi.INSTANCE);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.CancelOrder) {
                    helpRepository.handleCancelOrder((ActionPayload.CancelOrder) actionPayload, actionSink);
                    int next = pathState + 47;
                    pathCounter = next % 128;
                    int parity = next % 2;
                    return null;
                }
                // Retry, Help, Call and Dismiss each map one to one onto the MvpEvent singleton of
                // the same name.
                if (Intrinsics.areEqual(actionPayload, ActionPayload.Retry.INSTANCE)) {
                    int next = pathCounter + 97;
                    pathState = next % 128;
                    int parity = next % 2;
                    actionSink.sendEvent(MvpEvent.Retry.INSTANCE);
                    return null;
                }
                if (Intrinsics.areEqual(actionPayload, ActionPayload.Help.INSTANCE)) {
                    actionSink.sendEvent(MvpEvent.Help.INSTANCE);
                    return null;
                }
                if (Intrinsics.areEqual(actionPayload, ActionPayload.Call.INSTANCE)) {
                    actionSink.sendEvent(MvpEvent.Call.INSTANCE);
                    return null;
                }
                if (Intrinsics.areEqual(actionPayload, ActionPayload.Dismiss.INSTANCE)) {
                    actionSink.sendEvent(MvpEvent.Dismiss.INSTANCE);
                    return null;
                }
                // Requirements, Web and Batch payloads each go to a dedicated helper further down.
                if (actionPayload instanceof ActionPayload.Requirements) {
                    int next = pathState + 35;
                    pathCounter = next % 128;
                    int parity = next % 2;
                    handleRequirements((ActionPayload.Requirements) actionPayload, actionSink);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Web) {
                    int next = pathState + 95;
                    pathCounter = next % 128;
                    int parity = next % 2;
                    handleDeepLink((ActionPayload.Web) actionPayload, actionSink);
                    return null;
                }
                if (actionPayload instanceof ActionPayload.Batch) {
                    helpRepository.handleBatch((ActionPayload.Batch) actionPayload, actionSink);
                    return null;
                }
                // A payload that matches none of the branches is only written to the debug log;
                // the sink receives nothing.
                Timber.Forest.d("AutomationToolViewEntityMapper Invalid Button Action", new Object[0]);
            }
        }
        return null;
    }

    /**
     * Wraps the payload's target in MvpEvent.Back and sends it unchanged.
     */
    private static void handleBack(ActionPayload.Back back, ActionSink actionSink) {
        int pad = 2 % 2;
        actionSink.sendEvent(new MvpEvent.Back(back.getTarget()));
        int step = pathState + 65;
        pathCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Has three outcomes. A payload with a confirmation shows a popup built from it. A payload
     * without one but with isSilent true shows a popup with a null source, which takes its title
     * from resources. Any other payload navigates to NavigationTarget.Redispatch.
     */
    private final void handleRedispatch(ActionPayload.Redispatch redispatch, ActionSink actionSink) {
        int pad = 2 % 2;
        // The delivery id is a long read through ActionPayload.Redispatch.dispatch. The same id
        // and the description feed both the popup action and, further down, the navigation target.
        ConfirmedAction.Redispatch redispatch2 = new ConfirmedAction.Redispatch(((Long) ActionPayload.Redispatch.dispatch(new Object[]{redispatch}, 1911376503, -1911376503, System.identityHashCode(redispatch))).longValue(), redispatch.getDescription());
        ConfirmationSource confirmation = redispatch.getConfirmation();
        if (confirmation != null) {
            int step = pathState + 95;
            pathCounter = step % 128;
            int parity = step % 2;
            buildPopup(confirmation, redispatch2, actionSink);
            int next = pathState + 41;
            pathCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 20 / 0;
            }
            return;
        }
        if (redispatch.isSilent()) {
            int step = pathState + 35;
            pathCounter = step % 128;
            int parity = step % 2;
            buildPopup(null, redispatch2, actionSink);
            return;
        }
        // The id is read again through the same dispatch call, so the navigation target and the
        // ConfirmedAction carry the same value.
        long deliveryId = ((Long) ActionPayload.Redispatch.dispatch(new Object[]{redispatch}, 1911376503, -1911376503, System.identityHashCode(redispatch))).longValue();
        String description = redispatch.getDescription();
        actionSink.navigate(new NavigationTarget.Redispatch(deliveryId, description));
    }

    /**
     * Reports the content's tracking id before sending the event, so tracking happens even if the
     * sink reacts to the event right away.
     */
    private final void handleAssistContent(ActionPayload.Content content, ActionSink actionSink) {
        int pad = 2 % 2;
        this.actions.track(content.getTrackingId());
        actionSink.sendEvent(new MvpEvent.Content(content.getTitle(), content.getUrl()));
        int step = pathCounter + 85;
        pathState = step % 128;
        int parity = step % 2;
    }

    /**
     * Sends the MvpEvent.Close singleton; no payload data is forwarded.
     */
    private static void sendDismiss(ActionSink actionSink) {
        int pad = 2 % 2;
        int step = pathCounter + 101;
        pathState = step % 128;
        int parity = step % 2;
        MvpEvent event = MvpEvent.Close.INSTANCE;
        if (parity == 0) {
            actionSink.sendEvent(event);
            int trap = 16 / 0;
        } else {
            actionSink.sendEvent(event);
        }
    }

    /**
     * Reads the title, selection mode and option list through ActionPayload.Selection.dispatch,
     * maps each option in order, and sends one MvpEvent.Selection with the subtitle. An empty
     * option list still sends the event, with an empty list.
     */
    private static void handleSelection(ActionPayload.Selection selection, ActionSink actionSink) {
        int pad = 2 % 2;
        String title = selection.getTitle();
        SelectionMode selectionMode = (SelectionMode) ActionPayload.Selection.dispatch(new Object[]{selection}, -2075486322, 2075486323, System.identityHashCode(selection));
        Iterable iterable = (List) ActionPayload.Selection.dispatch(new Object[]{selection}, -1918496452, 1918496452, System.identityHashCode(selection));
        // Presizes the list to the source size when it is a Collection, and to 10 for a plain
        // Iterable.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int step = pathCounter + 7;
            pathState = step % 128;
            int parity = step % 2;
            // Each option is compared with the same default id, so several options sharing that id
            // would all be marked selected.
            arrayList.add(toSelectionOption((OptionSource) it.next(), selection.getDefaultId()));
        }
        actionSink.sendEvent(new MvpEvent.Selection(title, selectionMode, (List) arrayList, selection.getSubtitle()));
        int next = pathCounter + 13;
        pathState = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    private static SelectionOptionViewEntity toSelectionOption(OptionSource optionSource, String str) {
        int pad = 2 % 2;
        // The selected flag compares the option's id with the default id passed in.
        SelectionOptionViewEntity entity = new SelectionOptionViewEntity(optionSource.getId(), optionSource.getLabel(), optionSource.getDescription(), Intrinsics.areEqual(optionSource.getId(), str));
        int step = pathCounter + 91;
        pathState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Reads the link id through ActionPayload.Navigate.dispatch, requires it to be non-null,
     * passes it with the action repository to ActionRepository.dispatch, and then navigates to a
     * Link target built from the id and the payload's URL.
     */
    private final void handleNavigation(ActionPayload.Navigate navigate, ActionSink actionSink) {
        int pad = 2 % 2;
        int step = pathState + 69;
        pathCounter = step % 128;
        ActionRepository actionRepository;
        String str;
        if (step % 2 != 0) {
            actionRepository = this.actions;
            str = (String) ActionPayload.Navigate.dispatch(new Object[]{navigate}, -109033351, 109033351, System.identityHashCode(navigate));
            int trap = 77 / 0;
        } else {
            actionRepository = this.actions;
            str = (String) ActionPayload.Navigate.dispatch(new Object[]{navigate}, -109033351, 109033351, System.identityHashCode(navigate));
        }
        // The null check runs before the repository call and the navigation, so a null id raises
        // IllegalArgumentException and leaves both undone.
        if (str == null) {
            throw new IllegalArgumentException(new StringBuilder("Required value was null.").toString());
        }
        ActionRepository.dispatch(new Object[]{actionRepository, str}, -1479232272, 1479232272, System.identityHashCode(actionRepository));
        // The id is read a second time for the Link target rather than reusing str.
        actionSink.navigate(new NavigationTarget.Link((String) ActionPayload.Navigate.dispatch(new Object[]{navigate}, -109033351, 109033351, System.identityHashCode(navigate)), navigate.getUrl()));
        int next = pathState + 107;
        pathCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Navigates to the Home singleton target; nothing from the payload is used.
     */
    private static void sendHome(ActionSink actionSink) {
        int pad = 2 % 2;
        int step = pathState + 89;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            actionSink.navigate(NavigationTarget.Home.INSTANCE);
            ((Object) null).hashCode();
            throw null;
        }
        actionSink.navigate(NavigationTarget.Home.INSTANCE);
        int next = pathCounter + 117;
        pathState = next % 128;
        int parity = next % 2;
    }

    /**
     * Wraps only the payload's title in MvpEvent.Title.
     */
    private static void handleTask(ActionPayload.Title title, ActionSink actionSink) {
        int pad = 2 % 2;
        actionSink.sendEvent(new MvpEvent.Title(title.getTitle()));
        int step = pathState + 85;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Convenience overload that passes the same button and sink to the three-argument version. The
     * visible flag it computes decides between visibility 0 and 8 there.
     */
    public final HelpItemViewEntity.Button createActionBar(HelpContent.Button button, ActionSink actionSink) {
        int pad = 2 % 2;
        int step = pathState + 93;
        pathCounter = step % 128;
        boolean visible;
        if (step % 2 != 0) {
            visible = false;
        } else {
            visible = true;
        }
        HelpItemViewEntity.Button bar = createActionBar(button, visible, actionSink);
        int next = pathCounter + 11;
        pathState = next % 128;
        int parity = next % 2;
        return bar;
    }

    /**
     * Derives the completed flag. If the button has a non-empty item list, the result is true only
     * when every item is expired. With no items, a Navigate payload returns its isEnabled value, a
     * Multi payload returns the latest chat flag or false when none has arrived, and any other
     * payload or a null button returns true.
     */
    private final boolean isCompleted(HelpContent.Button button) {
        int pad = 2 % 2;
        int step = pathCounter + 125;
        int state = step % 128;
        pathState = state;
        int parity = step % 2;
        ActionPayload payload = null;
        List<BatchItem> items;
        if (button != null) {
            state += 105;
            pathCounter = state % 128;
            if (state % 2 != 0) {
                button.getItems();
                throw null;
            }
            items = button.getItems();
        } else {
            items = null;
        }
        Collection<BatchItem> collection = items;
        boolean result = true;
        // A null list and an empty list both fall through to the payload rules below.
        if (collection != null && !collection.isEmpty()) {
            int next = pathState + 119;
            pathCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            List<BatchItem> currentItems;
            if (button != null) {
                currentItems = button.getItems();
            } else {
                currentItems = null;
            }
            Iterable<BatchItem> iterable = currentItems;
            if (iterable instanceof Collection) {
                int check = pathCounter + 107;
                pathState = check % 128;
                if (check % 2 == 0) {
                    ((Collection) iterable).isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (((Collection) iterable).isEmpty()) {
                    return result;
                }
            }
            // The loop stops at the first item that is not expired and returns false. For example,
            // [expired, live] gives false and [expired, expired] gives true. A non-Entry item
            // raises NoWhenBranchMatchedException from isExpired.
            Iterator<BatchItem> it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return result;
                }
            } while (isExpired(it.next()));
            return false;
        }
        if (button != null) {
            int next = pathState + 53;
            pathCounter = next % 128;
            if (next % 2 != 0) {
                button.getPayload();
                ((Object) null).hashCode();
                throw null;
            }
            payload = button.getPayload();
        }
        // The payload is fetched again from the button for the cast; only Navigate reaches this
        // branch, so the cast holds.
        if (payload instanceof ActionPayload.Navigate) {
            result = ((ActionPayload.Navigate) button.getPayload()).isEnabled();
            int next = pathState + 83;
            pathCounter = next % 128;
            int nextParity = next % 2;
            return result;
        }
        if (!(payload instanceof ActionPayload.Multi)) {
            return result;
        }
        // getValue returns the most recent replayed flag, or null before the chat stream has
        // emitted, which becomes false here.
        Boolean value = this.subject.getValue();
        if (value != null) {
            int next = pathState + 39;
            pathCounter = next % 128;
            int nextParity = next % 2;
            return value;
        }
        return false;
    }

    /**
     * Only BatchItem.Entry is accepted; any other subtype raises NoWhenBranchMatchedException. The
     * remaining amount is a long read through BatchItem.Entry.dispatch.
     */
    private static boolean isExpired(BatchItem batchItem) {
        int pad = 2 % 2;
        if (!(batchItem instanceof BatchItem.Entry)) {
            throw new NoWhenBranchMatchedException();
        }
        int step = pathCounter + 27;
        pathState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{batchItem};
        long remaining = ((Long) BatchItem.Entry.dispatch(args, 168247838, -168247838, System.identityHashCode(batchItem))).longValue();
        boolean expired = false;
        // A remaining value above zero leaves expired false; only zero or a negative value can set
        // it.
        if (remaining <= 0L) {
            int next = pathState + 37;
            pathCounter = next % 128;
            if (next % 2 == 0) {
                expired = true;
            }
        }
        return expired;
    }

    /**
     * Follows the same three-way pattern as handleRedispatch. A confirmation leads to a popup
     * built from it; a true flag read through ActionPayload.CancelOrder.dispatch leads to a popup
     * with a null source and a resource title; otherwise it navigates to a CancelOrder target.
     */
    private final void handleCancelOrder(ActionPayload.CancelOrder cancelOrder, ActionSink actionSink) {
        int pad = 2 % 2;
        // The order id, status, description, footer and button label are copied into both the
        // ConfirmedAction and, further down, the navigation target, so both paths carry the same
        // data.
        ConfirmedAction.CancelOrder cancelOrder2 = new ConfirmedAction.CancelOrder(cancelOrder.getOrderId(), cancelOrder.getStatus(), cancelOrder.getDescription(), cancelOrder.getFooter(), cancelOrder.getButtonLabel());
        ConfirmationSource confirmation = cancelOrder.getConfirmation();
        if (confirmation != null) {
            int step = pathState + 97;
            pathCounter = step % 128;
            if (step % 2 != 0) {
                buildPopup(confirmation, cancelOrder2, actionSink);
                throw null;
            }
            buildPopup(confirmation, cancelOrder2, actionSink);
            return;
        }
        if (((Boolean) ActionPayload.CancelOrder.dispatch(new Object[]{cancelOrder}, 1325840503, -1325840502, System.identityHashCode(cancelOrder))).booleanValue()) {
            int step = pathState + 115;
            pathCounter = step % 128;
            if (step % 2 != 0) {
                buildPopup(null, cancelOrder2, actionSink);
                ((Object) null).hashCode();
                throw null;
            }
            buildPopup(null, cancelOrder2, actionSink);
            return;
        }
        actionSink.navigate(new NavigationTarget.CancelOrder(cancelOrder.getOrderId(), cancelOrder.getStatus(), cancelOrder.getDescription(), cancelOrder.getFooter(), cancelOrder.getButtonLabel()));
        int step = pathCounter + 27;
        pathState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Default handler of dispatch, with args laid out as [repository, source, action]; it returns
     * the popup model and does not show it. The title comes from the source, or else from
     * resources according to the action type. The message falls back to "", and the button list
     * stays null when the source or its buttons are null.
     */
    private static Object buildPopupModel(Object[] args) {
        HelpRepository helpRepository = (HelpRepository) args[0];
        ConfirmationSource confirmationSource = (ConfirmationSource) args[1];
        ConfirmedAction confirmedAction = (ConfirmedAction) args[2];
        int pad = 2 % 2;
        int step = pathCounter + 93;
        pathState = step % 128;
        String str = null;
        if (step % 2 == 0) {
            int trap = 55 / 0;
        }
        // A null source is allowed and means every field falls back to the defaults below.
        if (confirmationSource != null) {
            str = confirmationSource.getTitle();
        }
        if (str == null) {
            if (confirmedAction instanceof ConfirmedAction.Redispatch) {
                int next = pathCounter + 51;
                pathState = next % 128;
                if (next % 2 == 0) {
                    ResourceProvider resourceProvider = helpRepository.resources;
                    long deliveryId = ((ConfirmedAction.Redispatch) confirmedAction).getDeliveryId();
                    Object[] formatArgs = new Object[0];
                    formatArgs[0] = String.valueOf(deliveryId);
                    str = resourceProvider.getString(R.string.help_center_confirm_redispatch_description, formatArgs);
                } else {
                    // The delivery id is formatted as a decimal string argument; for example, 42
                    // becomes "42" in the resource text.
                    str = helpRepository.resources.getString(R.string.help_center_confirm_redispatch_description, String.valueOf(((ConfirmedAction.Redispatch) confirmedAction).getDeliveryId()));
                }
            } else if (confirmedAction instanceof ConfirmedAction.CancelOrder) {
                int next = pathCounter + 49;
                pathState = next % 128;
                int parity = next % 2;
                // A cancel-order confirmation uses the order id as the format argument for its
                // fallback title.
                str = helpRepository.resources.getString(R.string.help_center_confirm_cancel_description, ((ConfirmedAction.CancelOrder) confirmedAction).getOrderId());
            } else {
                // A batch request has no resource fallback and gets an empty title. Any other
                // ConfirmedAction subtype raises NoWhenBranchMatchedException.
                if (!(confirmedAction instanceof ConfirmedAction.BatchRequest)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "";
            }
        }
        List list = null;
        String message = confirmationSource != null ? confirmationSource.getMessage() : null;
        if (message == null) {
            message = "";
        }
        if (confirmationSource != null) {
            int next = pathState + 117;
            pathCounter = next % 128;
            int parity = next % 2;
            List<HelpContent.Button> buttons = confirmationSource.getButtons();
            if (buttons != null) {
                Iterable<HelpContent.Button> iterable = buttons;
                int size;
                if (iterable instanceof Collection) {
                    size = ((Collection) iterable).size();
                    int check = pathState + 23;
                    pathCounter = check % 128;
                    int checkParity = check % 2;
                } else {
                    size = 10;
                }
                Collection arrayList = new ArrayList(size);
                Iterator<HelpContent.Button> it = iterable.iterator();
                while (it.hasNext()) {
                    HelpContent.Button button = it.next();
                    Object[] buttonArgs = new Object[]{button};
                    // Locale.ROOT keeps the lowercase form independent of the device locale; for
                    // example, PRIMARY becomes "primary".
                    String lowerCase = ((ButtonType) HelpContent.Button.dispatch(buttonArgs, 993933208, -993933207, System.identityHashCode(button))).name().toLowerCase(Locale.ROOT);
                    String title = button.getTitle();
                    ConfirmationButtonActionNavigationModel model;
                    if (button.getPayload() instanceof ActionPayload.PopupConfirm) {
                        int check = pathState + 61;
                        pathCounter = check % 128;
                        if (check % 2 != 0) {
                            model = ConfirmationButtonActionNavigationModel.CONFIRM;
                            int trap = 17 / 0;
                        } else {
                            model = ConfirmationButtonActionNavigationModel.CONFIRM;
                        }
                    } else {
                        // Any payload other than PopupConfirm, including null, makes the popup
                        // button dismiss.
                        model = ConfirmationButtonActionNavigationModel.DISMISS;
                    }
                    arrayList.add(new ConfirmationButtonNavigationModel(lowerCase, title, model));
                }
                list = (List) arrayList;
            }
        }
        return new ConfirmationPopupNavigationModel(str, message, list, confirmedAction);
    }

    /**
     * Builds the model through dispatch, using the same keys as the two-argument buildPopup, and
     * hands it to the sink for display.
     */
    private final void buildPopup(ConfirmationSource confirmationSource, ConfirmedAction confirmedAction, ActionSink actionSink) {
        int pad = 2 % 2;
        int step = pathState + 53;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            actionSink.showPopup((ConfirmationPopupNavigationModel) dispatch(new Object[]{this, confirmationSource, confirmedAction}, 835284474, -835284474, System.identityHashCode(this)));
            ((Object) null).hashCode();
            throw null;
        }
        actionSink.showPopup((ConfirmationPopupNavigationModel) dispatch(new Object[]{this, confirmationSource, confirmedAction}, 835284474, -835284474, System.identityHashCode(this)));
        int next = pathState + 99;
        pathCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * If the requirement set contains NONE, only an info event carrying the title is sent,
     * whatever else the set holds. Otherwise every requirement's toString value is sent in
     * iteration order.
     */
    private static void handleRequirements(ActionPayload.Requirements requirements, ActionSink actionSink) {
        int pad = 2 % 2;
        if (requirements.getRequirements().contains(DeliveryRequirement.NONE)) {
            String title = requirements.getTitle();
            actionSink.sendEvent(new MvpEvent.RequirementsInfo(null, title, null));
            return;
        }
        String title = requirements.getTitle();
        Iterable<DeliveryRequirement> iterable = requirements.getRequirements();
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator<DeliveryRequirement> it = iterable.iterator();
        while (it.hasNext()) {
            int step = pathCounter + 63;
            pathState = step % 128;
            int parity = step % 2;
            arrayList.add(it.next().toString());
        }
        actionSink.sendEvent(new MvpEvent.Requirements(title, (List) arrayList));
        int next = pathState + 9;
        pathCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards the title, URL and footer unchanged as a Web navigation target.
     */
    private static void handleDeepLink(ActionPayload.Web web, ActionSink actionSink) {
        int pad = 2 % 2;
        actionSink.navigate(new NavigationTarget.Web(web.getTitle(), web.getUrl(), web.getFooter()));
        int step = pathState + 89;
        pathCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Wraps the items and title in a BatchRequest. A confirmation read through
     * ActionPayload.Batch.dispatch leads to a popup; without one, it navigates to a Batch target.
     */
    private final void handleBatch(ActionPayload.Batch batch, ActionSink actionSink) {
        int pad = 2 % 2;
        ConfirmedAction.BatchRequest batchRequest = new ConfirmedAction.BatchRequest(batch.getItems(), batch.getTitle());
        ConfirmationSource confirmationSource = (ConfirmationSource) ActionPayload.Batch.dispatch(new Object[]{batch}, 746902464, -746902464, System.identityHashCode(batch));
        if (confirmationSource != null) {
            int step = pathState + 37;
            pathCounter = step % 128;
            int parity = step % 2;
            buildPopup(confirmationSource, batchRequest, actionSink);
            return;
        }
        if (((ConfirmationSource) ActionPayload.Batch.dispatch(new Object[]{batch}, 746902464, -746902464, System.identityHashCode(batch))) != null) {
            int step = pathCounter + 109;
            pathState = step % 128;
            if (step % 2 == 0) {
                buildPopup((ConfirmationSource) ActionPayload.Batch.dispatch(new Object[]{batch}, 746902464, -746902464, System.identityHashCode(batch)), batchRequest, actionSink);
                int trap = 78 / 0;
                return;
            }
            buildPopup((ConfirmationSource) ActionPayload.Batch.dispatch(new Object[]{batch}, 746902464, -746902464, System.identityHashCode(batch)), batchRequest, actionSink);
            return;
        }
        // Navigation carries only the items; the batch title is used only in the popup path.
        actionSink.navigate(new NavigationTarget.Batch(batch.getItems()));
    }

    /**
     * Popup variant of createActionBar. Visibility depends only on whether the button is non-null
     * (0 if so, 8 if not), and the callbacks hold the popup callbacks instead of a sink.
     */
    public final HelpItemViewEntity.Button createActionBar(HelpContent.Button button, PopupCallbacks popupCallbacks) {
        int pad = 2 % 2;
        int step = pathState + 55;
        pathCounter = step % 128;
        int parity = step % 2;
        String title = "";
        String buttonTitle = null;
        HelpItemViewEntity.ButtonViewType buttonViewType = toButtonViewType(button != null ? (ButtonType) HelpContent.Button.dispatch(new Object[]{button}, 993933208, -993933207, System.identityHashCode(button)) : null);
        int visibility;
        if (button != null) {
            int next = pathCounter + 61;
            pathState = next % 128;
            int nextParity = next % 2;
            visibility = 0;
        } else {
            visibility = 8;
        }
        if (button != null) {
            buttonTitle = button.getTitle();
        }
        if (buttonTitle == null) {
            int next = pathState + 41;
            pathCounter = next % 128;
            int nextParity = next % 2;
        } else {
            title = buttonTitle;
        }
        CharSequence formatText = PageStateMapper.Formatter.formatText(title);
        ActionCallbacksWithPopup actionCallbacksWithPopup = new ActionCallbacksWithPopup(button, this, popupCallbacks);
        boolean isCompleted = isCompleted(button);
        HelpItemViewEntity.Button bar = new HelpItemViewEntity.Button(visibility, buttonViewType, formatText, actionCallbacksWithPopup, isCompleted);
        int last = pathState + 5;
        pathCounter = last % 128;
        int lastParity = last % 2;
        return bar;
    }

    /**
     * Handler for target 1, with args laid out as [button, repository, popup callbacks]. It logs
     * and forwards the action id with the same rules as toButtonAction, then calls onConfirm for
     * PopupConfirm or onDismiss for PopupDismiss. Any other payload is only logged.
     */
    private static Object dispatchPopupAction(Object[] args) {
        HelpContent.Button button = (HelpContent.Button) args[0];
        HelpRepository helpRepository = (HelpRepository) args[1];
        PopupCallbacks popupCallbacks = (PopupCallbacks) args[2];
        int pad = 2 % 2;
        int step = pathCounter + 57;
        pathState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (button != null) {
            ActionPayload actionPayload = button.getPayload();
            if (actionPayload != null) {
                int next = pathState + 41;
                pathCounter = next % 128;
                int parity = next % 2;
                if (actionPayload.getActionId().length() > 0
                        && !Intrinsics.areEqual(actionPayload.getActionId(), "request_break")
                        && !Intrinsics.areEqual(actionPayload.getActionId(), "open_chat")) {
                    helpRepository.actions.logAction(actionPayload.getActionId());
                    int check = pathState + 39;
                    pathCounter = check % 128;
                    int checkParity = check % 2;
                }
                // As in the sink handler, the excluded ids "request_break" and "open_chat" are
                // still passed to the navigator.
                if (actionPayload.getActionId().length() > 0) {
                    int check = pathState + 89;
                    pathCounter = check % 128;
                    if (check % 2 != 0) {
                        helpRepository.navigator.navigate(actionPayload.getActionId());
                        int trap = 51 / 0;
                    } else {
                        helpRepository.navigator.navigate(actionPayload.getActionId());
                    }
                    int after = pathCounter + 97;
                    pathState = after % 128;
                    int afterParity = after % 2;
                }
                if (Intrinsics.areEqual(actionPayload, ActionPayload.PopupConfirm.INSTANCE)) {
                    int check = pathCounter + 13;
                    pathState = check % 128;
                    if (check % 2 == 0) {
                        popupCallbacks.onConfirm();
                        throw null;
                    }
                    popupCallbacks.onConfirm();
                    return null;
                }
                if (Intrinsics.areEqual(actionPayload, ActionPayload.PopupDismiss.INSTANCE)) {
                    int check = pathCounter + 75;
                    pathState = check % 128;
                    int checkParity = check % 2;
                    popupCallbacks.onDismiss();
                    int after = pathCounter + 7;
                    pathState = after % 128;
                    int afterParity = after % 2;
                    return null;
                }
                Timber.Forest.d("AutomationToolViewEntityMapper Confirmation Popup with Invalid Button Action", new Object[0]);
            }
        }
        return null;
    }

    /**
     * Handler for target 4. It rebuilds the arguments with casts, so a wrong element type fails
     * with ClassCastException here, and dispatches them again with the key pair that dispatchPopup
     * uses.
     */
    private static Object dispatchBuild(Object[] args) {
        Object[] forwarded = {(HelpContent.Button) args[0], (HelpRepository) args[1], (PopupCallbacks) args[2]};
        int pad = 2 % 2;
        int step = pathCounter + 85;
        pathState = step % 128;
        int parity = step % 2;
        dispatch(forwarded, -1375413679, 1375413680, (int) System.currentTimeMillis());
        int next = pathCounter + 123;
        pathState = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
        return null;
    }

    /**
     * Handler for target 2. It casts the arguments to the sink layout and dispatches again with
     * the key pair that dispatchSink uses; the seed is the current time truncated to int.
     */
    private static Object sendButton(Object[] args) {
        Object[] forwarded = {(HelpContent.Button) args[0], (HelpRepository) args[1], (ActionSink) args[2]};
        int pad = 2 % 2;
        int step = pathState + 101;
        pathCounter = step % 128;
        int parity = step % 2;
        dispatch(forwarded, 1371297124, -1371297121, (int) System.currentTimeMillis());
        int next = pathCounter + 19;
        pathState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Returns the popup model without showing it, using the same keys as the sink-based
     * buildPopup.
     */
    private final ConfirmationPopupNavigationModel buildPopup(ConfirmationSource confirmationSource, ConfirmedAction confirmedAction) {
        return (ConfirmationPopupNavigationModel) dispatch(new Object[]{this, confirmationSource, confirmedAction}, 835284474, -835284474, System.identityHashCode(this));
    }

    /**
     * Packs the popup-callback layout and dispatches it with the key pair that dispatchBuild also
     * uses.
     */
    private static final void dispatchPopup(HelpContent.Button button, HelpRepository helpRepository, PopupCallbacks popupCallbacks) {
        dispatch(new Object[]{button, helpRepository, popupCallbacks}, -1375413679, 1375413680, (int) System.currentTimeMillis());
    }

    /**
     * Packs the sink layout and dispatches it with the key pair that sendButton also uses.
     */
    private static final void dispatchSink(HelpContent.Button button, HelpRepository helpRepository, ActionSink actionSink) {
        dispatch(new Object[]{button, helpRepository, actionSink}, 1371297124, -1371297121, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for clicks in a confirmation popup. It packs [button, repository, callbacks] in
     * the layout the popup handlers read and passes them to dispatch with its own key pair.
     */
    public static void showPopup(HelpContent.Button button, HelpRepository helpRepository, PopupCallbacks popupCallbacks) {
        dispatch(new Object[]{button, helpRepository, popupCallbacks}, 1935087092, -1935087088, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for clicks on ordinary action buttons. It packs [button, repository, sink] in
     * the layout the sink handlers read and passes them to dispatch with its own key pair.
     */
    public static void sendActions(HelpContent.Button button, HelpRepository helpRepository, ActionSink actionSink) {
        dispatch(new Object[]{button, helpRepository, actionSink}, -1002475099, 1002475101, (int) System.currentTimeMillis());
    }

    /**
     * Lookup table from ButtonType ordinals to the small indexes that toButtonViewType switches
     * on; it is filled once, during class initialization.
     */
    public static final class ButtonTypeMapping {
        private static int mappingCounter;
        /**
         * Sized by ButtonType.values().length, so every ordinal has a slot. Slots that are never
         * assigned stay 0, and that value maps to the primary view type.
         */
        public static final int[] viewTypeIndex;
        private static int mappingState;

        static {
            mappingState = 1;
            int[] iArr = new int[ButtonType.values().length];
            // Each assignment sits in its own try block, so a constant missing at runtime
            // (NoSuchFieldError) leaves only its own slot at 0 and does not stop the class from
            // initializing.
            try {
                iArr[ButtonType.TERTIARY.ordinal()] = 1;
                int step = mappingState + 33;
                mappingCounter = step % 128;
                if (step % 2 == 0) {
                    int pad = 2 % 2;
                }
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[ButtonType.PRIMARY.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[ButtonType.SECONDARY.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                iArr[ButtonType.DROPDOWN.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            viewTypeIndex = iArr;
            int step = mappingCounter + 81;
            mappingState = step % 128;
            int parity = step % 2;
        }
    }
}
