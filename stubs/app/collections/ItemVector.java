// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package app.collections;

import java.util.ArrayList;

public final class ItemVector<T> extends ArrayList<T> {
}
