// Stand-in for the com.e4a.runtime framework: a number that the form's arithmetic works on.
package com.e4a.runtime.variants;

public abstract class Variant {
  private final double value;

  Variant(double value) {
    this.value = value;
  }

  public double getDouble() {
    return value;
  }

  public Variant mul(Variant other) {
    return DoubleVariant.getDoubleVariant(value * other.value);
  }
}
