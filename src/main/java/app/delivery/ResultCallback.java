/*
 * Callback interface that receives a HelpCenterParams value through onResult.
 */
package app.delivery;

public interface ResultCallback {
  void onResult(HelpCenterParams result);
}
