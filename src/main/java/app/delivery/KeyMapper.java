package app.delivery;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

/**
 * This functional interface is responsible for mapping a received [KeyEvent] to a
 * [KeyCommand].
 */
public interface KeyMapper {

    /**
     * Returns the command for the event, or whatever the implementation uses for unmapped keys.
     */
    KeyCommand mapKeyCommand(KeyEvent keyEvent);
}
