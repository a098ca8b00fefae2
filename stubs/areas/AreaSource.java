package areas;

/** Stands for a library-internal source of areas; ActivityAction's (AreaSource, AreaBounds) constructor ignores it. */
public class AreaSource {
}
