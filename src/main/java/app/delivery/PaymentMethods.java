/*
 * Request type adding a CodResponse and a description to BaseRequest.
 */
package app.delivery;

public class PaymentMethods extends BaseRequest{
    private static String CASH = "cash";
    private static String WALLET = "wallet";
    CodResponse codResponse;

    String description;

}
