package x1;

/** Stream info: sample rate e, total samples j. */
public final class q_2 {
    public final int e;
    public final long j;

    public q_2(int sampleRate, long totalSamples) {
        e = sampleRate;
        j = totalSamples;
    }
}
