/*
 * Wraps a content function and a DeliveryNotesModel.Companion as a no-argument function. Each
 * invoke passes both to NotesScreenFactory.linkContent and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LinkContentLambda implements Function0 {
    /**
     * Shared by all instances. Writes take sums modulo 128, so actionCount 0 plus 87 stores 87
     * here.
     */
    private static int seekPattern = 1;
    private static int actionCount = 0;

    private Function2 content;

    private DeliveryNotesModel.Companion companion;

    public LinkContentLambda(Function2 content, DeliveryNotesModel.Companion companion) {
        this.content = content;
        this.companion = companion;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = actionCount;
        int next = current + 87;
        seekPattern = next % 128;
        if (next % 2 == 0) {
            Function2 content = this.content;
            DeliveryNotesModel.Companion companion = this.companion;
            NotesScreenFactory.linkContent(content, companion);
            ((Object) null).hashCode();
            throw null;
        } else {
            Function2 content = this.content;
            DeliveryNotesModel.Companion companion = this.companion;
            // The stored pair is passed as the constructor received it, content first, then
            // companion.
            Unit result = NotesScreenFactory.linkContent(content, companion);
            current = actionCount;
            next = current + 7;
            seekPattern = next % 128;
            current = next % 2;
            return result;
        }
    }
}
