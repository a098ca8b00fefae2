package app.gallery.ui;

/** Whether the progress dialog is shown: the state its show and hide transition runs between. */
public enum DialogVisibility {
    Hidden,
    Visible
}
