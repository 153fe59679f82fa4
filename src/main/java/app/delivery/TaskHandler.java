package app.delivery;

import app.delivery.fAe;
import app.delivery.fye;

public interface TaskHandler {
    /**
     * Hands content to be rendered with a render context; the int is passed through as given.
     */
    void dispatch(Object obj, fAe<? super RenderContext, ? super Integer, fye> content, RenderContext renderContext, int i);

    /**
     * Lets an implementation drop what it holds for the given object.
     */
    void release(Object obj);
}
