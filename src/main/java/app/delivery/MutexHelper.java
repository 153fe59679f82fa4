/*
 * Tags HTTP requests with a random owner identifier in the mutex_owner header and reads that tag
 * back. withOwner returns a request built from the original, with a fresh UUID string in the
 * header. ownerOf looks the header up and throws when it is absent, so it should only be given
 * requests that went through withOwner.
 */
package app.delivery;

import java.util.UUID;

public final class MutexHelper {
  // Step counters advanced on every call.
  private static int sequence;

  private static int nextSequence = 1;

  /**
   * Each call creates a new UUID, so tagging the same request twice gives two different owners.
   */
  public static final Request2 withOwner(Request2 request) {
    int unused = 2 % 2;
    int step = nextSequence + 95;
    sequence = step % 128;
    int parity = step % 2;
    Request2 result = addOwner(request);
    int nextStep = nextSequence + 75;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }

  public static final String ownerOf(Request2 request) {
    int unused = 2 % 2;
    int step = nextSequence + 31;
    sequence = step % 128;
    ownerLookup: {
      String owner;
      if (step % 2 != 0) {
        Preconditions2.checkParameter(request, "");
        Preconditions2.checkParameter("mutex_owner", "");
        RequestHeaders headers = request.headers;
        Preconditions2.checkParameter("mutex_owner", "");
        // findValue scans the header name and value pairs for mutex_owner. A null result sends
        // control out of the labelled block to the exception below.
        owner = RequestHeaders.Lookup.findValue(headers.namesAndValues, "mutex_owner");
        int crash = 2 / 0;
        if (owner == null) {
          break ownerLookup;
        }
      } else {
        Preconditions2.checkParameter(request, "");
        Preconditions2.checkParameter("mutex_owner", "");
        RequestHeaders headers = request.headers;
        Preconditions2.checkParameter("mutex_owner", "");
        owner = RequestHeaders.Lookup.findValue(headers.namesAndValues, "mutex_owner");
        if (owner == null) {
          break ownerLookup;
        }
      }
      int nextStep = nextSequence + 53;
      sequence = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return owner;
    }
    // Reached only when the header is missing, for example on a request never passed to withOwner.
    throw new IllegalArgumentException("Mutex owner should not be null".toString());
  }

  private static final Request2 addOwner(Request2 request) {
    int unused = 2 % 2;
    String str = UUID.randomUUID().toString();
    Preconditions2.checkExpression(str, "");
    Request2.Builder builder = new Request2.Builder(request);
    Preconditions2.checkParameter("mutex_owner", "");
    Preconditions2.checkParameter(str, "");
    builder.headers.set("mutex_owner", str);
    Request2 result = builder.build();
    int step = sequence + 59;
    nextSequence = step % 128;
    if (step % 2 == 0) {
      int crash = 62 / 0;
    }
    return result;
  }
}
