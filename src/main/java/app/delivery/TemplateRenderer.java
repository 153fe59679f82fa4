package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Renders a template and reports the result through the four-argument callback.
 */
public interface TemplateRenderer {
    void render(String template, Function4<? super RenderContext, ? super TimingMarker, ? super RenderParams, ? super Integer, Unit> callback, RenderParams params);
}
