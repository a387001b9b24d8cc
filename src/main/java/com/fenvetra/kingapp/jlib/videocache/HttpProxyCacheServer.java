/*
 * Runs a small HTTP server on the loopback interface that feeds a video player and fills a file
 * cache at the same time. The constructor binds the socket and starts a daemon thread that accepts
 * connections and hands each one to a pooled thread running processSocket. processSocket reads the
 * request line and any Range start, decodes the original url from the path that getProxyUrl built,
 * and names the cache file by hashing that url. If that file exists, serveFromCache streams it
 * from the requested offset. Otherwise serveFromSource downloads the whole source into a temporary
 * file, forwards the bytes from the offset onward, and renames the file into place only when the
 * download is complete. Each connection gets one response and is then closed.
 */
package com.fenvetra.kingapp.jlib.videocache;

import android.content.Context;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.fenvetra.kingapp.jlib.videocache.headers.EmptyHeadersInjector;
import com.fenvetra.kingapp.jlib.videocache.headers.HeaderInjector;
import com.fenvetra.kingapp.jlib.videocache.sourcestorage.NoSourceInfoStorage;
import com.fenvetra.kingapp.jlib.videocache.sourcestorage.SourceInfoStorage;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Local HTTP proxy on 127.0.0.1 for playing a video while caching it. A request for the proxy url
 * is answered from the cache file when the video was fully fetched before; otherwise the original
 * url is fetched and streamed to the player while it is written to a cache file under the app's
 * cache dir ("video-cache"), which becomes the cache entry once complete.
 */
public class HttpProxyCacheServer {

    private static final String TAG = "HttpProxyCacheServer";
    /**
     * Matches a header line such as "Range: bytes=500-" or "range: bytes=500-999" and captures
     * only the start, 500 in both; the end of a range and any further ranges are not read, so a
     * response always runs from that start to the end of the data.
     */
    private static final Pattern RANGE_HEADER = Pattern.compile("^range:\\s*bytes=(\\d+)-", Pattern.CASE_INSENSITIVE);

    private final File cacheRoot;
    /**
     * Both are fixed at construction: each source request is sent with the headers the injector
     * returns for its url, and the storage receives the length and mime learned from a source so
     * that a later cache hit can reuse the mime.
     */
    private final HeaderInjector headerInjector = new EmptyHeadersInjector();
    private final SourceInfoStorage sourceInfoStorage = new NoSourceInfoStorage();
    /**
     * A cached pool gives each open connection its own thread, so a long download does not hold up
     * other requests, such as a second range request from the player.
     */
    private final ExecutorService requestPool = Executors.newCachedThreadPool();
    private final ServerSocket serverSocket;
    private final int port;

