package app.delivery;

/**
 * The app's sound player (SoundManager): the notification sound and the new delivery sound.
 */
public interface SoundProxy {
    void playNotificationSound();

    void playDeliverySound();
}
