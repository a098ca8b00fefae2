package transcode;

import com.bumptech.glide.load.Options;
import engine.LoadedResource;

/** Stands for Glide's ResourceTranscoder as the merged code implements it (untyped). */
public interface Transcoder {
    LoadedResource wrapResource(LoadedResource resource, Options options);
}
