/*
 * Type token for ArrayList<String>, used to give Gson the full generic type.
 */
package app.delivery;

public final class StringListTypeToken3 extends com.google.gson.reflect.TypeToken<java.util.ArrayList<java.lang.String>>
{

}
