package categories;

/** Stands for a library-internal group type that MultiKeyComparator's default kind keeps in order (it compares all equal); no members are read. */
public class CategoryGroup {
}
