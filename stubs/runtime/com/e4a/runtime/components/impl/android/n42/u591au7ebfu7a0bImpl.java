// Stand-in for the com.e4a.runtime framework: a worker thread (多线程).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
  private static final int TIMEOUT_MS = 10000;
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public u591au7ebfu7a0bImpl(u7a97u53e3 window) {}

  /** The page is "" when the fetch fails, so that the handler still runs. */
  public void 开始取网页源码(String url, String charset) {
    new Thread(() -> {
      String source = u7f51u7edcu64cdu4f5c.取网页源码(url, charset, TIMEOUT_MS);
      mainThread.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", source));
    }).start();
  }
}
