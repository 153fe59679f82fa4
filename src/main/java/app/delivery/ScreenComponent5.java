/*
 * Names Screen3.Factory as its own injectable type and adds no methods.
 */
package app.delivery;

public interface ScreenComponent5 extends Screen3.Factory {
}
