/*
 * A two-argument function object that holds a text, a modifier and two int flags. When invoked, it
 * passes them with the Composer argument to Content.render and returns the Unit that render
 * produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Calls Content.render with the five values as separate arguments, in the order text, modifier,
 * changed, defaultBits, composer.
 */
final public class TextLambda implements Function2 {

private java.lang.String text;

private Modifier modifier;

private int changed;

private int defaultBits;

private static int counter = 1 ;

private static int lastCounter;
public TextLambda(java.lang.String text, Modifier modifier, int changed, int defaultBits) {this.text = text;
  this.modifier = modifier;
  this.changed = changed;
  this.defaultBits = defaultBits;}

/**
 * The first argument must be a Composer. The Integer second argument is cast but not used.
 */
@Override
public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) { int a = 2 % 2; int c = counter + 7 ; lastCounter = c % 128; int e = c % 2; java.lang.String text = this.text;Modifier modifier = this.modifier;int changed = this.changed;int defaultBits = this.defaultBits;Composer block = ((Composer) o);Integer ignored = ((Integer) o2); Unit u = app.delivery.Content.render(text, modifier, changed, defaultBits,  block);  int h = counter + 49 ; lastCounter = h % 128;  int i = h % 2;return u ;}
}
