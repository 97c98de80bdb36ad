/*
 * Stand-in for the wallpaper config server, which can't be had here: a static file server on this
 * machine's loopback that serves config.json and the placeholder images in img/ beside this file.
 * Run from the project root: java stubs/wallpaper_server/WallpaperConfigServer.java [port]
 */
package wallpaper_server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class WallpaperConfigServer {
  /** Serves the files under root at http://127.0.0.1:port/; port 0 takes a free one. */
  public static HttpServer start(int port, Path root) throws IOException {
    Path base = root.toAbsolutePath().normalize();
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      Path file = base.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      if (!file.startsWith(base) || !Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type",
            file.toString().endsWith(".json") ? "application/json; charset=utf-8" : "image/png");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    start(port, Paths.get("stubs/wallpaper_server"));
    System.out.println("config at http://127.0.0.1:" + port + "/config.json");
  }
}
