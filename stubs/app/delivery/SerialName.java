// Stand-in for kotlinx.serialization.SerialName under the files' own name where its value is
// named IconCompatParcelizer. The compiled serializers carry the names in their descriptors.
package app.delivery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface SerialName {
    String IconCompatParcelizer();
}
