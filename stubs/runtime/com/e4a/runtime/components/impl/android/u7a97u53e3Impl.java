// Stand-in for the com.e4a.runtime framework: the window (窗口), an AbsoluteLayout that is the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
  final AbsoluteLayout layout = new AbsoluteLayout(Host.activity);

  public void 标题(String title) {
    Host.activity.setTitle(title);
  }

  public void 背景颜色(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void 布局(IntegerVariant code) {
    onlyCode("布局", code.getInteger(), 4);
    Host.activity.setContentView(layout);
  }

  public void 显示方式(int code) {
    onlyCode("显示方式", code, 1);
    Host.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  public void 可否滚动(boolean scrolls) {
    if (scrolls) {
      // Passing true throws in this stub, whereas the real window can be made to scroll.
      throw new IllegalArgumentException("this stand-in's window does not scroll");
    }
  }

  /** Then fires 切换完毕 once the window is showing. */
  @Override
  public void 创建完毕() {
    super.创建完毕();
    layout.post(() -> EventDispatcher.dispatchEvent(this, "切换完毕"));
  }
}
