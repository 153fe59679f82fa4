/*
 * Empty abstract base, typed by an extendable message type and a value type.
 */
package app.delivery;

public abstract class ExtensionBase<ContainingType extends ExtendableMessage, Type> {}
