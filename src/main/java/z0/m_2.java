package z0;

/** The clock. */
public class m_2 {
    public static final m_2 a = new m_2();

    /** The wall-clock time in milliseconds. */
    public long j() {
        return System.currentTimeMillis();
    }
}
