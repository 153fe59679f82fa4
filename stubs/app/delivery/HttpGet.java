// Stand-in for retrofit2.http.GET (Retrofit) under the name HttpGet that the files use, with its relative
// URL under the member name the files give it (path); without one the URL comes from an @Url parameter.
// Retrofit does not read this annotation; fUM.write hands interfaces that carry it to RetrofitCalls,
// which does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpGet {
    String path() default "";
}
