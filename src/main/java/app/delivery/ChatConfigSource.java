/*
 * Declares one method that builds the host app's chat configuration message.
 */
package app.delivery;

import com.taltedex.selfServiceChat.data.bridge.HostMessage;

public interface ChatConfigSource {
    HostMessage.HostAppProvidesChatConfig createConfig();
}
