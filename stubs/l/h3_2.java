package l;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for androidx.customview.view.AbsSavedState's CREATOR (a Parcelable.ClassLoaderCreator; R8 merged
 * several creators into this class, the int picks one; savedstate.BaseSavedState passes 3): reads the empty
 * state, whose stored super state must be null.
 */
public final class h3_2 implements Parcelable.ClassLoaderCreator<savedstate.BaseSavedState> {
    public final int kind;

    public h3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public savedstate.BaseSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return savedstate.BaseSavedState.EMPTY_STATE;
    }

    @Override
    public savedstate.BaseSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public savedstate.BaseSavedState[] newArray(int size) {
        return new savedstate.BaseSavedState[size];
    }
}
