/*
 * Application subclass whose onCreate only calls the superclass and adds no setup.
 */
package com.TorvoRia.SelfPlumbing;

import android.app.Application;

public class ApplicationClass extends Application {

    @Override
    public void onCreate(){
        super.onCreate();
    }

}
