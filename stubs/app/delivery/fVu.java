// Stand-in for retrofit2.http.GET (Retrofit) under the name fVu that the files use, with its value under
// the member name the files give it (IconCompatParcelizer). Retrofit does not read this annotation; fUM.write hands
// interfaces that carry it to RetrofitCalls, which does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface fVu {
    String IconCompatParcelizer() default "";
}
