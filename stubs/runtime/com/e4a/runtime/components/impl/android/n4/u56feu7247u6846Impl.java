// Stand-in for the com.e4a.runtime framework: a picture box (图片框), an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  private final ImageView image;

  public u56feu7247u6846Impl(u7a97u53e3 window) {
    super(window, new ImageView(Host.activity));
    image = (ImageView) view;
    firesClicks();
  }

  public void 显示方式(int code) {
    // Only code 1 passes here; the real 显示方式 has other modes.
    onlyCode("显示方式", code, 1);
    image.setScaleType(ImageView.ScaleType.FIT_XY);
  }

  public void 图像(String name) {
    image.setImageDrawable(asset(name));
  }
}
