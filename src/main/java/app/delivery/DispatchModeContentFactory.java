/*
 * Supplies, through an injectable no-argument constructor, a DetailRenderer whose render result is
 * the list-mode content taken from ListModeSingletons. That content is cast to a function of a
 * ListModeStateSource, a Composer and an Integer that returns Unit; nothing is built here.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class DispatchModeContentFactory implements DetailRenderer {

    private static int sequenceA = 1;
    private static int sequenceB = 0;

    @Inject
    public DispatchModeContentFactory() {
    }

    @Override
    public final Function3<ListModeStateSource, Composer, Integer, Unit> render() {
        int unused = 2 % 2;
        int step = sequenceA + 9;
        sequenceB = step % 128;
        int parity = step % 2;
        ListModeSingletons singletons = ListModeSingletons.INSTANCE;
        Function3<ListModeStateSource, Composer, Integer, Unit> content = (Function3) ListModeSingletons.getListModeContent();
        int step2 = sequenceB + 75;
        sequenceA = step2 % 128;
        int parity2 = step2 % 2;
        return content;
    }
}
