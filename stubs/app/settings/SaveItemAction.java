package app.settings;

/** Stand-in for the launched block that brings an item into view under this name: the item joins the repository. */
public class SaveItemAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSettings owner;
    public final SettingsItem item;

    public SaveItemAction(AppSettings owner, SettingsItem item, Object continuation) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.repository.add(item);
        return kotlin.Unit.INSTANCE;
    }
}
