/*
 * Contract for a view that can show a message dialog or plain text.
 */
package app.delivery;

import com.galnerio.push.presentation.viewentity.MessageDialogData;

import app.delivery.fxP;

@fxP
public interface MessageView {
    void showMessageDialog(MessageDialogData messageDialogData);

    void showText(String text);
}
