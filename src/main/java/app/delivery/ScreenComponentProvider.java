/*
 * Sub-interface of Screen2.ScreenFactory that adds no members of its own.
 */
package app.delivery;

public interface ScreenComponentProvider extends Screen2.ScreenFactory {
}
