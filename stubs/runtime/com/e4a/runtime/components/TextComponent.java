// Stand-in for the com.e4a.runtime framework: a visible component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
  void 字体颜色(int argb);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  /** In sp. */
  void 字体大小(float size);

  /** 4: left and vertically centred; 7: centred. */
  void 对齐方式(int code);

  void 可用(boolean enabled);
}
