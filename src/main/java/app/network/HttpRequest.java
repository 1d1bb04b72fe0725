/*
 * Performs one HTTPS GET and returns its status code and body as an HttpResponse. The constructor
 * stores the base URL and query parameters, and addHeader collects request headers into a mutable
 * map. execute joins the parameters onto the URL with buildUrl, opens the connection and sends
 * every collected header. It then reads the whole body as UTF-8 text and releases the stream and
 * the connection in a finally block. Headers must be added before execute, because they are only
 * read while the connection is being set up.
 */
package app.network;

import android.util.Log;

import app.exercise.HttpResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {

    /**
     * Base URL; it may already carry a query string, which buildUrl extends rather than replaces.
     */
    public final String url;
    /**
     * Query parameters, joined in the map's own iteration order.
     */
    public final Map<String,String> params;
    /**
     * Request headers filled by addHeader; a second put with the same key replaces the earlier
     * value.
     */
    public final HashMap<String, String> headers;

    public HttpRequest(String url, Map<String,String> params ) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<String, String>();
    }

    public final String buildUrl(String url, Map<String,String> params) {

        StringBuilder queryStringBuilder = new StringBuilder();

        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // Missing values are sent as an empty string
            String value = entry.getValue() != null ? entry.getValue() : "";
            String paramString = entry.getKey() + "=" + value;
            queryStringBuilder.append(paramString);

            // The separator is written only when another entry follows, so the query string never
            // ends with an ampersand.
            if (iterator.hasNext()) {
                queryStringBuilder.append("&");
            }
        }

        String queryString = queryStringBuilder.toString();

        // With no parameters the URL is returned unchanged, without a trailing question mark.
        if (queryString.isEmpty()) {
            return url;
        }
        else {
            if (url.contains("?")) {
                if (!url.endsWith("&")) {
                    queryString = "&" + queryString;
                }
                return url + queryString;
            }
            else {
                return url + "?" + queryString;
            }
        }
    }

    /**
     * Returns this so several headers can be chained before execute.
     */
    public final HttpRequest addHeader (String key, String value) {
        this.headers.put(key, value);
        return this;
    }

    public final HttpResponse execute() throws IOException {

        InputStream inputStream = null;
        HttpsURLConnection connection = null;
        String response = null;
        int code = -1;

        try {
            String urlString = buildUrl(url, params);
            // The full URL is logged only when verbose logging is enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "GET Request URL: " + urlString, null);
            }

            URL requestUrl = new URL(urlString);
            // The cast needs an https URL; another scheme yields a connection of a different class
            // and the cast fails.
            connection = (HttpsURLConnection) requestUrl.openConnection();
            // Connecting and reading each time out after 10000 ms, which reaches the caller as an
            // IOException.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");

            // Adding headers
            Iterator<Map.Entry<String, String>> iterator = this.headers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                connection.addRequestProperty(entry.getKey(), entry.getValue());

            }

            // Starts the query
            connection.connect();
            // The status is read before the body. For error statuses the platform's getInputStream
            // throws, so the caller gets an IOException instead of an HttpResponse.
            code = connection.getResponseCode();

            // Converts the InputStream into a string
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                BufferedReader reader  = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                int charsRead;
                // Reads in chunks of up to 8192 chars.
                while ((charsRead = reader.read(buffer)) != -1) {
                    sb.append(buffer, 0, charsRead);
                }
                response = sb.toString();
            }

            return new HttpResponse(code, response);

        }
        finally {
            // Makes sure that the inputStream is closed after the app is finished using it.
            if (inputStream != null)
                inputStream.close();
            // The connection is dropped after the stream is closed, on success and on failure
            // alike.
            if (connection != null)
                connection.disconnect();
        }

    }

}
