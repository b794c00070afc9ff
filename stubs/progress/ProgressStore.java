// Stands in for the older progress store that app.background.FlowDispatchCollector case 8 reads (see ProgressRecord).
package progress;

public interface ProgressStore {
    Profile getProfile();

    aj.c_2 getJson();

    interface Profile {
        Object getId();
    }

    static content.ProgressEntry toEntry(ProgressRecord record, String profileKey) {
        return record.toEntry(profileKey);
    }

    static Object dedupeKey(Object category, Object id, Object secondaryId) {
        return java.util.Arrays.asList(category, id, secondaryId);
    }
}