    public HttpProxyCacheServer(Context context) {
        cacheRoot = new File(context.getCacheDir(), "video-cache");
        cacheRoot.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            throw new IllegalStateException("Error starting local proxy server", e);
        }
        port = serverSocket.getLocalPort();
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                waitForRequest();
            }
        }, "video-cache-proxy");
        // Daemon, so the accept loop does not keep the process alive; the loop runs until
        // serverSocket is closed.
        waitThread.setDaemon(true);
        waitThread.start();
    }

    /**
     * The url to hand to the player in place of the original one.
     */
    public String getProxyUrl(String url) {
        try {
            return "http://127.0.0.1:" + port + "/" + URLEncoder.encode(url, "utf-8");
        } catch (IOException e) {
            throw new IllegalStateException("Error encoding url", e);
        }
    }

    private void waitForRequest() {
        while (!serverSocket.isClosed()) {
            try {
                // A failed accept is logged and the loop tries again while the socket stays open;
                // each accepted socket is closed by processSocket.
                final Socket socket = serverSocket.accept();
                requestPool.submit(new Runnable() {
                    @Override
                    public void run() {
                        processSocket(socket);
                    }
                });
            } catch (IOException e) {
                Log.e(TAG, "Error accepting request", e);
            }
        }
    }

    private void processSocket(Socket socket) {
        try {
            InputStream in = socket.getInputStream();
            // The headers are read up to the blank line before the request line is checked; if
            // several Range headers match, the last one sets offset.
            String requestLine = readLine(in);
            long offset = 0;
            String header;
            while ((header = readLine(in)) != null && !header.isEmpty()) {
                Matcher matcher = RANGE_HEADER.matcher(header);
                if (matcher.find()) {
                    offset = Long.parseLong(matcher.group(1));
                }
            }
            // A missing or one-word request line closes the socket without sending any response.
            if (requestLine == null || requestLine.split(" ").length < 2) {
                return;
            }
            // The second token of "GET /<encoded url> HTTP/1.1", without its leading slash, is the
            // url that getProxyUrl encoded.
            String url = URLDecoder.decode(requestLine.split(" ")[1].substring(1), "utf-8");
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            // The name depends only on the url, so an entry becomes a hit only after
            // serveFromSource has renamed a complete download to this name.
            File cacheFile = new File(cacheRoot, cacheFileName(url));
            if (cacheFile.exists()) {
                serveFromCache(url, cacheFile, offset, out);
            } else {
                serveFromSource(url, cacheFile, offset, out);
            }
            out.flush();
        } catch (IOException e) {
            Log.e(TAG, "Error processing request", e);
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void serveFromCache(String url, File cacheFile, long offset, OutputStream out) throws IOException {
        SourceInfo sourceInfo = sourceInfoStorage.get(url);
        // The mime stored from the source takes precedence; otherwise it is guessed from the url's
        // extension and may be null, and then no Content-Type is sent.
        String mime = sourceInfo != null ? sourceInfo.mime : supposedMime(url);
        long length = cacheFile.length();
        // Clamped to the file length so the skip loop below cannot run past the end. For example,
        // a 1000-byte file with "bytes=200-" gives 206, Content-Length 800 and Content-Range bytes
        // 200-999/1000.
        offset = Math.min(offset, length);
        writeResponseHeaders(out, mime, offset, length - offset, length);
        InputStream in = new BufferedInputStream(new FileInputStream(cacheFile));
        try {
            long skipped = 0;
            while (skipped < offset) {
                // skip may pass fewer bytes than asked, so it is repeated until offset bytes are
                // behind.
                skipped += in.skip(offset - skipped);
            }
            copy(in, out);
        } finally {
            in.close();
        }
    }

    /**
     * Streams the source to the player while writing all of it to a temporary file, which is
     * renamed to the cache file once the source is read to its end. If the player hangs up, the
     * download still runs to the end so the next start finds the cache.
     */
    private void serveFromSource(String url, File cacheFile, long offset, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        for (Map.Entry<String, String> entry : headerInjector.addHeaders(url).entrySet()) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
        // This method sets no Range header, so the source is fetched from its start whatever
        // offset the player asked for, and the cache file gets the whole body.
        int code = connection.getResponseCode();
        // Any status other than 200 is passed on to the player with an empty body, and nothing is
        // cached.
        if (code != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            out.write(("HTTP/1.1 " + code + " Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII));
            return;
        }
        // This is -1 when the server sends no length; then Content-Length is left out and the
        // download counts as complete whenever the stream ends.
        long length = connection.getContentLengthLong();
        String mime = connection.getContentType();
        sourceInfoStorage.put(url, new SourceInfo(url, length, mime));
        writeResponseHeaders(out, mime, offset, length >= 0 ? length - offset : -1, length);

        // The thread id keeps two concurrent downloads of the same url from writing to one
        // temporary file.
        File tempFile = new File(cacheRoot, cacheFile.getName() + "." + Thread.currentThread().getId() + ".download");
        InputStream in = new BufferedInputStream(connection.getInputStream());
        OutputStream cache;
        try {
            cache = new FileOutputStream(tempFile);
        } catch (IOException e) {
            try {
                in.close();
            } finally {
                connection.disconnect();
            }
            throw e;
        }
        boolean complete = false;
        boolean playerGone = false;
        long position = 0;
        try {
            byte[] buffer = new byte[8 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                cache.write(buffer, 0, read);
                // Bytes before offset go only to the cache. With offset 10000 and full 8192-byte
                // reads, the first read (position 0) is not sent, the second (position 8192) is
                // sent from index 1808 for 6384 bytes, and later reads are sent whole.
                if (!playerGone && position + read > offset) {
                    int skip = (int) Math.max(0, offset - position);
                    try {
                        out.write(buffer, skip, read - skip);
                    } catch (IOException e) {
                        playerGone = true;
                    }
                }
                position += read;
            }
            // A known length must equal the bytes read, so a stream that ends early leaves
            // complete false and the temporary file is deleted instead of cached.
            complete = length < 0 || position == length;
        } finally {
            // cache is closed before the rename so the entry holds every written byte; if the
            // rename fails, the temporary file is deleted too.
            cache.close();
            in.close();
            connection.disconnect();
            if (!complete || !tempFile.renameTo(cacheFile)) {
                tempFile.delete();
            }
        }
    }

    private void writeResponseHeaders(OutputStream out, String mime, long offset, long contentLength, long totalLength) throws IOException {
        StringBuilder headers = new StringBuilder();
        // Any offset above 0 makes this a 206, while offset 0 gives a plain 200 even when a Range
        // header asked for bytes=0-.
        headers.append(offset > 0 ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
        headers.append("Accept-Ranges: bytes\r\n");
        if (contentLength >= 0) {
            headers.append("Content-Length: ").append(contentLength).append("\r\n");
        }
        // Content-Range needs the total, so for a source of unknown length a 206 is sent without
        // it.
        if (offset > 0 && totalLength >= 0) {
            headers.append("Content-Range: bytes ").append(offset).append("-").append(totalLength - 1)
                    .append("/").append(totalLength).append("\r\n");
        }
        if (mime != null && !mime.isEmpty()) {
            headers.append("Content-Type: ").append(mime).append("\r\n");
        }
        // processSocket closes the socket after one response, which this header announces.
        headers.append("Connection: close\r\n\r\n");
        out.write(headers.toString().getBytes(StandardCharsets.US_ASCII));
    }

    private static String supposedMime(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    /**
     * MD5 of the url, keeping the url's file extension.
     */
    private static String cacheFileName(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        try {
            // Each byte becomes two hex digits, because Formatter prints a negative byte as
            // unsigned, giving 32 characters. The same url string always maps to the same name,
            // and urls that differ in any character, query included, get separate entries.
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format(Locale.US, "%02x", b));
            }
            return extension == null || extension.isEmpty() ? name.toString() : name + "." + extension;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        // Bytes are taken as chars one at a time. A \r is dropped and a \n ends the line, so CRLF
        // and bare LF both work. The result is null only when the stream ends before any byte of
        // the line.
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return c == -1 && line.length() == 0 ? null : line.toString();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8 * 1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
