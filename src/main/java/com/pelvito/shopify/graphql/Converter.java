/*
 * Walks each connection's edges in order and wraps each node in the app's model. For collections,
 * the nested product connection is converted the same way, so each Collection carries its
 * products. Nothing is filtered, sorted or deduplicated.
 */
package com.pelvito.shopify.graphql;

import com.pelvito.model.shopify.Collection;
import com.pelvito.model.shopify.Product;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns Storefront connections into the app's lists; a missing connection gives an empty list.
 */
public final class Converter {
    private Converter() {
    }

    public static List<Product> convertProducts(Storefront.ProductConnection connection) {
        List<Product> products = new ArrayList<>();
        // A null connection or null edge list gives an empty list, so callers can iterate without
        // a null check.
        if (connection == null || connection.getEdges() == null) return products;
        for (Storefront.ProductEdge edge : connection.getEdges()) {
            products.add(new Product(edge.getNode()));
        }
        return products;
    }

    public static List<Collection> convertCollections(Storefront.CollectionConnection connection) {
        List<Collection> collections = new ArrayList<>();
        if (connection == null || connection.getEdges() == null) return collections;
        for (Storefront.CollectionEdge edge : connection.getEdges()) {
            Storefront.Collection node = edge.getNode();
            // When a collection's product connection is null, convertProducts gives an empty list,
            // so a Collection never holds a null products list.
            collections.add(new Collection(node, convertProducts(node.getProducts())));
        }
        return collections;
    }
}
