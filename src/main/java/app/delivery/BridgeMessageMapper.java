/*
 * Contract for turning incoming strings into BridgeMessage objects and HostMessage objects back
 * into strings.
 */
package app.delivery;

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage;
import com.taltedex.selfServiceChat.data.bridge.HostMessage;

public interface BridgeMessageMapper {
    BridgeMessage parse(String messageString);

    String encode(HostMessage messageObject);
}
