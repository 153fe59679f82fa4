/*
 * Declares deprecated accessors for a count and for the id and ps values.
 */
package app.delivery;

@Deprecated
public interface RequestOptions {
    @Deprecated
    int getCount();

    @Deprecated
    void setId(String str);

    @Deprecated
    void setPs(String str);
}
