/*
 * Runtime-retained annotation carrying a tag string and a marked flag; both have defaults, so
 * either may be omitted.
 */
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Tagged {

	String tag() default "\0";

	boolean marked() default false;
}
