/*
 * Factory that builds a new ErrorHandler9 on each get() call. It asks its two providers for an
 * ApiErrorHandler and an ErrorMapper9 at that moment. The constructor is private, so instances
 * come only from create.
 */
package app.delivery;

public final class ErrorHandlerProvider implements Supplier {
  private final Provider3<ApiErrorHandler> apiErrorHandler;

  private final Provider3<ErrorMapper9> errorMapper;

  private ErrorHandlerProvider(
      Provider3<ApiErrorHandler> apiErrorHandler, Provider3<ErrorMapper9> errorMapper) {
    this.apiErrorHandler = apiErrorHandler;
    this.errorMapper = errorMapper;
  }

  @Override
  public final Object get() {
    return createHandler();
  }

  private ErrorHandler9 createHandler() {
    // Both dependencies are resolved on every call, not once when the factory is created.
    return newHandler(apiErrorHandler.get(), errorMapper.get());
  }

  public static ErrorHandlerProvider create(
      Provider3<ApiErrorHandler> apiErrorHandler, Provider3<ErrorMapper9> errorMapper) {
    return new ErrorHandlerProvider(apiErrorHandler, errorMapper);
  }

  private static ErrorHandler9 newHandler(ApiErrorHandler apiErrorHandler, ErrorMapper9 errorMapper) {
    return new ErrorHandler9(apiErrorHandler, errorMapper);
  }
}
