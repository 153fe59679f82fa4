// Stand-in for a Retrofit request annotation under the name RequestPath that the files use, which gives
// only the relative URL (path), as value (RiderExperienceApi's order history) or path (AcknowledgeApi,
// BonusApi): the files' services that carry it send a body when they are POSTs (AcknowledgeApi's
// acknowledge) and query parameters when they are GETs (BonusApi, the order history), so RetrofitCalls
// makes the request a POST when a parameter is the body and a GET otherwise. Retrofit does not read it.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestPath {
    String value() default "";

    String path() default "";
}
