// Stand-in: the name some files give to a modifier's inspector-info function (Compose's
// Function1<InspectorInfo, Unit>).
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Unit> {
}
