package app.delivery;

/*
 * The LocationClient built here (in no file under this name, on InfoProvider, TaskInfoHolder and
 * ConfigBuilder) is SyncRunner, on the same three collaborators.
 */

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/** Factory that creates SyncRunner instances with all required dependencies. */
public final class LocationClientDaggerFactory implements Factory<SyncRunner> {
  private final Provider<InfoProvider> infoProvider;

  private final Provider<TaskInfoHolder> taskInfoHolder;

  private final Provider<ConfigBuilder> configBuilder;

  static {
    // The class initializer builds one throwaway Companion; the byte argument only selects the
    // public constructor, and the instance is never kept.
    new Companion((byte) 0);
  }

  public LocationClientDaggerFactory(Provider<InfoProvider> infoProvider,
      Provider<TaskInfoHolder> taskInfoHolder, Provider<ConfigBuilder> configBuilder) {
    // Non-null checks throw at construction, so a missing binding fails when the graph is built
    // rather than on the first get().
    Intrinsics.checkNotNullParameter(infoProvider, "");
    Intrinsics.checkNotNullParameter(taskInfoHolder, "");
    Intrinsics.checkNotNullParameter(configBuilder, "");
    this.infoProvider = infoProvider;
    this.taskInfoHolder = taskInfoHolder;
    this.configBuilder = configBuilder;
  }

  @Override
  public SyncRunner get() {
    return createClient();
  }

  private SyncRunner createClient() {
    // Each call to get() asks every provider again, so a new SyncRunner is built each time
    // unless the bindings themselves are scoped.
    InfoProvider info = infoProvider.get();
    Intrinsics.checkNotNullExpressionValue(info, "");
    TaskInfoHolder taskInfo = taskInfoHolder.get();
    Intrinsics.checkNotNullExpressionValue(taskInfo, "");
    ConfigBuilder config = configBuilder.get();
    Intrinsics.checkNotNullExpressionValue(config, "");
    // The returned client receives the dependencies exactly as the providers returned them, in
    // this argument order.
    return Companion.createClient(info, taskInfo, config);
  }

  public static LocationClientDaggerFactory create(Provider<InfoProvider> infoProvider,
      Provider<TaskInfoHolder> taskInfoHolder, Provider<ConfigBuilder> configBuilder) {
    return Companion.create(infoProvider, taskInfoHolder, configBuilder);
  }

  public static final class Companion {
    private Companion() {
    }

    public static LocationClientDaggerFactory create(Provider<InfoProvider> infoProvider,
        Provider<TaskInfoHolder> taskInfoHolder, Provider<ConfigBuilder> configBuilder) {
      Intrinsics.checkNotNullParameter(infoProvider, "");
      Intrinsics.checkNotNullParameter(taskInfoHolder, "");
      Intrinsics.checkNotNullParameter(configBuilder, "");
      return new LocationClientDaggerFactory(infoProvider, taskInfoHolder, configBuilder);
    }

    /**
     * Static entry point that builds a client from ready instances without going through any
     * Provider.
     */
    public static SyncRunner createClient(InfoProvider infoProvider,
        TaskInfoHolder taskInfoHolder, ConfigBuilder configBuilder) {
      Intrinsics.checkNotNullParameter(infoProvider, "");
      Intrinsics.checkNotNullParameter(taskInfoHolder, "");
      Intrinsics.checkNotNullParameter(configBuilder, "");
      return new SyncRunner(infoProvider, taskInfoHolder, configBuilder);
    }

    public Companion(byte b) {
      this();
    }
  }
}
