/*
 * Declares a collection fetch that takes a cursor-like filter and a page count, reports a list of
 * collections through a callback, and returns a cancel handle.
 */
package com.pelvito.shopify.domain.usecases;

import androidx.annotation.NonNull;

import com.pelvito.model.shopify.Collection;
import com.pelvito.shopify.core.UseCase;

import java.util.List;

public interface FetchCollectionsUseCase extends UseCase {
  Cancelable execute(String filter, int first, @NonNull Callback1<List<Collection>> callback);
}
