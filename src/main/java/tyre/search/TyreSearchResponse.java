/*
 * Wraps one page of search results as read by Gson: a size, an offset and a list of TyreSearchHit,
 * all final and exposed only through getters. The mask constructor lets any argument be replaced
 * by null. The no-argument constructor uses it to build an all-null instance, which gives Gson a
 * constructor to call before it sets the fields.
 */
package tyre.search;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TyreSearchResponse {
    @SerializedName("size")
    private final Integer size;
    @SerializedName("offset")
    private final Integer offset;
    @SerializedName("hits")
    private final List<TyreSearchHit> hits;

    /**
     * Mask 7 is binary 111, setting bits 1, 2 and 4, so size, offset and hits all become null.
     */
    public TyreSearchResponse() {
        this(null, null, null, 7, null);
    }

    public final List<TyreSearchHit> getHits() {
        return hits;
    }
    public final Integer getOffset() {
        return offset;
    }
    public final Integer getSize() {
        return size;
    }
    
    /**
     * Null-safe field comparison, where hits compare through List.equals, which calls
     * TyreSearchHit.equals on each element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TyreSearchResponse)) return false;

        TyreSearchResponse that = (TyreSearchResponse) o;

        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        if (!Intrinsics.areEqual(this.offset, that.offset)) return false;
        if (!Intrinsics.areEqual(this.hits, that.hits)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = (size != null ? size.hashCode() : 0);
        result = 31 * result + (offset != null ? offset.hashCode() : 0);
        result = 31 * result + (hits != null ? hits.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ResponseDTO(" +
                "size=" + size +
                ", offset=" + offset +
                ", hits=" + hits +
                ')';
    }

    public TyreSearchResponse(
            Integer size, Integer offset, List<TyreSearchHit> hits
    ) {
        this.size = size;
        this.offset = offset;
        this.hits = hits;
    }

    public TyreSearchResponse(
            Integer size,
            Integer offset,
            List hits,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Each set bit discards its argument. For example, mask 2 keeps size and hits but sets
        // offset to null.
        this((mask & 1) != 0 ? null : size, (mask & 2) != 0 ? null : offset, (mask & 4) != 0 ? null : hits);
    }
}
