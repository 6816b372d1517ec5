// Stand-in for the com.e4a.runtime framework: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {}

  /** The text after the first start up to the next end; "" when either is missing. */
  public static String 取指定文本2(String text, String start, String end) {
    int from = text.indexOf(start);
    if (from < 0) {
      return "";
    }
    from += start.length();
    int to = text.indexOf(end, from);
    return to < 0 ? "" : text.substring(from, to);
  }
}
