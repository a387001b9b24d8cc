package com.fenvetra.kingapp;

import android.os.Bundle;

import j.l;

public class MainActivity extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only inflates activity_main; no other setup happens here.
        setContentView(R.layout.activity_main);
    }
}
