package x1;

/** The extractors factory. */
public final class ExtractorsFactory {
}
