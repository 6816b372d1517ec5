// Stand-in for the com.e4a.runtime framework: an edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
  void 内容(String content);

  String 内容();

  /** 1: digits. */
  void 输入方式(int code);

  void 可停留焦点(boolean focusable);

  void 提示信息(String hint);

  /** An image in the assets; "" means none. */
  void 背景图片(String name);
}
