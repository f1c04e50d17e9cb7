package navigation;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.navigation's NavBackStackEntryState: a saved back stack entry (here its route). */
public final class NavBackStackEntryState implements Parcelable {
    /**
     * Only the route is parcelled; androidx.navigation's keeps id, destination id, arguments and
     * saved state.
     */
    public final String route;

    public NavBackStackEntryState(String route) {
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(route);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString());
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
