package androidx.appcompat.widget;

/** Stands for an appcompat widget interface the shrunk merged class implements; the app calls none of its members. */
public interface O_2 {
}
