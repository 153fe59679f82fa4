/*
 * Single-method callback that receives one String through onText.
 */
package app.delivery;

public interface TextCallback2 {
    void onText(String num);
}
