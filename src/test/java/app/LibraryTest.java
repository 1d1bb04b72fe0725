/*
 * Robolectric tests for library code reached without any screen. The HTTPS test makes a throwaway
 * key with keytool and serves it from a local HttpsServer that records each request. It swaps the
 * global HttpsURLConnection defaults so HttpRequest trusts that key, then restores them. The theme
 * tests check that an overlay wraps a context once and that colour names map to a primary and a
 * text colour.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import app.exercise.HttpResponse;
import app.network.HttpRequest;
import app.theme.ThemeOverlays;
import app.ui.ThemeColors;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.syrotec.beachbody.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library calls no screen drives: the HTTPS GET, theme overlays and colour schemes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void httpsGetSendsQueryAndHeadersAndReturnsResponse() throws Exception {
        // Only the unique path is wanted: the empty file is deleted so keytool creates a fresh
        // PKCS12 store there rather than reading an empty one.
        File store = File.createTempFile("key", ".p12");
        store.delete();
        char[] pass = "secret".toCharArray();
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "t", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret")
                .inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, pass);
        }
        store.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, pass);
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(kmf.getKeyManagers(), null, null);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys); // its own certificate is the one trusted
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, tmf.getTrustManagers(), null);

        List<String> received = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port, read back later through getAddress.
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(server));
        https.createContext("/", exchange -> {
            // The handler runs on a server thread, hence the synchronized list; each entry is the
            // URI with its query, a space and the X-Key header, or null when absent.
            received.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Key"));
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // /missing answers 404 with the same body; every other path gets 200.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        https.start();
        // These defaults are JVM-wide, so they are saved here and restored in finally.
        SSLSocketFactory oldFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier oldVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> "127.0.0.1".equals(host));
        try {
            String base = "https://127.0.0.1:" + https.getAddress().getPort();
            // LinkedHashMap keeps a before b, which fixes the query order asserted below.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("a", "1");
            params.put("b", null);
            HttpResponse response = new HttpRequest(base + "/api?x=0", params).addHeader("X-Key", "k1").execute();
            assertEquals(200, response.code);
            assertEquals("hello", response.body);
            // Traced: the base query x=0, then &a=1, then the null b as an empty b=, a space and
            // the header k1.
            assertEquals("/api?x=0&a=1&b= k1", received.get(0));

            try {
                // A 404 must surface as IOException, yet the request still reached the server,
                // sent without an X-Key header.
                new HttpRequest(base + "/missing", Collections.singletonMap("y", "2")).execute();
                fail();
            } catch (IOException expected) {
                assertEquals("/missing?y=2 null", received.get(1));
            }
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(oldFactory);
            HttpsURLConnection.setDefaultHostnameVerifier(oldVerifier);
            https.stop(0);
        }

        // buildUrl is checked directly: a URL already ending in & is kept as is when the map is
        // empty, and gets y=2 with no second &.
        HttpRequest request = new HttpRequest("https://h/p", Collections.<String, String>emptyMap());
        assertEquals("https://h/p?x=0&", request.buildUrl("https://h/p?x=0&", Collections.<String, String>emptyMap()));
        assertEquals("https://h/p?x=0&y=2", request.buildUrl("https://h/p?x=0&", Collections.singletonMap("y", "2")));
    }

    @Test
    public void materialOverlayWrapsContextOnce() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark").build();
        // The attribute names a dark overlay, so the result must be a wrapper carrying that style.
        Context themed = ThemeOverlays.createThemedContext(context, attrs, 0, 0);
        assertTrue(themed instanceof ContextThemeWrapper);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) themed).getThemeResId());
        // A context already wrapped comes back unchanged rather than wrapped again, and attributes
        // without the overlay leave the original context.
        assertSame(themed, ThemeOverlays.createThemedContext(themed, attrs, 0, 0));
        assertSame(context, ThemeOverlays.createThemedContext(context, Robolectric.buildAttributeSet().build(), 0, 0));
    }

    @Test
    public void colourNamesResolveToPrimaryAndTextColours() {
        Context context = RuntimeEnvironment.getApplication();
        int white = context.getColor(R.color.rb_White);
        int black = context.getColor(R.color.rb_Black);
        // Each name resolves to primary colour then text colour: red gets white text and yellow
        // black text.
        assertArrayEquals(new int[] {context.getColor(R.color.rb_Red), white},
                new ThemeColors(context, context.getString(R.string.pref_color_Red)).resolveColors());
        assertArrayEquals(new int[] {context.getColor(R.color.rb_Yellow), black},
                new ThemeColors(context, context.getString(R.string.pref_color_Yellow)).resolveColors());
        // White maps to the progress colour with black text, and an unknown name such as Mauve
        // falls back to the primary colour with white text.
        assertArrayEquals(new int[] {context.getColor(R.color.rb_CircularSecondaryProgressColor), black},
                new ThemeColors(context, context.getString(R.string.pref_color_White)).resolveColors());
        assertArrayEquals(new int[] {context.getColor(R.color.rb_Primary), white},
                new ThemeColors(context, "Mauve").resolveColors());
    }
}
