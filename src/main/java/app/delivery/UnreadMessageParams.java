/*
 * Immutable value holding one globalEntityId string. Equality, hashing and the text form are all
 * based on that string alone.
 */
package app.delivery;

public final class UnreadMessageParams {
  private final String globalEntityId;

  public UnreadMessageParams(String globalEntityId) {
    Preconditions2.checkNotNull(globalEntityId, "");
    this.globalEntityId = globalEntityId;
  }

  public final String getGlobalEntityId() {
    return this.globalEntityId;
  }

  /**
   * For globalEntityId "abc" this gives UnreadMessageParams(globalEntityId=abc).
   */
  public String toString() {
    return "UnreadMessageParams(globalEntityId=" + this.globalEntityId + ")";
  }

  /**
   * Uses only the id, the same field that equals compares.
   */
  public int hashCode() {
    return this.globalEntityId.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UnreadMessageParams)) {
      return false;
    } else {
      UnreadMessageParams that = (UnreadMessageParams) other;
      return Preconditions2.equal(this.globalEntityId, that.globalEntityId);
    }
  }
}
