/*
 * Supplies a DeliveryMarkerLayerBuilder built around a ResourceProvider2. get calls build, which
 * takes a resource from the stored Provider, null-checks it and hands it to Factory.newBuilder for
 * construction. create and Factory.newInstance produce the provider itself without touching the
 * resource, so every get resolves a resource and returns a new builder.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Supplies a DeliveryMarkerLayerBuilder. The resource is pulled from the Provider only when read is
 * called.
 */
public final class LazyDetailsProvider
  implements dagger.internal.Factory
{
  // Counters that drive the opaque branch checks below.
  private static int counter = 1;
  private static int shadow;
  /**
   * Never read by the constructor; each build call asks it again.
   */
  private final Provider<ResourceProvider2> resources;

  static
  {
    new Factory((byte) 0);
    int next = counter + 75;
    shadow = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Stores the Provider itself, not its value, so each read can see a different resource.
   */
  public LazyDetailsProvider(Provider<ResourceProvider2> resources)
  {
    Intrinsics.checkNotNullParameter(resources, "");
    this.resources = resources;
  }

  /**
   * Returns the builder as Object for the Factory contract; all real work happens in build.
   */
  @Override
  public final Object get()
  {
    int unused = 2 % 2;
    int next = shadow + 123;
    counter = next % 128;
    int parity = next % 2;
    DeliveryMarkerLayerBuilder builder = build();
    int after = counter + 87;
    shadow = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builder;
  }

  /**
   * The only method that reads the resources Provider, so it is the single place where the
   * resource is resolved.
   */
  private DeliveryMarkerLayerBuilder build()
  {
    int unused = 2 % 2;
    int next = counter + 123;
    shadow = next % 128;
    if (next % 2 != 0) {
      Object resource = this.resources.get();
      Intrinsics.checkNotNullExpressionValue(resource, "");
      Factory.newBuilder((ResourceProvider2) resource);
      throw null;
    }
    // The resource is cast to ResourceProvider2, so the Provider must yield that type or a
    // ClassCastException follows.
    Object resource = this.resources.get();
    Intrinsics.checkNotNullExpressionValue(resource, "");
    DeliveryMarkerLayerBuilder builder = Factory.newBuilder((ResourceProvider2) resource);
    int after = shadow + 25;
    counter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return builder;
  }

  /**
   * Delegates to Factory.newInstance, where the Provider is null-checked ahead of the
   * constructor's own check.
   */
  public static final LazyDetailsProvider create(Provider<ResourceProvider2> resources)
  {
    int unused = 2 % 2;
    int next = shadow + 79;
    counter = next % 128;
    if (next % 2 == 0) {
      Factory.newInstance(resources);
      throw null;
    }
    return Factory.newInstance(resources);
  }

  public static final class Factory
  {
    private static int shadow = 1;
    private static int counter;

    private Factory() {}

    /**
     * Wraps the Provider in a new LazyDetailsProvider without reading it.
     */
    public static LazyDetailsProvider newInstance(Provider<ResourceProvider2> resources)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(resources, "");
      LazyDetailsProvider provider = new LazyDetailsProvider(resources);
      int next = counter + 81;
      shadow = next % 128;
      int parity = next % 2;
      return provider;
    }

    /**
     * Takes a resolved resource, rejects null and constructs one DeliveryMarkerLayerBuilder from
     * it.
     */
    public static DeliveryMarkerLayerBuilder newBuilder(ResourceProvider2 resource)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(resource, "");
      DeliveryMarkerLayerBuilder builder = new DeliveryMarkerLayerBuilder(resource);
      int next = counter + 105;
      shadow = next % 128;
      int parity = next % 2;
      return builder;
    }

    public Factory(byte ignored)
    {
      this();
    }
  }
}
