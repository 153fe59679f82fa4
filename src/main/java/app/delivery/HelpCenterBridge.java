/*
 * Builds and reads the messages exchanged over the help-center bridge. Incoming text goes through
 * parse, which decodes it with a format object that the constructor builds from fMI.DEFAULT and a
 * BridgeConfigurator block. Outgoing messages come from static builders that fill in fixed type
 * strings. ackFor derives the acknowledgement for a received message. The static methods share
 * only the two counters, while parse needs an instance.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.helpcenter.data.bridge.BridgeMessage;
import com.galnerio.helpcenter.data.bridge.DefaultBridgeMessage;
import com.galnerio.helpcenter.data.bridge.PreChatValues;
import com.galnerio.helpcenter.data.bridge.ReasonBridgeMessage;
import com.galnerio.helpcenter.data.bridge.ReasonPayload;
import com.galnerio.helpcenter.data.bridge.SupportedBridgeMessage;
import com.galnerio.helpcenter.data.bridge.SupportedPayload;

import java.util.List;

import kotlinx.serialization.SerializationException;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;

public final class HelpCenterBridge {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final fMI authFlow;

    // The trailing int arguments are not used.
    public static Object invokeAutoChatParams(Object[] arrobject, int first, int second, int third) {
        return HelpCenterBridge.buildAutoChatParams(arrobject);
    }

    @Inject
    public HelpCenterBridge() {
        Function1 function1 = new BridgeConfigurator();
        // BridgeConfigurator routes to configure and then to applyConfig, so any AuthConfig handed
        // to this block ends up with enabled set to true.
        this.authFlow = EntityDispatcher.create(fMI.DEFAULT, function1);
    }

    private static final Unit applyConfig(AuthConfig authConfig) {
        int n = 2 % 2;
        int n1 = primaryCounter + 101;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        Precondition.checkNotNull(authConfig, "");
        authConfig.enabled = true;
        Unit unit = Unit.INSTANCE;
        int n3 = primaryCounter + 7;
        secondaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return unit;
    }

    /**
     * Returns null instead of throwing when the text is not a valid bridge message. A
     * SerializationException is logged at info level through Timber and swallowed, while any other
     * exception is rethrown unchanged. Callers must check the result for null.
     */
    public final BridgeMessage parse(String string2) {
        int n = 2 % 2;
        int n1 = secondaryCounter + 83;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        Precondition.checkNotNull(string2, "");
        BridgeMessage bridgeMessage;
        try {
            bridgeMessage = (BridgeMessage)this.authFlow.decodeFromString((DeserializationStrategy)BridgeMessageSerializer.INSTANCE, string2);
        }
        catch (SerializationException serializationException) {
            Timber.Forest.i(serializationException, "Bridge provider failed to parse message.");
            bridgeMessage = null;
        }
        catch (Exception exception) {
            throw exception;
        }
        int n3 = primaryCounter + 1;
        secondaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return bridgeMessage;
    }

    private static Object buildAutoChatParams(Object[] arrobject) {
        // The array needs at least three entries, each a String or null, in the order of
        // autoChatParams' arguments. A shorter array fails with ArrayIndexOutOfBoundsException and
        // a non-String entry fails with ClassCastException.
        String string2 = (String)arrobject[0];
        String string3 = (String)arrobject[1];
        String string4 = (String)arrobject[2];
        int n = 2 % 2;
        int n2 = secondaryCounter;
        int n3 = n2 + 7;
        primaryCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        // A null second argument falls back to the fixed literal below, which becomes the first
        // ReasonPayload argument.
        if (string3 == null) {
            string3 = "20A.1";
        }
        String string5;
        // A null third argument becomes the empty string, both for PreChatValues and again for the
        // third ReasonPayload argument. For example, autoChatParams("a", null, null) yields the
        // default literal, PreChatValues("a", "") and "".
        if (string4 == null) {
            n2 += 57;
            int n4 = primaryCounter = n2 % 128;
            int n5 = n2 % 2;
            int n6 = n4 + 31;
            secondaryCounter = n6 % 128;
            int n7 = n6 % 2;
            string5 = "";
        } else {
            string5 = string4;
        }
        // The first argument is passed through unchanged, even when it is null.
        PreChatValues preChatValues = new PreChatValues(string2, string5);
        String string6 = string4 == null ? "" : string4;
        ReasonPayload reasonPayload = new ReasonPayload(string3, preChatValues, string6);
        return new ReasonBridgeMessage("HOST_SENDS_AUTO_CHAT_PARAMS", "HOST_SENDS_AUTO_CHAT_PARAMS", reasonPayload);
    }

    /**
     * Yields the acknowledgement for an incoming message, or null when none is due. A type that
     * already ends in "_ACK" never gets one, so acknowledgements are not acknowledged in turn. Any
     * other type gets one only if supportedTypes lists it. For example, id "7" with a listed type
     * T gives DefaultBridgeMessage("7", "T_ACK").
     */
    public static DefaultBridgeMessage ackFor(BridgeMessage bridgeMessage) {
        int n = 2 % 2;
        int n1 = secondaryCounter + 15;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        Precondition.checkNotNull(bridgeMessage, "");
        boolean isAck = StringUtils3.endsWith(bridgeMessage.getType(), "_ACK", false);
        DefaultBridgeMessage ackMessage = null;
        if (!isAck) {
            BridgeMessageTypes2 bridgeMessageTypes2 = BridgeMessageTypes2.INSTANCE;
            if (BridgeMessageTypes2.supportedTypes().contains(bridgeMessage.getType())) {
                String string2 = bridgeMessage.getId();
                String string3 = bridgeMessage.getType();
                StringBuilder stringBuilder = new StringBuilder().append(string3).append("_ACK");
                ackMessage = new DefaultBridgeMessage(string2, stringBuilder.toString());
                int n3 = secondaryCounter + 95;
                primaryCounter = n3 % 128;
                int n4 = n3 % 2;
            }
        }
        return ackMessage;
    }

    public static SupportedBridgeMessage hostIsReady() {
        int n = 2 % 2;
        BridgeMessageTypes2 bridgeMessageTypes2 = BridgeMessageTypes2.INSTANCE;
        List<String> list = BridgeMessageTypes2.supportedTypes();
        // The payload carries the complete supportedTypes list together with true.
        SupportedPayload supportedPayload = new SupportedPayload(list, true);
        SupportedBridgeMessage supportedBridgeMessage = new SupportedBridgeMessage("HOST_IS_READY", "HOST_IS_READY", supportedPayload);
        int n1 = primaryCounter + 117;
        secondaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supportedBridgeMessage;
    }

    public static DefaultBridgeMessage fileDownloadSuccess() {
        int n = 2 % 2;
        // Has no payload, and both string fields hold the same constant; backNavigationRequest
        // follows the same pattern.
        DefaultBridgeMessage defaultBridgeMessage = new DefaultBridgeMessage("HOST_FILE_DOWNLOAD_SUCCESS", "HOST_FILE_DOWNLOAD_SUCCESS");
        int n1 = primaryCounter + 119;
        secondaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            throw null;
        }
        return defaultBridgeMessage;
    }

    public static DefaultBridgeMessage backNavigationRequest() {
        int n = 2 % 2;
        DefaultBridgeMessage defaultBridgeMessage = new DefaultBridgeMessage("HOST_ASKS_FOR_BACK_NAVIGATION", "HOST_ASKS_FOR_BACK_NAVIGATION");
        int n1 = primaryCounter + 107;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        return defaultBridgeMessage;
    }

    public static ReasonBridgeMessage autoChatParams(String string2, String string3, String string4) {
        // Packs the three strings into an array, which invokeAutoChatParams forwards to
        // buildAutoChatParams.
        return (ReasonBridgeMessage)HelpCenterBridge.invokeAutoChatParams(new Object[]{string2, string3, string4}, 1788676626, -1788676626, (int)System.currentTimeMillis());
    }

    /**
     * Public entry used by BridgeConfigurator. It returns the Unit.INSTANCE produced by
     * applyConfig, so the result fits the Function1 contract.
     */
    public static Unit configure(AuthConfig authConfig) {
        int n = 2 % 2;
        int n1 = primaryCounter + 81;
        secondaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            HelpCenterBridge.applyConfig(authConfig);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = HelpCenterBridge.applyConfig(authConfig);
        int n2 = secondaryCounter + 9;
        primaryCounter = n2 % 128;
        int n3 = n2 % 2;
        return unit;
    }
}
