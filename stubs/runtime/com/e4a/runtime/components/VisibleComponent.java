// Stand-in for the com.e4a.runtime framework: a component shown on the window, placed in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
  void 左边(int left);

  void 顶边(int top);

  void 宽度(int width);

  void 高度(int height);

  void 背景颜色(int argb);

  /** 0 (clear) to 255 (opaque). */
  void 透明度(int alpha);

  void 可视(boolean visible);
}
