/*
 * Lets DataHandler be injected as a Session.Factory; it adds no members.
 */
package app.delivery;

public interface DataHandlerApi extends Session.Factory {
}
