package engine;

import com.bumptech.glide.load.engine.Resource;

/** Stands for Glide's Resource as the merged transcoder sees it (an untyped Resource). */
public interface LoadedResource extends Resource<Object> {
}
