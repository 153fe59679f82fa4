/*
 * Supplies a ChatApi on demand. get() fetches the Application from applicationProvider and checks
 * it, then Factory.createClient hands it to ClientModule.createClient and rejects a null result.
 * Instances are built through the static create, which routes to Factory.create, so every path
 * runs the same argument checks. The class keeps no built client, so every get() reaches
 * ClientModule again.
 */
package app.delivery;

import android.app.Application;

public final class ClientProvider3
  implements Provider3
{
  // Counters that only steer the obfuscated control flow
  private static int phase = 1;
  private static int step;
  /**
   * Module that does the actual client construction; it is set once in the constructor and never
   * replaced.
   */
  private final ClientModule module;
  /**
   * Source of the Application, queried afresh on every get().
   */
  private final Provider4<Application> applicationProvider;
  
  /**
   * Builds a Factory through its byte constructor and discards it; everything on Factory that the
   * outer class calls is static.
   */
  static
  {
    new Factory((byte)0);
    int i = phase + 55;
    step = i % 128;
    int j = i % 2;
  }
  
  /**
   * Both dependencies pass through Preconditions.checkNotNull before they are stored, so the
   * fields are only assigned from checked arguments.
   */
  public ClientProvider3(ClientModule paramClientModule, Provider4<Application> paramProvider4)
  {
    Preconditions.checkNotNull(paramClientModule, "");
    Preconditions.checkNotNull(paramProvider4, "");
    module = paramClientModule;
    applicationProvider = paramProvider4;
  }
  
  /**
   * Provider3 declares the result as Object; its runtime type is ChatApi.
   */
  @Override
  public final Object get()
  {
    int i = 2 % 2;
    int j = phase + 119;
    step = j % 128;
    int k = j % 2;
    ChatApi localChatApi = client();
    int m = step + 33;
    phase = m % 128;
    int n = m % 2;
    return localChatApi;
  }
  
  /**
   * The Application is checked with checkResultNotNull and cast before delegation, so a wrong type
   * fails at the cast here rather than inside ClientModule.
   */
  private ChatApi client()
  {
    int i = 2 % 2;
    int j = step + 79;
    phase = j % 128;
    if (j % 2 != 0)
    {
      ClientModule localClientModule = module;
      Object localObject = applicationProvider.get();
      Preconditions.checkResultNotNull(localObject, "");
      return Factory.createClient(localClientModule, (Application)localObject);
    }
    ClientModule localClientModule = module;
    Object localObject = applicationProvider.get();
    Preconditions.checkResultNotNull(localObject, "");
    Factory.createClient(localClientModule, (Application)localObject);
    throw null;
  }
  
  /**
   * Static entry point for obtaining a provider; it forwards both arguments to Factory.create,
   * which holds the checks and the construction.
   */
  public static final ClientProvider3 create(ClientModule paramClientModule, Provider4<Application> paramProvider4)
  {
    int i = 2 % 2;
    int j = phase + 53;
    step = j % 128;
    if (j % 2 != 0)
    {
      Factory.create(paramClientModule, paramProvider4);
      throw null;
    }
    ClientProvider3 localClientProvider3 = Factory.create(paramClientModule, paramProvider4);
    int k = step + 115;
    phase = k % 128;
    if (k % 2 == 0)
    {
      throw null;
    }
    return localClientProvider3;
  }
  
  /**
   * Holds the static creation logic used by both create and get; its no-argument constructor is
   * private and the byte overload only chains to it.
   */
  public static final class Factory
  {
    private static int phase = 1;
    private static int step;
    
    private Factory() {}
    
    public static ClientProvider3 create(ClientModule paramClientModule, Provider4<Application> paramProvider4)
    {
      int i = 2 % 2;
      Preconditions.checkNotNull(paramClientModule, "");
      Preconditions.checkNotNull(paramProvider4, "");
      ClientProvider3 localClientProvider3 = new ClientProvider3(paramClientModule, paramProvider4);
      int j = step + 65;
      phase = j % 128;
      if (j % 2 == 0)
      {
        int k = 15 / 0;
      }
      return localClientProvider3;
    }
    
    public static ChatApi createClient(ClientModule paramClientModule, Application paramApplication)
    {
      int i = 2 % 2;
      int j = step + 95;
      phase = j % 128;
      int k = j % 2;
      Preconditions.checkNotNull(paramClientModule, "");
      Preconditions.checkNotNull(paramApplication, "");
      ChatApi localChatApi = paramClientModule.createClient(paramApplication);
      if (localChatApi == null)
      {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int m = step + 85;
      phase = m % 128;
      int n = m % 2;
      Preconditions.checkResultNotNull(localChatApi, "");
      return localChatApi;
    }
    
    /**
     * The byte value is unused; this overload lets code outside Factory construct it, as the
     * static block does.
     */
    public Factory(byte paramByte)
    {
      this();
    }
  }
}
