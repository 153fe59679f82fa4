/*
 * Creates a State client: it passes a fixed HttpUrl to the builder's serializer method, calls read
 * to get a Retrofit, then calls write with State.class. Each result is checked for null before the
 * final cast to State.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class StateFetcher {

  private static int counter;

  private static int index;

  static {
    counter = 1;
  }

  public final State fetchState(Retrofit.Builder builder) {
    int i = 2 % 2;
    int i1 = counter + 47;
    index = i1 % 128;
    int i2 = i1 % 2;
    State state;
    Preconditions.checkNotNull(builder, "");
    // HttpUrl.get throws IllegalArgumentException for a malformed URL. This literal is well
    // formed, so parsing succeeds on every call.
    Retrofit retrofit = builder.serializer(HttpUrl.get("http://localhost/")).read();
    Preconditions.checkNotNullValue(retrofit, "");
    java.lang.Object item = retrofit.write(State.class);
    Preconditions.checkNotNullValue(item, "");
    state = (State) item;
    int i3 = index + 97;
    counter = i3 % 128;
    if (i3 % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return state;
  }
}
