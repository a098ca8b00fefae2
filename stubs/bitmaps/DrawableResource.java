package bitmaps;

import android.content.res.Resources;
import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import engine.LoadedResource;

/** Stands for Glide's LazyBitmapDrawableResource: hands on to LazyBitmapDrawableResource.obtain(resources, bitmapResource). */
public final class DrawableResource implements LoadedResource {
    private final Resource delegate;

    @SuppressWarnings("unchecked")
    public DrawableResource(Resources resources, LoadedResource bitmapResource) {
        // Glide's obtain gives null for a null bitmapResource; this stub still builds an object,
        // whose methods then throw NullPointerException.
        this.delegate = LazyBitmapDrawableResource.obtain(resources, (Resource<Bitmap>) (Resource) bitmapResource);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Object> getResourceClass() {
        return delegate.getResourceClass();
    }

    @Override
    public Object get() {
        return delegate.get();
    }

    @Override
    public int getSize() {
        return delegate.getSize();
    }

    @Override
    public void recycle() {
        delegate.recycle();
    }
}
