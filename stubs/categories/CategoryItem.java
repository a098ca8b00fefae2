package categories;

/** Stands for a library-internal item type that MultiKeyComparator kind 28 keeps in order (it compares all equal); no members are read. */
public class CategoryItem {
}
