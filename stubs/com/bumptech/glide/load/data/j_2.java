package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/**
 * Stands for Glide's AssetPathFetcher subclasses (merged): kind 0 FileDescriptorAssetPathFetcher, otherwise
 * StreamAssetPathFetcher; hands on to the real one.
 */
public class j_2 implements e_2 {
    private final DataFetcher delegate;

    public j_2(AssetManager assetManager, String assetPath, int kind) {
        this.delegate = kind == 0
                ? new FileDescriptorAssetPathFetcher(assetManager, assetPath)
                : new StreamAssetPathFetcher(assetManager, assetPath);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadData(com.bumptech.glide.Priority priority, DataFetcher.DataCallback<? super Object> callback) {
        delegate.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        delegate.cleanup();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Object> getDataClass() {
        return delegate.getDataClass();
    }

    @Override
    public com.bumptech.glide.load.DataSource getDataSource() {
        return delegate.getDataSource();
    }
}
