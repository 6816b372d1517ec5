// Stand-in for the com.e4a.runtime framework: an edit box (编辑框), an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 window) {
    super(window, new EditText(Host.activity));
  }

  public void 内容(String content) {
    text.setText(content);
  }

  public String 内容() {
    return text.getText().toString();
  }

  public void 输入方式(int code) {
    // Only code 1 is accepted here; the real 输入方式 takes other input modes too.
    onlyCode("输入方式", code, 1);
    text.setInputType(InputType.TYPE_CLASS_NUMBER);
  }

  public void 可停留焦点(boolean focusable) {
    text.setFocusable(focusable);
    text.setFocusableInTouchMode(focusable);
  }

  public void 提示信息(String hint) {
    text.setHint(hint);
  }

  public void 背景图片(String name) {
    text.setBackground(asset(name));
  }
}
