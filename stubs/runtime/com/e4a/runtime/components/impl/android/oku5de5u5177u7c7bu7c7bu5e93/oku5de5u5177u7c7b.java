// Stand-in for the com.e4a.runtime framework: the ok工具类 library's message box.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
  /** A message box with one 确定 button, which fires 简单信息框确定(id). */
  void 简单信息框(int id, String title, String text);
}
