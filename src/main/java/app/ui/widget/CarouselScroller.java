/*
 * Smooth scroller whose behaviour depends on mode. In mode 0, scroll vectors and visibility
 * offsets come from the owning CarouselLayoutManager. In mode 1, target distances come from the
 * owner and the scroll runs fast with a capped step time. Any other mode keeps
 * LinearSmoothScroller's behaviour, and owner must be of the type that its mode casts to.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.O_2;
import androidx.recyclerview.widget.Z;
import androidx.recyclerview.widget.y_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScroller extends LinearSmoothScroller {
    public final int mode;
    public final Object owner;

    public CarouselScroller(int kind, Context context, Object target) {
        super(context);
        this.mode = kind;
        this.owner = target;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.mode) {
            case 0:
                return ((CarouselLayoutManager) this.owner).computeScrollVectorForPosition(targetPosition);
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    /**
     * In mode 1 the distances come from the owner's b for the target view, and action receives dx,
     * dy and a duration only when that duration is positive; a zero distance gives zero time and
     * leaves action untouched. Example: a linear time of 100 ms gives ceil(100 / 0.3356) = 298 ms.
     */
    @Override
    public void c(View view, Z action) {
        switch (this.mode) {
            case 1:
                y_2 snapHelper = (y_2) this.owner;
                int[] distances = snapHelper.b(snapHelper.a.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Deceleration time derived from the linear scrolling time.
                int duration = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                if (duration > 0) {
                    action.a = dx;
                    action.b = dy;
                    action.c = duration;
                    action.e = j;
                    action.f = true;
                    return;
                }
                return;
            default:
                super.c(view, action);
                return;
        }
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0:
                CarouselLayoutManager layoutManager = (CarouselLayoutManager) this.owner;
                // The offset is computed only when u is set and P0 is true, otherwise the result
                // is 0, so in mode 0 at most one of dx and dy is non-zero for a given P0 result.
                if (layoutManager.u != null && layoutManager.P0()) {
                    int position = O_2.H(view);
                    return (int) (layoutManager.p - layoutManager.M0(position, layoutManager.L0(position)));
                }
                break;
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
        return 0;
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0:
                CarouselLayoutManager layoutManager = (CarouselLayoutManager) this.owner;
                // Mirror of calculateDxToMakeVisible, used when P0 is false.
                if (layoutManager.u != null && !layoutManager.P0()) {
                    int position = O_2.H(view);
                    return (int) (layoutManager.p - layoutManager.M0(position, layoutManager.L0(position)));
                }
                break;
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
        }
        return 0;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Mode 1 spends 100 / densityDpi ms per pixel, for example 0.25 ms at 400 dpi.
        return this.mode != 1 ? super.calculateSpeedPerPixel(displayMetrics) : 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public int calculateTimeForScrolling(int dx) {
        // Mode 1 caps each time estimate at 100 ms, which also bounds the duration computed in c
        // at ceil(100 / 0.3356) = 298 ms.
        return this.mode != 1 ? super.calculateTimeForScrolling(dx) : Math.min(100, super.calculateTimeForScrolling(dx));
    }
}
