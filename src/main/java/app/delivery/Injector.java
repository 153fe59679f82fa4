/*
 * Generic injection contract, with a builder that creates an injector for a given instance.
 */
package app.delivery;

public interface Injector<T> {

  void inject(T instance);

  interface Builder<T> {

    Injector<T> create(T instance);
  }
}
