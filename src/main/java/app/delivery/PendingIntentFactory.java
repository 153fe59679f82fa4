/*
 * Turns a Push and a boolean flag into a PendingIntent.
 */
package app.delivery;

import android.app.PendingIntent;

import com.talsatia.courier.push.messages.display.backgroud.Push;

public interface PendingIntentFactory
{
    PendingIntent createPendingIntent(final Push p0, final boolean p1);
}
