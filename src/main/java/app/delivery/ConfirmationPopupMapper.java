/*
 * Turns a confirmation popup navigation model into a ConfirmationPopupViewEntity holding title,
 * message, a visibility flag and button view entities. When the model supplies buttons, toButton
 * first converts each one by its type string and action into a TutorialElement.Button.
 * HelpActionMapper then maps it together with the callbacks. When the model supplies none, a
 * default confirm/cancel pair is built from string resources. Static helpers route confirm to
 * showActivity through dispatchConfirm, and dismiss to hideActivity. All of them share two
 * counters reduced modulo 128.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.automationtool.domain.entity.ButtonType;
import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonActionNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationButtonNavigationModel;
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ConfirmationPopupMapper {
    // Counters stepped by the parity checks below.
    private static int flowCounter = 1;
    private static int flowShadow;

    /**
     * Supplies the localized labels used only for the default button pair.
     */
    private final ResourceProvider resources;
    /**
     * Turns each converted button into a view button bound to the caller's ConfirmationActions.
     */
    private final HelpActionMapper actionMapper;

    /**
     * Shared confirm entry used by onConfirm and confirm. The three int arguments are ignored, and
     * only args, whose first element must be a ConfirmationActions, reaches confirmFromArgs.
     */
    public static Object dispatchConfirm(Object[] args, int code, int checkCode, int timestamp) {
        return confirmFromArgs(args);
    }

    @Inject
    public ConfirmationPopupMapper(ResourceProvider resources, HelpActionMapper actionMapper) {
        NullChecks.checkParameter(resources, "");
        NullChecks.checkParameter(actionMapper, "");
        this.resources = resources;
        this.actionMapper = actionMapper;
    }

    /**
     * callbacks is not stored. It is handed to every mapped button or default task, so the
     * returned entity acts on that specific callbacks object.
     */
    public final ConfirmationPopupViewEntity createViewEntity(ConfirmationPopupNavigationModel navigationModel, ConfirmationActions callbacks) {
        int parityBase = 2 % 2;
        NullChecks.checkParameter(navigationModel, "");
        NullChecks.checkParameter(callbacks, "");
        String title = navigationModel.getTitle();
        String subtitle = navigationModel.getMessage();
        boolean isSubtitleVisible;
        // The subtitle is marked visible only for a non-empty message. An empty message still
        // fills subtitle but hides it.
        if (((CharSequence) navigationModel.getMessage()).length() > 0) {
            int step = flowShadow + 29;
            flowCounter = step % 128;
            int parity = step % 2;
            isSubtitleVisible = true;
        } else {
            isSubtitleVisible = false;
        }
        List<ConfirmationButtonNavigationModel> buttonModels = navigationModel.getButtons();
        List<HelpItemViewEntity.Button> buttons;
        // Only a null button list selects the default pair. An empty list passes through both
        // loops and yields an entity with no buttons.
        if (buttonModels != null) {
            Iterable<ConfirmationButtonNavigationModel> hideTask = buttonModels;
            NullChecks.checkParameter(hideTask, "");
            int size;
            // Pre-sizes the first list from the collection size, and falls back to a capacity of
            // 10 when the buttons are only an Iterable.
            if (hideTask instanceof Collection) {
                size = ((Collection<ConfirmationButtonNavigationModel>) hideTask).size();
                int step = flowShadow + 59;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    int remainder = 5 % 3;
                }
            } else {
                size = 10;
            }
            Collection<TutorialElement.Button> destination = new ArrayList<>(size);
            Iterator<ConfirmationButtonNavigationModel> it = hideTask.iterator();
            while (it.hasNext()) {
                int loopStep = flowShadow + 19;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // toButton throws IllegalArgumentException for an unknown type, so a single
                // unsupported button aborts the whole mapping.
                destination.add(toButton(it.next()));
            }
            Iterable<TutorialElement.Button> clearArguments = (List<TutorialElement.Button>) destination;
            NullChecks.checkParameter(clearArguments, "");
            // The second pass is sized from the first and keeps button order while
            // HelpActionMapper attaches the callbacks.
            Collection<HelpItemViewEntity.Button> handleResult = new ArrayList<>(((Collection<TutorialElement.Button>) clearArguments).size());
            int sizeStep = flowShadow + 103;
            flowCounter = sizeStep % 128;
            if (sizeStep % 2 == 0) {
                int quotient = 3 / 3;
            }
            for (TutorialElement.Button activity : clearArguments) {
                int loopStep = flowCounter + 101;
                flowShadow = loopStep % 128;
                int loopParity = loopStep % 2;
                handleResult.add(actionMapper.map(activity, callbacks));
            }
            buttons = (List<HelpItemViewEntity.Button>) handleResult;
        } else {
            // Default pair, in this order: a primary button labelled with the confirm-redispatch
            // string and a tertiary button labelled with the cancel string, each wrapping the same
            // callbacks.
            HelpItemViewEntity.Button[] bars = new HelpItemViewEntity.Button[]{new HelpItemViewEntity.Button(HelpItemViewEntity.ButtonViewType.PRIMARY_BUTTON, (CharSequence) resources.getString(com.logistics.rider.glovo.R.string.help_center_confirm_redispatch), new ConfirmationPopupHideTask(callbacks)), new HelpItemViewEntity.Button(HelpItemViewEntity.ButtonViewType.TERTIARY_BUTTON, (CharSequence) resources.getString(com.logistics.rider.glovo.R.string.help_center_cancel), new ConfirmationPopupShowTask(callbacks))};
            NullChecks.checkParameter(bars, "");
            NullChecks.checkParameter(bars, "");
            // Arrays.asList returns a fixed-size list backed by the array, so the default button
            // list cannot grow or shrink.
            buttons = Arrays.asList(bars);
            NullChecks.checkExpression(buttons, "");
        }
        return new ConfirmationPopupViewEntity(title, subtitle, isSubtitleVisible, buttons);
    }

    /**
     * Reads the actions from args[0]: an empty array throws ArrayIndexOutOfBoundsException, and a
     * non-ConfirmationActions element throws ClassCastException. After showActivity it returns
     * null, which is what dispatchConfirm hands back.
     */
    private static Object confirmFromArgs(Object[] args) {
        ConfirmationActions actions = (ConfirmationActions) args[0];
        int parityBase = 2 % 2;
        int step = flowCounter + 95;
        flowShadow = step % 128;
        int parity = step % 2;
        actions.showActivity();
        if (parity != 0) {
            int quotient = 12 / 0;
        }
        return null;
    }

    /**
     * Dismiss path, reached from onDismiss: asks the actions to hide the activity.
     */
    private static final void dismiss(ConfirmationActions actions) {
        int parityBase = 2 % 2;
        int step = flowShadow + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        actions.hideActivity();
        int nextStep = flowCounter + 99;
        flowShadow = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Maps the type string to a ButtonType by switching on its hashCode and confirming with
     * equals, so a different string with a colliding hash still ends up unsupported. The match is
     * case-sensitive, so "Primary" is rejected.
     */
    private static TutorialElement.Button toButton(ConfirmationButtonNavigationModel model) {
        int parityBase = 2 % 2;
        Command2 dispatch;
        String it = model.getType();
        ButtonType buttonType = null;
        switch (it.hashCode()) {
            case -1174796206:
                if (it.equals("tertiary")) {
                    int step = flowShadow + 59;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        ButtonType tertiary = ButtonType.TERTIARY;
                        throw null;
                    }
                    buttonType = ButtonType.TERTIARY;
                    int nextStep = flowCounter + 97;
                    flowShadow = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
                break;
            case -817598092:
                if (it.equals("secondary")) {
                    int step = flowCounter + 103;
                    flowShadow = step % 128;
                    int parity = step % 2;
                    buttonType = ButtonType.SECONDARY;
                    break;
                }
                break;
            case -432061423:
                if (it.equals("dropdown")) {
                    buttonType = ButtonType.DROPDOWN;
                    break;
                }
                break;
            case -314765822:
                if (it.equals("primary")) {
                    buttonType = ButtonType.PRIMARY;
                    break;
                }
                break;
        }
        if (buttonType != null) {
            ButtonType type = buttonType;
            String title = model.getTitle();
            // Only the CONFIRM action yields Command2.Confirm. Every other action, including a
            // null one, becomes DismissDialog.
            if (model.getAction() == ConfirmationButtonActionNavigationModel.CONFIRM) {
                dispatch = Command2.Confirm.INSTANCE;
            } else {
                dispatch = Command2.DismissDialog.INSTANCE;
            }
            // The built button carries a null fourth argument and an empty span list.
            return new TutorialElement.Button(type, title, dispatch, null, java.util.Collections.<TextSpan>emptyList());
        }
        // For example, type "link" leaves buttonType null and throws with the message "Unsupported
        // button type link".
        throw new IllegalArgumentException("Unsupported button type " + model.getType());
    }

    /**
     * Same dispatch as onConfirm but without the counter updates around it.
     */
    private static final void confirm(ConfirmationActions actions) {
        dispatchConfirm(new Object[]{actions}, -1956759889, 1956759889,
                (int) System.currentTimeMillis());
    }

    /**
     * Public dismiss hook; it delegates to dismiss between two counter steps.
     */
    public static void onDismiss(ConfirmationActions confirmationActions) {
        int parityBase = 2 % 2;
        int step = flowShadow + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        dismiss(confirmationActions);
        int nextStep = flowCounter + 63;
        flowShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 75 / 0;
        }
    }

    /**
     * Public confirm hook; it routes the actions through dispatchConfirm wrapped in a one-element
     * array.
     */
    public static void onConfirm(ConfirmationActions confirmationActions) {
        int parityBase = 2 % 2;
        int step = flowShadow + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        dispatchConfirm(new Object[]{confirmationActions}, -1956759889, 1956759889,
                (int) System.currentTimeMillis());
        int nextStep = flowCounter + 123;
        flowShadow = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
