package com.galnerio.push.presentation;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.push.event.PushDeepLink;
import com.galnerio.push.presentation.viewentity.MessageDialogData;

import app.delivery.Preconditions2;
import kotlin.Unit;

/**
 * The push message dialog: the message's title and text, an OK button and, when the message
 * carries a deep link, a button that opens it. The host activity (a [DialogListener]) hears which
 * one was chosen; cancelling counts as OK.
 */
public final class MessageDialogFragment extends com.talsatia.courier.base.presentation.dialog.MessageDialogFragment {

    public static final Companion instance = new Companion();

    private static final String KEY_DATA = "messageDialogData";

    public interface DialogListener {
        void onMessageDialogData(MessageDialogData messageDialogData);

        void onDeepLink(String link, PushAnalyticsData pushAnalyticsData);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setClickListener((dialog, type) -> {
            onButton(type);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        requireArguments().putString("positiveButtonLabel", getString(android.R.string.ok));
        return super.onCreateDialog(savedInstanceState);
    }

    private void onButton(ButtonType type) {
        MessageDialogData data = requireArguments().getParcelable(KEY_DATA);
        if (data == null || !(getActivity() instanceof DialogListener)) {
            return;
        }
        DialogListener listener = (DialogListener) getActivity();
        PushDeepLink deepLink = data.getDeepLink();
        if (type instanceof ButtonType.Neutral && deepLink != null) {
            listener.onDeepLink(deepLink.getUrl(), data.getAnalyticsData());
        } else if (type instanceof ButtonType.Positive || type instanceof ButtonType.Dismissed) {
            listener.onMessageDialogData(data);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public DialogFragment newInstance(MessageDialogData messageDialogData) {
            Preconditions2.checkNotNullParameter(messageDialogData, "");
            Bundle arguments = new Bundle();
            arguments.putString("title", messageDialogData.getTitle());
            arguments.putString("message", messageDialogData.getMessage());
            PushDeepLink deepLink = messageDialogData.getDeepLink();
            if (deepLink != null) {
                arguments.putString("neutralButtonLabel", deepLink.getOpenButtonText());
            }
            arguments.putBoolean("isCancelable", messageDialogData.isCancelable());
            arguments.putParcelable(KEY_DATA, messageDialogData);
            MessageDialogFragment fragment = new MessageDialogFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        public String getTag() {
            return MessageDialogFragment.class.getName();
        }
    }
}
