// Stands for kotlin.collections.CollectionsKt (createListBuilder, build) under another name.
package app.collections;

import app.collections.builders.ListBuilder;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static java.util.List build(ListBuilder builder) {
        return z8.d_2.j(builder);
    }
}
