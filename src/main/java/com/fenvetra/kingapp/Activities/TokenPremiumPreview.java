/*
 * Shows an image loaded from a URL passed in the launching intent and offers two buttons that open
 * a WhatsApp chat with the contact number from the same intent. Both buttons first check a stored
 * login flag, and when it is false they show a dialog that can lead to the sign-in screen instead.
 * initPP must run after setContentView, since it looks views up in the inflated layout, and the
 * click listeners set up afterwards use the fields it fills.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;

public class TokenPremiumPreview extends AppCompatActivity {

    ImageView ivBack;
    ImageView iv_img;
    LinearLayout ll_whatsapp_btn;
    ExtendedFloatingActionButton whatsapp;
    /**
     * Both stay empty unless the intent carries a "url" extra, in which case contact is read from
     * that intent too.
     */
    String url = "";
    String contact = "";
Context context;
    public void initPP(){
        iv_img = findViewById(AppResources.id.iv_img);
        ll_whatsapp_btn = findViewById(AppResources.id.ll_whatsapp_btn);
        whatsapp = findViewById(AppResources.id.contact);
        ivBack = findViewById(AppResources.id.ivBack);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_token_premium_preview);
        // Kept so the anonymous listeners below, which run after onCreate returns, and the Glide
        // call can refer to the activity.
        this.context = this;
        initPP();

        // Only the presence of "url" is checked; contact is read in the same branch, so it is
        // taken from the intent only when a url was passed.
        if (getIntent().hasExtra("url")){
            url = getIntent().getStringExtra("url");
            contact = getIntent().getStringExtra("contact");
            Glide.with(context).load(url).into(iv_img);
        }
        ll_whatsapp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "checkLogin" preference defaults to false, so a user with no saved value is
                // treated as logged out and gets the dialog.
                if (SharedPrefrenceConfig.getPrefBoolean(context,"checkLogin",false)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The link carries no message text; the floating button below builds the same
                    // link with a preset message.
                    intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + contact + "&text="));
                    startActivity(intent);
                }else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(context);
                    alert.setMessage("You have to login!");
                    alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens sign-in on top of this screen without finishing it, so going
                            // back from sign-in returns here.
                            Intent intent = new Intent(context,ActivitySignIn.class);
                            startActivity(intent);
                        }
                    });
                    alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alert.show();
                }
            }
        });
        // Same login check and dialog as the row button above; only the prefilled chat text
        // differs.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPrefrenceConfig.getPrefBoolean(context,"checkLogin",false)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + contact + "&text=Want to purchase tokens"));
                    startActivity(intent);
                }else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(context);
                    alert.setMessage("You have to login!");
                    alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(context,ActivitySignIn.class);
                            startActivity(intent);
                        }
                    });
                    alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    alert.show();
                }

            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow behaves like the system back key.
                onBackPressed();
            }
        });
    }
}
