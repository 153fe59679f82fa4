/*
 * Exposes a shared no-argument lambda that does nothing when invoked.
 */
package app.delivery

public val emptyAction: () -> Unit = {}
