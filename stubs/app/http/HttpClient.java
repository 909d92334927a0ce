// Stands in for Ktor's HttpClient on its Android engine: applies the plugins' config (default URL, user agent, default headers, timeouts, cache) and sends with HttpURLConnection.
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient extends io.ktor.client.HttpClient {
   public final io.ktor.client.HttpClientConfig config;
   public String baseUrl = "";
   public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
   public long timeoutMillis;
   public Object cache;

   public HttpClient(Object block) {
      HttpClientConfig config = new HttpClientConfig();
      this.config = config;
      call(block, config);
      call(config.engineConfig, this);
      call(config.engineBlock, this);
      for (Map.Entry<Object, Object> plugin : config.plugins.entrySet()) {
         Object key = plugin.getKey();
         Object block1 = plugin.getValue();
         if (key == io.ktor.client.plugins.DefaultRequest.key) {
            http.RequestBuilder request = new http.RequestBuilder();
            call(block1, request);
            baseUrl = request.url.toString();
            headers.putAll(request.headers);
         } else if (key == io.ktor.client.plugins.UserAgent.key) {
            app.keys.UserAgentConfig userAgent = new app.keys.UserAgentConfig();
            call(block1, userAgent);
            headers.put("User-Agent", userAgent.agent);
         } else if (key == io.ktor.client.plugins.DefaultHeaders.key) {
            app.keys.DefaultHeadersConfig defaults = new app.keys.DefaultHeadersConfig();
            call(block1, defaults);
            headers.putAll(defaults.values);
         } else if (key == io.ktor.client.plugins.HttpTimeout.key) {
            io.ktor.client.plugins.HttpTimeoutConfig timeouts = new io.ktor.client.plugins.HttpTimeoutConfig();
            call(block1, timeouts);
            timeoutMillis = timeouts.requestTimeoutMillis == null ? 0L : timeouts.requestTimeoutMillis;
         } else if (key == io.ktor.client.plugins.cache.HttpCache.key) {
            HttpCacheConfig cacheConfig = new HttpCacheConfig();
            call(block1, cacheConfig);
            cache = cacheConfig.cache;
         } else {
            // retry, content negotiation and logging: their blocks run, the stand-in models no more of them
            call(block1, this);
         }
      }
   }

   public static Object call(Object block, Object argument) {
      if (block instanceof kotlin.jvm.functions.Function1) {
         return ((kotlin.jvm.functions.Function1) block).invoke(argument);
      }
      try {
         return block.getClass().getMethod("invoke", Object.class).invoke(block, argument);
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("not a function: " + block, e);
      }
   }

   // The request's URL is taken relative to the default request's URL unless it is absolute.
   public final io.ktor.client.statement.HttpResponse execute(http.RequestBuilder request) throws IOException {
      String url = request.url.toString();
      if (!url.contains("://")) {
         url = baseUrl.endsWith("/") || url.isEmpty() || url.startsWith("?") || url.startsWith("/") ? baseUrl + url : baseUrl + "/" + url;
      }
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
         connection.setRequestMethod(request.method);
         // The request timeout serves as both connect and read timeout, unlike Ktor, where
         // requestTimeoutMillis bounds the whole call; HttpURLConnection takes 0 as no timeout.
         connection.setConnectTimeout((int) timeoutMillis);
         connection.setReadTimeout((int) timeoutMillis);
         LinkedHashMap<String, String> all = new LinkedHashMap<>(headers);
         all.putAll(request.headers);
         for (Map.Entry<String, String> header : all.entrySet()) {
            // a header whose name the app hides is empty and cannot be sent
            if (!header.getKey().isEmpty()) {
               connection.setRequestProperty(header.getKey(), header.getValue());
            }
         }
         int code = connection.getResponseCode();
         String message = connection.getResponseMessage();
         InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
         // The whole body is read into memory before the connection is closed, where Ktor's
         // response exposes it as a channel read on demand.
         byte[] bytes = body == null ? new byte[0] : body.readAllBytes();
         return new io.ktor.client.statement.HttpResponse(new io.ktor.http.HttpStatusCode(code, message == null ? "" : message), connection.getHeaderFields(), bytes);
      } finally {
         connection.disconnect();
      }
   }
}
