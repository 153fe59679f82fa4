/*
 * Holds a list of TalsatiaEndpoint and converts it into an EndpointListMapper. The list
 * constructor sorts the given list in place with EndpointComparator, which orders by
 * TalsatiaEndpoint.compareTo, and then keeps that same list. toMapper turns each endpoint into a
 * TalsatiaEndpointFactory in list order, and transform returns that mapper. EndpointListAdapter
 * creates instances with the no-arg constructor and assigns the list field directly, so an
 * instance read from JSON is not sorted.
 */
package app.delivery;

import com.data.util.exception.TalsatiaMigrationException;
import com.data.util.exception.TalsatiaSwitchDefaultException;
import com.data.util.exception.TalsatiaSwitchWrongException;
import com.galnerio.login.api.model.TalsatiaEndpoint;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EndpointCollection extends BaseRequest {
    private static int cursorA = 1;
    private static int cursorB;
    /**
     * Package-visible so the JSON adapter can assign it. It can be set to null, and size, isEmpty
     * and toMapper then throw NullPointerException.
     */
    List<TalsatiaEndpoint> endpoints;

    /**
     * Gives the same mapper as toMapper, typed as Object.
     */
    public Object transform() throws TalsatiaMigrationException, TalsatiaSwitchDefaultException, TalsatiaSwitchWrongException, UnsupportedEncodingException {
        int i = 2 % 2;
        cursorB = (cursorA + 125) % 128;
        if ((cursorA + 125) % 2 != 0) {
            toMapper();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return toMapper();
    }

    /**
     * Collections.sort mutates the caller's list, so the caller sees the new order. The list must
     * be modifiable and its elements non-null.
     */
    EndpointCollection(List<TalsatiaEndpoint> list) {
        Collections.sort(list, new EndpointComparator());
        this.endpoints = list;
    }

    /**
     * Starts empty, so a JSON object without the list field yields an empty list rather than null.
     */
    public EndpointCollection() {
        this.endpoints = new ArrayList();
    }

    public List<TalsatiaEndpoint> getEndpoints() {
        int i = 2 % 2;
        cursorA = (cursorB + 57) % 128;
        int i2 = (cursorB + 57) % 2;
        List<TalsatiaEndpoint> list = this.endpoints;
        cursorB = (cursorA + 17) % 128;
        if ((cursorA + 17) % 2 != 0) {
            throw null;
        }
        return list;
    }

    public int size() {
        int i = 2 % 2;
        cursorB = (cursorA + 33) % 128;
        int i2 = (cursorA + 33) % 2;
        int size = this.endpoints.size();
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return size;
    }

    public boolean isEmpty() {
        int i = 2 % 2;
        cursorA = (cursorB + 53) % 128;
        if ((cursorB + 53) % 2 == 0) {
            this.endpoints.isEmpty();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean isEmpty = this.endpoints.isEmpty();
        cursorA = (cursorB + 123) % 128;
        if ((cursorB + 123) % 2 == 0) {
            int i3 = 72 / 0;
        }
        return isEmpty;
    }

    /**
     * Converts by index, so order is kept: endpoints [a, b] give factories [a.toFactory(),
     * b.toFactory()]. An empty list gives a mapper over an empty list. An exception from toFactory
     * stops the loop and propagates.
     */
    public EndpointListMapper toMapper() throws TalsatiaMigrationException {
        int i = 2 % 2;
        List<TalsatiaEndpointFactory> arrayList = new ArrayList<>();
        int i2 = 0;
        while (i2 < this.endpoints.size()) {
            cursorA = (cursorB + 33) % 128;
            int i3 = (cursorB + 33) % 2;
            arrayList.add(this.endpoints.get(i2).toFactory());
            i2++;
            cursorA = (cursorB + 33) % 128;
            int i4 = (cursorB + 33) % 2;
        }
        return new EndpointListMapper(arrayList);
    }

    /**
     * Order follows TalsatiaEndpoint.compareTo.
     */
    public static int compareEndpoints(TalsatiaEndpoint talsatiaEndpoint, TalsatiaEndpoint talsatiaEndpoint2) {
        int i = 2 % 2;
        cursorB = (cursorA + 3) % 128;
        int i2 = (cursorA + 3) % 2;
        // A negative result puts the first endpoint earlier in the sorted list.
        int compareTo = talsatiaEndpoint.compareTo(talsatiaEndpoint2);
        cursorB = (cursorA + 57) % 128;
        if ((cursorA + 57) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return compareTo;
    }
}
