package app.delivery;

/**
 * Maps a value of type T to a value of type U.
 */
public interface Converter<T, U>
{
    U convert(final T value);
}
