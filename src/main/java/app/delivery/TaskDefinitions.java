package app.delivery;

import app.delivery.fzs;

public final class TaskDefinitions {

    @ClassMarker
    public interface DescriptionLoader {
        Object describe(fzs<? super String> continuation);
    }
}
