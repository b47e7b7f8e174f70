/*
 * Count metadata for an ApiResult; filterCount and totalCount are boxed Integers, so either may be
 * null rather than 0 when unset.
 */
package dev.ralretec.id.networking.types;

public final class Meta {

    private Integer filterCount;
    private Integer totalCount;

    public final Integer getFilterCount() { return this.filterCount; }

    public final Integer getTotalCount() { return this.totalCount; }

    public final void setFilterCount(Integer num) { this.filterCount = num; }

    public final void setTotalCount(Integer num) { this.totalCount = num; }
}
