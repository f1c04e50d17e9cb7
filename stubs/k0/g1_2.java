package k0;

/** Stand-in for Material3's CheckboxKt under the name k0.g1_2: a = Checkbox, as app.settings.g1_2. */
public class g1_2 extends app.settings.g1_2 {
}
