package app.delivery;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnnotatedTextBuilder {
  private static int stateA;
  private static int stateB = 1;

  @Inject
  public AnnotatedTextBuilder() {
  }

  /**
   * Runs the caller's block against a fresh AnnotatedString.Builder and returns the finished
   * string; a null block is rejected first.
   */
  public static AnnotatedString build(Function1<? super AnnotatedString.Builder, Unit> builderBlock) {
    int ob = 2 % 2;
    Preconditions2.checkNotNullParameter(builderBlock, "");
    AnnotatedString.Builder block = new AnnotatedString.Builder(0, 1, null);
    builderBlock.invoke(block);
    AnnotatedString stringA = block.toAnnotatedString();
    int string = stateB + 119;
    stateA = string % 128;
    // An odd counter makes this throw a NullPointerException after the string was already built.
    if (string % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return stringA;
  }
}
