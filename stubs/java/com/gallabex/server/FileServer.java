// Replacement for the upload and app-download HTTP servers, which can't be had here: uploads
// (multipart POST to any path) are kept in memory and answered with {"code":0,"path":URL}, the
// URL they are served under; /files/parkN.jpg, the parks' pictures, is one placeholder
// (park.jpg); /download/<name> serves a generated package. The app reaches it through the JVM's
// http.proxyHost and http.proxyPort, or by the URLs this server hands out.
package com.gallabex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FileServer {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;
    private int count;

    public FileServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public byte[] file(String name) {
        return files.get(name);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod())) {
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] part = type != null && type.contains("boundary=") ? filePart(body, type.substring(type.indexOf("boundary=") + 9)) : null;
            if (part == null) {
                send(exchange, 400, "no file".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = "upload" + (++count) + ".jpg";
            files.put(name, part);
            String reply = "{\"code\":0,\"path\":\"" + baseUrl() + "/files/" + name + "\"}";
            send(exchange, 200, reply.getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
            send(exchange, 200, files.get(path.substring(7)));
        } else if (path.matches("/files/park\\d+\\.jpg")) {
            try (InputStream in = FileServer.class.getResourceAsStream("/park.jpg")) {
                send(exchange, 200, readAll(in));
            }
        } else if (path.startsWith("/download/")) {
            send(exchange, 200, ("GallaBex package " + path.substring(10)).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 404, new byte[0]);
        }
    }

    /** The content of the first part that carries a file name. */
    static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("filename=");
        int headerEnd = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        int end = headerEnd < 0 ? -1 : text.indexOf("\r\n--" + boundary, headerEnd);
        return end < 0 ? null : Arrays.copyOfRange(body, headerEnd + 4, end);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
