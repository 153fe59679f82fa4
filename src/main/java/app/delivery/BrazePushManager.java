/*
 * Connects the app's push messages and analytics to the Braze SDK. It holds one Braze instance,
 * logs events, and routes incoming Firebase messages and Huawei data maps to Braze's handlers. It
 * also keeps the Braze user in step with the session read from TrackingContext. getValue builds
 * the external user id, and updateCurrentUser uses it to switch the user, set custom attributes
 * and opt the user in. On Huawei devices, refresh and onTokenRefresh wipe and reconfigure the SDK
 * and replace the braze field, so every later step must go through that field.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.BrazeUser;
import com.braze.configuration.BrazeConfig;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeHuaweiPushHandler;
import com.data.device.MobileServiceType;
import com.google.firebase.messaging.RemoteMessage;
import com.logistics.rider.glovo.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public final class BrazePushManager implements PushMessageHandler3, ValueStore2 {
   private final Application application;
   private final TrackingContext eventPayload;
   private final MobileServiceProvider mobileServiceProvider;
   /**
    * Not final, because resetBraze swaps in the instance obtained after wiping and reconfiguring
    * the SDK.
    */
   private Braze braze;

   @Inject
   public BrazePushManager(Application application, TrackingContext eventPayload, MobileServiceProvider mobileServiceProvider) {
      Preconditions2.checkParameterNotNull(application, "");
      Preconditions2.checkParameterNotNull(eventPayload, "");
      Preconditions2.checkParameterNotNull(mobileServiceProvider, "");
      this.application = application;
      this.eventPayload = eventPayload;
      this.mobileServiceProvider = mobileServiceProvider;
      Braze.Companion companion = Braze.Companion;
      Context context = application.getApplicationContext();
      Preconditions2.checkNotNull(context, "");
      // The instance is taken here with no configure call; the key from buildConfig is applied
      // only when resetBraze runs.
      this.braze = companion.getInstance(context);
      // Runs once per construction; each further call would register another listener with the
      // Application.
      this.registerLifecycleCallbacks();
   }

   @Override
   public final void storeToken(String token) {
      Preconditions2.checkParameterNotNull(token, "");
      // The token goes to whatever instance braze holds now, so after a reset it reaches the
      // reconfigured one.
      this.braze.setRegisteredPushToken(token);
   }

   @Override
   public final void refresh() {
      // On Huawei the SDK is reset first, so the user change and attributes that follow land on
      // the fresh instance; on other services the existing instance is kept.
      if (this.mobileServiceProvider.getServiceType() == MobileServiceType.HUAWEI) {
         this.refreshHmsToken();
      }

      this.updateCurrentUser();
   }

   private final BrazeConfig buildConfig() {
      BrazeConfig.Builder builder = new BrazeConfig.Builder();
      String apiKey = application.getString(R.string.hms_com_braze_api_key);
      // Values with this prefix are stored encoded and must be decoded first
      if (apiKey.startsWith("#\")\"")) {
         // The prefix is four characters long, so substring(4) passes on only the encoded
         // remainder.
         String encoded = apiKey.substring(4);
         // A one-element array serves as the out-parameter that decodeString fills.
         String[] result = new String[]{null};
         decodeString(encoded, (Object[]) result);
         apiKey = result[0].intern();
      }

      Preconditions2.checkNotNull(apiKey, "");
      BrazeConfig config = builder.setApiKey(apiKey).build();
      return config;
   }

   @Override
   public final String getValue() {
      // The id is the session token, an underscore, then the session id: token "ab" and id 42 give
      // "ab_42".
      String countryCode = eventPayload.getSessionToken();
      return countryCode + "_" + eventPayload.getSessionId();
   }

   private final void updateCurrentUser() {
      // The values are read into locals before the asynchronous getCurrentUser callback, so it
      // applies the ones current at this call.
      final long userId = eventPayload.getSessionId();
      final String country = eventPayload.getSessionToken();
      final String city = eventPayload.getShiftLabel();
      String externalUserId = this.getValue();
      // changeUser comes first so the attributes below are set on the user for this id, not on the
      // previous one.
      braze.changeUser(externalUserId);
      braze.getCurrentUser(user -> BrazePushManager.applyUserAttributes(userId, country, city, user));
   }

   private static final void applyUserAttributes(long courierId, String country, String city, BrazeUser user) {
      Preconditions2.checkParameterNotNull(user, "");
      user.setCustomUserAttribute("courier_id", courierId);
      // Upper-cased with Locale.ROOT so the result does not depend on the device locale: "ab"
      // becomes "AB".
      country = country.toUpperCase(Locale.ROOT);
      Preconditions2.checkNotNull(country, "");
      user.setCustomUserAttribute("rider_country", country);
      user.setCustomUserAttribute("rider_city", city);
      // This is the default language's name written in that same language, so devices with
      // different locales send different strings.
      String displayLanguage = Locale.getDefault().getDisplayLanguage();
      Preconditions2.checkNotNull(displayLanguage, "");
      user.setCustomUserAttribute("rider_language", displayLanguage);
      // Every user update opts the user in; clear is the only place here that unsubscribes.
      user.setPushNotificationSubscriptionType(NotificationSubscriptionType.OPTED_IN);
   }

   @Override
   public final void record(String eventName) {
      Preconditions2.checkParameterNotNull(eventName, "");
      this.braze.logCustomEvent(eventName);
   }

   @Override
   public final boolean isDeliverable(RemoteMessage message) {
      Preconditions2.checkParameterNotNull(message, "");
      // Only tells whether a Firebase message came from Braze; handleMessage does the handling.
      return BrazeFirebaseMessagingService.Companion.isBrazePushNotification(message);
   }

   @Override
   public final boolean handleMessage(RemoteMessage message) {
      Preconditions2.checkParameterNotNull(message, "");
      boolean handled = BrazeFirebaseMessagingService.Companion.handleBrazeRemoteMessage(this.application, message);
      return handled;
   }

   @Override
   public final boolean shouldHandleData(Map<String, String> map) {
      Preconditions2.checkParameterNotNull(map, "");
      // A Huawei data map counts as Braze's only when its "_ab" entry is exactly the string
      // "true".
      boolean isBraze = Preconditions2.areEqual("true", map.get("_ab"));
      return isBraze;
   }

   @Override
   public final boolean handleData(Map<String, String> map) {
      Preconditions2.checkParameterNotNull(map, "");
      boolean handled = BrazeHuaweiPushHandler.handleHmsRemoteMessageData(this.application, map);
      return handled;
   }

   // Reads the decoded bytes back to front and XORs each with 1
   private void decodeString(String encoded, Object[] result) {
      byte[] decoded = android.util.Base64.decode(encoded, 0);
      byte[] decodedBytes = new byte[decoded.length];
      for (int i = 0; i < decoded.length; i++) {
         // Index i reads from the end: for three bytes, decodedBytes[0] comes from decoded[2].
         decodedBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ 1);
      }
      result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
   }

   /**
    * Order matters: wipeData clears the stored SDK data, configure then applies the key from
    * buildConfig, and only then is the new instance fetched into braze.
    */
   private final void resetBraze() {
      Braze.Companion companion = Braze.Companion;
      Context context = application.getApplicationContext();
      Preconditions2.checkNotNull(context, "");
      companion.wipeData(context);
      companion = Braze.Companion;
      context = application.getApplicationContext();
      Preconditions2.checkNotNull(context, "");
      companion.configure(context, buildConfig());
      companion = Braze.Companion;
      context = application.getApplicationContext();
      Preconditions2.checkNotNull(context, "");
      this.braze = companion.getInstance(context);
   }

   @Override
   public final void clear() {
      BrazeUser currentUser = this.braze.getCurrentUser();
      // With no current user, nothing is changed.
      if (currentUser != null) {
         currentUser.setPushNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED);
      }
   }

   /** A new push token: on Huawei devices the SDK is set up again, as for a new user. */
   @Override
   public final void onTokenRefresh() {
      if (this.mobileServiceProvider.getServiceType() == MobileServiceType.HUAWEI) {
         this.refreshHmsToken();
      }
   }

   /** The SDK's user becomes the one of the given external id. */
   @Override
   public final void setValue(String externalUserId) {
      this.braze.changeUser(externalUserId);
   }

   private final void refreshHmsToken() {
      // The whole refresh is a resetBraze; the token itself reaches the SDK only through
      // storeToken.
      this.resetBraze();
   }

   private final void registerLifecycleCallbacks() {
      application.registerActivityLifecycleCallbacks(new BrazeActivityLifecycleCallbackListener(true, true));
   }
}
