// Stand-in for retrofit2.http.Part (Retrofit) under the name FormPart that the files use, its part name
// under `name`: a MultipartBody.Part goes into the multipart body as it is, any other value (a
// RequestBody) as the form part of that name. Read by RetrofitCalls.
package app.delivery;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface FormPart {
    String name() default "";
}
