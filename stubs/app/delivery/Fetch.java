// Stand-in for retrofit2.http.GET (Retrofit) under the name Fetch that the files use (BreakApi2), with
// its relative URL as path. Retrofit does not read this annotation; RetrofitCalls does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Fetch {
    String path();
}
