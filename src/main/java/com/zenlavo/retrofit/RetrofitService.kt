package com.zenlavo.retrofit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitService {
    private var interceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    private val client =
        OkHttpClient.Builder().addInterceptor(interceptor).
            build()
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://203.0.113.5")
        .addConverterFactory(GsonConverterFactory.create())
        .client(client)
        .build()
    fun buildService(): RetrofitInterface {
        return retrofit.create(RetrofitInterface::class.java)
    }
}
