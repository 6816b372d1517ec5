// Stand-in for the two remote servers that the app reads: the config text and the age page.
// One HTTP server on a free loopback port, which the JVM reaches as its HTTP proxy; it answers
// by the request's host and path, and 404 to anything else.
package remote;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.ULocale;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class RemotePages {
  private static final Charset GB2312 = Charset.forName("GB2312");
  private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
  private static HttpServer server;
  /** A test may set this to hold back the config text until it counts down, five seconds at most. */
  public static volatile CountDownLatch configHeld = new CountDownLatch(0);

  private RemotePages() {}

  /** Starts the server once and makes it this JVM's HTTP proxy. */
  public static synchronized void startAsProxy() throws IOException {
    if (server != null) {
      return;
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", RemotePages::answer);
    server.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
  }

  private static void answer(HttpExchange exchange) throws IOException {
    String host = exchange.getRequestHeaders().getFirst("Host");
    String path = exchange.getRequestURI().getPath();
    byte[] body;
    if ("config.example".equals(host) && "/24.txt".equals(path)) {
      try {
        configHeld.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      body = Files.readAllBytes(Path.of("stubs/web/24.txt"));
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
    } else if ("www.gfname.com".equals(host) && "/app16/index.php".equals(path)) {
      body = agePage(query(exchange.getRequestURI().getRawQuery())).getBytes(GB2312);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=gb2312");
    } else {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> values = new HashMap<>();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        values.put(pair.substring(0, equals), pair.substring(equals + 1));
      }
    }
    return values;
  }

  /** The age of one born on the requested date, as of today; no table when there is no such date. */
  static String agePage(Map<String, String> query) {
    LocalDate birth;
    try {
      birth = LocalDate.of(Integer.parseInt(query.get("bir_year")),
          Integer.parseInt(query.get("bir_month")), Integer.parseInt(query.get("bir_day")));
    } catch (NumberFormatException | DateTimeException e) {
      return "<html><body>出生日期有误</body></html>";
    }
    LocalDate today = LocalDate.now();
    ChineseCalendar lunarBirth = lunar(birth);
    int nominalAge = lunar(today).get(ChineseCalendar.EXTENDED_YEAR)
        - lunarBirth.get(ChineseCalendar.EXTENDED_YEAR) + 1;
    return "<html><body>\n"
        + "<table border=\"0\" width=\"93%\" cellspacing=\"0\" cellpadding=\"0\" height=\"228\" id=\"table2\">\n"
        + row(1, "&nbsp;" + Period.between(birth, today).getYears() + "岁")
        + row(2, "&nbsp;" + nominalAge + "岁")
        + row(3, "&nbsp;" + ANIMALS.charAt((lunarBirth.get(ChineseCalendar.YEAR) - 1) % 12))
        + row(4, DateFormat.getDateInstance(lunarBirth, DateFormat.LONG, ULocale.CHINA).format(lunarBirth))
        + row(5, ChronoUnit.DAYS.between(birth, today) + "天")
        + "</table>\n</body></html>";
  }

  private static ChineseCalendar lunar(LocalDate date) {
    ZoneId zone = ZoneId.systemDefault();
    return new ChineseCalendar(Date.from(date.atStartOfDay(zone).toInstant()));
  }

  private static String row(int n, String value) {
    return "<tr><td><img src=\"q" + n + ".gif\"></td><td><input type=\"text\" value=\"" + value + "\"></td></tr>\n";
  }
}
