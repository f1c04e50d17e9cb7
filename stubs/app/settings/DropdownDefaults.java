package app.settings;

/** Stand-in for Material3's ExposedDropdownMenuDefaults under this name: itemPadding = ItemContentPadding (n5_2.b). */
public class DropdownDefaults {
    public static final u.j1_2 itemPadding = n5_2.b;
}
