/*
 * Runs point8 under Robolectric through point8Test's launch and writes the view tree under the
 * activity's content frame to standard output. Each view gets one line, and each nesting level is
 * indented two more spaces.
 */
package com.solmeren.asrarziyadtwazn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (see README): launches point8 and prints each view of its screen with its id and text. */
@RunWith(RobolectricTestRunner.class)
public class LaunchPoint8 {

    @Test
    public void start() {
        print(point8Test.launch().get().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" @id/").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(": ").append(((TextView) view).getText());
        }
        System.out.println(line);
        // Recursion is depth first, so a child's line comes right after its parent and before the
        // parent's next sibling.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
