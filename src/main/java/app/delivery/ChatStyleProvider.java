/*
 * Exposes one getter through which an implementer hands out its ChatStyle.
 */
package app.delivery;

import com.taltedex.chatui.view.util.ChatStyle;

public interface ChatStyleProvider {
    ChatStyle getChatStyle();
}
