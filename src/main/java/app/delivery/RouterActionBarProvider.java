/*
 * Defers the call to RouterActivity.provideActionBar for the captured activity until invoke runs.
 * It returns the ViewModelProvider.Factory that provideActionBar produces, typed as Object as
 * Function0 requires.
 */
package app.delivery;

import com.galnerio.login.presentation.router.RouterActivity;

import kotlin.jvm.functions.Function0;

public final class RouterActionBarProvider implements Function0{
  private static int lastSequence;
  private static int sequence = 1;
  private RouterActivity cookie;

  public RouterActionBarProvider(RouterActivity routerActivity){
    this.cookie = routerActivity;
  }

  @Override
  public final java.lang.Object invoke(){
    int i = 2 % 2;
    lastSequence = (sequence + 89) % 128;
    // A new lookup happens on each invocation, and nothing is cached between calls.
    androidx.lifecycle.ViewModelProvider.Factory bar = RouterActivity.provideActionBar(cookie);
    lastSequence = (sequence + 125) % 128;
    if((sequence + 125) % 2 != 0){ ((java.lang.Object) null).hashCode(); throw null; }
    return bar;
  }
}
