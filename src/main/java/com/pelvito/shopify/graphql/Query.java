package com.pelvito.shopify.graphql;

import com.shopify.buy3.Storefront;

/**
 * Field selections shared by the Storefront queries: a collection list and a product list, each
 * with what the product grid shows (title, tags, variants with price, stock and image).
 */
public final class Query {
    private static final int VARIANTS = 10;

    private Query() {
    }

    public static void collections(Storefront.CollectionConnectionQuery query) {
        query.edges(edge -> edge.cursor().node(collection -> collection.id().handle().title().description()));
    }

    public static void products(Storefront.ProductConnectionQuery query) {
        query.edges(edge -> edge.cursor().node(product -> product.id().handle().title().tags().productType()
                .variants(args -> args.first(VARIANTS), variants -> variants.edges(variant -> variant.node(node -> node
                        .id().title().sku().price().availableForSale()
                        .image(image -> image.id().src().originalSrc().altText()))))));
    }
}
