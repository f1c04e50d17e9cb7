/*
 * Parcelable base for saved view state that carries a parent state. Reading from a parcel turns a
 * null parent into EMPTY_STATE. The Parcelable constructor refuses null and turns EMPTY_STATE back
 * into null. writeToParcel writes only superState.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import l.h3_2;

public abstract class BaseSavedState implements Parcelable {
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public static final Parcelable.Creator<BaseSavedState> CREATOR = new h3_2(3);
   public final Parcelable superState;

   /**
    * EmptySavedState takes this path, so its superState stays null.
    */
   public BaseSavedState() {
      this.superState = null;
   }

   public BaseSavedState(Parcel parcel, ClassLoader loader) {
      // The given loader is used to rebuild the parent state's class.
      Parcelable state = parcel.readParcelable(loader);
      if (state == null) {
         state = EMPTY_STATE;
      }

      this.superState = state;
   }

   public BaseSavedState(Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      } else {
         if (superState == EMPTY_STATE) {
            superState = null;
         }

         this.superState = superState;
      }
   }

   public final int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }
}
