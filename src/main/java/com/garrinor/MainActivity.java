/*
 * Stores this Activity in Host.activity before constructing u4e3bu7a97u53e31; the new form is not
 * kept here, so tests reach it through the static 主窗口1.
 */
package com.garrinor;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.android.Host;

/** The app's start: hands this Activity to the runtime and opens the form 主窗口1. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Host.activity = this;
    new u4e3bu7a97u53e31();
  }
}
