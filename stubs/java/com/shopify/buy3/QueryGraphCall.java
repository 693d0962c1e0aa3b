// Stand-in for the Shopify Buy SDK's QueryGraphCall (com.shopify.mobilebuysdk:buy3), written from the app's callers.
package com.shopify.buy3;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shopify.graphql.support.TopLevelResponse;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** One Storefront query: POSTed as application/graphql, its answer read into a QueryRoot. */
public final class QueryGraphCall implements GraphCall<Storefront.QueryRoot> {
    private final Call call;

    QueryGraphCall(GraphClient client, String query) {
        Request request = new Request.Builder().url(client.endpoint)
                .header("X-Shopify-Storefront-Access-Token", client.accessToken)
                .post(RequestBody.create(query, MediaType.get("application/graphql; charset=utf-8")))
                .build();
        call = client.httpClient.newCall(request);
    }

    @Override
    public QueryGraphCall enqueue(@NonNull GraphCall.Callback<Storefront.QueryRoot> callback, @Nullable Handler handler) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                // The cause shows only in the message here, whereas the Buy SDK reports network,
                // HTTP, parse and cancel failures as distinct GraphError subclasses.
                deliver(handler, () -> callback.onFailure(new GraphError(c.isCanceled() ? "canceled" : "network error", e)));
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) {
                GraphResponse<Storefront.QueryRoot> result;
                try (Response r = response) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code());
                    JsonObject json = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    TopLevelResponse top = new TopLevelResponse(json);
                    result = new GraphResponse<>(top.getData() == null ? null : new Storefront.QueryRoot(top.getData()), top.getErrors());
                } catch (Exception e) {
                    deliver(handler, () -> callback.onFailure(new GraphError("bad response", e)));
                    return;
                }
                deliver(handler, () -> callback.onResponse(result));
            }
        });
        return this;
    }

    private static void deliver(Handler handler, Runnable runnable) {
        if (handler == null) runnable.run();
        else handler.post(runnable);
    }

    @Override
    public void cancel() {
        call.cancel();
    }
}
