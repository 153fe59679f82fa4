/*
 * Contract for a view that draws a MapLayer2 list inside a SafeArea with a double argument, plus a
 * suspending update and reset and refresh hooks.
 */
package app.delivery;

import android.view.View;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BoundsView
{
    void reset();
    
    void render(List<? extends MapLayer2> p0, SafeArea p1, double p2);
    
    <T extends View> T getView();
    
    Object update(List<? extends MapLayer2> p0, Continuation<? super Unit> p1);
    
    void refresh();
}
