package d1;

/** An analytics listener. */
public interface AnalyticsListener {
}
