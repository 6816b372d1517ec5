// Stand-in for the com.e4a.runtime framework: a button (按钮), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
  private String image = "";
  private String pressed = "";
  private String released = "";

  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, new Button(Host.activity));
    firesClicks();
  }

  public void 标题(String title) {
    text.setText(title);
  }

  public void 图片(String name) {
    image = name;
    showImages();
  }

  public void 按下图片(String name) {
    pressed = name;
    showImages();
  }

  public void 弹起图片(String name) {
    released = name;
    showImages();
  }

  /** The pressed image while pressed; else the released image, or the image when there is none. */
  private void showImages() {
    StateListDrawable images = new StateListDrawable();
    if (!pressed.isEmpty()) {
      images.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
    }
    String normal = released.isEmpty() ? image : released;
    if (!normal.isEmpty()) {
      images.addState(new int[0], asset(normal));
    }
    view.setBackground(images);
  }
}
