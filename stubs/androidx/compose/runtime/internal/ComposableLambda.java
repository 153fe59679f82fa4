// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime): a composable lambda
// handed on to the block it wraps, at whatever arity it is called; its arity is the block's.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;

public final class ComposableLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** The wrapped block's arity, so that a Kotlin cast to that function type holds. */
    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    public void update(Object block) {
        this.block = block;
    }

    /**
     * Calls the block; when the call takes a composer (before the last, changed, argument), as Compose's
     * ComposableLambdaImpl, inside a group under this lambda's key, so that another lambda drawn at the
     * same place later does not read this one's remembered slots.
     */
    private Object inGroup(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof androidx.compose.runtime.Composer)) {
            return call.get();
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object result = call.get();
        c.endReplaceableGroup();
        return result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0) {
        return ((Function1) block).invoke(p0);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1) {
        return inGroup(p0, () -> ((Function2) block).invoke(p0, p1));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2) {
        return inGroup(p1, () -> ((Function3) block).invoke(p0, p1, p2));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return inGroup(p2, () -> ((Function4) block).invoke(p0, p1, p2, p3));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return inGroup(p3, () -> ((Function5) block).invoke(p0, p1, p2, p3, p4));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return inGroup(p4, () -> ((Function6) block).invoke(p0, p1, p2, p3, p4, p5));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return inGroup(p5, () -> ((Function7) block).invoke(p0, p1, p2, p3, p4, p5, p6));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return inGroup(p6, () -> ((Function8) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return inGroup(p7, () -> ((Function9) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return inGroup(p8, () -> ((Function10) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9));
    }
}
