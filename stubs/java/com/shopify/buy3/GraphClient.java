// Stand-in for the Shopify Buy SDK's GraphClient (com.shopify.mobilebuysdk:buy3), written from the app's callers.
package com.shopify.buy3;

import android.content.Context;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/** Sends Storefront queries to https://{shopDomain}/api/graphql over the given OkHttp client. */
public final class GraphClient {
    final HttpUrl endpoint;
    final String accessToken;
    final OkHttpClient httpClient;

    private GraphClient(Builder builder) {
        endpoint = new HttpUrl.Builder().scheme("https").host(builder.shopDomain).addPathSegments("api/graphql").build();
        accessToken = builder.accessToken;
        httpClient = builder.httpClient != null ? builder.httpClient : new OkHttpClient();
    }

    public static Builder builder(@NonNull Context context) {
        return new Builder();
    }

    /**
     * Unlike the Buy SDK, this stub has no mutateGraph, so no mutation can be sent.
     */
    public QueryGraphCall queryGraph(@NonNull Storefront.QueryRootQuery query) {
        return new QueryGraphCall(this, query.toString());
    }

    public static final class Builder {
        private String shopDomain;
        private String accessToken;
        private OkHttpClient httpClient;

        public Builder shopDomain(@NonNull String shopDomain) {
            this.shopDomain = shopDomain;
            return this;
        }

        public Builder accessToken(@NonNull String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder httpClient(@NonNull OkHttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public GraphClient build() {
            if (shopDomain == null || accessToken == null) throw new IllegalStateException("shopDomain and accessToken are required");
            return new GraphClient(this);
        }
    }
}
