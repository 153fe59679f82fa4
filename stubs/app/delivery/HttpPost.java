// Stand-in for retrofit2.http.POST (Retrofit) under the name HttpPost that the files use, with its
// relative URL under either member the files give it (value or path). Retrofit does not read this
// annotation; fUM.write hands interfaces that carry it to RetrofitCalls, which does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpPost {
    String value() default "";

    String path() default "";
}
