/*
 * Displays the political category list screen by inflating its layout when the activity is
 * created; no other behavior is defined.
 */
package com.fenvetra.kingapp.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.kingapp.R;

public class ActivityPoliticalCategoryList extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_political_category_list);
    }
}
