package d1;

/** An analytics event time. */
public final class EventTime {
}
