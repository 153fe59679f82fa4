// Stand-in for retrofit2.http.Header (Retrofit) under the name RequestParam that the files use, with the
// header's name under name. Retrofit does not read this annotation; RetrofitCalls does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequestParam {
    String name();
}
