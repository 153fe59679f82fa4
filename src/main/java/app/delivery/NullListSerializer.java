/*
 * Maps any List to null, turning a combined list result into a Void value.
 */
package app.delivery;

import java.util.List;

public final class NullListSerializer implements FilePermission {
    @Override
    public final Object transform(Object obj) {
        List list = (List) obj;
        return null;
    }
}
