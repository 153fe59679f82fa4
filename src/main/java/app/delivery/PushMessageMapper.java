/*
 * Turns a push data map with string keys into a Push made of a notification, a channel and a
 * payload. mapToPush reads the top-level keys and parses the JSON under "metadata" into a second
 * map. That map supplies the category, deep link, in-app data and analytics. The channel comes
 * from the JSON under "channel", and each missing field is taken from the default channel. Several
 * helpers are reached through dispatch, whose route is the sum of its first two keys. Contract
 * problems are logged through Timber and reported without stopping the mapping.
 */
package app.delivery;

import javax.inject.Inject;
import android.graphics.Color;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.deeplink.analytics.PushAnalyticsData;
import com.galnerio.logger.api.IssueOwner;
import com.galnerio.push.event.PushDeepLink;

import java.util.Map;

import app.delivery.SynchronizedLazyImpl;
import app.delivery.EmptyMap;

import timber.log.Timber;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.DeserializationStrategy;

public final class PushMessageMapper {
    private final ResourceProvider2 resourceProvider;
    private final IssueReporter3 issueReporter;
    /**
     * Holds the JSON decoder for metadata; it is read only through getAuthFlow, which only
     * parseMap calls, and only when metadata is present.
     */
    private final Lazy authFlowLazy;

