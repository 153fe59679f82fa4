/*
 * Factory whose get returns a newly built ModalityMapper on each call, while create hands out one
 * shared CipherProvider instance. The shared instance lives in the nested InstanceHolder, which
 * the JVM initializes on its first use. The instance is therefore built lazily and exactly once,
 * even under concurrent calls.
 */
package app.delivery;

public final class CipherProvider implements InstanceFactory {
  private static int branchSeed = 1;
  private static int branchState;

  @Override
  public final java.lang.Object get() {
    int i = 2 % 2;
    int i1 = branchSeed + 79;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      provide();
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  /**
   * Delegates to newInstance, so no mapper is cached between get calls.
   */
  private static ModalityMapper provide() {
    int i = 2 % 2;
    int i1 = branchSeed + 115;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    ModalityMapper mapper = newInstance();
    int i3 = branchState + 111;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    return mapper;
  }

  public static CipherProvider create() {
    int i = 2 % 2;
    int i1 = branchSeed + 5;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      InstanceHolder.get();
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return InstanceHolder.get();
  }

  private static ModalityMapper newInstance() {
    int i = 2 % 2;
    ModalityMapper mapper = new ModalityMapper();
    int i1 = branchSeed + 89;
    branchState = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 99 / 0;
    }
    return mapper;
  }

  static final class InstanceHolder {
    private static int branchSeed = 1;
    /**
     * Assigned during class initialization of InstanceHolder, triggered by the first
     * InstanceHolder.get call from create.
     */
    private static final CipherProvider INSTANCE = new CipherProvider();
    private static int branchState;

    static {
      int i = branchSeed + 97;
      branchState = i % 128;
      int i1 = i % 2;
    }

    static CipherProvider get() {
      int i = 2 % 2;
      int i1 = branchState;
      int i2 = i1 + 91;
      branchSeed = i2 % 128;
      int i3 = i2 % 2;
      CipherProvider instance = InstanceHolder.INSTANCE;
      int i4 = i1 + 23;
      branchSeed = i4 % 128;
      int i5 = i4 % 2;
      return instance;
    }
  }
}
