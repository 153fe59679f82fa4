/*
 * Callback that receives the order entry the user chose.
 */
package app.delivery;

public interface ChooseOrderListener {
    void onOrderChosen(ChooseOrderViewEntity chooseOrderViewEntity);
}
