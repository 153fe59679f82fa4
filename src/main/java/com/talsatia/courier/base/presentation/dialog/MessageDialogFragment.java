package com.talsatia.courier.base.presentation.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.delivery.DialogClickListener;
import app.delivery.Preconditions2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Base of the message dialogs: shows the title, message and up to three button labels that the
 * subclass's factory put in the arguments ("title", "message", "positiveButtonLabel",
 * "neutralButtonLabel", "negativeButtonLabel", "isCancelable"), and reports which button was
 * clicked, or that the dialog was cancelled, to the click listener the factory set.
 */
public abstract class MessageDialogFragment extends DialogFragment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_POSITIVE = "positiveButtonLabel";
    private static final String KEY_NEUTRAL = "neutralButtonLabel";
    private static final String KEY_NEGATIVE = "negativeButtonLabel";
    private static final String KEY_CANCELABLE = "isCancelable";

    private Function2<? super DialogInterface, ? super ButtonType, Unit> clickListener;

    public MessageDialogFragment() {
    }

    /**
     * The byte value is ignored; the subclasses pass (byte) 0.
     */
    public MessageDialogFragment(byte b) {
        this();
    }

    /**
     * Receives every button click and the cancel event with the dialog and the button's type.
     */
    public final void setClickListener(Function2<? super DialogInterface, ? super ButtonType, Unit> listener) {
        this.clickListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        boolean cancelable = arguments.getBoolean(KEY_CANCELABLE, true);
        setCancelable(cancelable);
        DialogClickListener listener = new DialogClickListener(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(arguments.getString(KEY_MESSAGE));
        String title = arguments.getString(KEY_TITLE);
        if (title != null) {
            builder.setTitle(title);
        }
        // A button whose label is null is left out of the dialog.
        String positive = arguments.getString(KEY_POSITIVE);
        if (positive != null) {
            builder.setPositiveButton(positive, listener);
        }
        String neutral = arguments.getString(KEY_NEUTRAL);
        if (neutral != null) {
            builder.setNeutralButton(neutral, listener);
        }
        String negative = arguments.getString(KEY_NEGATIVE);
        if (negative != null) {
            builder.setNegativeButton(negative, listener);
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dispatch(dialog, ButtonType.Dismissed.INSTANCE);
    }

    private void dispatch(DialogInterface dialog, ButtonType type) {
        Function2<? super DialogInterface, ? super ButtonType, Unit> listener = this.clickListener;
        if (listener != null) {
            listener.invoke(dialog, type);
        }
    }

    /**
     * Maps the platform's button index (DialogInterface.BUTTON_*) to its type and hands it to the
     * fragment's click listener; other indexes are ignored.
     */
    public static void onDialogClick(MessageDialogFragment fragment, DialogInterface dialog, int which) {
        Preconditions2.checkNotNullParameter(fragment, "");
        ButtonType type;
        if (which == DialogInterface.BUTTON_POSITIVE) {
            type = ButtonType.Positive.INSTANCE;
        } else if (which == DialogInterface.BUTTON_NEUTRAL) {
            type = ButtonType.Neutral.INSTANCE;
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            type = ButtonType.Negative.INSTANCE;
        } else {
            return;
        }
        fragment.dispatch(dialog, type);
    }

    /**
     * A button's label and what a click on it does; onClick may be null, then the click only
     * closes the dialog.
     */
    public static final class ButtonConfig {
        private final String label;
        private final Function1<DialogInterface, Unit> onClick;

        public ButtonConfig(String label, Function1<DialogInterface, Unit> onClick) {
            Preconditions2.checkNotNullParameter(label, "");
            this.label = label;
            this.onClick = onClick;
        }

        public final String getLabel() {
            return this.label;
        }

        public final Function1<DialogInterface, Unit> getOnClick() {
            return this.onClick;
        }

        @Override
        public final String toString() {
            return "ButtonConfig(label=" + this.label + ", onClick=" + this.onClick + ")";
        }
    }

    /**
     * Which button was clicked, or Dismissed when the dialog was cancelled.
     */
    public abstract static class ButtonType {
        private ButtonType() {
        }

        public static final class Positive extends ButtonType {
            public static final Positive INSTANCE = new Positive();

            private Positive() {
            }
        }

        public static final class Neutral extends ButtonType {
            public static final Neutral INSTANCE = new Neutral();

            private Neutral() {
            }
        }

        public static final class Negative extends ButtonType {
            public static final Negative INSTANCE = new Negative();

            private Negative() {
            }
        }

        public static final class Dismissed extends ButtonType {
            public static final Dismissed INSTANCE = new Dismissed();

            private Dismissed() {
            }
        }
    }
}
