package com.pelvito.shopify.domain.usecases;

import android.util.Log;

import androidx.annotation.NonNull;

import com.pelvito.JJApplication;
import com.pelvito.model.shopify.Product;
import com.pelvito.shopify.core.UseCase;
import com.pelvito.shopify.graphql.Converter;
import com.pelvito.shopify.graphql.Query;
import com.pelvito.shopify.util.CallbackExecutors;

import java.util.ArrayList;
import java.util.List;

import kd.a0_2;
import kd.b_2;
import kd.e_2;
import kd.g_2;
import kd.k_2;
import kd.q_2;

import md.d_2;

public final class FetchProductsUseCaseImpl implements FetchProductsUseCase {
  private final e_2 graphClient;
  private final CallbackExecutors callbackExectors;

  public FetchProductsUseCaseImpl(CallbackExecutors callbackExectors,
      e_2 graphClient) {
    this.callbackExectors = callbackExectors;
    this.graphClient = graphClient;
  }

  @Override
  public UseCase.Cancelable execute(@NonNull String p_sType, String p_sSearchTitle, int first, String priceFilter,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    // priceFilter must be non-null because equalsIgnoreCase is called on it. It is matched
    // case-insensitively against fixed labels, and an empty string sends no sort key.
    a0_2.y2_2 rootQuery = null;
    if(priceFilter.equalsIgnoreCase("")) {
       rootQuery = a0_2.a(it -> it.e(new d_2(p_sType),
          q -> q.e(q1 -> q1.r(o -> o.e(first).c(p_sSearchTitle),
              q2 -> q2.e(getEdges())))));
    }else if(priceFilter.equalsIgnoreCase("Price - High To Low")){
      // This differs from the low-to-high branch only by f(Boolean.TRUE).
      rootQuery = a0_2.a(it -> it.e(new d_2(p_sType),
          q -> q.e(q1 -> q1.r(o -> o
              .e(first)

              .g(a0_2.a2_2.PRICE)
              .f(Boolean.TRUE)
              .c(p_sSearchTitle),

      q2 -> q2.e(getEdges())))));


    }else if(priceFilter.equalsIgnoreCase("Price - Low To High")){
      rootQuery = a0_2.a(it -> it.e(new d_2(p_sType),
          q -> q.e(q1 -> q1.r(o -> o
              .e(first)

              .g(a0_2.a2_2.PRICE)
              .c(p_sSearchTitle),
          q2 -> q2.e(getEdges())))));


        }else if(priceFilter.equalsIgnoreCase("New Arrivals")){
          // New Arrivals and Popularity ignore first and always request 100 products.
          rootQuery = a0_2.a(it -> it.e(new d_2(p_sType),
              q -> q.e(q1 -> q1.r(o -> o
                  .e(100)

                  .g(a0_2.a2_2.CREATED)
                  .f(Boolean.TRUE)

                  .c(p_sSearchTitle),
              q2 -> q2.e(getEdges())))));


            }else if(priceFilter.equalsIgnoreCase("Popularity")){
              rootQuery = a0_2.a(it -> it.e(new d_2(p_sType),
                  q -> q.e(q1 -> q1.r(o -> o
                      .e(100)

                      .g(a0_2.a2_2.BEST_SELLING)
                      .f(Boolean.TRUE)
                      .c(p_sSearchTitle),
                  q2 -> q2.e(getEdges())))));
            }
   // The request goes through the application's client, not the graphClient from the constructor.
   // Every method in this class does the same.
   e_2 client= JJApplication.getApp().getGraphClient();
    final q_2 call = client.d(rootQuery);
    call.c(new Callback(callback), callbackExectors.handler());
    return call::cancel;
  }

  /**
   * Selects fields with Query::products instead of getEdges(). This method is not on
   * FetchProductsUseCase.
   */
  public UseCase.Cancelable execute2(@NonNull String p_sType, String p_sSearchTitle, int first,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    final a0_2.y2_2 rootQuery = a0_2.a(it -> it.e(new d_2(p_sType),
        q -> q.e(q1 -> q1.r(o -> o.e(first).c(p_sSearchTitle), Query::products)))
    );

    e_2 client= JJApplication.getApp().getGraphClient();
    final q_2 call = client.d(rootQuery);
    call.c(new Callback(callback), callbackExectors.handler());
    return call::cancel;
  }

