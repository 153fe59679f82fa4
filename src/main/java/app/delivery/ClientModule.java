/*
 * Supplies the chat client: the Application passes through Preconditions.checkNotNull, then
 * ChatApi.Companion.create builds the ChatApi from it.
 */
package app.delivery;

import javax.inject.Singleton;
import android.app.Application;

public final class ClientModule
{
  // Counters that only steer the obfuscated control flow
  private static int step;
  private static int phase = 1;
  
  @Singleton
  public final ChatApi createClient(Application paramApplication)
  {
    int i = 2 % 2;
    int j = phase + 65;
    step = j % 128;
    ChatApi localChatApi;
    if (j % 2 != 0)
    {
      Preconditions.checkNotNull(paramApplication, "");
      localChatApi = ChatApi.Companion.create(paramApplication);
      int k = 79 / 0;
    }
    else
    {
      Preconditions.checkNotNull(paramApplication, "");
      localChatApi = ChatApi.Companion.create(paramApplication);
    }
    return localChatApi;
  }
}
