/*
 * Robolectric tests that launch the app, type into and tap the form's Android views, and run the
 * main looper with idleUntil while the config fetch or the progress dialog is pending. Results are
 * read from label texts, view geometry and Robolectric shadows of toasts, dialogs and started
 * intents. Each test sets form through launch before any helper reads it.
 */
package com.garrinor;

import static com.garrinor.StartApp.idleUntil;
import static com.garrinor.StartApp.launch;
import static com.garrinor.StartApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import remote.RemotePages;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private u4e3bu7a97u53e31 form;

  /**
   * The launched Activity, reached through the context of 標签6's view; started intents and the
   * package manager are read from its shadow.
   */
  private Activity activity() {
    return (Activity) view(form.标签6).getContext();
  }

  private String label(Object label) {
    return ((TextView) view(label)).getText().toString();
  }

  /**
   * An empty string leaves that field empty, which the empty-field test uses to choose which field
   * is missing.
   */
  private void typeDate(String year, String month, String day) {
    ((EditText) view(form.编辑框1)).setText(year);
    ((EditText) view(form.编辑框2)).setText(month);
    ((EditText) view(form.编辑框3)).setText(day);
  }

  /** Taps 计算年龄 and waits until the dialog that it opened is closed. */
  private void compute() throws Exception {
    view(form.按钮1).performClick();
    // The progress dialog must already be up when performClick returns, since it is fetched at
    // once and asserted showing with its message.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("计算中,请稍后", shadowOf(progress).getMessage());
    // The dialog closes in work posted to the main thread, so the looper runs until it is gone,
    // for ten seconds at most; the next line fails if that limit passed.
    idleUntil(() -> !progress.isShowing());
    assertFalse("the dialog closes", progress.isShowing());
  }

  private Intent nextStarted() {
    // Pops the next intent started from the Activity; it is null when nothing was started, and the
    // callers' reads then throw.
    return shadowOf(activity()).getNextStartedActivity();
  }

  private void assertTapOpens(Object component, String address) {
    view(component).performClick();
    Intent opened = nextStarted();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(address, opened.getDataString());
  }

  @Test
  public void theWindowShowsEveryWidgetWhereDefinePlacesIt() throws Exception {
    form = launch();
    assertEquals("E4A", activity().getTitle().toString());
    List<String> shown = new ArrayList<>();
    for (Object component : new Object[] {form.标签6, form.图片框1, form.编辑框1, form.编辑框2, form.编辑框3,
        form.按钮1, form.按钮2, form.按钮3, form.标签1, form.标签2, form.标签3, form.标签4, form.标签5}) {
      View v = view(component);
      String text = v instanceof TextView t ? t.getText() + "" + (t.getHint() == null ? "" : t.getHint()) : "";
      shown.add(text + "@" + v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "x" + v.getHeight());
    }
    assertEquals(List.of("年龄计算器@0,0,320x34", "@0,31,320x109", "年@8,148,88x23", "月@104,148,96x23",
        "日@208,148,96x23", "计算年龄@72,180,152x29", "晨光直播APP@72,215,152x29",
        "关注公众号获取更多软件@72,252,152x29", "周岁:@16,290,304x23", "虚岁:@16,321,312x23",
        "生肖:@16,352,304x23", "农历:@16,384,304x23", "成长:@16,415,304x23"), shown);
    assertEquals(0xffff9900, ((ColorDrawable) view(form.标签6).getBackground()).getColor());
  }

  @Test
  public void theSwitchedWindowCutsTheConfigText() throws Exception {
    // The latch holds back the config reply, so the window can be checked before the text arrives
    // and again after.
    RemotePages.configHeld = new CountDownLatch(1);
    form = launch();
    assertEquals("the window is up before the config text comes", "", form.链接);
    RemotePages.configHeld.countDown();
    // Releasing the latch lets the reply through; the looper then runs until 链接 is filled from it.
    idleUntil(() -> !form.链接.isEmpty());
    assertEquals("1.0", form.软件版本);
    assertEquals("10001", form.q);
    assertEquals("http://config.example/picture.jpg", form.图片);
    assertEquals("http://live.example/app", form.链接);
  }

  @Test
  public void aTypedBirthDateFillsTheFiveLabels() throws Exception {
    form = launch();
    // For 1990-6-15 the 生肖 and 农历 lines are fixed, but 周岁, 虚岁 and 成长 change with today's date, so
    // only their shape is matched.
    typeDate("1990", "6", "15");
    compute();
    assertTrue(label(form.标签1), label(form.标签1).matches("周岁:\\d+岁"));
    assertTrue(label(form.标签2), label(form.标签2).matches("虚岁:\\d+岁"));
    assertEquals("生肖:马", label(form.标签3));
    assertEquals("农历:1990庚午年五月廿三", label(form.标签4));
    assertTrue(label(form.标签5), label(form.标签5).matches("成长:\\d+天"));
  }

  @Test
  public void aDateWithoutAnAgeLeavesTheLabelsBareAndClosesTheDialog() throws Exception {
    form = launch();
    // February 30 does not exist, so no age comes out: the labels keep only their prefixes, and
    // compute still requires the dialog to close.
    typeDate("1990", "2", "30");
    compute();
    assertEquals("周岁:", label(form.标签1));
    assertEquals("成长:", label(form.标签5));
  }

  @Test
  public void theFirstEmptyFieldShakesAndIsNamed() throws Exception {
    form = launch();
    Object[] fields = {form.编辑框1, form.编辑框2, form.编辑框3};
    String[] prompts = {"请输入出生年份", "请输入出生月份", "请输入出生日"};
    // Round empty fills the fields before it and leaves the rest empty: with empty = 1 the fields
    // hold 1990, "" and "", so the toast names the month, 编辑框2 shakes and 编辑框3 does not.
    for (int empty = 0; empty < 3; empty++) {
      typeDate(empty > 0 ? "1990" : "", empty > 1 ? "6" : "", "");
      view(form.按钮1).performClick();
      assertEquals(prompts[empty], ShadowToast.getTextOfLatestToast());
      assertNotNull(view(fields[empty]).getAnimation());
      for (int later = empty + 1; later < 3; later++) {
        assertNull(view(fields[later]).getAnimation());
      }
    }
    // No round got past the empty-field check, so no dialog was ever opened.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void thePictureOpensTheShop() throws Exception {
    form = launch();
    assertTapOpens(form.图片框1, "http://shop.example/links/item");
  }

  @Test
  public void theLiveButtonOpensTheConfiguredLink() throws Exception {
    form = launch();
    // 链接 comes from the config reply, so the tap waits until it is filled.
    idleUntil(() -> !form.链接.isEmpty());
    assertTapOpens(form.按钮2, "http://live.example/app");
  }

  @Test
  public void theNoticeConfirmedStartsWeChat() throws Exception {
    form = launch();
    ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
    // Robolectric's package manager does not know this app, so a MAIN/LAUNCHER activity is
    // registered for it to give the package a launch intent.
    ShadowPackageManager packages = shadowOf(activity().getPackageManager());
    packages.addActivityIfNotPresent(weChat);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(weChat, launcher);
    view(form.按钮3).performClick();
    AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("公告", shadowOf(notice).getTitle().toString());
    assertTrue(shadowOf(notice).getMessage().toString().startsWith("关注我们的官方微信公众号"));
    // The button's listener runs from a message posted to the main looper, so the looper is idled
    // before the started intent is read.
    notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(weChat, nextStarted().getComponent());
  }
}
