// Stand-in for the com.e4a.runtime framework: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {}

  /** Rounds down to a whole number. */
  public static int 取整(Variant number) {
    return (int) Math.floor(number.getDouble());
  }
}
