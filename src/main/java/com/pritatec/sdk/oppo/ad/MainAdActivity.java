/*
 * Empty layer between BaseLogActivity and ImplMainActivity that adds no behavior of its own.
 */
package com.pritatec.sdk.oppo.ad;

import com.pritatec.sdk.BaseLogActivity;

public class MainAdActivity extends BaseLogActivity {
}
