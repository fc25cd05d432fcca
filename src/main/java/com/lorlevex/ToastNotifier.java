package com.lorlevex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class ToastNotifier extends Activity {

    private static int letterCount = 0;
    private static int markerCount = 18;

    public static void DoSmth(Context context) {
        try {
            showMessage(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String letterE() {
        letterCount++;
        return "e";
    }

    private static String letterO() {
        letterCount++;
        return "o";
    }

    private static String letterY() {
        letterCount++;
        return "y";
    }

    private static String letterUpperM() {
        letterCount++;
        return "M";
    }

    private static String letterT() {
        letterCount++;
        return "t";
    }

    private static String letterA() {
        letterCount++;
        return "a";
    }

    private static String letterB() {
        letterCount++;
        return "b";
    }

    private static String spaceChar() {
        letterCount++;
        return " ";
    }

    public static void ll() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("platinmods");
            }
        }, 0L);
    }

    private static String letterLowerD() {
        letterCount++;
        return "d";
    }

    private static String nextMarker() {
        markerCount++;
        return Character.toString((char) 77);
    }

    private static void showMessage(Context context) {
        nextMarker();
    }

    // Builds the credit text one character at a time and shows it as a long toast.
    private static void showMessage(Context context, int type) {
        Toast.makeText(context, letterUpperM() + letterO() + letterLowerD() +
            letterLowerD() + letterE() + letterLowerD() + spaceChar() +
            letterB() + letterY() + spaceChar() + letterUpperM() + letterA() +
            letterT() + letterE() + letterO(), Toast.LENGTH_LONG).show();
    }
}
