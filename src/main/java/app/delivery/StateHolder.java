package app.delivery;

public interface StateHolder<T> {
    T getValue();
}
