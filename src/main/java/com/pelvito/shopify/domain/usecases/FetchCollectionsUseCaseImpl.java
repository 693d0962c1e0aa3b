package com.pelvito.shopify.domain.usecases;

import androidx.annotation.NonNull;

import com.pelvito.model.shopify.Collection;
import com.pelvito.shopify.graphql.Converter;
import com.pelvito.shopify.graphql.Query;
import com.pelvito.shopify.util.CallbackExecutors;

import java.util.List;

import kd.a0_2;
import kd.b_2;
import kd.e_2;
import kd.g_2;
import kd.k_2;
import kd.q_2;

public final class FetchCollectionsUseCaseImpl implements FetchCollectionsUseCase {
  private final e_2 graphClient;
  private final CallbackExecutors callbackExecutors;

  public FetchCollectionsUseCaseImpl(CallbackExecutors callbackExecutors,
      e_2 graphClient) {
    this.callbackExecutors = callbackExecutors;
    this.graphClient = graphClient;
  }

  @Override
  public Cancelable execute(String filter, int first, @NonNull Callback1<List<Collection>> callback) {
    // The same first value limits both the collection list and each collection's nested product
    // list.
    @SuppressWarnings("ConstantConditions") final a0_2.y2_2 query =
        a0_2.a(it -> it.f(q -> q
            .l(q1 -> q1.d(first).c(filter).e(a0_2.b0_2.TITLE), q2 -> {
              Query.collections(q2);
              q2.e(n -> n.f(node -> node.r(o -> o.e(first), Query::products)));
            })));

    final q_2 call = graphClient.d(query);
    // The callback runs on whatever handler callbackExecutors supplies.
    call.c(new Callback(callback), callbackExecutors.handler());
    // Cancelling the returned handle cancels this call.
    return call::cancel;
  }

  private static class Callback implements b_2.a_2<a0_2.x2_2> {
    private final Callback1<List<Collection>> callback;

    public Callback(Callback1<List<Collection>> callback) {
      this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull k_2<a0_2.x2_2> response) {
      final a0_2.c3_2 data = response.a().k();
      callback.onResponse(Converter.convertCollections(data.j()));
    }

    @Override
    public void onFailure(@NonNull g_2 error) {
      // The error object is passed to onError unchanged.
      callback.onError(error);
    }
  }
}
