package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Stands for Glide's LocalUriFetcher subclasses (merged): kind 0 StreamLocalUriFetcher, 1 FileDescriptorLocalUriFetcher,
 * otherwise AssetFileDescriptorLocalUriFetcher; hands on to the real one.
 */
public class a_2 implements e_2 {
    private final DataFetcher delegate;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.delegate = kind == 0
                ? new StreamLocalUriFetcher(resolver, uri)
                : kind == 1 ? new FileDescriptorLocalUriFetcher(resolver, uri)
                : new AssetFileDescriptorLocalUriFetcher(resolver, uri);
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
