// Stand-in for retrofit2.http.Path (Retrofit) under the name PathParam that the files use, with the
// placeholder's name under either member the files give it (name or value). Retrofit does not read
// this annotation; fUM.write hands interfaces that carry it to RetrofitCalls, which does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface PathParam {
    String name() default "";

    String value() default "";
}
