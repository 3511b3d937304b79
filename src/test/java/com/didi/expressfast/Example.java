/*
 * Reads the app's generated R resources under Robolectric, the same way app code would, and prints
 * them. In order, it prints the app name, each courier with its code and whether a drawable of
 * that name exists, the settings menu title, the root class of activity_main, and two attributes
 * read through the AdView styleable.
 */
package com.didi.expressfast;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: uses R as the app's code would, under Robolectric, and prints what it reads.
 * Run it with {@code mvn test -Dtest=Example}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        System.out.println("App name: " + res.getString(R.string.app_name));

        String[] couriers = res.getStringArray(R.array.common);
        String[] codes = res.getStringArray(R.array.common_code);
        for (int i = 0; i < couriers.length; i++) {
            // getIdentifier returns 0 when no drawable has that name, so any nonzero id means the
            // code names an icon; codes[i] relies on common_code being at least as long as common.
            boolean icon = res.getIdentifier(codes[i], "drawable", context.getPackageName()) != 0;
            System.out.println("Courier: " + couriers[i] + " (" + codes[i] + "), icon: " + (icon ? "yes" : "no"));
        }

        // A PopupMenu supplies a Menu and MenuInflater without an Activity; the bare View only
        // serves as the anchor its constructor requires.
        PopupMenu popup = new PopupMenu(context, new View(context));
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.main, menu);
        System.out.println("Menu item: " + menu.findItem(R.id.action_settings).getTitle());

        View main = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        System.out.println("activity_main root: " + main.getClass().getName());

        // Values are given as strings; getInt below parses "2", and -1 would show the attribute
        // was not read.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "2")
                .addAttribute(R.attr.adId, "banner")
                .build();
        TypedArray ad = context.obtainStyledAttributes(attrs, R.styleable.com_baidu_mobads_AdView);
        System.out.println("Ad view: adSize " + ad.getInt(R.styleable.com_baidu_mobads_AdView_adSize, -1)
                + ", adId " + ad.getString(R.styleable.com_baidu_mobads_AdView_adId));
        // After recycle the TypedArray goes back for reuse and must not be read again.
        ad.recycle();
    }
}
