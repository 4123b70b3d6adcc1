/*
 * Builds one shared Retrofit client for RetrofitInterface, with Gson parsing the responses. The
 * base URL comes from the youtags.server system property, or a fixed address if it is not set.
 * When the property is set, every request is first sent to that server, and only then logged with
 * full bodies.
 */
package com.zenlavo.retrofit

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitService {
    /**
     * Null when the property is unset; HttpUrl.get throws on a malformed value.
     */
    private val server = System.getProperty("youtags.server")?.let { HttpUrl.get(it) }

    // Sends a request, the absolute @Url ones too, to the youtags.server setting with its path and query
    private val toServer = Interceptor { chain ->
        val url = chain.request().url().newBuilder()
            .scheme(server!!.scheme()).host(server.host()).port(server.port()).build()
        chain.proceed(chain.request().newBuilder().url(url).build())
    }
    private var interceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    /**
     * toServer is added only when server is non-null, so its server!! cannot fail. Because it is
     * added first, the logger sees the rewritten URL.
     */
    private val client =
        OkHttpClient.Builder().apply { if (server != null) addInterceptor(toServer) }.addInterceptor(interceptor).
            build()
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("youtags.server", "http://203.0.113.5"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()
    fun buildService(): RetrofitInterface {
        return retrofit.create(RetrofitInterface::class.java)
    }
}
