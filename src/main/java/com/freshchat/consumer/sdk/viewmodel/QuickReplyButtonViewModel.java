package com.freshchat.consumer.sdk.viewmodel;

import android.content.Context;

import com.freshchat.consumer.sdk.beans.fragment.QuickReplyButtonFragment;
import com.freshchat.consumer.sdk.util.SqlUtils;

/**
 * Resolves the option and message text of a quick reply button
 */
public class QuickReplyButtonViewModel extends ContextViewModel{

    enum ReplyField {
        OPTION,
        MESSAGE
    }

    private QuickReplyButtonFragment fragment;

    /**
     * The option can be either the label or the text;
     * @return string option, trimmed
     */
    public String getOptionText() {
        // Prefers the label and falls back to the custom reply text.
        return resolveText(ReplyField.OPTION);
    }

    /**
     * The message is the custom reply text, or the label when the text
     * is empty. If both are empty, an empty string is returned
     * @return string message, trimmed
     */
    public String getMessageText() {
        return resolveText(ReplyField.MESSAGE);
    }

    private String resolveText(ReplyField field) {
        // With no fragment set, both texts are empty strings, never null.
        if (fragment == null) {
            return "";
        }

        final String text = fragment.getCustomReplyText();
        final String label = fragment.getLabel();
        String desiredText = "";
        switch (field) {
            case MESSAGE:
                // The message prefers the custom text, the option prefers the label; swapping them
                // changes what the user sees against what is sent.
                desiredText = SqlUtils.isNotEmpty(text) ? text : label;
                break;
            case OPTION:
                desiredText = SqlUtils.isNotEmpty(label) ? label : text;
                break;
        }

        // Normalises a null result so trim cannot throw.
        if (SqlUtils.isEmpty(desiredText)) {
            desiredText = "";
        }

        // For example, label " Yes " with empty text gives "Yes" for both fields.
        return desiredText.trim();
    }

    public void setFragment(QuickReplyButtonFragment fragment) {
        this.fragment = fragment;
    }

    public QuickReplyButtonViewModel(Context context) {
        super(context);
    }
}
