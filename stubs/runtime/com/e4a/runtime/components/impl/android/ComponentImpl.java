// Stand-in for the com.e4a.runtime framework: the base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
  /** Fires this component's own 创建完毕 event. */
  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  /** The stand-in knows only the codes that the form passes; it refuses any other. */
  protected static void onlyCode(String member, int code, int known) {
    if (code != known) {
      throw new IllegalArgumentException(member + " " + code + " is not known to this stand-in");
    }
  }
}
