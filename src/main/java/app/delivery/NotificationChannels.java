/*
 * Creates and deletes Android notification channels for the application. Each channel is
 * configured from a NotificationChannelInfo: description, vibration, lights, color, importance,
 * and a sound taken from a raw resource. The NotificationManager and the AudioAttributes for
 * channel sounds are each held behind a Lazy built in the constructor and read with getValue().
 * Channel calls reach the manager through notificationManager, which passes this instance in an
 * array to notificationManagerFrom. Static counters shared by every instance advance on most
 * calls.
 */
package app.delivery;

import javax.inject.Inject;
import android.media.AudioAttributes;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Lazy;

@ClassMarker
public final class NotificationChannels {
   // Call counters; their parity selects the branches that throw.
   private static int counterA;
   private static int counterB = 1;
   private final android.app.Application application;
   private final Lazy audioAttributesLazy;
   private final Lazy notificationManagerLazy;

   // Entry point taking packed arguments; only the first element is used.
   public static java.lang.Object dispatch(java.lang.Object[] args, int code, int negatedCode, int identity) {
      // code, negatedCode and identity are ignored. args[0] must be a NotificationChannels, or the
      // cast in notificationManagerFrom throws ClassCastException.
      return notificationManagerFrom(args);
   }

   @Inject
   public NotificationChannels(android.app.Application application) {
      Preconditions2.IconCompatParcelizer(application, "");
      this.application = application;
      ConfigSupplier managerSupplier = new ConfigSupplier(this);
      Preconditions2.IconCompatParcelizer(managerSupplier, "");
      // The manager's supplier is handed this instance, while the audio supplier is built without
      // one.
      this.notificationManagerLazy = (Lazy)(new SynchronizedLazyImpl<>(managerSupplier));
      AudioAttributesSupplier attributesSupplier = new AudioAttributesSupplier();
      Preconditions2.IconCompatParcelizer(attributesSupplier, "");
      this.audioAttributesLazy = (Lazy)(new SynchronizedLazyImpl<>(attributesSupplier));
   }

   private static java.lang.Object notificationManagerFrom(java.lang.Object[] args) {
      NotificationChannels channels = (NotificationChannels)args[0];
      int index = counterB + 31;
      counterA = index % 128;
      android.app.NotificationManager manager = (android.app.NotificationManager)channels.notificationManagerLazy.getValue();
      index = counterA + 45;
      counterB = index % 128;
      if (index % 2 == 0) {
         throw null;
      }

      return manager;
   }

   private static final android.app.NotificationManager getSystemNotificationManager(NotificationChannels channels) {
      int index = counterA + 107;
      counterB = index % 128;
      // The "notification" key is Context.NOTIFICATION_SERVICE, so the returned service is cast to
      // NotificationManager.
      java.lang.Object service = channels.application.getSystemService("notification");
      android.app.NotificationManager manager;
      if (index % 2 == 0) {
         Preconditions2.serializer(service, "");
         manager = (android.app.NotificationManager)service;
         int failure = 65 / 0;
      } else {
         Preconditions2.serializer(service, "");
         manager = (android.app.NotificationManager)service;
      }

      return manager;
   }

   private final AudioAttributes getAudioAttributes() {
      int index = counterB + 117;
      counterA = index % 128;
      java.lang.Object value = this.audioAttributesLazy.getValue();
      Preconditions2.read(value, "");
      AudioAttributes attributes = (AudioAttributes)value;
      index = counterB + 29;
      counterA = index % 128;
      if (index % 2 != 0) {
         throw null;
      }

      return attributes;
   }

   private static final AudioAttributes createAudioAttributes() {
      // Usage 10 is AudioAttributes.USAGE_NOTIFICATION_EVENT and content type 4 is
      // CONTENT_TYPE_SONIFICATION, so the channel sound plays as a notification event.
      AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(10).setContentType(4).build();
      int index = counterB + 17;
      counterA = index % 128;
      return attributes;
   }

   public final void createChannel(NotificationChannelInfo info) {
      int zero = 2 % 2;
      Preconditions2.IconCompatParcelizer(info, "");
      // Id, name and importance are fixed at construction. If a channel with this id already
      // exists, the platform keeps most of its existing settings, such as sound and vibration.
      android.app.NotificationChannel channel = new android.app.NotificationChannel(info.getId(), (java.lang.CharSequence)info.getName(), info.getImportance());
      channel.setDescription(info.getDescription());
      java.lang.Object vibration = NotificationChannelInfo.dispatch(new java.lang.Object[]{info}, 2131537927, -2131537927, java.lang.System.identityHashCode(info));
      // The result is unboxed from Boolean, so a null result would throw NullPointerException.
      channel.enableVibration((java.lang.Boolean)vibration);
      channel.enableLights(info.isLight());
      channel.setImportance(info.getImportance());
      info.getColor();
      channel.setLightColor(info.getColor());
      java.lang.String resourceName = this.application.getResources().getResourceEntryName(info.getSound());
      java.lang.String packageName = this.application.getPackageName();
      android.net.Uri sound = android.net.Uri.parse(new StringBuilder("android.resource://").append(packageName).append("/raw/").append(resourceName).toString());
      // Sound and audio attributes are set before the channel is registered, because the platform
      // keeps them once the channel exists.
      channel.setSound(sound, this.getAudioAttributes());
      this.notificationManager().createNotificationChannel(channel);
      int index = counterA + 123;
      counterB = index % 128;
      if (index % 2 == 0) {
         throw null;
      }

   }

   public final void deleteChannel(java.lang.String channelId) {
      int zero = 2 % 2;
      int index = counterA + 79;
      counterB = index % 128;
      Preconditions2.IconCompatParcelizer(channelId, "");
      this.notificationManager().deleteNotificationChannel(channelId);
      index = counterA + 5;
      counterB = index % 128;
      if (index % 2 == 0) {
         int failure = 40 / 0;
      }

   }

   private final android.app.NotificationManager notificationManager() {
      // Wraps this in a one-element array to match the packed-argument form of
      // notificationManagerFrom.
      java.lang.Object manager = notificationManagerFrom(new java.lang.Object[]{this});
      return (android.app.NotificationManager)manager;
   }

   /**
    * Fetches the system service directly, bypassing the instance's lazily held manager.
    */
   public static android.app.NotificationManager getNotificationManager(NotificationChannels channels) {
      int index = counterB + 45;
      counterA = index % 128;
      android.app.NotificationManager manager = getSystemNotificationManager(channels);
      if (index % 2 != 0) {
         int failure = 15 / 0;
      }

      return manager;
   }

   /**
    * Builds a new AudioAttributes on each call, whereas getAudioAttributes reads the instance's
    * Lazy value.
    */
   public static AudioAttributes defaultAudioAttributes() {
      int index = counterA + 37;
      counterB = index % 128;
      AudioAttributes attributes = createAudioAttributes();
      index = counterB + 95;
      counterA = index % 128;
      return attributes;
   }
}
