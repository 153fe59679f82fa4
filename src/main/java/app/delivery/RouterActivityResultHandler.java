/*
 * Implements Handler by forwarding each received object, together with the captured
 * RouterActivity, to RouterActivity.handleActivityResult.
 */
package app.delivery;

import androidx.activity.result.ActivityResult;

import com.galnerio.login.presentation.router.RouterActivity;

import app.delivery.Handler;

public final class RouterActivityResultHandler implements Handler{
  private RouterActivity routerActivity;
  private static int lastSequence = 1;
  private static int sequence;

  public RouterActivityResultHandler(RouterActivity routerActivity){
    this.routerActivity = routerActivity;
  }

  @Override
  public final void serializer(java.lang.Object obj){
    int i = 2 % 2;
    lastSequence = (sequence + 119) % 128;
    // A non-ActivityResult argument fails the cast with ClassCastException. A null argument passes
    // the cast and reaches handleActivityResult as null.
    RouterActivity.handleActivityResult(routerActivity, (ActivityResult) obj);
    if((sequence + 119) % 2 == 0){
      int j = 66 / 0;
    }
  }
}
