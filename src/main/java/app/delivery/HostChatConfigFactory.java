/*
 * Builds the chat configuration message from the stored configuration, copying delivery details,
 * order code, phone call mode, supported translations, current translation text and FAQs into
 * nested payload objects. Each value falls back to null, an empty string, the word none, or an
 * empty list when the configuration or one of its parts is absent, so missing data gives defaults
 * instead of a null dereference here.
 */
package app.delivery;

import com.taltedex.contract.model.DeliveryInfo;
import com.taltedex.contract.model.PhoneCallType;
import com.taltedex.contract.model.Translations;
import com.taltedex.selfServiceChat.data.bridge.HostMessage;

import java.util.List;

import kotlin.collections.EmptyList;

public final class HostChatConfigFactory implements ChatConfigSource {
    private final AuthTokenStore authTokenStore;

    public HostChatConfigFactory(AuthTokenStore authTokenStore) {
        Preconditions2.checkNotNullParameter(authTokenStore, "");
        this.authTokenStore = authTokenStore;
    }

    @Override
    public final HostMessage.HostAppProvidesChatConfig createConfig() {
        ChatConfiguration config = this.authTokenStore.currentConfiguration();
        DeliveryInfo info = config != null ? config.deliveryInfo : null;
        String address = info != null ? info.address : null;
        String comments = info != null ? info.comments : null;
        String deliveryNotes = info != null ? info.deliveryNotes : null;
        String customer = info != null ? info.customer : null;
        String orderCode = config != null ? config.orderCode : null;
        // The order code is the only delivery field defaulted to an empty string; the other
        // delivery fields pass through as null.
        if (orderCode == null) {
            orderCode = "";
        }
        String phoneNumber = info != null ? info.phoneNumber : null;
        String amount = info != null ? info.amount : null;
        HostMessage.HostAppProvidesChatConfig.Payload.Delivery delivery = new HostMessage.HostAppProvidesChatConfig.Payload.Delivery(address, comments, deliveryNotes, customer, orderCode, phoneNumber, amount);
        PhoneCallType phoneCallType = config != null ? config.phoneCallType : null;
        // Masked maps to masked and Normal maps to normal; null or any other call type maps to
        // none.
        String masked = Preconditions2.areEqual(phoneCallType, PhoneCallType.Masked.INSTANCE) ? "masked" :
                Preconditions2.areEqual(phoneCallType, PhoneCallType.Normal.INSTANCE) ? "normal" : "none";
        // The list is guarded twice: a missing configuration or translations object gives the
        // empty list, and a null supportedTranslationsList is replaced just after.
        List supportedTranslations = config != null && config.translations != null
                ? config.translations.supportedTranslationsList : (List) EmptyList.INSTANCE;
        if (supportedTranslations == null) {
            supportedTranslations = (List) EmptyList.INSTANCE;
        }
        // Stays null when the configuration or its translations object is absent.
        String translationsJson = null;
        if (config != null) {
            Translations translations = config.translations;
            if (translations != null) {
                translationsJson = translations.currentTranslation();
            }
        }
        HostMessage.HostAppProvidesChatConfig.Payload.Translation translation = new HostMessage.HostAppProvidesChatConfig.Payload.Translation(supportedTranslations, translationsJson);
        // FAQs fall back to the empty list the same way.
        List faqs = config != null && config.faqs != null ? config.faqs : (List) EmptyList.INSTANCE;
        HostMessage.HostAppProvidesChatConfig.Payload payload = new HostMessage.HostAppProvidesChatConfig.Payload(delivery, masked, faqs, translation);
        return new HostMessage.HostAppProvidesChatConfig(payload);
    }
}
