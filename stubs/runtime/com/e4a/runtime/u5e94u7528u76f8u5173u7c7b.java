// Stand-in for the com.e4a.runtime framework: other apps (应用相关类).
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.Host;

public final class u5e94u7528u76f8u5173u7c7b {
  private u5e94u7528u76f8u5173u7c7b() {}

  /** Starts the app with this package name; does nothing when it isn't installed. */
  public static void 启动应用(String packageName) {
    Intent launch = Host.activity.getPackageManager().getLaunchIntentForPackage(packageName);
    if (launch != null) {
      Host.activity.startActivity(launch);
    }
  }
}
