/*
 * Declares a Session that is created per CoroutineScope through its nested Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface DeliveryStepSource
  extends Session
{
  interface Factory
  {
    DeliveryStepSource create(CoroutineScope scope);
  }
}
