/*
 * Composable content lambda that stores an item list, network config, modifier and two ints, then
 * on invoke forwards them with the composer to TabRowContent.provideContent. The constructor takes
 * the config before the modifier, and the packed array keeps that order. The result is cast to
 * Unit, so provideContent must return a Unit or null for the cast to succeed.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProviderLambda implements Function2 {
    private static int seqA = 0;
    private static int seqB = 1;
    private ItemList itemList;
    private Modifier modifier;
    private NetworkConfig networkConfig;
    private int retries;
    private int value;

    public ProviderLambda(ItemList itemList, NetworkConfig networkConfig, Modifier modifier, int retries, int value) {
        this.itemList = itemList;
        this.networkConfig = networkConfig;
        this.modifier = modifier;
        this.retries = retries;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int tmp = seqA + 103;
        seqB = tmp % 128;
        int parity = tmp % 2;
        Unit result;
        ItemList itemList2 = this.itemList;
        NetworkConfig networkConfig2 = this.networkConfig;
        Modifier modifier2 = this.modifier;
        int retries2 = this.retries;
        int value2 = this.value;
        Composer callback = (Composer) composer;
        // arguments are passed packed to the content builder
        if (parity != 0) {
            // Array order is itemList, networkConfig, modifier, retries, value, composer, with the
            // two ints boxed to Integer; the two constants are negatives of each other, and
            // retries is also passed again as the last argument.
            result = (Unit) TabRowContent.provideContent(new Object[]{itemList2, networkConfig2, modifier2, retries2, value2, callback}, 743747012, -743747012, retries2);
        } else {
            result = (Unit) TabRowContent.provideContent(new Object[]{itemList2, networkConfig2, modifier2, retries2, value2, callback}, 743747012, -743747012, retries2);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
