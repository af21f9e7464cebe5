package com.alipay.sdk.app;

/** Stands in for the Alipay SDK's pay activity: only its static u is read. */
public class H5PayActivity {
    public static int u;
}
