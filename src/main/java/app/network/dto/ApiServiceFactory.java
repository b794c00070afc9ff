/*
 * Turns a base URL string into a cached, proxy-backed ApiService client. createService normalizes
 * the URL and returns the proxy already stored for it. Otherwise it assembles a RetrofitBuilder
 * from the shared OkHttpClient, a JSON converter built on the shared Json instance and the
 * platform defaults, checks the ApiService interface, and wraps the builder in a
 * ServiceInvocationHandler. proxyCache is the only mutable state and every caller shares it, so
 * one factory hands out one proxy per normalized URL. get and create simply forward to
 * createService.
 */
package app.network.dto;

import tj.PlatformCallAdapters;
import tj.RetrofitPlatform;
import tj.ServiceInvocationHandler;
import tj.ServiceMethodDefaults;
import app.background.RetrofitBuilder;
import app.media.BaseUrlNormalizer;
import converter.ConverterFactoryAdapter;
import converter.JsonConverterFactory;
import executor.CallbackExecutor;
import http.HttpUrl;
import http.HttpUrlParser;
import http.MediaType;
import http.MediaTypes;
import http.OkHttpClient;
import json.Json;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceFactory {

   public final OkHttpClient okHttpClient;
   public final Json json;
   /**
    * Keys are normalized base URL strings and values are ApiService proxies. Concurrent callers
    * can read and insert without external locking.
    */
   public final ConcurrentHashMap proxyCache;

   public ApiServiceFactory(OkHttpClient okHttpClient, Json json) {
      Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
      Intrinsics.checkNotNullParameter(json, "json");
      this.okHttpClient = okHttpClient;
      this.json = json;
      this.proxyCache = new ConcurrentHashMap<>();
   }

   /** createService under the name the repositories call it by ({@code clients[baseUrl]}, {@code factory.get(baseUrl)}, {@code factory.create(key)}). */
   public final ApiService get(String baseUrl) {
      return createService(baseUrl);
   }

   public final ApiService create(String baseUrl) {
      return createService(baseUrl);
   }

   // Builds one service proxy per normalized base URL and reuses it afterwards.
   public final ApiService createService(String baseUrlInput) {
      Intrinsics.checkNotNullParameter(baseUrlInput, "baseUrlInput");
      // Normalizing first lets differently written inputs share one cache entry whenever
      // BaseUrlNormalizer maps them to the same string.
      String baseUrl = BaseUrlNormalizer.normalize(baseUrlInput);
      ConcurrentHashMap cache = this.proxyCache;
      Object cached = cache.get(baseUrl);
      if (cached == null) {
         List converters = new ArrayList<>();
         List callAdapters = new ArrayList<>();
         Objects.requireNonNull(baseUrl, "baseUrl == null");
         HttpUrl.Companion.getClass();
         HttpUrl httpUrl = HttpUrlParser.get(baseUrl);
         ArrayList pathSegments = httpUrl.pathSegments;
         // The parsed path must end in an empty segment, which the error message ties to a
         // trailing slash. A URL that fails this check throws before anything is cached, so every
         // later call with it throws again.
         if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
         }
         OkHttpClient client = this.okHttpClient;
         Objects.requireNonNull(client, "client == null");
         MediaType.Companion.getClass();
         MediaType jsonType = MediaTypes.get("application/json");
         Json jsonInstance = this.json;
         Intrinsics.checkNotNullParameter(jsonInstance, "<this>");
         JsonConverterFactory converterFactory = new JsonConverterFactory(jsonInstance);
         converters.add(new ConverterFactoryAdapter(jsonType, converterFactory));
         CallbackExecutor executor = RetrofitPlatform.callbackExecutor;
         PlatformCallAdapters platform = RetrofitPlatform.platformDefaults;
         // Call adapters start from the empty caller list, so the result holds only the platform
         // defaults built around the platform callback executor.
         List adapters = new ArrayList<>(callAdapters);
         List defaultAdapters = platform.defaultCallAdapterFactories(executor);
         adapters.addAll(defaultAdapters);
         List platformConverters = platform.defaultConverterFactories();
         int callAdaptersCount = platformConverters.size();
         // The capacity covers the leading ServiceMethodDefaults entry, the JSON adapter and every
         // platform converter. For example, two platform converters give 1 + 1 + 2 = 4.
         int converterCount = converters.size() + 1 + callAdaptersCount;
         ArrayList allConverters = new ArrayList<>(converterCount);
         // The resulting order is ServiceMethodDefaults(0), then the JSON adapter, then the
         // platform converters. Both lists are wrapped as unmodifiable before they reach the
         // builder.
         allConverters.add(new ServiceMethodDefaults(0));
         allConverters.addAll(converters);
         allConverters.addAll(platformConverters);
         List unmodifiableConverters = Collections.unmodifiableList(allConverters);
         List unmodifiableAdapters = Collections.unmodifiableList(adapters);
         defaultAdapters.size();
         RetrofitBuilder builder = new RetrofitBuilder();
         builder.serviceMethodCache = new ConcurrentHashMap<>();
         builder.callFactory = client;
         builder.baseUrl = httpUrl;
         builder.converterFactories = unmodifiableConverters;
         builder.callAdapterFactories = unmodifiableAdapters;
         if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
         }
         // Generic service interfaces are rejected, including inherited ones.
         ArrayDeque deque = new ArrayDeque<>(1);
         deque.add(ApiService.class);
         // Breadth-first walk over ApiService and every interface it extends. The error message
         // names the offending interface and, when that interface is inherited, ApiService as
         // well.
         while (!deque.isEmpty()) {
            Class iface = (Class) deque.removeFirst();
            if (iface.getTypeParameters().length != 0) {
               StringBuilder builder2 = new StringBuilder("Type parameters are unsupported on ");
               builder2.append(iface.getName());
               if (iface != ApiService.class) {
                  builder2.append(" which is an interface of ");
                  builder2.append(ApiService.class.getName());
               }
               throw new IllegalArgumentException(builder2.toString());
            }
            Collections.addAll(deque, iface.getInterfaces());
         }
         cached = Proxy.newProxyInstance(
                 ApiService.class.getClassLoader(),
                 new Class[]{ApiService.class},
                 new ServiceInvocationHandler(builder));
         // Two threads can both miss the cache and each build a proxy. putIfAbsent keeps whichever
         // proxy was stored first and the other caller adopts it, so every caller for a URL gets
         // the same instance and the spare proxy is dropped.
         Object raced = cache.putIfAbsent(baseUrl, cached);
         if (raced != null) {
            cached = raced;
         }
      }
      Intrinsics.checkNotNullExpressionValue(cached, "getOrPut(...)");
      return (ApiService) cached;
   }
}
