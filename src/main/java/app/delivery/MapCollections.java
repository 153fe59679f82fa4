/*
 * Wraps a function from MergedConfiguration to ReflectiveProperty; map checks its argument with
 * Preconditions2 and then applies the function.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class MapCollections implements LongArray.Activity, LruCache, LongSparseLongArray {
    private final Function1<MergedConfiguration, ReflectiveProperty> mapper;
    private java.lang.Object lastValue;
    private androidx.compose.ui.unit.Dp maxSize;
    private androidx.compose.ui.unit.Dp minSize;
    private java.lang.Object pendingValue;

    public MapCollections(Function1<? super MergedConfiguration, ? extends ReflectiveProperty> function1) {
        Preconditions2.checkNotNullParameter(function1, "");
        // The unchecked cast holds because a function over ? super MergedConfiguration accepts
        // every MergedConfiguration, and its ? extends result is always a ReflectiveProperty.
        this.mapper = (Function1<MergedConfiguration, ReflectiveProperty>) function1;
    }

    public final ReflectiveProperty map(MergedConfiguration mergedConfiguration) {
        Preconditions2.checkNotNullParameter(mergedConfiguration, "");
        return this.mapper.invoke(mergedConfiguration);
    }
}
