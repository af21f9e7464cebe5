package p1;

/** Load info. */
public final class LoadInfo {
}
