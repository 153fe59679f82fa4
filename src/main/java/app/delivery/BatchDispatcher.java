/*
 * Contract for a component that reports whether it is ready and dispatches a list of hits.
 */
package app.delivery;

import java.util.List;

interface BatchDispatcher
{
    boolean isReady();
    void dispatch(List hits);
}
