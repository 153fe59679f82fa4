package app.delivery;

/**
 * The Application implements this; ActivityInjector2 casts to it to get the injector.
 */
public interface AndroidInjectorProvider {

  Injector<Object> androidInjector();
}
