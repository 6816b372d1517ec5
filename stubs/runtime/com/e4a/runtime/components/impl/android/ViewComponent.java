// Stand-in for the com.e4a.runtime framework: the base of the visible components, one Android View each.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
  protected final View view;
  private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

  protected ViewComponent(u7a97u53e3 window, View view) {
    this.view = view;
    ((u7a97u53e3Impl) window).layout.addView(view, place);
  }

  public View getView() {
    return view;
  }

  public void 左边(int left) {
    place.x = left;
    view.setLayoutParams(place);
  }

  public void 顶边(int top) {
    place.y = top;
    view.setLayoutParams(place);
  }

  public void 宽度(int width) {
    place.width = width;
    view.setLayoutParams(place);
  }

  public void 高度(int height) {
    place.height = height;
    view.setLayoutParams(place);
  }

  public void 背景颜色(int argb) {
    view.setBackgroundColor(argb);
  }

  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }

  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A tap on the view fires 被单击. */
  protected void firesClicks() {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  /** The image of that name in the app's assets; none for "". */
  protected Drawable asset(String name) {
    if (name.isEmpty()) {
      return null;
    }
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
