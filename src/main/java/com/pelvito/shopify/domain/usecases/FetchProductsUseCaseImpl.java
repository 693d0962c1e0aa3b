/*
 * Loads product lists from the Storefront GraphQL API for three cases: one collection's products,
 * optionally sorted by a UI label; a shop-wide product search; and a search plus collection query
 * sent together. Each method builds a query, sends it through the GraphClient held by
 * JJApplication, and returns the call's cancel as the Cancelable. Responses are delivered on the
 * handler from callbackExecutors to the inner Callback, which converts either the shop's products
 * or the node's collection products. Every query except execute2 selects the same per-product
 * fields through getEdges().
 */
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

import com.shopify.buy3.GraphCall;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.GraphError;
import com.shopify.buy3.GraphResponse;
import com.shopify.buy3.QueryGraphCall;
import com.shopify.buy3.Storefront;
import com.shopify.graphql.support.ID;

public final class FetchProductsUseCaseImpl implements FetchProductsUseCase {
  private final GraphClient graphClient;
  private final CallbackExecutors callbackExecutors;

  public FetchProductsUseCaseImpl(CallbackExecutors callbackExecutors,
      GraphClient graphClient) {
    this.callbackExecutors = callbackExecutors;
    this.graphClient = graphClient;
  }

  @Override
  public UseCase.Cancelable execute(@NonNull String p_sType, String p_sSearchTitle, int first, String priceFilter,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    // priceFilter must be non-null, because equalsIgnoreCase is called on it. Each branch below
    // assigns rootQuery for one case-insensitive label, and an empty string selects the unsorted
    // query.
    Storefront.QueryRootQuery rootQuery = null;
    if(priceFilter.equalsIgnoreCase("")) {
       // p_sType is used as the collection node ID and p_sSearchTitle as the after() cursor,
       // giving `first` products in the collection's default order.
       rootQuery = Storefront.query(it -> it.node(new ID(p_sType),
          q -> q.onCollection(q1 -> q1.products(o -> o.first(first).after(p_sSearchTitle),
              q2 -> q2.edges(getEdges())))));
    }else if(priceFilter.equalsIgnoreCase("Price - High To Low")){
      // This differs from the low-to-high branch only by reverse(Boolean.TRUE).
      rootQuery = Storefront.query(it -> it.node(new ID(p_sType),
          q -> q.onCollection(q1 -> q1.products(o -> o
              .first(first)

              .sortKey(Storefront.ProductCollectionSortKeys.PRICE)
              .reverse(Boolean.TRUE)
              .after(p_sSearchTitle),

      q2 -> q2.edges(getEdges())))));


    }else if(priceFilter.equalsIgnoreCase("Price - Low To High")){
      // PRICE without reverse() gives ascending price order.
      rootQuery = Storefront.query(it -> it.node(new ID(p_sType),
          q -> q.onCollection(q1 -> q1.products(o -> o
              .first(first)

              .sortKey(Storefront.ProductCollectionSortKeys.PRICE)
              .after(p_sSearchTitle),
          q2 -> q2.edges(getEdges())))));


        }else if(priceFilter.equalsIgnoreCase("New Arrivals")){
          // This branch ignores `first` and always requests up to 100 products, sorted by CREATED
          // and reversed, so the newest come first.
          rootQuery = Storefront.query(it -> it.node(new ID(p_sType),
              q -> q.onCollection(q1 -> q1.products(o -> o
                  .first(100)

                  .sortKey(Storefront.ProductCollectionSortKeys.CREATED)
                  .reverse(Boolean.TRUE)

                  .after(p_sSearchTitle),
              q2 -> q2.edges(getEdges())))));


            }else if(priceFilter.equalsIgnoreCase("Popularity")){
              // This branch also requests a fixed 100 products, using the BEST_SELLING sort key
              // with reverse set to true.
              rootQuery = Storefront.query(it -> it.node(new ID(p_sType),
                  q -> q.onCollection(q1 -> q1.products(o -> o
                      .first(100)

                      .sortKey(Storefront.ProductCollectionSortKeys.BEST_SELLING)
                      .reverse(Boolean.TRUE)
                      .after(p_sSearchTitle),
                  q2 -> q2.edges(getEdges())))));
            }
   // The query is sent through the application's GraphClient, and the response is delivered to
   // Callback on callbackExecutors' handler.
   GraphClient client= JJApplication.getApp().getGraphClient();
    final QueryGraphCall call = client.queryGraph(rootQuery);
    call.enqueue(new Callback(callback), callbackExecutors.handler());
    return call::cancel;
  }

  /**
   * This is the same unsorted collection page as the empty-filter branch of execute, but the
   * fields come from Query::products instead of getEdges(). Only UseCasesImpl's concrete return
   * type exposes it.
   */
  public UseCase.Cancelable execute2(@NonNull String p_sType, String p_sSearchTitle, int first,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    final Storefront.QueryRootQuery rootQuery = Storefront.query(it -> it.node(new ID(p_sType),
        q -> q.onCollection(q1 -> q1.products(o -> o.first(first).after(p_sSearchTitle), Query::products)))
    );

    GraphClient client= JJApplication.getApp().getGraphClient();
    final QueryGraphCall call = client.queryGraph(rootQuery);
    call.enqueue(new Callback(callback), callbackExecutors.handler());
    return call::cancel;
  }

