/*
 * Serves as the initializer handed to the Lazy in CheckNotificationsAction: invoke builds a fresh
 * check_notifications serializer through getSerializer and returns it, and the Lazy keeps that
 * result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

public final class CheckNotificationsSupplier implements Function0 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = CheckNotificationsAction.getSerializer();
        int i4 = counterB + 23;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
