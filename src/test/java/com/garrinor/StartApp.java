/*
 * Holds the launch and wait helpers that AppTest imports, plus the start test built on them.
 * launch must run before view or any form field is used, because it builds MainActivity and
 * returns the form from its static 主窗口1. Work posted to the main thread, such as event handlers
 * and dialog closing, runs only when the looper is idled, so every wait goes through idleUntil.
 */
package com.garrinor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import remote.RemotePages;

/**
 * The start example: launches the app as Android would and prints what its screen shows; given
 * -Dbirth=Y-M-D, types that date, taps 计算年龄 and prints the labels. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** Starts the remote pages' stand-in, then the app from its launcher Activity. */
  static u4e3bu7a97u53e31 launch() throws Exception {
    RemotePages.startAsProxy();
    // setup runs create, start and resume, so onCreate builds the form; the idle that follows runs
    // whatever was posted meanwhile.
    Robolectric.buildActivity(MainActivity.class).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
  }

  /** Runs the main thread's posts until the condition holds, for ten seconds at most. */
  static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked before each idle, with 20 ms sleeps so that worker threads can
    // post; after ten seconds it returns without failing, leaving the callers to assert.
    for (long end = System.currentTimeMillis() + 10000;
        !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static View view(Object component) {
    // Only components built on ViewComponent have a view; any other object throws
    // ClassCastException.
    return ((ViewComponent) component).getView();
  }

  @Test
  public void start() throws Exception {
    u4e3bu7a97u53e31 form = launch();
    ViewGroup window = (ViewGroup) view(form.标签6).getParent();
    System.out.println("window: " + ((Activity) window.getContext()).getTitle());
    for (int i = 0; i < window.getChildCount(); i++) {
      View v = window.getChildAt(i);
      String shown = v instanceof TextView t ? t.getText() + (t.getHint() == null ? "" : " hint " + t.getHint()) : "(picture)";
      System.out.printf("%-9s %-24s at %d,%d size %dx%d%n", v.getClass().getSimpleName(), shown,
          v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
    }
    String birth = System.getProperty("birth");
    if (birth == null) {
      return;
    }
    // The property must have three dash-separated parts, or the indexing below throws.
    String[] date = birth.split("-");
    ((EditText) view(form.编辑框1)).setText(date[0]);
    ((EditText) view(form.编辑框2)).setText(date[1]);
    ((EditText) view(form.编辑框3)).setText(date[2]);
    view(form.按钮1).performClick();
    System.out.println("tapped 计算年龄 for " + birth);
    idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    for (Object label : new Object[] {form.标签1, form.标签2, form.标签3, form.标签4, form.标签5}) {
      System.out.println(((TextView) view(label)).getText());
    }
  }
}