  @Override
  public UseCase.Cancelable executeSearch(@NonNull String p_sType, String orderByKey, int first,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    // Searches all shop products using p_sType as the Storefront query string and orderByKey as
    // the after() cursor, with the default sort reversed. The result arrives through getShop() in
    // Callback.
    final Storefront.QueryRootQuery rootQuery = Storefront.query(it -> it.shop(q -> q.products(q1 -> q1
            .first(first)
            .after(orderByKey)
            .reverse(Boolean.TRUE)
            .query(p_sType),
        q3 -> q3.edges(getEdges())))

    );
   GraphClient client= JJApplication.getApp().getGraphClient();
    final QueryGraphCall call = client.queryGraph(rootQuery);
    call.enqueue(new Callback(callback), callbackExecutors.handler());
    return call::cancel;
  }

  @Override
  public UseCase.Cancelable executeSearchRecom(@NonNull String p_sId, @NonNull String p_sType,
      String p_sSearchTitle, int first,
      @NonNull UseCase.Callback1<List<Product>> callback) {
    // This builds two root fields in one request, p_sType passed to shop products() and p_sId to node() sorted
    // MANUAL. onResponse checks getShop() first, so when both are filled only the shop result is
    // delivered.
    final Storefront.QueryRootQuery rootQuery = Storefront.query(it ->
        it.shop(query -> query.products(
            q1 -> q1
                .first(first)
                .after(p_sSearchTitle)
                .query(p_sType),
            q3 -> q3.edges(getEdges())))
            .node(new ID(p_sId),
                q -> q.onCollection(q1 -> q1.products(o -> o.first(first)
                        .sortKey(Storefront.ProductCollectionSortKeys.MANUAL)
                        .reverse(Boolean.TRUE)
                        .after(p_sSearchTitle),
                    q2 -> q2.edges(getEdges()))))
    );
   GraphClient client= JJApplication.getApp().getGraphClient();
    final QueryGraphCall call = client.queryGraph(rootQuery);
    call.enqueue(new Callback(callback), callbackExecutors.handler());
    return call::cancel;
  }

  /**
   * Maps one GraphQL response to a product list. It prefers the shop's products and falls back to
   * the node's collection products.
   */
  private class Callback implements GraphCall.Callback<Storefront.QueryRoot> {
    private final UseCase.Callback1<List<Product>> callback;

    public Callback(UseCase.Callback1<List<Product>> callback) {
      this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull GraphResponse<Storefront.QueryRoot> response) {
      // Logs the error flag and error list at error level for every response, including successful
      // ones.
      Log.e("Callback","has error "+response.hasErrors());
      Log.e("Callback", "errormessage "+response.errors());
      // A missing payload, or an empty node(), yields an empty list rather than onError. Only
      // onFailure reaches onError.
      if (response.data() != null) {
        // A shop root is only requested by executeSearch and executeSearchRecom. The execute and
        // execute2 queries request only node(), so they take the else branch.
        if(response.data().getShop()!=null){
          Storefront.Shop data = response.data().getShop();
          callback.onResponse(Converter.convertProducts(data.getProducts()));
        }else{
          // If the node root is not a Collection, this cast throws ClassCastException.
          Storefront.Collection data = (Storefront.Collection)response.data().getNode();
          if(data!=null)
           callback.onResponse(Converter.convertProducts(data.getProducts()));
          else{
            callback.onResponse(new ArrayList<>());
          }
        }
      } else {
        callback.onResponse(new ArrayList<>());
      }
    }

    @Override
    public void onFailure(@NonNull GraphError error) {
      callback.onError(error);
    }
  }

  /**
   * Builds the fields selected for each product edge: the cursor, so a caller can pass it back to
   * after() for the next page; the product's identity and text fields; up to 10 collections per
   * product; and up to 10 variants, each with price, SKU, availability and image. A new definition
   * is built on every call.
   */
  private Storefront.ProductEdgeQueryDefinition getEdges() {

    Storefront.ProductEdgeQueryDefinition products_edges = it -> it.cursor()
        .node(product_node -> product_node
        .vendor()
        .handle()
        .id()
        .tags()
        .productType()
        .title()
    .collections(collection_args -> collection_args.first(10),
    collections -> collections.edges(collection_node -> collection_node
        .node(collection_data -> collection_data.title()
            .description()
            .handle()
            .id())))
    .variants(collection_products_args -> collection_products_args.first(10),
        collection_products_all_args -> collection_products_all_args.edges(product_edges -> product_edges.node(node
            -> node.price()
            .title()
            .sku()
            .availableForSale()
            .id()
            .image(
                products_data -> products_data.originalSrc()
                .altText()
                .id()
                .src()))))
);
    return products_edges;

  }
}
