/*
 * Runs one controller call for the stored id when b() is invoked, choosing it by branch, and
 * returns Unit so it can serve as a no-argument callback.
 */
package app.ui4;

import kotlin.Unit;

public final class ActionRunner implements ai.a_2 {
    public final MainViewModel controller;
    public final int id;
    public final int branch;

    public ActionRunner(MainViewModel controller, int id, int branch) {
        this.branch = branch;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object b() {
        // Branch 0 loads the season and 1 opens a notification; every other value, not only 2,
        // falls to loadPage.
        switch (branch) {
            default:
                this.controller.loadPage(this.id, true);
                break;
            case 1:
                MappingFunction mapper = new MappingFunction(1);
                this.controller.openNotification(this.id, mapper, "notification");
                break;
            case 0:
                this.controller.loadSeason(this.id, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
