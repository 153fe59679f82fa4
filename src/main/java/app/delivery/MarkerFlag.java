/*
 * Runtime-retained annotation with one required boolean, enabled, so it is readable by reflection.
 */
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerFlag {
	boolean enabled();
}
