package com.pelvito.di;

import android.app.Application;

import com.google.gson.GsonBuilder;
import com.pelvito.network.ApiInterface;
import com.pelvito.network.HostRedirect;
import com.pelvito.util.Constantz;
import com.shopify.buy3.GraphClient;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide network objects: the Retrofit ApiInterface (every endpoint carries its own
 * absolute URL) and the Shopify Storefront GraphClient. Both send their requests through
 * HostRedirect, so the shop's hosts can be pointed at another server by a setting.
 */
public class AppModule {
    static final String SHOP_DOMAIN = "www.storefront.example";
    static final String STOREFRONT_ACCESS_TOKEN = "YOUR_STOREFRONT_ACCESS_TOKEN";

    private static OkHttpClient httpClient() {
        return new OkHttpClient.Builder().addInterceptor(new HostRedirect()).build();
    }

    ApiInterface provideApiInterface(Application application) {
        return new Retrofit.Builder()
                .baseUrl(Constantz.BASE_URL + "/")
                .client(httpClient())
                .callbackExecutor(androidx.core.content.ContextCompat.getMainExecutor(application))
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().registerTypeAdapter(com.pelvito.model.CartResponse.class, new com.pelvito.model.CartResponse.CartResponseDeserializer()).create()))
                .build()
                .create(ApiInterface.class);
    }

    GraphClient provideGraphClient(Application application) {
        return GraphClient.builder(application)
                .shopDomain(SHOP_DOMAIN)
                .accessToken(STOREFRONT_ACCESS_TOKEN)
                .httpClient(httpClient())
                .build();
    }
}
