/*
 * Declares a rendering hook that takes a template string, a four-argument callback receiving a
 * Composer and an integer, and a Composer.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public interface TemplateRenderer {
    void render(String template, Function4<Object, ? super TimingMarker, ? super Composer, ? super Integer, Unit> callback, Composer params);
}
