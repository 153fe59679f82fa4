/*
 * A one-argument function bound to one VerificationFlow. It passes each IdentityPopupViewState it
 * receives to VerificationFlow.submit, which makes that state the flow's current state. The flow
 * creates one of these in its constructor and hands it to ViewModelFlows.write.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class StepInvoker implements Function1
{
private static int counter = 1 ;

private static int lastCounter;
 public StepInvoker(VerificationFlow flow) {;this.flow = flow;}

private VerificationFlow flow;

@Override
public final java.lang.Object invoke(java.lang.Object o) { int i = 2 % 2; int g = lastCounter + 51 ; counter = g % 128; int j = g % 2; Unit u = VerificationFlow.submit(flow, ((IdentityPopupViewState) o));  int h = counter + 25 ; lastCounter = h % 128;  int k = h % 2;return u ;}
}
