package app.settings;

/** Stand-in for Material3's DatePicker paging action under this name (scroll the month list by one, forward when 1): what it acts on (no accessibility service calls it here). */
public class PageActionLambda {
    final app.layout.ListState listState;
    final app.tasks.TaskScope scope;
    final int forward;

    public PageActionLambda(app.layout.ListState listState, app.tasks.TaskScope scope, int forward) {
        this.listState = listState;
        this.scope = scope;
        this.forward = forward;
    }
}
