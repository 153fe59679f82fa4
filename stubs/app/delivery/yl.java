// Stands in for an outside method annotation that InAppNotificationApi names yl beside its
// request annotations: it carries no values and nothing in the build reads it.
package app.delivery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface yl {
}
