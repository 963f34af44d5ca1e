/*
 * Sends one file as a single multipart/form-data part in an HTTP POST and returns the reply body
 * as trimmed UTF-8 text, or null on a non-200 status or any I/O error. The part is framed by a
 * random boundary: header lines, then the raw file bytes streamed in 8 KB blocks, then the closing
 * boundary.
 */
package com.gallabex.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * 文件上传：multipart/form-data 的 POST，返回服务器的回复正文
 */
public class UploadUtil {
    private static final String LINE_END = "\r\n";

    /**
     * @return the server's reply, or null when the upload failed
     */
    public static String uploadFile(String url, String fieldName, File file) {
        String boundary = UUID.randomUUID().toString();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 10 s to connect and 30 s between reads.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // Both streams are closed before getResponseCode, so the body is complete before the
            // reply is awaited.
            try (DataOutputStream out = new DataOutputStream(connection.getOutputStream());
                 InputStream in = new FileInputStream(file)) {
                // Example for field "file" and a.png: --boundary, Content-Disposition: form-data;
                // name="file"; filename="a.png", Content-Type: application/octet-stream, then an
                // empty line, with every line ending in CRLF.
                out.write(("--" + boundary + LINE_END
                        + "Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\""
                        + file.getName() + "\"" + LINE_END
                        + "Content-Type: application/octet-stream" + LINE_END + LINE_END)
                        .getBytes(StandardCharsets.UTF_8));
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                // The CRLF ends the file data, and the boundary with two trailing dashes closes
                // the body.
                out.write((LINE_END + "--" + boundary + "--" + LINE_END).getBytes(StandardCharsets.UTF_8));
            }
            // Any status but 200 returns null without reading the reply.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8").trim();
        } catch (IOException e) {
            Logger.log("UploadUtil", "upload failed: " + e);
            return null;
        } finally {
            // The connection is disconnected on every path, including the early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
