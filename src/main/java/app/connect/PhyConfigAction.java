/*
 * Builds a ConnectOptions when run, hands it to onConfigured, then calls onNext. With
 * usePhyDefault set, only phyIndex is used; otherwise the text held in phyValue selects a mask and
 * an option value from fixed PHY names.
 */
package app.connect;

import app.ble.ConnectOptions;
import o0.j1_2;

public final class PhyConfigAction extends v7.i_2 implements u7.a_2 {
    public final boolean usePhyDefault;
    public final int phyIndex;
    public final u7.c_2 onConfigured;
    public final u7.a_2 onNext;
    public final j1_2 phyValue;

    public PhyConfigAction(int i, j1_2 mutableState, u7.a_2 onNext, u7.c_2 onConfigured, boolean z) {
        super(0);
        this.usePhyDefault = z;
        this.phyIndex = i;
        this.onConfigured = onConfigured;
        this.onNext = onNext;
        this.phyValue = mutableState;
    }

    @Override // u7.a_2
    public final java.lang.Object n() {
        boolean z = this.usePhyDefault;
        int i = this.phyIndex;
        ConnectOptions options;
        // Both branches assign options before the callbacks run, so onConfigured always receives a
        // newly built ConnectOptions.
        if (z) {
            options = new ConnectOptions(i);
        } else {
            // PHY mask: coded -> 4, 2M -> 2, anything else -> 1
            String phy = (String) this.phyValue.getValue();
            int phyMask;
            switch (phy) {
                case "PHY LE Coded 125K":
                case "PHY LE Coded 500K":
                    phyMask = 4;
                    break;
                case "PHY LE 2M":
                    phyMask = 2;
                    break;
                default:
                    phyMask = 1;
                    break;
            }
            // PHY option: 125K -> 2, 500K -> 1, anything else -> 0
            String phy2 = (String) this.phyValue.getValue();
            int phyOptions;
            switch (phy2) {
                case "PHY LE Coded 125K":
                    phyOptions = 2;
                    break;
                case "PHY LE Coded 500K":
                    phyOptions = 1;
                    break;
                default:
                    phyOptions = 0;
                    break;
            }
            // Example: "PHY LE Coded 500K" gives mask 4 and options 1; any name not listed gives
            // mask 1 and options 0.
            options = new ConnectOptions(i, phyMask, phyOptions);
        }
        // onConfigured receives the options before onNext runs.
        this.onConfigured.t0(options);
        this.onNext.n();
        return i7.w_2.a;
    }
}
