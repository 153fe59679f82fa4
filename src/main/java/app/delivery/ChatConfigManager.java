/*
 * Reads and writes a locally stored chat configuration and turns it into the texts and property
 * objects a chat client is given. Most getters read the current config from the store and put
 * empty strings in place of null fields, so their text parts stay non-null even before any config
 * is saved. A restore id is applied by passing the stored config and the id to
 * DispatcherChatConfiguration.dispatch and writing the returned config back through the store's
 * dispatch, with the same key triple saveConfig uses. clearTagged posts the restore id through the
 * repository and runs ClientTagAction when that call completes. The static counters branchSeed and
 * branchState are shared by every instance and rewritten on most calls.
 */
package app.delivery;

import dagger.Provides;
import javax.inject.Inject;
import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import timber.log.Timber;

public final class ChatConfigManager {
    // Counters behind the opaque branch checks
    private static int branchSeed = 1;
    /**
     * Paired with branchSeed: methods add a fixed constant to one counter and store that sum
     * modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int branchState;
    /**
     * Source of the Completable that posts a restore id to the server; only clearTagged uses it.
     */
    private final ChatRepository repository;
    /**
     * Holds both the chat config and the timestamp; every read and write of either in this class
     * goes through this store.
     */
    private final ChatConfigStore3 configStore;

    @Inject
    public ChatConfigManager(ChatRepository chatRepository, ChatConfigStore3 chatConfigStore3) {
        Preconditions2.checkNotNullParameter(chatRepository, "");
        Preconditions2.checkNotNullParameter(chatConfigStore3, "");
        this.repository = chatRepository;
        this.configStore = chatConfigStore3;
    }

    public final long getTimestamp() {
        // The result is cast to Long, so the key triple passed here must route dispatch to its
        // timestamp branch. The identity hash of this instance is the hash argument.
        return ((Long) dispatch(new Object[]{this}, 417158919, -417158918, System.identityHashCode(this))).longValue();
    }

