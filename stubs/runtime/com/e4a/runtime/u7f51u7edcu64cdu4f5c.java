// Stand-in for the com.e4a.runtime framework: network operations (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.Host;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
  private u7f51u7edcu64cdu4f5c() {}

  /** The page at the address decoded with the charset, or "" when it can't be had in time. */
  public static String 取网页源码(String url, String charset, int timeoutMs) {
    try {
      URLConnection connection = new URL(url).openConnection();
      connection.setConnectTimeout(timeoutMs);
      connection.setReadTimeout(timeoutMs);
      try (InputStream in = connection.getInputStream()) {
        return new String(in.readAllBytes(), charset);
      }
    } catch (IOException e) {
      return "";
    }
  }

  /** Opens the address in the browser. */
  public static void 打开指定网址(String url) {
    Host.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
