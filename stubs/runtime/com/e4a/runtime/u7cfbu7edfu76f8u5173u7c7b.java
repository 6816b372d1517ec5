// Stand-in for the com.e4a.runtime framework: system facts (系统相关类), in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.Host;

public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {}

  public static int 取屏幕宽度() {
    return Host.activity.getResources().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度() {
    return Host.activity.getResources().getDisplayMetrics().heightPixels;
  }

  public static int 取状态栏高度() {
    Resources resources = Host.activity.getResources();
    return resources.getDimensionPixelSize(
        resources.getIdentifier("status_bar_height", "dimen", "android"));
  }
}
