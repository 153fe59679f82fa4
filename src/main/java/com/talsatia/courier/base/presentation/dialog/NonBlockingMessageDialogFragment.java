/*
 * Builds a message dialog fragment whose arguments carry a title, a message and up to three button
 * labels, and routes each button press to the matching ButtonConfig callback. newInstance puts the
 * labels into a Bundle under fixed keys. It attaches a DialogButtonAction built from the same
 * three configs and asks the fragment to be retained. dispatchButtonClick picks the callback by
 * ButtonType: Positive, Neutral and Negative call the config's onClick with the DialogInterface,
 * Dismissed does nothing, and any other type raises NoWhenBranchMatchedException. onButtonClick is
 * the public entry that forwards to dispatchButtonClick.
 */
package com.talsatia.courier.base.presentation.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.DialogButtonAction;
import kotlin.jvm.functions.Function1;
import app.delivery.Preconditions2;
import kotlin.Unit;

public final class NonBlockingMessageDialogFragment extends MessageDialogFragment {

    public static final Companion Companion = new Companion((byte) 0);
    private static int slot = 1;
    private static int counter;

    public NonBlockingMessageDialogFragment() {
        super((byte) 0);
    }

    public static final class Companion {
        private static int slot = 1;
        private static int counter;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Only the message is required; checkNotNullParameter rejects a null message before any
         * work is done. The title and each button may be null, and a null button is stored as a
         * null label, so the dialog receives null for that button's label.
         */
        public static NonBlockingMessageDialogFragment newInstance(String title, String message, ButtonConfig positiveButton, ButtonConfig neutralButton, ButtonConfig negativeButton) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) message, "");
            NonBlockingMessageDialogFragment nonBlockingMessageDialogFragment = new NonBlockingMessageDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("message", message);
            String negativeLabel = null;
            // Labels go into the Bundle, but the onClick callbacks do not. The callbacks reach the
            // fragment only through the listener set below.
            bundle.putString("positiveButtonLabel", positiveButton != null ? positiveButton.getLabel() : null);
            String neutralLabel;
            if (neutralButton != null) {
                int next = slot + 121;
                counter = next % 128;
                if (next % 2 != 0) {
                    neutralButton.getLabel();
                    throw null;
                }
                neutralLabel = neutralButton.getLabel();
            } else {
                neutralLabel = null;
            }
            bundle.putString("neutralButtonLabel", neutralLabel);
            if (negativeButton != null) {
                int next = slot + 99;
                counter = next % 128;
                if (next % 2 != 0) {
                    negativeButton.getLabel();
                    throw null;
                }
                negativeLabel = negativeButton.getLabel();
            }
            bundle.putString("negativeButtonLabel", negativeLabel);
            nonBlockingMessageDialogFragment.setArguments(bundle);
            // The listener holds the same three configs whose labels were just stored, so label
            // and callback for each slot come from one object.
            nonBlockingMessageDialogFragment.setClickListener(new DialogButtonAction(positiveButton, neutralButton, negativeButton));
            // A retained fragment instance is kept across activity recreation, so the listener set
            // above stays attached.
            nonBlockingMessageDialogFragment.setRetainInstance(true);
            return nonBlockingMessageDialogFragment;
        }

        /**
         * Returns Unit.INSTANCE on every path that does not throw. A null config or a config with
         * a null onClick is skipped without error, so pressing a button that has no callback does
         * nothing.
         */
        private static final Unit dispatchButtonClick(ButtonConfig positiveButton, ButtonConfig neutralButton, ButtonConfig negativeButton, DialogInterface dialogInterface, ButtonType action) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) dialogInterface, "");
            Preconditions2.checkNotNullParameter((Object) action, "");
            if (Preconditions2.areEqual(action, ButtonType.Positive.INSTANCE)) {
                int next = slot + 95;
                counter = next % 128;
                int parity = next % 2;
                if (positiveButton != null) {
                    Function1<DialogInterface, Unit> positiveClick = positiveButton.getOnClick();
                    if (positiveClick != null) {
                        positiveClick.invoke(dialogInterface);
                        int after = counter + 57;
                        slot = after % 128;
                        int afterParity = after % 2;
                    }
                }
            } else if (Preconditions2.areEqual(action, ButtonType.Neutral.INSTANCE)) {
                if (neutralButton != null) {
                    int next = counter + 49;
                    slot = next % 128;
                    int parity = next % 2;
                    Function1<DialogInterface, Unit> neutralClick = neutralButton.getOnClick();
                    if (neutralClick != null) {
                        int after = slot + 13;
                        counter = after % 128;
                        int afterParity = after % 2;
                        neutralClick.invoke(dialogInterface);
                    }
                }
            } else if (Preconditions2.areEqual(action, ButtonType.Negative.INSTANCE)) {
                if (negativeButton != null) {
                    Function1<DialogInterface, Unit> negativeClick = negativeButton.getOnClick();
                    if (negativeClick != null) {
                        int next = slot + 51;
                        counter = next % 128;
                        int parity = next % 2;
                        negativeClick.invoke(dialogInterface);
                    }
                }
            } else if (!(action instanceof ButtonType.Dismissed)) {
                throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        }

        public static Unit onButtonClick(ButtonConfig positiveButton, ButtonConfig neutralButton, ButtonConfig negativeButton, DialogInterface dialogInterface, ButtonType action) {
            int i = 2 % 2;
            int next = slot + 67;
            counter = next % 128;
            if ((next % 2 != 0 ? '_' : '1') == '_') {
                dispatchButtonClick(positiveButton, neutralButton, negativeButton, dialogInterface, action);
                ((Object) null).hashCode();
                throw null;
            }
            Unit result = dispatchButtonClick(positiveButton, neutralButton, negativeButton, dialogInterface, action);
            int after = counter + 5;
            slot = after % 128;
            if ((after % 2 == 0 ? '6' : (char) 24) == 24) {
                return result;
            }
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        int next = counter + 1;
        slot = next % 128;
        if (next % 2 == 0) {
            int quotient = 84 / 0;
        }
    }
}
