package app.gallery.coroutine;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * Stands for a library-internal holder of one running job (SuspendBlock kind 7 replaces it): starting a new
 * job takes the previous one out of jobRef, and the new job cancels and awaits it first.
 */
public class ImageRepository {
    public final AtomicReference<Job> jobRef = new AtomicReference<>();
}
