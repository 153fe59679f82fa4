/*
 * Request type adding an integer count, a label and a code to BaseRequest.
 */
package app.delivery;

public class ChargeRecord extends BaseRequest{

    int count;
    String label;
    String code;
}
