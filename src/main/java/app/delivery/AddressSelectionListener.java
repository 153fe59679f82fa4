/*
 * Callback interface that receives a chosen address as two strings.
 */
package app.delivery;

public interface AddressSelectionListener {
    void onAddressSelected(String str, String str2);
}
