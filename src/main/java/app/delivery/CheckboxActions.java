/*
 * Holds one shared renderer, built once at class load by wrapping ExternalLinkRenderer through
 * ComposableLambdas.create, and returns it from getRenderer.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckboxActions {
    public static final CheckboxActions INSTANCE;
    private static Function2<UiComposer, Integer, Unit> renderer;

    static {
        INSTANCE = new CheckboxActions();
        // This runs in the static initializer, so every getRenderer call returns the same object.
        renderer = (Function2) ComposableLambdas.create(813249148, false, ExternalLinkRenderer.INSTANCE);
    }

    public static Function2<UiComposer, Integer, Unit> getRenderer() {
        Function2<UiComposer, Integer, Unit> renderer = CheckboxActions.renderer;
        return renderer;
    }
}
