// Stand-in for the com.e4a.runtime framework: what every component of a window has.
package com.e4a.runtime.components;

public interface Component {
  /** Called once the form has built all its components and registered its events. */
  void 创建完毕();
}
