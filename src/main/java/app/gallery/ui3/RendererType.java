package app.gallery.ui3;

/**
 * How the map screen draws its clusters. MapRendererContent switches on the ordinal: 0 draws the
 * default clustering, 2 the custom renderer, and the value between them draws no clustering.
 */
public enum RendererType {
    Default,
    CustomUi,
    CustomRenderer
}
