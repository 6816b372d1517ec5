// Stand-in for the com.e4a.runtime framework: a 下载器; the form only creates it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
  public u4e0bu8f7du5668Impl(u7a97u53e3 window) {}
}
