/*
 * Delegation service from Android Browser Helper; startup just runs the inherited behavior.
 */
package com.telsalor.chat;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
