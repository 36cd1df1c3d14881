package com.obrirex.faketextmsg;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obrirex.faketextmsg.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start command (not part of the test run): launches the launcher screen as a phone
 * would and prints the texts that it shows.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View prompt = activity.findViewById(R.id.txtFirstChat);
        View list = activity.findViewById(R.id.chatList);
        waitFor(() -> prompt.isShown() || list.isShown());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
