/*
 * Declares an empty final class with no fields, constructors' logic or methods.
 */
package app.delivery;

public final class ActionBarBindings {

}
