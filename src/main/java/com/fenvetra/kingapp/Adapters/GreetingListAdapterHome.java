/*
 * Shows a grid of greeting images and sends the user to a post editor when one is tapped.
 * onBindViewHolder loads each VideoHomeData image with Picasso, and a tap stores that image URL in
 * the static Constance fields. It then reads the saved login flag and account status and either
 * opens the post-type dialog or logs the user out. selectProfileNew fills that dialog from the
 * saved political and business records. Each option opens an editor only when its record exists;
 * otherwise it opens the matching profile form and finishes the current Activity.
 */
package com.fenvetra.kingapp.Adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Activities.ActivityCreateBuisnessPost;
import com.fenvetra.kingapp.Activities.ActivityCreatePoliticalPostNew;
import com.fenvetra.kingapp.Activities.ActivityCreatePost;
import com.fenvetra.kingapp.Activities.ActivityUserCustomPost;
import com.fenvetra.kingapp.Activities.AddBusinessActivity;
import com.fenvetra.kingapp.Activities.AddPoliticalDetails;
import com.fenvetra.kingapp.Activities.PremiumActivity;
import com.fenvetra.kingapp.ModelRetrofit.CompanyRecord;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalRecord;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeData;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import androidx.appcompat.app.AlertDialog;


import android.widget.Toast;

import java.util.ArrayList;

/**
 * One item view per entry of modelHomeChildList, and the click handling for each item.
 */
public class GreetingListAdapterHome extends RecyclerView.Adapter<GreetingListAdapterHome.ViewHolder> {

    /**
     * Backing list, held by reference. getItemCount and every bind and click read it by index.
     */
    ArrayList<VideoHomeData> modelHomeChildList;
    Context context;
    private int mCheckIndex = 0;
    View view;
    /**
     * Set from UserStatus on each selectProfileNew call. The dialog's click listeners read this
     * field when they run, so they see the value from the latest call.
     */
    CompanyRecord companyRecord;
    PoliticalRecord politicalRecord;
    /**
     * Built once from the constructor's context and used for the login flag, the account status
     * and the token.
     */
    SharedPrefrenceConfig sharedPrefrenceConfig;



