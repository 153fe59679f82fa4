/*
 * Callback contract that receives one value of type T per call.
 */
package app.delivery;

public interface Acceptor<T> {

    void accept(T t);

}
