// Stand-in for the com.e4a.runtime framework: a picture box (图片框); it fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
  /** 1: stretched to the box. */
  void 显示方式(int code);

  /** An image in the assets; "" means none. */
  void 图像(String name);
}
