/*
 * Wraps one write of a list as a Callable: call checks both fields, then writes the stored list
 * through listWriter.writer and returns the result.
 */
package app.delivery;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

public final class WriteListTask implements Callable {
    private ListWriter listWriter;
    private List items;

    @Override
    public final Object call() throws IOException {
        ListWriter listWriter = this.listWriter;
        List items = this.items;
        Preconditions2.checkNotNull(listWriter, "");
        Preconditions2.checkNotNull(items, "");
        // An IOException from write propagates out of call to whoever runs the task.
        return listWriter.writer.write(items);
    }

    public WriteListTask(ListWriter listWriter, List items) {
        this.listWriter = listWriter;
        this.items = items;
    }
}
