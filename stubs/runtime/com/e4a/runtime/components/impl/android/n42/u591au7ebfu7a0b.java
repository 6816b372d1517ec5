// Stand-in for the com.e4a.runtime framework: a worker thread (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
  /** Fetches the page on a worker thread; fires 取网页源码完毕(源码) on the main thread. */
  void 开始取网页源码(String url, String charset);
}
