/*
 * Declares one factory method that supplies an Android Notification.Builder.
 */
package app.delivery;

public interface RenderNodeAnimatorSetHelper
{
    android.app.Notification.Builder createNotificationBuilder();
}
