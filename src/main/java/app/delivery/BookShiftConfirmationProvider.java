/*
 * Binding factory that builds a BookShiftPresenter from six injected dependencies. Each dependency
 * arrives as a Provider3 and is stored unresolved. It is only resolved inside get, which then
 * constructs the presenter. The constructor is private, so create is the only way to obtain this
 * factory. Despite the class name, get returns a presenter rather than a confirmation object.
 */
package app.delivery;

public final class BookShiftConfirmationProvider implements BindingFactory {
  private final Provider3<ItemRequester> itemRequesterProvider;

  private final Provider3<BookShiftConfirmationViewEntityMapper> viewEntityMapperProvider;

  private final Provider3<ShiftBookingTracker> shiftBookingTrackerProvider;

  private final Provider3<ResourceProvider2> resourceProvider2Provider;

  private final Provider3<ErrorMapper10> errorMapper10Provider;

  private final Provider3<EventChannel<BookShiftConfirmationOutcome>> eventChannelProvider;

  private BookShiftConfirmationProvider(Provider3<ItemRequester> itemRequesterProvider,
      Provider3<BookShiftConfirmationViewEntityMapper> viewEntityMapperProvider,
      Provider3<ShiftBookingTracker> shiftBookingTrackerProvider,
      Provider3<ResourceProvider2> resourceProvider2Provider,
      Provider3<ErrorMapper10> errorMapper10Provider,
      Provider3<EventChannel<BookShiftConfirmationOutcome>> eventChannelProvider) {
    this.itemRequesterProvider = itemRequesterProvider;
    this.viewEntityMapperProvider = viewEntityMapperProvider;
    this.shiftBookingTrackerProvider = shiftBookingTrackerProvider;
    this.resourceProvider2Provider = resourceProvider2Provider;
    this.errorMapper10Provider = errorMapper10Provider;
    this.eventChannelProvider = eventChannelProvider;
  }

  /**
   * Every call resolves all six providers again and returns a new presenter, so presenters are
   * never shared between callers of this factory.
   */
  @Override
  public Object get() {
    // The argument order must match newInstance and BookShiftPresenter's constructor: item
    // requester, mapper, tracker, resources, error mapper, event channel.
    return newInstance(itemRequesterProvider.get(), viewEntityMapperProvider.get(), shiftBookingTrackerProvider.get(), resourceProvider2Provider.get(), errorMapper10Provider.get(), eventChannelProvider.get());
  }

  /**
   * Stores the six providers unresolved; nothing is fetched from them until get runs.
   */
  public static BookShiftConfirmationProvider create(
      Provider3<ItemRequester> itemRequesterProvider,
      Provider3<BookShiftConfirmationViewEntityMapper> viewEntityMapperProvider,
      Provider3<ShiftBookingTracker> shiftBookingTrackerProvider,
      Provider3<ResourceProvider2> resourceProvider2Provider,
      Provider3<ErrorMapper10> errorMapper10Provider,
      Provider3<EventChannel<BookShiftConfirmationOutcome>> eventChannelProvider) {
    return new BookShiftConfirmationProvider(itemRequesterProvider, viewEntityMapperProvider, shiftBookingTrackerProvider, resourceProvider2Provider, errorMapper10Provider, eventChannelProvider);
  }

  /**
   * Builds the presenter directly from already-resolved dependencies, keeping the construction in
   * one place for get.
   */
  private static BookShiftPresenter newInstance(ItemRequester itemRequester,
      BookShiftConfirmationViewEntityMapper viewEntityMapper,
      ShiftBookingTracker shiftBookingTracker, ResourceProvider2 resourceProvider2,
      ErrorMapper10 errorMapper10,
      EventChannel<BookShiftConfirmationOutcome> eventChannel) {
    return new BookShiftPresenter(itemRequester, viewEntityMapper, shiftBookingTracker, resourceProvider2, errorMapper10, eventChannel);
  }
}
