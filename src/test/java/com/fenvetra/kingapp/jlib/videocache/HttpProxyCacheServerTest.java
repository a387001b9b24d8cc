package com.fenvetra.kingapp.jlib.videocache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HttpProxyCacheServerTest {

    /**
     * Returns the whole body of a GET, failing the test unless the status is 200; the body is read
     * in 4096-byte chunks until the stream ends.
     */
    private static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    @Test
    public void servesTheVideoAndThenFromItsCacheWhenTheSourceIsGone() throws Exception {
        // Port 0 gives the backend a free port; its base URL ends in api/, and the video is served
        // under files/ beside it.
        BackendServer backend = BackendServer.start(0, Paths.get("stubs/backend/seed.json"));
        String videoUrl = backend.baseUrl().replace("api/", "files/splash.mp4");
        // The bytes fetched straight from the backend are the reference that both proxy answers
        // are compared with.
        byte[] original = get(videoUrl);

        HttpProxyCacheServer proxy = new HttpProxyCacheServer(RuntimeEnvironment.getApplication());
        String proxyUrl = proxy.getProxyUrl(videoUrl);
        assertTrue(proxyUrl.startsWith("http://127.0.0.1:"));
        assertArrayEquals(original, get(proxyUrl));
        // After the first full read through the proxy, exactly one file, ending in .mp4, is in
        // video-cache.
        File[] cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "video-cache").listFiles();
        assertEquals(1, cached.length);
        assertTrue(cached[0].getName().endsWith(".mp4"));

        // With the backend stopped, the second read can only be answered from the cached file.
        backend.stop();
        assertArrayEquals(original, get(proxyUrl));
    }
}
