package com.bumptech.glide.load.data;

/** Stands for Glide's DataFetcher (untyped, as the shrunk code uses it). */
public interface e_2 extends DataFetcher<Object> {
}
