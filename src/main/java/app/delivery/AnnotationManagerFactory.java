/*
 * Contract for building an AnnotationManager from a map's annotation plugin and a callback that
 * receives clicked marker ids.
 */
package app.delivery;

import com.mapbox.maps.plugin.annotation.AnnotationPlugin;
import kotlin.Unit;

public interface AnnotationManagerFactory {
    AnnotationManager create(AnnotationPlugin annotationPlugin, kotlin.jvm.functions.Function1<? super String, Unit> function1);
}
