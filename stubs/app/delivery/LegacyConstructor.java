// Stand-in for the mark Compose's KeyboardOptions puts on its old, hidden constructor (Kotlin's
// Deprecated with level HIDDEN: kept for binary callers, not to be called from source), under the
// file's own name.
package app.delivery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface LegacyConstructor {
}
