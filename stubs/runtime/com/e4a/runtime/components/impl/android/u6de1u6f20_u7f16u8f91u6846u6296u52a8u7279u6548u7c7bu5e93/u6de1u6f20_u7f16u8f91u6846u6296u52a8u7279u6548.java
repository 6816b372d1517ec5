// Stand-in for the com.e4a.runtime framework: the 淡漠 library's shake effect for edit boxes.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 extends Component {
  /** Shakes the component sideways. */
  void 设置抖动(ViewComponent component);
}
