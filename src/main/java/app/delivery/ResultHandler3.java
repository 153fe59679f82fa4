/*
 * A one-argument function that holds a VerificationFlow.Factory and an InvocationSite. Given an
 * ApplicationInput, it has VerificationScreen.ViewModelCreator.create produce the VerificationFlow
 * for them.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;
import kotlin.jvm.functions.Function1;

final public class ResultHandler3 implements Function1 {

private static int counter = 1 ;

private static int lastCounter;private VerificationFlow.Factory activity;
private InvocationSite site;public ResultHandler3(VerificationFlow.Factory activity, InvocationSite site) {this.activity = activity;
  this.site = site;}

/**
 * The argument is cast to ApplicationInput, so an argument of any other type fails with
 * ClassCastException before create runs.
 */
@Override
public final Object invoke(Object it) { int a = 2 % 2; int f = counter + 121 ; lastCounter = f % 128; int g = f % 2; VerificationFlow.Factory factory = activity;InvocationSite id = site; VerificationFlow hb = VerificationScreen.ViewModelCreator.create(factory,id,  ((ApplicationInput) it));  int i = lastCounter + 49 ; counter = i % 128;  if (i % 2 == 0) { ((Object)null).hashCode(); throw ((RuntimeException)null); } return hb ;}

}
