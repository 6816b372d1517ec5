// Stand-in for the com.e4a.runtime framework: dialogs (对话框类); one progress dialog at a time.
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.Host;

public final class u5bf9u8bddu6846u7c7b {
  private static ProgressDialog progress;

  private u5bf9u8bddu6846u7c7b() {}

  public static void 显示进度对话框(String message) {
    progress = ProgressDialog.show(Host.activity, null, message);
  }

  public static void 关闭进度对话框() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
