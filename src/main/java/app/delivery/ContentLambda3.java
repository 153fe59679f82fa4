/*
 * A two-argument function object that holds a text, a modifier and two int flags. When it is
 * invoked with a Composer, it forwards all four values and that Composer to Content.dispatch and
 * returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final public class ContentLambda3 implements Function2 {

private java.lang.String text;

private Modifier modifier;

private int changed;

private int defaultBits;

private static int counter = 1 ;

private static int lastCounter;
public ContentLambda3(java.lang.String text, Modifier modifier, int changed, int defaultBits) {this.text = text;
  this.modifier = modifier;
  this.changed = changed;
  this.defaultBits = defaultBits;}

/**
 * The first argument is cast to Composer and the second to Integer, and the Integer is not used.
 * An argument of another type fails with ClassCastException. The held values go to
 * Content.dispatch in a five-element array, ordered text, modifier, changed, defaultBits,
 * composer.
 */
@Override
public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) { int a = 2 % 2; int g = lastCounter + 23 ; counter = g % 128; int h = g % 2; java.lang.String text = this.text;Modifier modifier = this.modifier;int changed = this.changed;int defaultBits = this.defaultBits;Composer block = ((Composer) o);Integer ignored = ((Integer) o2); Unit u = ((Unit) Content.dispatch(new java.lang.Object[]{ text,  modifier,  changed,  defaultBits,  block}, -291896637, 291896637, changed));  int i = counter + 65 ; lastCounter = i % 128;  int j = i % 2;return u ;}
}
