// Replacement for the app's backend (http://www.appserver.example/api/), reached through the JVM's
// proxy settings (http.proxyHost/http.proxyPort). Answers POST /api/v1/activity (packages) and
// POST /api/v1/init (status, h5Url, iskey) as BaseResponse JSON, computed from the form fields and
// backend.properties (read on each request), and GET /h5/index.html as a small page.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendServer {
  public static HttpServer start(int port, Path settings) throws IOException {
    HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    s.createContext("/", ex -> handle(ex, settings));
    s.start();
    return s;
  }

  public static void main(String[] args) throws IOException {
    HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
        Path.of(args.length > 1 ? args[1] : "stubs/backend/backend.properties"));
    System.out.println("backend listening on 127.0.0.1:" + s.getAddress().getPort());
  }

  // Absolute-form targets (proxy requests) still give getPath() == "/api/v1/...".
  static void handle(HttpExchange ex, Path settings) throws IOException {
    String m = ex.getRequestMethod(), path = ex.getRequestURI().getPath(), body;
    String type = "application/json;charset=UTF-8";
    int code = 200;
    Map<String, String> f = new HashMap<>();
    try {
      Properties p = new Properties();
      try (Reader r = Files.newBufferedReader(settings, UTF_8)) { p.load(r); }
      boolean init = path.equals("/api/v1/init");
      if (m.equals("GET") && path.equals("/h5/index.html")) {
        type = "text/html;charset=UTF-8";
        body = "<!DOCTYPE html>\n<html><head><title>Tiktask</title></head>\n"
            + "<body><p>Local page served by the backend replacement.</p></body></html>\n";
      } else if (m.equals("POST") && (init || path.equals("/api/v1/activity"))) {
        // Parsed as a form whatever Content-Type says.
        for (String kv : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&")) {
          String[] a = kv.split("=", 2);
          if (!a[0].isEmpty()) f.put(URLDecoder.decode(a[0], UTF_8), a.length > 1 ? URLDecoder.decode(a[1], UTF_8) : "");
        }
        String idfa = ex.getRequestHeaders().getFirst("idfa"), miss = null;
        for (String k : (init ? "c,cr,ae,lang,gl,oae" : "lang,gl").split(",")) if (miss == null && !f.containsKey(k)) miss = k;
        int ec = init ? Integer.parseInt(p.getProperty("init.error_code", "0").trim()) : 0;
        if (idfa == null || idfa.isEmpty()) body = err(code = 401, "missing idfa header");
        else if (miss != null) body = err(code = 400, "missing field " + miss);
        else if (ec != 0) {
          code = ec >= 400 ? ec : 200;
          body = err(ec, p.getProperty("init.msg", "error"));
        }
        else body = "{\"error_code\":0,\"msg\":\"success\",\"data\":{" + (init
            ? "\"status\":" + ("1".equals(f.get("ae")) || "1".equals(f.get("oae")) ? 1 : 2)
              + ",\"h5Url\":" + q(p.getProperty("h5Url", "")) + ",\"iskey\":" + q(p.getProperty("iskey", ""))
            : "\"packages\":" + q(p.getProperty("packages", ""))) + "}}";
      } else body = err(code = 404, "not found");
    } catch (Exception e) {
      body = err(code = 500, String.valueOf(e));
    }
    byte[] b = body.getBytes(UTF_8);
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(code, b.length);
    try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    StringBuilder line = new StringBuilder(m + " " + path + " " + code);
    for (String h : "package,version,apptype,pk,username,idfa".split(",")) {
      line.append(' ').append(h).append('=').append(ex.getRequestHeaders().getFirst(h));
    }
    System.out.println(line.append(' ').append(f));
  }

  static String err(int code, String msg) {
    return "{\"error_code\":" + code + ",\"msg\":" + q(msg) + "}";
  }

  static String q(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
  }
}
