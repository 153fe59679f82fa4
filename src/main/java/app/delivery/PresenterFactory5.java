/*
 * Supplier that builds a new OtpCountdownPresenter on each get() call. At that moment it resolves
 * a time formatter, an annotated-text builder and a resource provider from its three providers.
 * Instances of the factory come only from the static create method, because the constructor is
 * private.
 */
package app.delivery;

public final class PresenterFactory5 implements Supplier {
  private final Provider3<TimeFormatter> timeFormatter;

  private final Provider3<AnnotatedTextBuilder> textBuilder;

  private final Provider3<ResourceProvider2> resourceProvider;

  private PresenterFactory5(
      Provider3<TimeFormatter> timeFormatter,
      Provider3<AnnotatedTextBuilder> textBuilder,
      Provider3<ResourceProvider2> resourceProvider) {
    this.timeFormatter = timeFormatter;
    this.textBuilder = textBuilder;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final Object get() {
    return createPresenter();
  }

  private OtpCountdownPresenter createPresenter() {
    // Each presenter receives freshly resolved dependencies. Whether those dependencies are shared
    // depends on what the providers return.
    return newPresenter(timeFormatter.get(), textBuilder.get(), resourceProvider.get());
  }

  public static PresenterFactory5 create(
      Provider3<TimeFormatter> timeFormatter,
      Provider3<AnnotatedTextBuilder> textBuilder,
      Provider3<ResourceProvider2> resourceProvider) {
    return new PresenterFactory5(timeFormatter, textBuilder, resourceProvider);
  }

  private static OtpCountdownPresenter newPresenter(
      TimeFormatter timeFormatter, AnnotatedTextBuilder textBuilder, ResourceProvider2 resourceProvider) {
    return new OtpCountdownPresenter(timeFormatter, textBuilder, resourceProvider);
  }
}
