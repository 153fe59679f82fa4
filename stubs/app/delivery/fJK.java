// Stand-in for kotlinx.serialization.SerialName under the files' obfuscated name (its value is
// named IconCompatParcelizer there). The compiled serializers carry the names in their descriptors.
package app.delivery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface fJK {
    String IconCompatParcelizer();
}
