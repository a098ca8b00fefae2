package app.gallery.repository

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import com.quarizo.privatephotogallery.data.MediaData

/**
 * A vault item as a document of the folder tree that the user granted (Albums → Hidden, saved by
 * AndroidRFileOperations.saveTreeUri): on API 30+ the unhide (FileOperationManager.unhideMediaSaf)
 * opens, reads and deletes each item through its document Uri. Without a grant the item is unchanged.
 */
fun MediaData.asVaultDocument(context: Context): MediaData {
    val tree = context.getSharedPreferences("file_operations_prefs", 0).getString("persisted_tree_uri", null) ?: return this
    val treeUri = Uri.parse(tree)
    return copy(uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri) + "/.hidden_media/" + name))
}
