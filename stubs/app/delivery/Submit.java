// Stand-in for retrofit2.http.PUT (Retrofit) under the name Submit that the files use (BreakApi2), with
// its relative URL as path: PUT, as the other version of the same endpoints (BreakApi) puts the break
// options. Retrofit does not read this annotation; RetrofitCalls does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Submit {
    String path();
}