    // Routes to a helper chosen from the three keys: 1 builds analytics data, 2 resolves the channel, anything else logs an error.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // The route depends on first + second alone. The two bitwise terms always add up to ~first
        // + ~second, which is -first - second - 2, so the 529 multiples cancel the 1058 and third
        // never matters. Example: -2006594542 + 2006594544 = 2, which selects resolveChannel.
        int route = first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529 + (~(first | third) | ~second) * 529;
        // Any other sum, such as the 0 used by logError, falls through to logChannelError.
        return route != 1 ? route != 2 ? logChannelError(args) : resolveChannel(args) : buildAnalyticsData(args);
    }

    @Inject
    public PushMessageMapper(ResourceProvider2 resourceProvider, IssueReporter3 reporter) {
        this.resourceProvider = resourceProvider;
        this.issueReporter = reporter;
        AuthFlowInitializer initializer = new AuthFlowInitializer();
        this.authFlowLazy = (Lazy) new SynchronizedLazyImpl<>(initializer);
    }

    /**
     * Builds a default decoder from fMI.DEFAULT and a fresh PfResultMapper; reached through
     * createDefaultAuthFlow.
     */
    private static final fMI defaultAuthFlow_delegate$lambda$0() {
        PfResultMapper errorMapper = new PfResultMapper();
        return AuthFlowFactory.create(fMI.DEFAULT, errorMapper);
    }

    /**
     * Sets ignoreUnknownKeys on the given config in place and returns Unit.INSTANCE; reached
     * through applyAuthConfig.
     */
    private static final Unit authConfig$lambda$1(AuthConfig authConfig) {
        authConfig.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }

    private final fMI getAuthFlow() {
        return (fMI) this.authFlowLazy.getValue();
    }

    /**
     * Missing top-level keys become null fields rather than errors; exceptions from decoding the
     * metadata or channel JSON are not caught here.
     */
    public final Push mapToPush(Map<String, String> map) {
        String title = map.get("title");
        String message = map.get("message");
        String clickAction = map.get("click_action");
        String deliveryId = map.get("delivery_id");
        String messageId = map.get("message_id");
        String event = map.get("event");
        String acknowledge = map.get("acknowledge_enabled");
        // The notification id is the message id's String.hashCode, or the fixed 100 when there is
        // no message id; the literal string "null" still hashes normally.
        int hashCode = messageId != null ? messageId.hashCode() : 100;
        String rawMetadata = map.get("metadata");
        // With no metadata key the map is empty, so category, deep link and in-app data come out
        // null and the analytics hold five null fields.
        Map<String, String> metadata = parseMap(rawMetadata);
        String category = metadata.get("category");
        PushDeepLink buildDeepLink = buildDeepLink(metadata);
        PushInAppMessageData buildInAppData = buildInAppData(metadata, messageId);
        PushAnalyticsData analyticsData = analyticsFor(metadata);
        // The analytics id is whatever PushAnalyticsData.dispatch returns for the analytics built
        // just above.
        java.lang.String analyticsId = (java.lang.String) PushAnalyticsData.dispatch(new java.lang.Object[]{analyticsData}, -686986583, 686986583, java.lang.System.identityHashCode(analyticsData));
        // A missing or literal "null" message id, in any letter case, is only logged and reported;
        // the push is still built.
        if (messageId == null) {
            logError("messageId is null, for a push with the title: '" + title + "' & message: '" + message + "'");
        } else if (StringsKt.equals(messageId, "null", true)) {
            logError("messageId is a `null` string, for a push with the title: '" + title + "' & message: '" + message + "'");
        }
        Push.Notification notification = new Push.Notification(hashCode, title, message, Push.Notification.Action.Factory.fromValue(clickAction));
        // Route -2006594542 + 2006594544 = 2 reads the channel JSON from the top-level map, not
        // from metadata.
        Push.Channel channel = (Push.Channel) dispatch(new java.lang.Object[]{this, map}, -2006594542, 2006594544, java.lang.System.identityHashCode(this));
        // A missing flag gives false; "TRUE" or "True" count as true.
        boolean acknowledgeEnabled = StringsKt.equals(acknowledge, "true", true);
        // The payload keeps the raw metadata string alongside the pieces parsed from it.
        Push.Payload payload = (Push.Payload) ensureActionBarFields(new Push.Payload.Data(deliveryId, messageId, analyticsId, event, category, acknowledgeEnabled, rawMetadata, buildDeepLink, buildInAppData, analyticsData, message));
        return new Push(notification, channel, payload);
    }

    // Copies the payload without the deep link or in-app message data when the push cannot carry it.
    private static Push.Payload.Data ensureActionBarFields(Push.Payload.Data data) {
        Push.Payload payload = (Push.Payload) data;
        // Each drop applies only when the push does not support that feature and the field is
        // actually set.
        boolean dropDeepLink = !PushMessageHelper.isDeepLinkSupported(payload) && data.getDeepLink() != null;
        boolean dropInAppMessage = !PushMessageHelper.isInAppMessageSupported(payload) && data.getInAppMessageData() != null;
        // The branches are exclusive, so when both drops apply only the deep-link copy runs.
        if (dropDeepLink) {
            data = Push.Payload.Data.copy(data, null, null, null, null, null, false, null, null, null, null, 895);
        } else if (dropInAppMessage) {
            data = Push.Payload.Data.copy(data, null, null, null, null, null, false, null, null, null, null, 767);
        }
        return data;
    }

    /**
     * Decodes a JSON object with string keys and values; a null string gives EmptyMap.INSTANCE
     * without touching the decoder.
     */
    private final Map<String, String> parseMap(String jsonString) {
        Map<String, String> emptyMap;
        if (jsonString == null) {
            emptyMap = (Map) EmptyMap.INSTANCE;
        } else {
            fMI authFlow = getAuthFlow();
            emptyMap = (Map) authFlow.decode((DeserializationStrategy) new StringDeserializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE), jsonString);
        }
        return emptyMap;
    }

    /**
     * Returns null when there is no deep_link_url; the button text falls back to the default
     * string resource only when a link exists.
     */
    private final PushDeepLink buildDeepLink(Map<String, String> map) {
        String link = map.get("deep_link_url");
        String buttonText = map.get("deep_link_open_button_text");
        if (link == null) {
            return null;
        }
        if (buttonText == null) {
            buttonText = this.resourceProvider.getString(com.logistics.rider.glovo.R.string.push_notification_open_deep_link_default_button_text);
        }
        return new PushDeepLink(link, buttonText);
    }

    /**
     * Needs all four values: the message id from the top-level payload plus in_app_message_data,
     * campaign_id and execution_id from metadata; any missing one gives null.
     */
    private static PushInAppMessageData buildInAppData(Map<String, String> map, java.lang.String messageId) {
        if (messageId == null) {
            return null;
        }
        String messageData = map.get("in_app_message_data");
        if (messageData == null) {
            return null;
        }
        String campaignId = map.get("campaign_id");
        if (campaignId == null) {
            return null;
        }
        String executionId = map.get("execution_id");
        if (executionId == null) {
            return null;
        }
        return new PushInAppMessageData(messageData, new InAppNotificationAnalyticsData(messageId, campaignId, executionId));
    }

    /**
     * Starts from PushChannels.defaultChannel and overrides it field by field: id, name, sound and
     * color fall back to the default channel's values, while desc and priority are taken as given,
     * null included.
     */
    private static java.lang.Object resolveChannel(java.lang.Object[] args) {
        PushMessageMapper pushMessageMapper = (PushMessageMapper) args[0];
        Map data = (Map) args[1];
        Push.Channel channel = PushChannels.defaultChannel();
        java.lang.String json = (java.lang.String) data.get("channel");
        if (json != null) {
            // ChannelMapType supplies the generic HashMap<String, String> target type that Gson
            // cannot infer from a plain class.
            java.lang.Object fromJson = GsonHolder.gson().fromJson(json, new ChannelMapType().getType());
            Map channelMap = (Map) fromJson;
            java.lang.String id = (java.lang.String) channelMap.get("id");
            if (id == null) {
                id = channel.getId();
            }
            java.lang.String name = (java.lang.String) channelMap.get("name");
            if (name == null) {
                // A missing name is taken from Push.Channel.dispatch on the default channel.
                name = (java.lang.String) Push.Channel.dispatch(new java.lang.Object[]{channel}, -1998744500, 1998744500, java.lang.System.identityHashCode(channel));
            }
            java.lang.String sound = (java.lang.String) channelMap.get("sound");
            if (sound == null) {
                // A missing sound is reported as a contract violation, but the default channel's
                // sound is still used.
                sound = pushMessageMapper.checkSound(channel.getSound());
            }
            java.lang.String colorValue = (java.lang.String) channelMap.get("color");
            // Example: "#FF0000" parses to 0xFFFF0000; an unknown color string is logged, gives
            // null, and the default color is kept.
            Number parsedColor = colorValue != null ? parseColor(colorValue) : null;
            if (parsedColor == null) {
                parsedColor = Integer.valueOf(channel.getColor());
            }
            channel = new Push.Channel(id, name, sound, parsedColor.intValue(), (java.lang.String) channelMap.get("desc"), Push.Channel.Priority.Factory.fromValue((java.lang.String) channelMap.get("priority")));
        } else {
            // With no channel key the default channel is returned unchanged after the whole
            // payload is logged.
            pushMessageMapper.logNullChannel(data);
        }
        return channel;
    }

    /**
     * Logs and reports on every call, whatever the argument, then returns the argument unchanged;
     * reached only when the channel JSON lacks a sound.
     */
    private final java.lang.String checkSound(java.lang.String sound) {
        Timber.Forest.e(new Throwable("Push channel sound is null"));
        reportViolation("Push channel sound is null");
        return sound;
    }

    /**
     * args[0] is the metadata map; campaign_id and execution_id are the same keys buildInAppData
     * requires.
     */
    private static java.lang.Object buildAnalyticsData(java.lang.Object[] args) {
        Map map = (Map) args[0];
        return new PushAnalyticsData((java.lang.String) map.get("message_new_id"), (java.lang.String) map.get("notification_id"), (java.lang.String) map.get("campaign_id"), (java.lang.String) map.get("execution_id"), (java.lang.String) map.get("template_name"));
    }

    /**
     * Route -1177545146 + 1177545146 = 0 lands in logChannelError.
     */
    private final void logError(java.lang.String message) {
        dispatch(new java.lang.Object[]{this, message}, -1177545146, 1177545146, java.lang.System.identityHashCode(this));
    }

    /**
     * args[1] becomes the Throwable message for Timber, and the same text is reported.
     */
    private static java.lang.Object logChannelError(java.lang.Object[] args) {
        PushMessageMapper pushMessageMapper = (PushMessageMapper) args[0];
        java.lang.String message = (java.lang.String) args[1];
        Timber.Forest.e(new Throwable(message));
        pushMessageMapper.reportViolation(message);
        return null;
    }

    private final void logNullChannel(Map<String, String> map) {
        // The whole top-level payload goes through RedactingMapFormatter before it is put into the
        // log and report text.
        java.lang.String contents = RedactingMapFormatter.format(map);
        java.lang.String message = "Push channel is null - Push payload is: " + contents;
        Timber.Forest.e(new Throwable(message));
        reportViolation(message);
    }

    /**
     * Every violation raised here shares the push_contract_violation key and the same owner.
     */
    private final void reportViolation(java.lang.String message) {
        this.issueReporter.report("push_contract_violation", message, IssueOwner.OA);
    }

    /**
     * Trims surrounding whitespace first; any exception from Color.parseColor is logged and turned
     * into null, which the caller replaces with the default color.
     */
    private static Integer parseColor(java.lang.String colorString) {
        try {
            return Integer.valueOf(Color.parseColor(StringsKt.trim(colorString).toString()));
        } catch (java.lang.Exception e) {
            Timber.Forest logger = Timber.Forest;
            logger.e(new Throwable("Failed to parse color: " + colorString, (java.lang.Throwable) e));
            return null;
        }
    }

    /**
     * Uses the same route 2 as mapToPush, so it returns resolveChannel's result for the top-level
     * map.
     */
    private final Push.Channel channelFor(Map<String, String> map) {
        return (Push.Channel) dispatch(new java.lang.Object[]{this, map}, -2006594542, 2006594544, java.lang.System.identityHashCode(this));
    }

    private static PushAnalyticsData analyticsFor(Map<String, String> map) {
        // currentTimeMillis only fills the third key, which the route ignores; -1045246867 +
        // 1045246868 = 1 selects buildAnalyticsData.
        return (PushAnalyticsData) dispatch(new java.lang.Object[]{map}, -1045246867, 1045246868, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Public entry to the ignoreUnknownKeys setter; it changes the caller's config object.
     */
    public static Unit applyAuthConfig(AuthConfig authConfig) {
        return authConfig$lambda$1(authConfig);
    }

    /**
     * Public entry that builds a new default decoder on every call.
     */
    public static fMI createDefaultAuthFlow() {
        return defaultAuthFlow_delegate$lambda$0();
    }
}
