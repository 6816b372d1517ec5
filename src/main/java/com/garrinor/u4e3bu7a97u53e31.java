/*
 * Builds one window of the E4A runtime and wires its handlers. The window holds three edit boxes,
 * six labels, three buttons and an image box, each sized as a fraction of the screen. Pressing 按钮1
 * checks the three edit boxes in turn. Once all three are filled, it opens a progress dialog and
 * asks 多线程1 to fetch a page whose query carries the three values. When 多线程1 reports the source,
 * 多线程1$取网页源码完毕 cuts five values out of one table, writes them to 标签1 to 标签5 and closes the dialog.
 * Separately, when the window has switched in, a background thread fetches a config text and
 * splits it into the string fields, of which 链接 feeds 按钮2.
 */
package com.garrinor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component field stays null until $define assigns it, and $define runs inside the
 * constructor, so no handler or other code may touch these fields before construction finishes.
 */
@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {
  /**
   * Static, and set to this by $define, so it refers to the most recently constructed instance of
   * this class; each component built in $define takes it as its parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口1;
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  /**
   * Used only by 按钮1$被单击, which passes it the first empty edit box cast to ViewComponent.
   */
  @SimpleDataElement
  public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 淡漠_编辑框抖动特效1;
  /**
   * 编辑框1, 编辑框2 and 编辑框3 supply the year, month and day values that 按钮1$被单击 checks and puts into
   * the query, in that order.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3;
  /**
   * Raw text from the background fetch in 主窗口1$切换完毕; the six fields after it, apart from ken, are
   * cut from it on the thread started there.
   */
  @SimpleDataElement
  public String 配置文本 = "";
  @SimpleDataElement
  public String 软件版本 = "";
  @SimpleDataElement
  public String q = "";
  @SimpleDataElement
  public String 更新公告 = "";
  @SimpleDataElement
  public String 图片 = "";
  @SimpleDataElement
  public String 下载地址 = "";
  @SimpleDataElement
  public String ken = "";
  /**
   * Read by 按钮2$被单击; it holds the empty string until the background thread assigns it, and
   * whatever that cut returned afterwards.
   */
  @SimpleDataElement
  public String 链接 = "";

  /**
   * Validates before fetching: the first empty box, checked in the order year, month, day, gets
   * the shake effect and a prompt, and the chain stops there, so only one box is flagged per
   * press. Only when all three hold text is the progress dialog opened.
   */
  public void 按钮1$被单击() {
    // equals("") treats only the empty string as missing, so a box holding just spaces passes the
    // check.
    if(
        编辑框1.内容().equals("")
    ) {
      淡漠_编辑框抖动特效1.设置抖动((ViewComponent) (编辑框1));
      u5e94u7528u64cdu4f5c.弹出提示("请输入出生年份");
    }else if(
        编辑框2.内容().equals("")
    ) {
      淡漠_编辑框抖动特效1.设置抖动((ViewComponent) (编辑框2));
      u5e94u7528u64cdu4f5c.弹出提示("请输入出生月份");
    }else if(
        编辑框3.内容().equals("")
    ) {
      淡漠_编辑框抖动特效1.设置抖动((ViewComponent) (编辑框3));
      u5e94u7528u64cdu4f5c.弹出提示("请输入出生日");
    }else {
      // Opened here and closed at the end of 多线程1$取网页源码完毕, so the two calls stay paired across the
      // asynchronous fetch.
      u5bf9u8bddu6846u7c7b.显示进度对话框("计算中,请稍后");
      // The three box contents are concatenated into the query as typed, e.g. 1990, 5 and 20 give
      // bir_year=1990&bir_month=5&bir_day=20 followed by the fixed c1 parameter; the page is read
      // as gb2312 and arrives through the 取网页源码完毕 event rather than a return value.
      多线程1.开始取网页源码("http://www.gfname.com/app16/index.php?bir_year=" + 编辑框1.内容() + "&bir_month=" + 编辑框2.内容() + "&bir_day=" + 编辑框3.内容() + "&c1=+%BC%C6+%CB%E3+","gb2312");
    }
  }

  /**
   * Runs when 多线程1 finishes the request made by 按钮1$被单击. Each result comes from nested cuts: first
   * one table block, then the row that starts at a numbered image, then the value attribute inside
   * that row.
   */
  public void 多线程1$取网页源码完毕(String 源码) {
    标签1.标题("");
    标签2.标题("");
    标签3.标题("");
    标签4.标题("");
    标签5.标题("");
    // All five lookups below search only inside 部分, so a matching image name elsewhere in the page
    // cannot be picked up.
    String 部分 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<table border=\"0\" width=\"93%\" cellspacing=\"0\" cellpadding=\"0\" height=\"228\" id=\"table2\">","</table>");
    // The inner cut takes the text between src="q1.gif" and </tr> to isolate one row; the outer
    // cut starts after value="&nbsp;, so that entity is not part of 周岁. Rows q2 and q3 follow the
    // same pattern.
    String 周岁 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(部分,"src=\"q1.gif\"","</tr>"),"value=\"&nbsp;","\"");
    String 虚岁 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(部分,"src=\"q2.gif\"","</tr>"),"value=\"&nbsp;","\"");
    String 生肖 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(部分,"src=\"q3.gif\"","</tr>"),"value=\"&nbsp;","\"");
    // Rows q4 and q5 use value=" as the start marker without &nbsp;, so whatever follows the quote
    // is kept in 农历 and 成长.
    String 农历 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(部分,"src=\"q4.gif\"","</tr>"),"value=\"","\"");
    String 成长 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(部分,"src=\"q5.gif\"","</tr>"),"value=\"","\"");
    // Each label gets its fixed prefix plus the cut text, so an empty cut still leaves the prefix
    // showing.
    标签1.标题("周岁:" + 周岁);
    标签2.标题("虚岁:" + 虚岁);
    标签3.标题("生肖:" + 生肖);
    标签4.标题("农历:" + 农历);
    标签5.标题("成长:" + 成长);
    // Closes the dialog opened in 按钮1$被单击, only after all five labels are written.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }

  /**
   * Runs whenever the 切换完毕 event fires; each run recolours 标签6 and starts a new fetch thread,
   * which overwrites all seven string fields it sets.
   */
  public void 主窗口1$切换完毕() {
    // Replaces the 0xff0088ff background given to 标签6 in $define.
    标签6.背景颜色(0xffff9900);
    // This fetch runs on its own thread with 2000 as its timeout, so a slow network doesn't hold
    // the window. Every field below is cut from its result.
    new Thread(() -> {
      配置文本=u7f51u7edcu64cdu4f5c.取网页源码("http://config.example/24.txt","UTF-8",2000);
      // Start and end markers are the same tag, so in 配置文本 each value is written between two
      // copies of its own bracketed tag.
      软件版本=u6587u672cu64cdu4f5c.取指定文本2(配置文本,"【软件版本】","【软件版本】");
      q=u6587u672cu64cdu4f5c.取指定文本2(配置文本,"【q】","【q】");
      更新公告=u6587u672cu64cdu4f5c.取指定文本2(配置文本,"【更新公告】","【更新公告】");
      图片=u6587u672cu64cdu4f5c.取指定文本2(配置文本,"【图片】","【图片】");
      下载地址=u6587u672cu64cdu4f5c.取指定文本2(配置文本,"【下载地址】","【下载地址】");
      链接=u6587u672cu64cdu4f5c.取指定文本2(配置文本,"【链接】","【链接】");
    }).start();
  }

  /**
   * Opens a fixed address that does not depend on the config fields.
   */
  public void 图片框1$被单击() {
    u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/links/item");
  }

  /**
   * Reads 链接 at press time, so the address follows the latest completed config cut.
   */
  public void 按钮2$被单击() {
    u7f51u7edcu64cdu4f5c.打开指定网址(链接);
  }

  /**
   * Fires when the dialog shown by 按钮3$被单击 is confirmed; 任务id is not checked, so any confirmation
   * reported by ok工具类1 calls 启动应用 with this fixed package name.
   */
  public void ok工具类1$简单信息框确定(int 任务id) {
    u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
  }

  /**
   * Passes 3 as the task id; the confirmation handler receives it but does not read it.
   */
  public void 按钮3$被单击() {
    ok工具类1.简单信息框(3, "公告", "关注我们的官方微信公众号,每天为您更新各种好玩的小软件和QQ技术线报文章,关注我们相当于关注了全网,微信公众号搜索星河工作室第一个就是");
  }

  /**
   * Runs Objects.initializeProperties on this instance before $define, which then builds the
   * children, registers handlers and calls 创建完毕, so all setup completes within the constructor.
   */
  public u4e3bu7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component follows one order: construct it with 主窗口1, run Objects.initializeProperties on
   * it, store it in its field, then set its properties.
   */
  public void $define() {
    // Must come first: every component below is constructed with 主窗口1 as parent, and on the first
    // instance it is null before this assignment.
    主窗口1=this;
    主窗口1.标题("E4A");
    主窗口1.背景颜色(0xffffffff);
    // These layout and display values are numeric codes defined by the runtime.
    主窗口1.布局(IntegerVariant.getIntegerVariant(4));
    主窗口1.显示方式(1);
    主窗口1.可否滚动(false);
    u7f16u8f91u6846Impl 编辑框Impl1=new u7f16u8f91u6846Impl(主窗口1);
    Objects.initializeProperties(编辑框Impl1);
    编辑框1=编辑框Impl1;
    // Left and width scale with 取屏幕宽度, top and height with 取屏幕高度 minus 取状态栏高度. With width 1080
    // this left is 0.025 × 1080 = 27 and the width below 0.275 × 1080 = 297; each product goes
    // through 取整 and an int cast.
    编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With height 1920 and a 60 status bar, top is 0.334 × 1860 = 621.24 before 取整.
    编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Starts empty, which is exactly what 按钮1$被单击 tests to decide this box still needs input.
    编辑框1.内容("");
    编辑框1.字体颜色(0xff000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("年");
    编辑框1.背景图片("kk.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    // 标签1 to 标签5 share left 0.05 and step down by about 0.07 of the usable height (0.651, 0.721,
    // 0.791, 0.862, 0.932), one row per result; the last ends at 0.932 + 0.053 = 0.985. Their
    // titles are the prefixes that 多线程1$取网页源码完毕 rewrites.
    u6807u7b7eImpl 标签Impl1=new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签Impl1);
    标签1=标签Impl1;
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("周岁:");
    // 0x00000000 has zero alpha, so the label background is transparent.
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9f);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签Impl2=new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签Impl2);
    标签2=标签Impl2;
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("虚岁:");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xff000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9f);
    标签2.透明度(255);
    标签2.可视(true);
    u6807u7b7eImpl 标签Impl3=new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签Impl3);
    标签3=标签Impl3;
    标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.标题("生肖:");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9f);
    标签3.透明度(255);
    标签3.可视(true);
    u6807u7b7eImpl 标签Impl4=new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签Impl4);
    标签4=标签Impl4;
    标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.标题("农历:");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9f);
    标签4.透明度(255);
    标签4.可视(true);
    u6807u7b7eImpl 标签Impl5=new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签Impl5);
    标签5=标签Impl5;
    标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.标题("成长:");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xff000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9f);
    标签5.透明度(255);
    标签5.可视(true);
    // 按钮1, 按钮2 and 按钮3 share left 0.225 and width 0.475, spanning 0.225 to 0.70 of the screen
    // width; tops 0.404, 0.484 and 0.567 with height 0.066 keep them apart, e.g. 0.404 + 0.066 =
    // 0.470 < 0.484.
    u6309u94aeImpl 按钮Impl1=new u6309u94aeImpl(主窗口1);
    Objects.initializeProperties(按钮Impl1);
    按钮1=按钮Impl1;
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("计算年龄");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9f);
    按钮1.图片("nian1.jpg");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // Has no position or size; it is the component whose 取网页源码完毕 event delivers the page requested
    // by 按钮1$被单击.
    u591au7ebfu7a0bImpl 多线程Impl=new u591au7ebfu7a0bImpl(主窗口1);
    Objects.initializeProperties(多线程Impl);
    多线程1=多线程Impl;
    // 编辑框2 and 编辑框3 share 编辑框1's top of 0.334, forming one row: 编辑框1 spans 0.025 to 0.30, 编辑框2
    // 0.325 to 0.625 and 编辑框3 0.65 to 0.95 of the screen width.
    u7f16u8f91u6846Impl 编辑框Impl2=new u7f16u8f91u6846Impl(主窗口1);
    Objects.initializeProperties(编辑框Impl2);
    编辑框2=编辑框Impl2;
    编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框2.内容("");
    编辑框2.字体颜色(0xff000000);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9f);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(7);
    编辑框2.可停留焦点(true);
    编辑框2.提示信息("月");
    编辑框2.背景图片("kk.png");
    编辑框2.透明度(255);
    编辑框2.可视(true);
    u7f16u8f91u6846Impl 编辑框Impl3=new u7f16u8f91u6846Impl(主窗口1);
    Objects.initializeProperties(编辑框Impl3);
    编辑框3=编辑框Impl3;
    编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框3.内容("");
    编辑框3.字体颜色(0xff000000);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(9f);
    编辑框3.可用(true);
    编辑框3.输入方式(1);
    编辑框3.对齐方式(7);
    编辑框3.可停留焦点(true);
    编辑框3.提示信息("日");
    编辑框3.背景图片("kk.png");
    编辑框3.透明度(255);
    编辑框3.可视(true);
    u6807u7b7eImpl 标签Impl6=new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签Impl6);
    标签6=标签Impl6;
    // ByteVariant 0 and 1 give left 0 and the full screen width, e.g. 1 × 1080 = 1080; with top 0
    // and height 0.077 this label forms the top strip.
    标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.标题("年龄计算器");
    标签6.背景颜色(0xff0088ff);
    标签6.字体颜色(0xffffffff);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(9f);
    标签6.透明度(255);
    标签6.可视(true);
    // The effect, tool, downloader and picture downloader components get no position or size; they
    // are only constructed, initialised and stored.
    u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl 淡漠Impl=new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
    Objects.initializeProperties(淡漠Impl);
    淡漠_编辑框抖动特效1=淡漠Impl;
    oku5de5u5177u7c7bImpl ok工具类Impl=new oku5de5u5177u7c7bImpl(主窗口1);
    Objects.initializeProperties(ok工具类Impl);
    ok工具类1=ok工具类Impl;
    u4e0bu8f7du5668Impl 下载器Impl=new u4e0bu8f7du5668Impl(主窗口1);
    Objects.initializeProperties(下载器Impl);
    下载器1=下载器Impl;
    u56feu7247u4e0bu8f7du5668Impl 图片下载器Impl=new u56feu7247u4e0bu8f7du5668Impl(主窗口1);
    Objects.initializeProperties(图片下载器Impl);
    图片下载器1=图片下载器Impl;
    u6309u94aeImpl 按钮Impl2=new u6309u94aeImpl(主窗口1);
    Objects.initializeProperties(按钮Impl2);
    按钮2=按钮Impl2;
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.标题("晨光直播APP");
    按钮2.字体颜色(0xffffffff);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9f);
    按钮2.图片("nian1.jpg");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u6309u94aeImpl 按钮Impl3=new u6309u94aeImpl(主窗口1);
    Objects.initializeProperties(按钮Impl3);
    按钮3=按钮Impl3;
    按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.标题("关注公众号获取更多软件");
    按钮3.字体颜色(0xffffffff);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9f);
    按钮3.图片("nian1.jpg");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    // Full width from left 0, top 0.07 and height 0.246, so it ends at 0.316 of the usable height,
    // above the edit box row at 0.334.
    u56feu7247u6846Impl 图片框Impl=new u56feu7247u6846Impl(主窗口1);
    Objects.initializeProperties(图片框Impl);
    图片框1=图片框Impl;
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("mingxing1.jpg");
    图片框1.可视(true);

    // Each of the seven registrations names a component field and an event that match one handler
    // method here written as field$event, e.g. 按钮1 and 被单击 for 按钮1$被单击.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
    EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");

    // 创建完毕 is called on the window and then on each component, after every property is set and
    // every handler registered.
    主窗口1.创建完毕();
    编辑框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    按钮1.创建完毕();
    多线程1.创建完毕();
    编辑框2.创建完毕();
    编辑框3.创建完毕();
    标签6.创建完毕();
    淡漠_编辑框抖动特效1.创建完毕();
    ok工具类1.创建完毕();
    下载器1.创建完毕();
    图片下载器1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    图片框1.创建完毕();
  }

}
