// Stand-in for androidx.work.OneTimeWorkRequest and its Builder.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public class OneTimeWorkRequest extends work.WorkRequestItem {
    public OneTimeWorkRequest(UUID id, spec.WorkDefinition spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public static class Builder {
        private final work.WorkRequestItem template;

        public Builder(Class<?> workerClass) {
            this.template = work.WorkRequestItem.of(workerClass);
        }

        /**
         * Every build reuses the template's id; the library gives each built request a new one.
         */
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(template.id, template.spec, template.tags);
        }
    }
}
