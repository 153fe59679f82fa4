/*
 * Contract for sending a hit's fields and for posting a runnable to be run.
 */
package app.delivery;

import java.util.Map;

interface TaskSink
{
    void send(String parameter, String action, String category, Map params, String detail);

    void post(Runnable task);
}
