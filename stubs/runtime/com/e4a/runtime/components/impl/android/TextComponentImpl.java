// Stand-in for the com.e4a.runtime framework: the base of the components that show text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl extends ViewComponent implements TextComponent {
  protected final TextView text;

  protected TextComponentImpl(u7a97u53e3 window, TextView text) {
    super(window, text);
    this.text = text;
  }

  public void 字体颜色(int argb) {
    text.setTextColor(argb);
  }

  public void 粗体(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void 斜体(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int flag, boolean on) {
    int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
    text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
  }

  public void 字体大小(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void 对齐方式(int code) {
    text.setGravity(switch (code) {
      case 4 -> Gravity.LEFT | Gravity.CENTER_VERTICAL;
      case 7 -> Gravity.CENTER;
      // Codes other than 4 and 7 throw in this stub, while the real 对齐方式 takes further alignment
      // codes.
      default -> throw new IllegalArgumentException("对齐方式 " + code + " is not known to this stand-in");
    });
  }

  public void 可用(boolean enabled) {
    text.setEnabled(enabled);
  }
}
