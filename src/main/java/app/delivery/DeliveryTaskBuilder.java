/*
 * Builds NavigationViewModel instances from six injected providers. The constructor and the static
 * create path store the providers after checking them. build then reads one instance from each
 * provider, checks each value, and passes them with a caller-supplied CoroutineScope to
 * Factory.createViewModel. The providers are read on each build, so every view model is assembled
 * from whatever the providers return at that moment.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryTaskBuilder {
  private static int counter;

  private static int index;

  private final Provider4<NavigateFloatingButtonStore> floatingButtonStore;

  private final Provider4<DeliveryRouteController> deliveryRouteController;

  private final Provider4<DeliverySubmitter> deliverySubmitter;

  private final Provider4<NavigationRepository> navigationRepository;

  private final Provider4<ActionBarHolder2<NavigationEvent2>> actionBarHolder;

  private final Provider4<NavigationEventHandler> navigationEventHandler;

  static {
    index = 1;
    new Factory((byte) 0);
    int i = counter + 49;
    index = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  /**
   * All six providers are checked before the first field is written. Parameter names do not match
   * their roles: serializer feeds the route controller, write feeds the repository and read feeds
   * the action bar holder.
   */
  public DeliveryTaskBuilder(Provider4<NavigateFloatingButtonStore> m, Provider4<DeliveryRouteController> serializer, Provider4<DeliverySubmitter> m1, Provider4<NavigationRepository> write, Provider4<ActionBarHolder2<NavigationEvent2>> read, Provider4<NavigationEventHandler> m2) {
    Preconditions.checkNotNull(m, "");
    Preconditions.checkNotNull(serializer, "");
    Preconditions.checkNotNull(m1, "");
    Preconditions.checkNotNull(write, "");
    Preconditions.checkNotNull(read, "");
    Preconditions.checkNotNull(m2, "");
    floatingButtonStore = m;
    deliveryRouteController = serializer;
    deliverySubmitter = m1;
    navigationRepository = write;
    actionBarHolder = read;
    navigationEventHandler = m2;
  }

  /**
   * Checks the scope first, then reads each provider once in field order, passing every value
   * through checkNotNullValue before casting it. In the createViewModel call the scope is placed
   * fifth, between the repository and the action bar holder, so the argument order differs from
   * the read order.
   */
  public final NavigationViewModel build(CoroutineScope scope) {
    int i = 2 % 2;
    int i1 = index + 61;
    counter = i1 % 128;
    int i2 = i1 % 2;
    Preconditions.checkNotNull(scope, "");
    java.lang.Object item1 = floatingButtonStore.read();
    Preconditions.checkNotNullValue(item1, "");
    NavigateFloatingButtonStore floatingButtonStore = (NavigateFloatingButtonStore) item1;
    java.lang.Object item2 = deliveryRouteController.read();
    Preconditions.checkNotNullValue(item2, "");
    DeliveryRouteController routeController = (DeliveryRouteController) item2;
    java.lang.Object item3 = deliverySubmitter.read();
    Preconditions.checkNotNullValue(item3, "");
    DeliverySubmitter submitter = (DeliverySubmitter) item3;
    java.lang.Object item5 = navigationRepository.read();
    Preconditions.checkNotNullValue(item5, "");
    NavigationRepository repository = (NavigationRepository) item5;
    java.lang.Object item6 = actionBarHolder.read();
    Preconditions.checkNotNullValue(item6, "");
    ActionBarHolder2 holder = (ActionBarHolder2) item6;
    java.lang.Object item7 = navigationEventHandler.read();
    Preconditions.checkNotNullValue(item7, "");
    NavigationViewModel viewModel = Factory.createViewModel(floatingButtonStore, routeController, submitter, repository, scope, holder, (NavigationEventHandler) item7);
    int i3 = index + 99;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return viewModel;
  }

  /**
   * Static entry point that delegates to Factory.create. The constructor that Factory.create calls
   * repeats the same checks.
   */
  public static final DeliveryTaskBuilder create(Provider4<NavigateFloatingButtonStore> m, Provider4<DeliveryRouteController> m1, Provider4<DeliverySubmitter> m2, Provider4<NavigationRepository> m3, Provider4<ActionBarHolder2<NavigationEvent2>> m4, Provider4<NavigationEventHandler> m5) {
    int i = 2 % 2;
    int i1 = index + 5;
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      Factory.create(m, m1, m2, m3, m4, m5);
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    DeliveryTaskBuilder builder = Factory.create(m, m1, m2, m3, m4, m5);
    int i2 = counter + 89;
    index = i2 % 128;
    int i3 = i2 % 2;
    return builder;
  }

  /**
   * Groups the static creation helpers. The private constructor keeps direct construction inside
   * the class, and the public byte constructor only forwards to it.
   */
  public static final class Factory {
    private Factory() {
    }

    private static int read;

    private static int write = 1;

    /**
     * Checks all six providers and returns a new DeliveryTaskBuilder on each call; nothing is
     * cached between calls.
     */
    public static DeliveryTaskBuilder create(Provider4<NavigateFloatingButtonStore> m, Provider4<DeliveryRouteController> m1, Provider4<DeliverySubmitter> m2, Provider4<NavigationRepository> m3, Provider4<ActionBarHolder2<NavigationEvent2>> m4, Provider4<NavigationEventHandler> m5) {
      int i = 2 % 2;
      Preconditions.checkNotNull(m, "");
      Preconditions.checkNotNull(m1, "");
      Preconditions.checkNotNull(m2, "");
      Preconditions.checkNotNull(m3, "");
      Preconditions.checkNotNull(m4, "");
      Preconditions.checkNotNull(m5, "");
      DeliveryTaskBuilder builder = new DeliveryTaskBuilder(m, m1, m2, m3, m4, m5);
      int i1 = read + 67;
      write = i1 % 128;
      int i2 = i1 % 2;
      return builder;
    }

    /**
     * Checks all seven collaborators, the scope included, then constructs a new
     * NavigationViewModel with them in parameter order; each call yields a distinct view model.
     */
    public static NavigationViewModel createViewModel(NavigateFloatingButtonStore q, DeliveryRouteController d, DeliverySubmitter o, NavigationRepository div1, CoroutineScope dx, ActionBarHolder2<NavigationEvent2> rv, NavigationEventHandler i) {
      int i1 = 2 % 2;
      Preconditions.checkNotNull(q, "");
      Preconditions.checkNotNull(d, "");
      Preconditions.checkNotNull(o, "");
      Preconditions.checkNotNull(div1, "");
      Preconditions.checkNotNull(dx, "");
      Preconditions.checkNotNull(rv, "");
      Preconditions.checkNotNull(i, "");
      NavigationViewModel viewModel = new NavigationViewModel(q, d, o, div1, dx, rv, i);
      int i2 = read + 97;
      write = i2 % 128;
      int i3 = i2 % 2;
      return viewModel;
    }

    public Factory(byte b) {
      this();
    }
  }
}
