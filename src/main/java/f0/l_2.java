package f0;

import android.view.View;

/** A listener for a view's window insets. */
public interface l_2 {
    j1_2 o(View view, j1_2 insets);
}
