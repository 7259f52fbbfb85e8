/*
 * Receives the outcome of an ad or channel prompt as AdResult values.
 */
package com.pritatec.sdk;

/**
 * Handed in by the game; told how an ad or a channel prompt went.
 */
public interface AdCallback {

    void result(AdResult result);

}
