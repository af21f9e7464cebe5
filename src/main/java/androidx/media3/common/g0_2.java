package androidx.media3.common;

import java.util.List;

/** The player listener. */
public interface g0_2 {
    void d(c0_2 mediaMetadata);

    void q(f audioAttributes);

    void F(y0.c_2 cueGroup);

    void f(Metadata metadata);

    void j(List cues);
}
