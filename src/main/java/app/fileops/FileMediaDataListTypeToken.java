/*
 * Captures a List of MediaData or its subtypes as a reusable generic type token.
 */
package app.fileops;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.List;

import reflection.TypeReference;

public final class FileMediaDataListTypeToken extends TypeReference<List<? extends MediaData>> {
}
