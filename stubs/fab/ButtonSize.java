package fab;

import android.view.ViewGroup;

/** Stands for Material's private ExtendedFloatingActionButton.Size: the size a button has in one state. */
public interface ButtonSize {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
