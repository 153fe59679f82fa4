/*
 * Function0 that returns the serializer from Data.cachedSerializer. It keeps no state apart from
 * its static counters, so each invoke asks Data again and returns whatever it currently gives
 * back.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.Data;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class SupplierComponent implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Data.cachedSerializer();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = Data.cachedSerializer();
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 65 / 0;
        }
        return serializer;
    }
}
