package sampling;

/** The sampling steps of a program as a list: the first count records, one row each (interval and record count). */
public class SamplingList {
    public static void display(int count, java.util.List items, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        for (int index = 0; index < Math.min(count, items.size()); index++) {
            app.device2.SafRecord record = (app.device2.SafRecord) items.get(index);
            f9.e_2.text(composer, (index + 1) + ". " + record.interval + " s × " + record.recordCount, null);
        }
    }
}
