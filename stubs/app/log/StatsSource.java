package app.log;

/** Stands for a library-internal running statistic (TaskDispatcher kind 18): how many values it has and their mean. */
public class StatsSource {
    private long count;
    private double sum;

    public void add(double value) {
        count++;
        sum += value;
    }

    public long count() {
        return count;
    }

    public double average() {
        return sum / count;
    }
}
