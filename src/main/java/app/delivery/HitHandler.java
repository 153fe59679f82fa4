/*
 * Contract for dispatching either one hit with a timestamp and fields, or with no arguments.
 */
package app.delivery;

import java.util.Map;

interface HitHandler
{
    void dispatch(long timestamp, String parameter, String action, String category, Map params, String detail);

    void dispatch();
}
