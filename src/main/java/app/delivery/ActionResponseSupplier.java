/*
 * Wraps ActionResponse.newSerializer() as a no-argument Kotlin function, so that serializer can be
 * produced on demand wherever a Function0 is expected; invoke takes no input and hands the
 * KSerializer back typed only as Object, so callers must cast it.
 */
package app.delivery;

import com.galnerio.automationtool.data.helppage.response.ActionResponse;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class ActionResponseSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = ActionResponse.newSerializer();
        int i4 = counterA + 9;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
