// Stand-in for the com.e4a.runtime framework: holds the Activity that the app's start hands to the runtime.
package com.e4a.runtime.android;

import android.app.Activity;

public final class Host {
  /** The Activity whose content is the form; the start sets it before it creates the form. */
  public static Activity activity;

  private Host() {}
}
