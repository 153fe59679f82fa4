/*
 * Maps a float through apply, while resolve ignores the current value and returns the target.
 */
package app.delivery;

public interface RequestHandlerThread
{
    float apply(float v);

    default float resolve(float currentValue, float targetValue)
    {
        return targetValue;
    }
}
