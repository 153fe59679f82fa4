// Stand-in for the marker that the Kotlin compiler puts on a generated serializer (a hidden
// deprecation that keeps it out of the source API), under the name the compiled server models
// give it; nothing reads it.
package delivery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializerMarker {
}
