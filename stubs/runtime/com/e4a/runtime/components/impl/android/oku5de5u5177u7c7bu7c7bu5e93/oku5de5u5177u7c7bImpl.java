// Stand-in for the com.e4a.runtime framework: the ok工具类 library's message box, an AlertDialog.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
  public oku5de5u5177u7c7bImpl(u7a97u53e3 window) {}

  public void 简单信息框(int id, String title, String text) {
    new AlertDialog.Builder(Host.activity)
        .setTitle(title)
        .setMessage(text)
        .setPositiveButton("确定", (dialog, which) -> EventDispatcher.dispatchEvent(this, "简单信息框确定", id))
        .show();
  }
}
