// Stand-in for the com.e4a.runtime framework: a button (按钮); it fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
  void 标题(String title);

  /** Images name a file in the assets; "" means none. */
  void 图片(String name);

  void 按下图片(String name);

  void 弹起图片(String name);
}
