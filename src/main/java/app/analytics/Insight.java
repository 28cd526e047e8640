/*
 * Immutable description of one insight: its type and priority, the keys of its title and body
 * text, and a parameter map for filling that text. Equality covers all five fields, comparing the
 * enums by identity and the keys and map through DateUtils.areEqual.
 */
package app.analytics;

import app.coroutines.Helpers;
import java.util.Map;
import runtime.DateUtils;

public final class Insight {
    public final String bodyKey;
    public final Map parameters;
    public final Priority priority;
    public final String titleKey;
    public final InsightType type;

    public Insight(InsightType type, Priority priority, String titleKey, String bodyKey, Map parameters) {
        this.type = type;
        this.priority = priority;
        this.titleKey = titleKey;
        this.bodyKey = bodyKey;
        this.parameters = parameters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insight)) {
            return false;
        }
        Insight insight = (Insight) obj;
        return this.type == insight.type && this.priority == insight.priority && DateUtils.areEqual(this.titleKey, insight.titleKey) && DateUtils.areEqual(this.bodyKey, insight.bodyKey) && DateUtils.areEqual(this.parameters, insight.parameters);
    }

    public final int hashCode() {
        // The hash starts from type*31+priority, passes that running value through
        // Helpers.hashString with titleKey and then bodyKey, and finally adds the map's hash, so
        // parameters must be non-null.
        return this.parameters.hashCode() + Helpers.hashString(Helpers.hashString((this.priority.hashCode() + (this.type.hashCode() * 31)) * 31, this.titleKey, 31), this.bodyKey, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Insight(type=");
        builder.append(this.type);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", titleKey=");
        Helpers.appendAll(builder, this.titleKey, ", bodyKey=", this.bodyKey, ", parameters=");
        return builder.append(this.parameters).append(")").toString();
    }
}
