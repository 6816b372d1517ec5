// Stand-in for the com.e4a.runtime framework: a window (窗口), the form's surface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component {
  void 标题(String title);

  void 背景颜色(int argb);

  /** 4: components placed absolutely. */
  void 布局(IntegerVariant code);

  /** 1: portrait. */
  void 显示方式(int code);

  void 可否滚动(boolean scrolls);
}
