/*
 * Builds a message dialog fragment that cannot be cancelled, with a title, a message and up to
 * three buttons, and routes button clicks to per-button actions. create stores the title, message
 * and button labels in the arguments Bundle. It attaches a BlockingDialogClickListener holding the
 * three ButtonConfig objects and keeps the instance across recreation. dispatchClick picks the
 * ButtonConfig matching a ButtonType and invokes its onClick with the dialog. Only the positive
 * button is required; a null neutral or negative config is skipped. The Companion methods share
 * static index and counter fields, and each call changes them with modulo-128 arithmetic.
 */
package com.talsatia.courier.base.presentation.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.BlockingDialogClickListener;
import app.delivery.Preconditions2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockingMessageDialogFragment extends MessageDialogFragment {
    /**
     * Created once in the static initializer; the Companion methods shown are static, so they can
     * also be reached without this instance.
     */
    public static final BlockingMessageDialogFragment.Companion factory;
    private static int seed;
    private static int index = 1;

    static {
        factory = new BlockingMessageDialogFragment.Companion((byte) 0);
        // Counter bookkeeping; the results are not read elsewhere.
        int next = seed + 79;
        index = next % 128;
        int parity = next % 2;
    }

    public BlockingMessageDialogFragment() {
        super((byte) 0);
    }

    public static final class Companion {
        private static int counter;
        private static int index = 1;

        private Companion() {
        }

        /**
         * Public constructor that forwards to the private one; the byte argument is ignored.
         */
        public Companion(byte unused) {
            this();
        }

        /**
         * On the path that returns normally, the result is whatever dispatchClick returns, which
         * is Unit.INSTANCE.
         */
        public static Unit onDialogClick(MessageDialogFragment.ButtonConfig positive, MessageDialogFragment.ButtonConfig neutral, MessageDialogFragment.ButtonConfig negative, DialogInterface dialog, MessageDialogFragment.ButtonType type) {
            int unused = 2 % 2;
            int next = index + 87;
            counter = next % 128;
            if (next % 2 != 0) {
                dispatchClick(positive, neutral, negative, dialog, type);
                ((Object) null).hashCode();
                throw null;
            }

            Unit result = dispatchClick(positive, neutral, negative, dialog, type);
            int after = counter + 9;
            index = after % 128;
            int parity = after % 2;
            return result;
        }

        // Runs the click action of the button that matches the given button type.
        private static final Unit dispatchClick(MessageDialogFragment.ButtonConfig positive, MessageDialogFragment.ButtonConfig neutral, MessageDialogFragment.ButtonConfig negative, DialogInterface dialog, MessageDialogFragment.ButtonType type) {
            int unused = 2 % 2;
            // Only dialog and type are checked, and positive is dereferenced without a check, so
            // callers must pass a non-null positive config; create enforces this for the configs
            // it stores.
            Preconditions2.checkParameter(dialog, "");
            Preconditions2.checkParameter(type, "");
            // Each case compares type against the singleton INSTANCE of a ButtonType. For example,
            // a Neutral click with a null neutral config returns Unit.INSTANCE without invoking
            // anything.
            if (Preconditions2.areEqual(type, MessageDialogFragment.ButtonType.Positive.INSTANCE)) {
                int next = index + 51;
                counter = next % 128;
                if (next % 2 != 0) {
                    positive.getOnClick().invoke(dialog);
                    int trap = 8 / 0;
                } else {
                    positive.getOnClick().invoke(dialog);
                }

                int after = counter + 25;
                index = after % 128;
                int parity = after % 2;
            } else if (Preconditions2.areEqual(type, MessageDialogFragment.ButtonType.Neutral.INSTANCE)) {
                int next = counter + 99;
                index = next % 128;
                if (next % 2 == 0) {
                    int trap = 88 / 0;
                    if (neutral == null) {
                        return Unit.INSTANCE;
                    }
                } else if (neutral == null) {
                    return Unit.INSTANCE;
                }

                // A neutral config may carry a null onClick, in which case the click has no
                // effect.
                Function1<DialogInterface, Unit> onClick = neutral.getOnClick();
                if (onClick != null) {
                    int after = counter + 21;
                    index = after % 128;
                    int parity = after % 2;
                    onClick.invoke(dialog);
                }
            } else if (Preconditions2.areEqual(type, MessageDialogFragment.ButtonType.Negative.INSTANCE)) {
                // The negative button is optional at two levels: a null config and a null onClick
                // both mean no action.
                if (negative != null) {
                    Function1<DialogInterface, Unit> onClick = negative.getOnClick();
                    if (onClick != null) {
                        int next = index + 67;
                        counter = next % 128;
                        int parity = next % 2;
                        onClick.invoke(dialog);
                    }
                }
            } else if (!(type instanceof MessageDialogFragment.ButtonType.Dismissed)) {
                throw new NoWhenBranchMatchedException();
            }

            return Unit.INSTANCE;
        }

        /**
         * message and positive must be non-null; title, neutral and negative may be null.
         */
        public static BlockingMessageDialogFragment create(String title, String message, MessageDialogFragment.ButtonConfig positive, MessageDialogFragment.ButtonConfig neutral, MessageDialogFragment.ButtonConfig negative) {
            int unused = 2 % 2;
            Preconditions2.checkParameter(message, "");
            Preconditions2.checkParameter(positive, "");
            BlockingMessageDialogFragment fragment = new BlockingMessageDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putString("title", title);
            arguments.putString("message", message);
            arguments.putString("positiveButtonLabel", positive.getLabel());
            // Starts as null so that without a negative button the key is still written, with a
            // null value.
            String negativeLabel = null;
            String neutralLabel;
            if (neutral != null) {
                int next = counter + 27;
                index = next % 128;
                if (next % 2 == 0) {
                    neutral.getLabel();
                    ((Object) null).hashCode();
                    throw null;
                }

                neutralLabel = neutral.getLabel();
            } else {
                neutralLabel = null;
            }

            // With no neutral config this stores null under neutralButtonLabel, as is done for the
            // negative label.
            arguments.putString("neutralButtonLabel", neutralLabel);
            if (negative != null) {
                negativeLabel = negative.getLabel();
                int next = counter + 23;
                index = next % 128;
                int parity = next % 2;
            }

            arguments.putString("negativeButtonLabel", negativeLabel);
            // The dialog can only be closed through one of its buttons.
            arguments.putBoolean("isCancelable", false);
            fragment.setArguments(arguments);
            // The listener gets the same ButtonConfig objects whose labels were copied into the
            // Bundle, so labels and actions stay paired.
            fragment.setClickListener(new BlockingDialogClickListener(positive, neutral, negative));
            // The listener is not part of the arguments Bundle, so keeping the fragment instance
            // across configuration changes preserves the click actions that a recreated fragment
            // would otherwise lack.
            fragment.setRetainInstance(true);
            int next = counter + 71;
            index = next % 128;
            if (next % 2 == 0) {
                int trap = 42 / 0;
            }

            return fragment;
        }
    }
}