    /**
     * The context inflates views, starts activities and is cast to Activity in the dialog, so it
     * must be an Activity for the "add profile" paths.
     */
    public GreetingListAdapterHome(Context context, ArrayList<VideoHomeData> modelHomeChildList) {
        this.context = context;
        this.modelHomeChildList = modelHomeChildList;
        sharedPrefrenceConfig = new SharedPrefrenceConfig(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself. The field keeps only
        // the most recently inflated row.
        view = LayoutInflater.from(context).inflate(R.layout.item_rv_singlecatlist, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Caches the image view and the folder-check layout so binding does not search the row again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        RoundedImageView riv_singlecatlistitem;
        LinearLayout ll_folder_check;

        public ViewHolder(View itemView) {
            super(itemView);
            riv_singlecatlistitem = itemView.findViewById(R.id.riv_singlecatlistitem);
            ll_folder_check = itemView.findViewById(R.id.ll_folder_check);
        }
    }

    @Override
    public int getItemCount() {
        // Count follows the list size at call time. Changing the list needs a notify call for the
        // grid to update.
        return modelHomeChildList.size();
    }


    /**
     * Simpler four-option dialog with no profile checks. Only the custom-frame option has a
     * condition, a saved frame count above zero.
     */
    public void selectProfile() {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.select_frame_dialog);
        CardView btn_met0 = (CardView) dialog.findViewById(R.id.dig_btn_met0);
        CardView btn_met1 = (CardView) dialog.findViewById(R.id.dig_btn_met1);
        CardView btn_met2 = (CardView) dialog.findViewById(R.id.dig_btn_met2);
        CardView btn_met3 = (CardView) dialog.findViewById(R.id.dig_btn_met3);


        // Every option dismisses the dialog first and sets Constance.activityName to "greeting", a
        // static value visible to the screen being started.
        btn_met0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Constance.activityName = "greeting";
                Intent intent = new Intent(context, ActivityCreatePost.class);
                context.startActivity(intent);
            }
        });
        btn_met1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Constance.activityName = "greeting";
                Intent intent = new Intent(context, ActivityCreatePoliticalPostNew.class);
                context.startActivity(intent);
            }
        });
        btn_met2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A count of zero or less shows the "no custom frames" toast and opens nothing.
                if (SharedPrefrenceConfig.getUserFramesCount(context) > 0) {
                    Constance.activityName = "greeting";
                    Intent intent = new Intent(context, ActivityUserCustomPost.class);
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, context.getResources().getString(R.string.nocustomframes), Toast.LENGTH_SHORT).show();

                }

            }
        });
        btn_met3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Constance.activityName = "greeting";
                Intent intent = new Intent(context, ActivityCreateBuisnessPost.class);
                context.startActivity(intent);
            }
        });
        // Back press or a touch outside closes the dialog without choosing anything.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();


    }

    /**
     * Profile-aware version of the chooser. Each card shows the saved political or business
     * profile, or an "add profile" prompt when none is stored.
     */
    public void selectProfileNew() {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.select_frame_dialog_new);

        // Changes the window's own attributes: gravity pins the dialog to the bottom, and clearing
        // FLAG_DIM_BEHIND leaves the screen behind it undimmed. setAttributes applies both
        // changes.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        // Both records are re-read on every call and may be null. Null means no profile is saved.
        this.politicalRecord = UserStatus.getPoliticalRecord(context);
        this.companyRecord = UserStatus.getBuisnessRecord(context);

        CardView btn_met0 = (CardView) dialog.findViewById(R.id.dig_btn_met0);
        CardView btn_met1 = (CardView) dialog.findViewById(R.id.dig_btn_met1);
        CardView btn_met2 = (CardView) dialog.findViewById(R.id.dig_btn_met2);
        CardView btn_met3 = (CardView) dialog.findViewById(R.id.dig_btn_met3);
        ImageView politicalImage = dialog.findViewById(R.id.politicalImage);
        ImageView buisnessImage = dialog.findViewById(R.id.buisnessImage);
        ImageView buisness_spl_Image = dialog.findViewById(R.id.buisness_spl_Image);
        ImageView political_spl_Image = dialog.findViewById(R.id.political_spl_Image);
        TextView poly_name = (TextView) dialog.findViewById(R.id.poly_name);
        TextView buisness_name = (TextView) dialog.findViewById(R.id.buisness_name);
        TextView buisness_spl_name = (TextView) dialog.findViewById(R.id.buisness_spl_name);
        TextView poly_spl_name = (TextView) dialog.findViewById(R.id.poly_spl_name);
        TextView poly_designation = (TextView) dialog.findViewById(R.id.poly_designation);
        TextView buisness_designation = (TextView) dialog.findViewById(R.id.buisness_designation);
        TextView buisness_spl_designation = (TextView) dialog.findViewById(R.id.buisness_spl_designation);
        TextView poly_spl_designation = (TextView) dialog.findViewById(R.id.poly_spl_designation);
        // The userholder drawable is both the placeholder and the error image for every Glide load
        // below, so a failing logo URL still shows it.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.userholder);
        requestOptions.error(R.drawable.userholder);

        // The layout shows each profile twice, as a normal card and an "spl" card, so every value
        // is written to both views.
        if (this.politicalRecord != null) {
            // Concatenating with an empty string turns each value into text, so a null name or
            // designation appears as the word null.
            poly_name.setText("" + politicalRecord.getName());
            poly_spl_name.setText("" + politicalRecord.getName());
            poly_designation.setText("" + politicalRecord.getDesiganation());
            poly_spl_designation.setText("" + politicalRecord.getDesiganation());
            Glide.with(context).
                    load(politicalRecord.getLogo_url()).apply(requestOptions).into(politicalImage);
            Glide.with(context).
                    load(politicalRecord.getLogo_url()).apply(requestOptions).into(political_spl_Image);
        } else {
            poly_name.setText(R.string.poly_profile_add);
            poly_spl_name.setText(R.string.poly_profile_add);
            poly_designation.setText(R.string.poly_add_profile);
            poly_spl_designation.setText(R.string.poly_add_profile);
            Glide.with(context).
                    load(R.drawable.userholder).apply(requestOptions).into(politicalImage);
            Glide.with(context).
                    load(R.drawable.userholder).apply(requestOptions).into(political_spl_Image);

        }

        if (this.companyRecord != null) {
            buisness_name.setText("" + companyRecord.getName());
            buisness_spl_name.setText("" + companyRecord.getName());
            // The business card has no designation, so the address fills that text slot.
            buisness_designation.setText("" + companyRecord.getAddress());
            buisness_spl_designation.setText("" + companyRecord.getAddress());
            Glide.with(context).
                    load(companyRecord.getLogo_url()).apply(requestOptions).into(buisnessImage);
            Glide.with(context).
                    load(companyRecord.getLogo_url()).apply(requestOptions).into(buisness_spl_Image);
        } else {
            buisness_name.setText(R.string.buiss_profile_add);
            buisness_spl_name.setText(R.string.buiss_profile_add);
            buisness_designation.setText(R.string.buiss_add_profile);
            buisness_spl_designation.setText(R.string.buiss_add_profile);
            Glide.with(context).
                    load(R.drawable.userholder).apply(requestOptions).into(buisnessImage);
            Glide.with(context).
                    load(R.drawable.userholder).apply(requestOptions).into(buisness_spl_Image);
        }


        // First card: opens the general post editor only when a business profile exists.
        btn_met0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The check reads the field, not a local, so it uses the record loaded by the
                // latest selectProfileNew call.
                if (companyRecord != null) {
                    Constance.activityName = "greeting";
                    Intent intent = new Intent(context, ActivityCreatePost.class);
                    context.startActivity(intent);
                } else {
                    // The form is started and then the current Activity is finished, so back does
                    // not return to this screen.
                    Intent intent = new Intent(context, AddBusinessActivity.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                }


            }
        });
        // Second card: political editor if a political record exists, otherwise the political
        // details form.
        btn_met1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (politicalRecord != null) {
                    Constance.activityName = "greeting";
                    Intent intent = new Intent(context, ActivityCreatePoliticalPostNew.class);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, AddPoliticalDetails.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                }

            }
        });
        // Custom-frame card: it needs a political record first, then a saved frame count above
        // zero.
        btn_met2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (politicalRecord != null) {
                    // Example: with a political record and a frame count of 0, the user gets the
                    // toast and then the plans dialog. With a count of 3 the custom editor opens.
                    if (SharedPrefrenceConfig.getUserFramesCount(context) > 0) {
                        Constance.activityName = "greeting";
                        Intent intent = new Intent(context, ActivityUserCustomPost.class);
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.nocustomframes), Toast.LENGTH_SHORT).show();
                        // Shown together with the toast. Because it cannot be cancelled, the user
                        // must press one of its two buttons to leave it.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        // not cancelable, with the "no custom frames" message
                        dialogBuilder.setCancelable(false);
                        dialogBuilder.setMessage(context.getResources().getString(R.string.nocustomframesmarathi));
                        // setPositiveButton returns the same builder, so plansBuilder and
                        // dialogBuilder refer to one object.
                        AlertDialog.Builder plansBuilder = dialogBuilder.setPositiveButton(R.string.seeplans, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(context, PremiumActivity.class);
                                context.startActivity(intent);
                                dialogInterface.dismiss();
                            }
                        });
                        plansBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        // Builder.show creates and displays the AlertDialog in one call.
                        plansBuilder.show();
                    }
                } else {
                    Intent intent = new Intent(context, AddPoliticalDetails.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                }


            }
        });
        // Fourth card: business post editor, gated on the business record like the first card.
        btn_met3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (companyRecord != null) {
                    Constance.activityName = "greeting";
                    Intent intent = new Intent(context, ActivityCreateBuisnessPost.class);
                    context.startActivity(intent);
                } else {
                    // No business profile yet: the business form, as for the first option.
                    Intent intent = new Intent(context, AddBusinessActivity.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                }
            }
        });
        // Cancelling leaves the static Constance values unchanged, because they are set only
        // inside the option handlers.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }


    /**
     * Binds the image and a click handler that captures this position i, so a tap reads the entry
     * at i when it happens.
     */
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {


        // Picasso shows the placeholder drawable until the URL loads.
        RequestCreator requestCreator = Picasso.get().load(modelHomeChildList.get(i).getImage_url());
        requestCreator.placeholder(R.drawable.placeholder);
        requestCreator.into(viewHolder.riv_singlecatlistitem);
        // Each tap follows one of three paths: logged out, logged in and active, or logged in and
        // inactive.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constance.ComeFrom = "image";
                // The image URL goes to a static field before any dialog opens, so the editor can
                // read it once the user picks a post type.
                Constance.FromSinglecatActivity = modelHomeChildList.get(i).getImage_url();
                Log.d("sdhjsd" + Constance.FromSinglecatActivity, "sdasjdiaisdi");
                // A missing "checkLogin" flag counts as logged out, and those users also get the
                // chooser dialog.
                if (!sharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false)) {
                    selectProfileNew();


                } else {
                    Log.d("dfuidufiu" + sharedPrefrenceConfig.getPrefString(context, Constance.Status, ""), "dfdjfjdfj");
                    // Only the exact status string "Active" opens the dialog. An empty or other
                    // stored status counts as inactive.
                    if (sharedPrefrenceConfig.getPrefString(context, Constance.Status, "").equals("Active")) {
                        selectProfileNew();

                    } else {
                        // inactive account: clear the token and log out
                        sharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, "");
                        // Resetting the flag means the next tap takes the logged-out branch above
                        // and opens the chooser.
                        sharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", false);
                        // This message dialog has only an Ok button, which cancels it.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                        dialogBuilder.setMessage("your token expired so try to login........ ");

                        dialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        dialogBuilder.create().show();
                    }
                }
            }
        });
    }
}
