package T4;

/**
 * Stands for activity-compose's OnBackInstance: the collection of one back gesture's events; a()
 * is cancel(), which cancels the channel and the job collecting it.
 */
public final class o_2 {
    private final kotlinx.coroutines.channels.Channel<?> channel;
    private final kotlinx.coroutines.Job job;

    public o_2(kotlinx.coroutines.channels.Channel<?> channel, kotlinx.coroutines.Job job) {
        this.channel = channel;
        this.job = job;
    }

    /** cancel() */
    public void a() {
        channel.cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
