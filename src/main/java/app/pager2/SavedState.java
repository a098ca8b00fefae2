/*
 * Parcelable state holding a position and the adapter's own saved Parcelable on top of b_2's
 * state. writeToParcel and the Parcel constructor must keep the same field order: super state,
 * then position, then adapterState.
 */
package app.pager2;

import android.os.Parcel;
import android.os.Parcelable;

import e0.B0_2;

import e2.b_2;

public final class SavedState extends b_2
{
    public static final Parcelable.Creator<SavedState> CREATOR = new B0_2(17);
    public int position;
    public Parcelable adapterState;

    public SavedState(Parcel parcel, ClassLoader loader)
    {
        super(parcel, loader);
        ClassLoader classLoader = loader;
        // A null loader falls back to this class's loader for reading adapterState.
        if(loader == null)
            classLoader = SavedState.class.getClassLoader();

        position = parcel.readInt();
        adapterState = parcel.readParcelable(classLoader);
    }

    @Override
    public final String toString()
    {
        return "FragmentPager.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " position=" + position + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(position);
        parcel.writeParcelable(adapterState, flags);
    }

    /**
     * Leaves position at 0 and adapterState null until the caller assigns them.
     */
    public SavedState(Parcelable superState)
    {
        super(superState);
    }
}
