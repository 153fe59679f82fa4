/*
 * A marker type that extends MimeTypeMap and adds no members of its own.
 */
package app.delivery;

public interface JsPromptResult extends MimeTypeMap {
}
