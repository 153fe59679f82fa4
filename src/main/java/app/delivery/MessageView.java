package app.delivery;

import com.galnerio.push.presentation.viewentity.MessageDialogData;

import javax.inject.Singleton;

@Singleton
public interface MessageView {
    void showMessageDialog(MessageDialogData messageDialogData);

    void showText(String text);
}
