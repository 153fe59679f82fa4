/*
 * Picks the chat UI style for the configured brand. getChatStyle, the ChatStyleProvider entry
 * point, forwards to getAuthRequest. That method reads the brand key from the injected
 * ReasonDetails on every call and maps it to one of six ChatStyle constants. The switch narrows by
 * string hash and then confirms the match with equals. Any key outside the six yields null.
 */
package app.delivery;

import com.taltedex.chatui.view.util.ChatStyle;

import javax.inject.Inject;

public final class ChatStyleResolver implements ChatStyleProvider {
    // Opaque branch counters.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    /**
     * The brand source, queried afresh on each lookup; nothing is cached, so a changed brand takes
     * effect on the next call.
     */
    private final ReasonDetails getLabel;

    @Inject
    public ChatStyleResolver(ReasonDetails reasonDetails) {
        Preconditions2.checkNotNullParameter((Object) reasonDetails, "");
        this.getLabel = reasonDetails;
    }

    @Override
    public final ChatStyle getChatStyle() {
        // Returns exactly what getAuthRequest produces, including null for an unmapped brand.
        return getAuthRequest();
    }

    // Maps the configured brand key to its chat style, or null for an unknown key.
    public final ChatStyle getAuthRequest() {
        ChatStyle chatStyle;
        int i = 2 % 2;
        int i2 = opaqueCounter + 73;
        opaqueState = i2 % 128;
        String brand;
        int hashCode;
        if (i2 % 2 != 0) {
            // A null brand throws NullPointerException on hashCode before any mapping happens.
            brand = this.getLabel.getBrand();
            hashCode = brand.hashCode();
            int i9 = 9 / 0;
        } else {
            brand = this.getLabel.getBrand();
            hashCode = brand.hashCode();
        }
        // The hash only selects a candidate case. Each case confirms with equals, because a
        // different string with the same hash must still end up null. For example, "foodpanda"
        // selects the case comparing against "foodpanda" and yields PANDA_PINK_WHITE. Matching is
        // case-sensitive, so a key that differs only in case returns null.
        switch (hashCode) {
            case -1544000461:
                // Exact match gives TALABAT_ORANGE; a hash collision with any other text gives
                // null.
                if (!"talabat".equals(brand)) {
                    chatStyle = null;
                    break;
                } else {
                    int i13 = opaqueCounter + 63;
                    opaqueState = i13 % 128;
                    if (i13 % 2 == 0) {
                        chatStyle = ChatStyle.TALABAT_ORANGE;
                        break;
                    } else {
                        chatStyle = ChatStyle.TALABAT_ORANGE;
                        int i14 = 34 / 0;
                        break;
                    }
                }
            case -1095301060:
                if (!"foodpanda".equals(brand)) {
                    chatStyle = null;
                    break;
                } else {
                    int i7 = opaqueCounter + 101;
                    opaqueState = i7 % 128;
                    int i8 = i7 % 2;
                    chatStyle = ChatStyle.PANDA_PINK_WHITE;
                    break;
                }
            case -1001921917:
                // Exact match gives YEMEK_PINK_GRAY.
                if (!"yemeksepeti".equals(brand)) {
                    chatStyle = null;
                    break;
                } else {
                    int i5 = opaqueCounter + 47;
                    opaqueState = i5 % 128;
                    int i6 = i5 % 2;
                    chatStyle = ChatStyle.YEMEK_PINK_GRAY;
                    break;
                }
            case -680469056:
                // Exact match gives TALSATIA_PINK.
                if (!"talsatia".equals(brand)) {
                    chatStyle = null;
                    break;
                } else {
                    int i10 = opaqueCounter + 51;
                    opaqueState = i10 % 128;
                    if (i10 % 2 != 0) {
                        chatStyle = ChatStyle.TALSATIA_PINK;
                        int i12 = 73 / 0;
                        break;
                    }
                    chatStyle = ChatStyle.TALSATIA_PINK;
                    break;
                }
            case -43101407:
                // This case checks equality positively; the outcome is the same as the negated
                // checks in the other cases.
                if ("hungerstation".equals(brand)) {
                    chatStyle = ChatStyle.HUNGERSTATION_MIXED_DARK;
                    break;
                } else {
                    chatStyle = null;
                    break;
                }
            case 1016636758:
                // Exact match gives PEYA_PINK.
                if (!"pedidosya".equals(brand)) {
                    chatStyle = null;
                    break;
                } else {
                    int i3 = opaqueState + 109;
                    opaqueCounter = i3 % 128;
                    int i4 = i3 % 2;
                    chatStyle = ChatStyle.PEYA_PINK;
                    break;
                }
            // Every brand key that matches none of the six hashes lands here.
            default:
                chatStyle = null;
                break;
        }
        int i15 = opaqueCounter + 33;
        opaqueState = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 1 / 0;
        }
        // Callers receive null for an unknown brand and must be prepared for it.
        return chatStyle;
    }
}
