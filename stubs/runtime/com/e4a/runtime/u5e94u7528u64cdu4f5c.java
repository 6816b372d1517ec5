// Stand-in for the com.e4a.runtime framework: app operations (应用操作).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.Host;

public final class u5e94u7528u64cdu4f5c {
  private u5e94u7528u64cdu4f5c() {}

  /** Shows the text in a toast. */
  public static void 弹出提示(String text) {
    Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
  }
}
