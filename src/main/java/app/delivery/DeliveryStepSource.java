package app.delivery;

import app.delivery.fDX;

/**
 * A session that produces delivery steps. Its Factory builds one for each scope.
 */
public interface DeliveryStepSource
  extends Session
{
  interface Factory
  {
    DeliveryStepSource create(fDX scope);
  }
}
