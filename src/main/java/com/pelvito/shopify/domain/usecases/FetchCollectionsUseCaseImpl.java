/*
 * Fetches the shop's collections, sorted by title, from the Storefront GraphQL API and delivers
 * them as model objects. execute builds one query for `first` collections after the given cursor,
 * each with up to `first` of its products. It enqueues the query on the injected GraphClient and
 * returns the call's cancel as the Cancelable. Results arrive through the nested Callback on the
 * handler supplied by callbackExecutors, and that Callback sends missing data or a transport
 * failure to onError.
 */
package com.pelvito.shopify.domain.usecases;

import androidx.annotation.NonNull;

import com.pelvito.model.shopify.Collection;
import com.pelvito.shopify.graphql.Converter;
import com.pelvito.shopify.graphql.Query;
import com.pelvito.shopify.util.CallbackExecutors;

import java.util.List;

import com.shopify.buy3.GraphCall;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.GraphError;
import com.shopify.buy3.GraphResponse;
import com.shopify.buy3.QueryGraphCall;
import com.shopify.buy3.Storefront;

public final class FetchCollectionsUseCaseImpl implements FetchCollectionsUseCase {
  private final GraphClient graphClient;
  private final CallbackExecutors callbackExecutors;

  public FetchCollectionsUseCaseImpl(CallbackExecutors callbackExecutors,
      GraphClient graphClient) {
    this.callbackExecutors = callbackExecutors;
    this.graphClient = graphClient;
  }

  @Override
  public Cancelable execute(String filter, int first, @NonNull Callback1<List<Collection>> callback) {
    // The same `first` caps both the collection page and the products per collection, so first =
    // 30 can ask for up to 30 × 30 products in one request. `filter` is passed to after(), so it
    // acts as the pagination cursor.
    @SuppressWarnings("ConstantConditions") final Storefront.QueryRootQuery query =
        Storefront.query(it -> it.shop(q -> q
            .collections(q1 -> q1.first(first).after(filter).sortKey(Storefront.CollectionSortKeys.TITLE), q2 -> {
              Query.collections(q2);
              q2.edges(n -> n.node(node -> node.products(o -> o.first(first), Query::products)));
            })));

    final QueryGraphCall call = graphClient.queryGraph(query);
    // Both response and failure callbacks run on the handler that callbackExecutors provides, not
    // on the network thread.
    call.enqueue(new Callback(callback), callbackExecutors.handler());
    return call::cancel;
  }

  private static class Callback implements GraphCall.Callback<Storefront.QueryRoot> {
    private final Callback1<List<Collection>> callback;

    public Callback(Callback1<List<Collection>> callback) {
      this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull GraphResponse<Storefront.QueryRoot> response) {
      // A response without data is turned into a GraphError whose message is the stringified error
      // list, so callers see a single error path.
      if (response.data() == null) {
        callback.onError(new GraphError(String.valueOf(response.errors()), null));
        return;
      }
      final Storefront.Shop data = response.data().getShop();
      callback.onResponse(Converter.convertCollections(data.getCollections()));
    }

    @Override
    public void onFailure(@NonNull GraphError error) {
      callback.onError(error);
    }
  }
}
