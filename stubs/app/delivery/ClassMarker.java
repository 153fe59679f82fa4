// Stand-in for the marker the serialization plugin puts on the serializers it writes
// ("synthesized declaration, not to be used directly"), under the files' own name.
package app.delivery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface ClassMarker {
}
