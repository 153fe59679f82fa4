/*
 * A box scope that also exposes the incoming constraints and their maximum size in Dp.
 */
package app.delivery;

public interface BoxWithConstraintsScope extends BoxScopeModifiers {

    long constraints();

    float maxHeight();

    float maxWidth();
}
