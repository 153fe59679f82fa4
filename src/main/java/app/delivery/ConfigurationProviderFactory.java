/*
 * Supplies a ChatApi2 on demand: get calls createApi, which takes a Retrofit.Builder from the
 * stored Provider3 and passes it, with the stored WebChatModule, to the static provideApi.
 * provideApi asks the module's provideChatApi for the instance and rejects a null result.
 * Instances come only from the static create method, because the constructor is private. The
 * static counters modCounter and seed are shared by every instance, rewritten on calls, and kept
 * in 0..127 by the % 128 after each update.
 */
package app.delivery;

import java.util.Objects;

/**
 * Factory that provides a {@link ChatApi2} through {@link WebChatModule}.
 */
public final class ConfigurationProviderFactory implements InstanceSupplier {
  private static int modCounter = 0;
  private static int seed = 1;
  private final WebChatModule webChatModule;

  /**
   * Asked for a builder on every createApi call; nothing in this class caches the builder it
   * returns.
   */
  private final Provider3<Retrofit.Builder> builderProvider;

  @Override
  public final Object get() {
    int tick = 2 % 2;
    int nextSeed = this.modCounter + 13;
    seed = nextSeed % 128;
    int parity = nextSeed % 2;
    ChatApi2 provided = createApi();
    int nextMarker = this.seed + 109;
    modCounter = nextMarker % 128;
    int spillBit = nextMarker % 2;
    return provided;
  }

  private ConfigurationProviderFactory(WebChatModule module, Provider3<Retrofit.Builder> provider)
  {
    webChatModule = module;
    builderProvider = provider;
  }

  private ChatApi2 createApi()
  {
    int tick = 2 % 2;
    int nextSeed = this.seed + 123;
    this.modCounter = nextSeed % 128;
    int parity = nextSeed % 2;
    ChatApi2 provided = provideApi(this.webChatModule, this.builderProvider.get());
    int nextMarker = this.seed + 83;
    this.modCounter = nextMarker % 128;
    int spillBit = nextMarker % 2;
    return provided;
  }

  public static ConfigurationProviderFactory create(WebChatModule module, Provider3<Retrofit.Builder> provider)
  {
    int h = 2 % 2;
    ConfigurationProviderFactory factory = new ConfigurationProviderFactory(module, provider);
    int scrambled = modCounter + 35;
    seed = scrambled % 128;
    if (scrambled % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  private static ChatApi2 provideApi(WebChatModule module, Retrofit.Builder builder)
  {
    int hash = 2 % 2;
    int nextSeed = modCounter + 57;
    seed = nextSeed % 128;
    if (nextSeed % 2 == 0) {
      module.provideChatApi(builder);
      ((Object) null).hashCode();
      throw null;
    }
    ChatApi2 provided = module.provideChatApi(builder);
    // A null from provideChatApi turns into a NullPointerException carrying this message, so get
    // never hands back null along this path.
    ChatApi2 result = Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    int nextMarker = modCounter + 83;
    seed = nextMarker % 128;
    if (nextMarker % 2 == 0) {
      int trap = 21 / 0;
      return result;
    }
    return result;
  }
}
