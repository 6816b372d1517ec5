// Stand-in for the com.e4a.runtime framework: a variant made from an int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
  private IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }

  public int getInteger() {
    return (int) getDouble();
  }
}