    // The key arguments select either the new user message or the stored timestamp
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notHash = ~hash;
        int notSecond = ~second;
        int noneSet = ~(first | notSecond | hash);
        Object result;
        // The condition is a fixed arithmetic combination of the three keys and the hash. Any
        // result other than 1 builds the user message, and exactly 1 reads the stored timestamp.
        if (first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notHash) | noneSet) * -713
                + noneSet * 1426 + ~(notSecond | notHash) * 713 != 1) {
            result = buildNewUserMessage(args);
        } else {
            // args[0] must be a ChatConfigManager, or the cast throws ClassCastException.
            ChatConfigManager chatConfigManager = (ChatConfigManager) args[0];
            int ignored = 2 % 2;
            // These counter updates keep branchSeed within 0 to 127 and have no effect on the
            // returned value.
            int step = branchState + 65;
            branchSeed = step % 128;
            int stepParity = step % 2;
            long timestamp = chatConfigManager.configStore.getTimestamp();
            int after = branchState + 35;
            branchSeed = after % 128;
            int afterParity = after % 2;
            // The primitive timestamp is boxed to a Long here because dispatch returns Object.
            result = timestamp;
        }
        return result;
    }

    public final String getNewUserMessage() {
        // The result is cast to String, so these keys must route dispatch to buildNewUserMessage.
        return (String) dispatch(new Object[]{this}, 582534552, -582534552, System.identityHashCode(this));
    }

    /**
     * Builds four lines: name, phone, city, then "Rooster ID: " followed by the user id from the
     * config. Example: name Ann, phone 123, city Oslo and user id 7 give Ann\n123\nOslo\nRooster
     * ID: 7. A null name or phone becomes an empty line. Without a config the user id stays null,
     * and StringBuilder appends it as the text null.
     */
    private static Object buildNewUserMessage(Object[] args) {
        ChatConfigManager chatConfigManager = (ChatConfigManager) args[0];
        int ignored = 2 % 2;
        DispatcherChatConfiguration config = chatConfigManager.configStore.getConfig();
        Timber.Forest.d("Getting new user message " + config, new Object[0]);
        String missing = null;
        String name;
        if (config != null) {
            name = config.getName();
        } else {
            name = null;
        }
        // Starts empty and is replaced only by a non-null city, so the city line stays blank when
        // no city is stored.
        String courierCity = "";
        if (name == null) {
            name = "";
        }
        String phone;
        if (config != null) {
            int step = branchState + 7;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                config.getPhone();
                ((Object) null).hashCode();
                throw null;
            }
            phone = config.getPhone();
        } else {
            phone = null;
        }
        // A missing phone gives an empty second line rather than the text null.
        if (phone == null) {
            phone = "";
        }
        String city;
        if (config != null) {
            int step = branchState + 11;
            branchSeed = step % 128;
            int stepParity = step % 2;
            city = config.getCourierCity();
        } else {
            city = null;
        }
        if (city == null) {
            int step = branchSeed + 17;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            courierCity = city;
        }
        // The user id comes from the config's own dispatch with a fixed key triple. Without a
        // config it stays null.
        String userId = config != null
                ? (String) DispatcherChatConfiguration.dispatch(new Object[]{config}, -1513353824, 1513353826,
                System.identityHashCode(config)) : missing;
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("\n");
        sb.append(phone);
        sb.append("\n");
        sb.append(courierCity);
        sb.append("\nRooster ID: ");
        sb.append(userId);
        return sb.toString();
    }

    /**
     * Builds brand-countryCode-dispatching in lower case. Example: brand Shop and country code DE
     * give shop-de-dispatching. A missing brand becomes empty, which leaves a leading hyphen,
     * while a missing country code or config is appended as the text null.
     */
    public final String getTag() {
        int ignored = 2 % 2;
        DispatcherChatConfiguration config = this.configStore.getConfig();
        Timber.Forest.d("Getting tag " + config, new Object[0]);
        String missing = null;
        String brand;
        if (config != null) {
            brand = config.getBrand();
        } else {
            int step = branchState + 91;
            branchSeed = step % 128;
            int stepParity = step % 2;
            brand = null;
        }
        if (brand == null) {
            int step = branchState + 33;
            branchSeed = step % 128;
            int stepParity = step % 2;
            brand = "";
        }
        String countryCode = config != null ? config.getCountryCode() : missing;
        StringBuilder sb = new StringBuilder();
        sb.append(brand);
        sb.append("-");
        sb.append(countryCode);
        sb.append("-dispatching");
        Locale locale = Locale.ENGLISH;
        Preconditions2.checkNotNullExpressionValue(locale, "");
        String toLowerCase = sb.toString().toLowerCase(locale);
        Preconditions2.checkNotNullExpressionValue(toLowerCase, "");
        return toLowerCase;
    }

    /**
     * Returns the repository's Completable for posting this restore id for the user. It is wrapped
     * so that ClientTagAction, built with this manager and the id, runs when the call completes.
     * All other lifecycle hooks are no-ops.
     */
    public final Completable clearTagged(String restoreId, long userId) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNullParameter(restoreId, "");
        Completable completable = this.repository.clearByTag(restoreId, userId);
        ClientTagAction clientTagAction = new ClientTagAction(this, restoreId);
        Consumer onSubscribe = Functions.emptyConsumer();
        Consumer onError = Functions.emptyConsumer();
        Action action = Functions.EMPTY_ACTION;
        // The doOnLifecycle arguments are in the order onSubscribe, onError, onComplete,
        // onTerminate, afterTerminate and onDispose, so clientTagAction is only the completion
        // hook.
        Completable result = completable.doOnLifecycle(onSubscribe, onError, clientTagAction, action, action,
                Functions.EMPTY_ACTION);
        Preconditions2.checkNotNullExpressionValue(result, "");
        int step = branchSeed + 1;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a FreshchatProperties from a nine-entry property map plus the phone and user name.
     * Each value comes from the stored config, and each null field becomes an empty string. The
     * caller supplies the channel tag, OS version and app version, and platform is always Android.
     */
    public final FreshchatProperties getProperties(String channelTag, String osVersion, String appVersion) {
        int ignored = 2 % 2;
        String empty = "";
        Preconditions2.checkNotNullParameter(channelTag, "");
        Preconditions2.checkNotNullParameter(osVersion, "");
        Preconditions2.checkNotNullParameter(appVersion, "");
        DispatcherChatConfiguration config = this.configStore.getConfig();
        Timber.Forest.d("Getting properties " + config, new Object[0]);
        // The size of nine matches the nine keys filled below at indexes 0 to 8. MapUtils.mapOf
        // then turns the pairs into the property map.
        Pair[] pairs = new Pair[9];
        String name = null;
        String userId;
        if (config != null) {
            // Uses the same key triple as buildNewUserMessage to read the user id from the config.
            userId = (String) DispatcherChatConfiguration.dispatch(new Object[]{config}, -1513353824, 1513353826,
                    System.identityHashCode(config));
        } else {
            userId = null;
        }
        if (userId == null) {
            int seed = branchSeed;
            int step = seed + 57;
            branchState = step % 128;
            int stepParity = step % 2;
            int after = seed + 99;
            branchState = after % 128;
            if (after % 2 != 0) {
                int one = 5 / 5;
            }
            userId = "";
        }
        pairs[0] = new Pair<>("user_id", userId);
        String contractType;
        if (config != null) {
            int step = branchState + 95;
            branchSeed = step % 128;
            int stepParity = step % 2;
            contractType = config.getContractType();
        } else {
            contractType = null;
        }
        if (contractType == null) {
            int step = branchSeed + 27;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            contractType = "";
        }
        pairs[1] = new Pair<>("contract_type", contractType);
        String city;
        if (config != null) {
            int step = branchState + 115;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                config.getCourierCity();
                ((Object) null).hashCode();
                throw null;
            }
            city = config.getCourierCity();
        } else {
            city = null;
        }
        String courierCity = city == null ? "" : city;
        pairs[2] = new Pair<>("courier_city", courierCity);
        pairs[3] = new Pair<>("platform", "Android");
        pairs[4] = new Pair<>("os_version", osVersion);
        // The caller's app version is stored under the key roadrunner_version.
        pairs[5] = new Pair<>("roadrunner_version", appVersion);
        pairs[6] = new Pair<>("channel_tag", channelTag);
        String countryCode;
        if (config != null) {
            countryCode = config.getCountryCode();
        } else {
            countryCode = null;
        }
        if (countryCode == null) {
            int step = branchState + 39;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            countryCode = "";
        }
        pairs[7] = new Pair<>("country_code", countryCode);
        String brand;
        if (config != null) {
            int step = branchState + 23;
            branchSeed = step % 128;
            int stepParity = step % 2;
            brand = config.getBrand();
        } else {
            brand = null;
        }
        if (brand == null) {
            int step = branchState + 71;
            branchSeed = step % 128;
            int stepParity = step % 2;
            brand = "";
        }
        pairs[8] = new Pair<>("brand", brand);
        // The map is built before phone and name are read. Those two go to FreshchatProperties as
        // separate arguments, not as map entries.
        Map properties = MapUtils.mapOf(pairs);
        String phone;
        if (config != null) {
            int step = branchState + 105;
            branchSeed = step % 128;
            int stepParity = step % 2;
            phone = config.getPhone();
        } else {
            phone = null;
        }
        if (phone == null) {
            phone = "";
        }
        if (config != null) {
            name = config.getName();
        }
        // empty supplies the fallback for a missing name, in line with the other empty-string
        // defaults.
        String userName = name != null ? name : empty;
        FreshchatProperties freshchatProperties = new FreshchatProperties(properties, phone, userName);
        int step = branchSeed + 77;
        branchState = step % 128;
        int stepParity = step % 2;
        return freshchatProperties;
    }

    /**
     * Returns whatever the store holds, which may be null, as the null checks elsewhere in this
     * class allow for.
     */
    public final DispatcherChatConfiguration getConfig() {
        int ignored = 2 % 2;
        int step = branchState + 57;
        branchSeed = step % 128;
        DispatcherChatConfiguration config;
        if (step % 2 == 0) {
            config = this.configStore.getConfig();
            int unreachable = 89 / 0;
        } else {
            config = this.configStore.getConfig();
        }
        int after = branchState + 29;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return config;
    }

    /**
     * Passes the current config and the new restore id to DispatcherChatConfiguration.dispatch and
     * writes the returned config to the store. With no stored config, null is written instead. The
     * hash argument here is the current time in milliseconds cast to int, not an identity hash.
     */
    private final void updateRestoreId(String restoreId) {
        int ignored = 2 % 2;
        DispatcherChatConfiguration config = this.configStore.getConfig();
        Timber.Forest.d("Updating restore id " + restoreId + " " + config, new Object[0]);
        ChatConfigStore3 chatConfigStore3 = this.configStore;
        DispatcherChatConfiguration dispatcherChatConfiguration;
        if (config != null) {
            int step = branchSeed + 29;
            branchState = step % 128;
            int stepParity = step % 2;
            dispatcherChatConfiguration = (DispatcherChatConfiguration) DispatcherChatConfiguration.dispatch(
                    new Object[]{config, restoreId}, 442583889, -442583888, (int) System.currentTimeMillis());
        } else {
            int step = branchSeed + 77;
            branchState = step % 128;
            int stepParity = step % 2;
            dispatcherChatConfiguration = null;
        }
        // Uses the same store key triple as saveConfig, so both paths write the config through one
        // store entry point.
        chatConfigStore3.dispatch(new Object[]{chatConfigStore3, dispatcherChatConfiguration}, 700743882, -700743882, System.identityHashCode(chatConfigStore3));
    }

    /**
     * Logs the given config and writes it through the store's dispatch. The config is checked for
     * null here, while updateRestoreId can pass null on the same path.
     */
    public final void saveConfig(DispatcherChatConfiguration dispatcherChatConfiguration) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNullParameter(dispatcherChatConfiguration, "");
        Timber.Forest.d("Saving config " + dispatcherChatConfiguration, new Object[0]);
        Object[] args = new Object[2];
        // The store is both the receiver and args[0], the same argument layout updateRestoreId
        // uses.
        ChatConfigStore3 chatConfigStore3 = (ChatConfigStore3) (args[0] = this.configStore);
        args[1] = dispatcherChatConfiguration;
        chatConfigStore3.dispatch(args, 700743882, -700743882, System.identityHashCode(chatConfigStore3));
        int step = branchSeed + 15;
        branchState = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Clears the store's config and its timestamp together, so neither value outlives the other.
     */
    public final void clearConfig() {
        int ignored = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        if (step % 2 != 0) {
            // Both branches log the same message and differ only in the size of the unused
            // argument array.
            Timber.Forest.d("Clearing config", new Object[1]);
        } else {
            Timber.Forest.d("Clearing config", new Object[0]);
        }
        this.configStore.clearConfig();
        this.configStore.clearTimestamp();
        int after = branchState + 95;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int unreachable = 87 / 0;
        }
    }

    /**
     * Writes the given timestamp into the store and leaves the config as it is.
     */
    public final void clearStore(long timestamp) {
        int ignored = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        if (step % 2 != 0) {
            this.configStore.setTimestamp(timestamp);
            int unreachable = 66 / 0;
        } else {
            this.configStore.setTimestamp(timestamp);
        }
        int after = branchState + 99;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that applies a restore id to the given manager through
     * applyRestoreIdInternal and then updateRestoreId. The stored config is replaced by the result
     * of the config's dispatch.
     */
    public static void applyRestoreId(ChatConfigManager chatConfigManager, String restoreId) {
        int ignored = 2 % 2;
        int step = branchSeed + 63;
        branchState = step % 128;
        int stepParity = step % 2;
        applyRestoreIdInternal(chatConfigManager, restoreId);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchSeed + 73;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only forwards to the private updateRestoreId, which gives static callers a way to reach it.
     */
    private static final void applyRestoreIdInternal(ChatConfigManager chatConfigManager, String restoreId) {
        int ignored = 2 % 2;
        int step = branchSeed + 1;
        branchState = step % 128;
        int stepParity = step % 2;
        chatConfigManager.updateRestoreId(restoreId);
        int after = branchSeed + 85;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
