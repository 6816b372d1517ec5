// Stand-in for the com.e4a.runtime framework: the 淡漠 library's shake effect, a TranslateAnimation.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl extends ComponentImpl implements u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 {
  public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(u7a97u53e3 window) {}

  public void 设置抖动(ViewComponent component) {
    TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
    shake.setDuration(500);
    shake.setInterpolator(new CycleInterpolator(5));
    component.getView().startAnimation(shake);
  }
}
