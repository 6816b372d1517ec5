// Stand-in for the com.e4a.runtime framework: a label (标签), an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 window) {
    super(window, new TextView(Host.activity));
  }

  public void 标题(String title) {
    text.setText(title);
  }
}
