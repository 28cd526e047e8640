/*
 * Immutable value pairing a reference category with its item count and the share that count
 * represents, with equality, hashing and text built from those three fields.
 */
package app.analytics;

import app.batch.ReferenceCategory;
import app.coroutines.Helpers;

public final class CategoryShare {
    public final ReferenceCategory category;
    public final int count;
    public final double share;

    public CategoryShare(ReferenceCategory category, int count, double share) {
        this.category = category;
        this.count = count;
        this.share = share;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryShare)) {
            return false;
        }
        CategoryShare categoryShare = (CategoryShare) obj;
        // Double.compare treats two NaN shares as equal and keeps 0.0 and -0.0 apart, unlike ==;
        // the category is compared by identity.
        return this.category == categoryShare.category && this.count == categoryShare.count && Double.compare(this.share, categoryShare.share) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.share) + Helpers.hashScaledInt(this.count, this.category.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CategoryShare(category=" + this.category + ", count=" + this.count + ", share=" + this.share + ")";
    }
}
