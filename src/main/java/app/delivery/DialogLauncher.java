/*
 * Turns dialog models into dialog fragments and shows them. Each action is converted into a
 * MessageDialogFragment.ButtonConfig through dispatch, which pairs the action's label with a
 * DialogClickHandler for the same action. The blocking and non-blocking entry points build their
 * fragment from up to three such configs. Both then hand it to show, which dismisses any dialog
 * already registered under the same tag before adding the new one through a transaction on the
 * injected FragmentManager. handleDismiss and onDialogDismissed run an action's onClick callback
 * when the dialog interface reports back.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talsatia.courier.base.presentation.dialog.BlockingMessageDialogFragment;
import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment;
import com.talsatia.courier.base.presentation.dialog.NonBlockingMessageDialogFragment;
import kotlin.Unit;

public final class DialogLauncher {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Injected manager. show looks up existing dialogs by tag in it and adds new dialogs through
     * it.
     */
    private final FragmentManager fragmentManager;

    /**
     * Builds one ButtonConfig from the Action in objArr[0]. Its label comes from
     * Action.labelDispatch and its click handling from a DialogClickHandler wrapping the same
     * action. Only objArr[0] is read, and none of the three int arguments affects the config
     * returned.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        DialogModels.Action dialogButton = (DialogModels.Action) objArr[0];
        int i4 = 2 % 2;
        MessageDialogFragment.ButtonConfig buttonConfig = new MessageDialogFragment.ButtonConfig((String) DialogModels.Action.labelDispatch(new Object[]{dialogButton}, 689312413, -689312413, System.identityHashCode(dialogButton)), new DialogClickHandler(dialogButton));
        int i5 = flowState + 41;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return buttonConfig;
    }

    @Inject
    public DialogLauncher(FragmentManager fragmentManager) {
        // The manager is checked for null before it is stored. Nothing else in the class reassigns
        // it.
        Preconditions2.checkNotNull(fragmentManager, "");
        this.fragmentManager = fragmentManager;
    }

    /**
     * Shows a blocking dialog under tag str, with title str2 and message str3. str, str3 and
     * buttons are checked for null, while str2 is passed through unchecked. The positive action is
     * always converted. Negative and neutral are optional and become null configs when absent.
     */
    public final void showBlockingDialog(String str, String str2, String str3, DialogModels.Buttons.Two buttons) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str3, "");
        Preconditions2.checkNotNull(buttons, "");
        BlockingMessageDialogFragment.Companion factory = BlockingMessageDialogFragment.factory;
        // Unlike in showNonBlockingDialog, positive() is converted here without a null test.
        MessageDialogFragment.ButtonConfig primaryConfig = (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{buttons.positive()}, 1447681414, -1447681414, (int) System.currentTimeMillis());
        DialogModels.Action tertiary = buttons.negative();
        MessageDialogFragment.ButtonConfig secondaryConfig = null;
        MessageDialogFragment.ButtonConfig tertiaryConfig;
        if (tertiary != null) {
            tertiaryConfig = (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{tertiary}, 1447681414, -1447681414, (int) System.currentTimeMillis());
            int i4 = flowState + 67;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            tertiaryConfig = null;
        }
        DialogModels.Action secondary = buttons.neutral();
        if (secondary != null) {
            secondaryConfig = (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{secondary}, 1447681414, -1447681414, (int) System.currentTimeMillis());
        } else {
            int i4 = flowState + 53;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // The configs go to create in the order positive, neutral, negative. This is not the order
        // in which they were built, since the negative one is converted before the neutral.
        show(str, (DialogFragment) BlockingMessageDialogFragment.Companion.create(str2, str3, primaryConfig, secondaryConfig, tertiaryConfig));
    }

    /**
     * Works like showBlockingDialog but takes the general Buttons type, where each of the three
     * actions may be null. If all three are null, the dialog is still built and shown, with no
     * button configs at all.
     */
    public final void showNonBlockingDialog(String str, String str2, String str3, DialogModels.Buttons buttons) {
        int i = 2 % 2;
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(str, "");
        Preconditions2.checkNotNull(str3, "");
        Preconditions2.checkNotNull(buttons, "");
        NonBlockingMessageDialogFragment.Companion factory = NonBlockingMessageDialogFragment.Companion;
        DialogModels.Action primary = buttons.positive();
        MessageDialogFragment.ButtonConfig secondaryConfig = null;
        MessageDialogFragment.ButtonConfig primaryConfig;
        if (primary != null) {
            primaryConfig = (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{primary}, 1447681414, -1447681414, (int) System.currentTimeMillis());
        } else {
            int i4 = flowCounter + 35;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            primaryConfig = null;
        }
        DialogModels.Action tertiary = buttons.negative();
        MessageDialogFragment.ButtonConfig tertiaryConfig;
        if (tertiary != null) {
            int i4 = flowState + 105;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            tertiaryConfig = (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{tertiary}, 1447681414, -1447681414, (int) System.currentTimeMillis());
        } else {
            tertiaryConfig = null;
        }
        DialogModels.Action secondary = buttons.neutral();
        if (secondary != null) {
            int i4 = flowCounter + 55;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            secondaryConfig = (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{secondary}, 1447681414, -1447681414, (int) System.currentTimeMillis());
        }
        // newInstance gets the same positive, neutral, negative order as the blocking variant, so
        // a button keeps its slot whichever kind of dialog is shown.
        show(str, (DialogFragment) NonBlockingMessageDialogFragment.Companion.newInstance(str2, str3, primaryConfig, secondaryConfig, tertiaryConfig));
    }

    /**
     * Replaces whatever dialog is registered under tag str. A fragment found by that tag is
     * dismissed only if it is a DialogFragment; a fragment of any other type is left in place. The
     * new dialog is then added under the same tag.
     */
    private final void show(String str, DialogFragment dialogFragment) {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        DialogFragment existingDialog = null;
        if (i3 != 0) {
            boolean z = this.fragmentManager.findFragmentByTag(str) instanceof DialogFragment;
            throw null;
        }
        Fragment findFragmentByTag = this.fragmentManager.findFragmentByTag(str);
        if (findFragmentByTag instanceof DialogFragment) {
            int i4 = flowState + 69;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            existingDialog = (DialogFragment) findFragmentByTag;
        }
        if (existingDialog != null) {
            // dismissAllowingStateLoss avoids the IllegalStateException that a plain dismiss can
            // throw once the host's state has been saved.
            existingDialog.dismissAllowingStateLoss();
            int i4 = flowCounter + 63;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        FragmentManager fragmentManager = this.fragmentManager;
        // The new dialog is added under the same tag str, so a later show with this tag finds it
        // and replaces it.
        FragmentTransactionBase transaction = new BackStackTransaction(fragmentManager);
        transaction.addOperation(0, (Fragment) dialogFragment, str, 1);
        transaction.submit();
    }

    /**
     * Runs the action's onClick callback and returns Unit, so the method fits a Kotlin-style
     * listener that takes a DialogInterface. The interface is only checked for null and is not
     * otherwise used.
     */
    private static final Unit handleDismiss(DialogModels.Action dialogButton, DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(dialogInterface, "");
        dialogButton.onClick().invoke();
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Typed shortcut for dispatch with a single action. The int arguments it passes do not change
     * the config returned.
     */
    private static MessageDialogFragment.ButtonConfig buildButtonConfig(DialogModels.Action dialogButton) {
        return (MessageDialogFragment.ButtonConfig) dispatch(new Object[]{dialogButton}, 1447681414, -1447681414, (int) System.currentTimeMillis());
    }

    /**
     * Public entry that delegates to handleDismiss. When handleDismiss returns normally, the
     * result is Unit.INSTANCE.
     */
    public static Unit onDialogDismissed(DialogModels.Action dialogButton, DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit handleDismiss = handleDismiss(dialogButton, dialogInterface);
        int i4 = flowState + 73;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return handleDismiss;
    }
}
