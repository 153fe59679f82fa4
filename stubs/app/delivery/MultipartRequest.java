// Stand-in for retrofit2.http.Multipart (Retrofit) under the name MultipartRequest that the files use:
// the request's body is multipart/form-data made of the method's FormPart parameters. Retrofit does not
// read this annotation; RetrofitCalls does, for a method under the files' request annotations.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MultipartRequest {
}
