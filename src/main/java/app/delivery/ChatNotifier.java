/*
 * Declares one callback that takes a Context, a long, a string and a boolean; @Keep stops code
 * shrinking from removing it.
 */
package app.delivery;

import androidx.annotation.Keep;
import android.content.Context;

@Keep
public abstract interface ChatNotifier
{
  public abstract void notifyChat(Context paramContext, long paramLong, String paramString, boolean paramBoolean);
}