  @Override
  public UseCase.Cancelable executeSearch(@NonNull String p_sType, String orderByKey, int first,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    final a0_2.y2_2 rootQuery = a0_2.a(it -> it.f(q -> q.o(q1 -> q1
            .d(first)
            .c(orderByKey)
            .f(Boolean.TRUE)
            .e(p_sType),
        q3 -> q3.e(getEdges())))

    );
   e_2 client= JJApplication.getApp().getGraphClient();
    final q_2 call = client.d(rootQuery);
    call.c(new Callback(callback), callbackExectors.handler());
    return call::cancel;
  }

  @Override
  public UseCase.Cancelable executeSearchRecom(@NonNull String p_sId, @NonNull String p_sType,
      String p_sSearchTitle, int first,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    // This builds two root fields in one request, p_sType passed to o() and p_sId to e() sorted
    // MANUAL. onResponse checks k() first, so when both are filled only the k() result is
    // delivered.
    final a0_2.y2_2 rootQuery = a0_2.a(it ->
        it.f(query -> query.o(
            q1 -> q1
                .d(first)
                .c(p_sSearchTitle)
                .e(p_sType),
            q3 -> q3.e(getEdges())))
            .e(new d_2(p_sId),
                q -> q.e(q1 -> q1.r(o -> o.d(p_sType)
                        .g(a0_2.a2_2.MANUAL)
                        .f(Boolean.TRUE)
                        .c(p_sSearchTitle),
                    q2 -> q2.e(getEdges()))))
    );
   e_2 client= JJApplication.getApp().getGraphClient();
    final q_2 call = client.d(rootQuery);
    call.c(new Callback(callback), callbackExectors.handler());
    return call::cancel;
  }

  private class Callback implements b_2.a_2<a0_2.x2_2> {
    private final UseCase.Callback1<List<Product>> callback;

    public Callback(UseCase.Callback1<List<Product>> callback) {
      this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull k_2<a0_2.x2_2> response) {
      // Both lines log at error level on every response, successful ones included.
      Log.e("Callback","has error "+response.c());
      Log.e("Callback", "errormessage "+response.b());
      // A missing payload, or an empty j(), yields an empty list rather than onError. Only
      // onFailure reaches onError.
      if (response.a() != null) {
        if(response.a().k()!=null){
          a0_2.c3_2 data = response.a().k();
          callback.onResponse(Converter.convertProducts(data.k()));
        }else{
          // If the j() root is not an s_2, this cast throws ClassCastException.
          a0_2.s_2 data = (a0_2.s_2)response.a().j();
          if(data!=null)
           callback.onResponse(Converter.convertProducts(data.m()));
          else{
            callback.onResponse(new ArrayList<>());
          }
        }
      } else {
        callback.onResponse(new ArrayList<>());
      }
    }

    @Override
    public void onFailure(@NonNull g_2 error) {
      callback.onError(error);
    }
  }

  /**
   * This is the shared field selection for every product list here. Each nested collection list
   * and per-collection product list is sent with the argument 10.
   */
  private a0_2.g2_2 getEdges() {

    a0_2.g2_2 products_edges = it -> it.e()
        .f(product_node -> product_node
        .p()
        .h()
        .j()
        .n()
        .k()
        .o()
    .l(collection_args -> collection_args.c(10),
    collections -> collections.e(collection_node -> collection_node
        .e(collection_data -> collection_data.h()
            .e()
            .f()
            .g())))
    .q(collection_products_args -> collection_products_args.c(10),
        collection_products_all_args -> collection_products_all_args.e(product_edges -> product_edges.e(node
            -> node.k()
            .m()
            .l()
            .f()
            .g()
            .h(
                products_data -> products_data.g()
                .e()
                .f()
                .h()))))
);
    return products_edges;

  }
}
