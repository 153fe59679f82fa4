/*
 * Declares PointerGestures, an empty class with no members or constructor parameters.
 */
package app.delivery

class PointerGestures
