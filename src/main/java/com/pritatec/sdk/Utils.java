/*
 * Looks up a string resource by id through the given context.
 */
package com.pritatec.sdk;

import android.content.Context;

public class Utils {

    public static String GetResString(Context context, int id) {
        return context.getResources().getString(id);
    }

}
