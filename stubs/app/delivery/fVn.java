// Stand-in for retrofit2.http.Body (Retrofit) under the name fVn that the files use: the parameter
// is the request body, written by the Retrofit's request body converter. Retrofit does not read this
// annotation; fUM.write hands interfaces that carry it to RetrofitCalls, which does.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface fVn {
}
