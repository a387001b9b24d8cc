/*
 * Reads its category from the extras, picks one list call by catType and fills a three-column
 * grid. For festival, blank and business it also keeps the chosen image in selectedimage and
 * Constance.FromSinglecatActivity, which Next passes on after a login status check. The static
 * instance, set first in onCreate, is what getInstance returns.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fenvetra.kingapp.Adapters.AdapterSingleCatList;
import com.fenvetra.kingapp.Adapters.GreetingListAdapterHome;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Categories_name;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeModel;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.databinding.ActivitySingleCategoyListBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The images of one category (extras childitemtittle, catnameid, catType). Festival, blank and
 * business images are picked here (AdapterSingleCatList calls setselectedimage) and Next hands the
 * pick on: a blank template to BlankActivity, the others to the profile picker of the greeting
 * tiles. Greeting images open that picker themselves, as on the home screen.
 */
public class ActivitySingleCategoyList extends AppCompatActivity {
    /**
     * Set in onCreate to the most recently created screen; null before any has been created.
     */
    private static ActivitySingleCategoyList instance;
    Context context;
    ActivitySingleCategoyListBinding binding;
    public AdapterSingleCatList adapterSingleCatList;
    String childitemtittle, catnameid, catType, description, selectedimage;

    public static ActivitySingleCategoyList getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        binding = ActivitySingleCategoyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        childitemtittle = getIntent().getStringExtra("childitemtittle");
        catnameid = getIntent().getStringExtra("catnameid");
        catType = getIntent().getStringExtra("catType");
        binding.tvSinglecatname.setText(childitemtittle);
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());
        binding.rvSinglecatlist.setLayoutManager(new GridLayoutManager(context, 3));

        // Unlike the token plan screen, a missing token here defaults to null, not to empty text.
        String token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null);
        String language = SharedPrefrenceConfig.getPrefString(context, Constance.language, "");
        Api apiService = Base_Url.getClient().create(Api.class);
        // A catType other than greeting, festival, blank or business loads nothing and leaves Next
        // without a listener.
        if ("greeting".equals(catType)) {
            apiService.getGreetingImageList(token, catnameid, language, 0, 0).enqueue(new Callback<VideoHomeModel>() {
                @Override
                public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                    // A body with another result, or result 1 without records, shows the server
                    // message; a null body shows nothing.
                    if (response.body() != null && "1".equals(response.body().getResult()) && response.body().getRecords() != null) {
                        binding.rvSinglecatlist.setAdapter(new GreetingListAdapterHome(context, response.body().getRecords().getData()));
                    } else if (response.body() != null) {
                        Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                    Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                }
            });
        } else if ("festival".equals(catType) || "blank".equals(catType) || "business".equals(catType)) {
            // Blank and business have their own calls; festival takes the general category image
            // list.
            Call<List_of_Categories_name> images = "blank".equals(catType) ? apiService.getBlankImageList(token, catnameid, language, 0, 0)
                    : "business".equals(catType) ? apiService.getBusinessList(token, catnameid, language, 0, 0)
                    : apiService.getCategoriesImageList(token, catnameid, language, 0, 0);
            // Login and status checks as on the single-video screen's Next.
            binding.llNextSinglecatlist.setOnClickListener(v -> {
                // selectedimage is null until the list has loaded or an image was picked, and that
                // null is copied here as it is.
                Constance.ComeFrom = "image";
                Constance.FromSinglecatActivity = selectedimage;
                // A signed-in user whose stored status is not Active loses the token and the login
                // flag and is told to sign in again. A guest skips this check.
                if (SharedPrefrenceConfig.getPrefBoolean(context, "checkLogin", false)
                        && !SharedPrefrenceConfig.getPrefString(context, Constance.Status, "").equals("Active")) {
                    SharedPrefrenceConfig.saveStringPreferance(context, Constance.CToken, "");
                    SharedPrefrenceConfig.savebooleanPreferance(context, "checkLogin", false);
                    new AlertDialog.Builder(context).setMessage("your token expired so try to login........ ")
                            .setPositiveButton("Ok", (dialog, which) -> dialog.cancel()).show();
                } else if ("blank".equals(catType)) {
                    startActivity(new Intent(context, BlankActivity.class));
                } else {
                    // The empty adapter only serves to run selectProfileNew, the same picker the
                    // greeting tiles open.
                    new GreetingListAdapterHome(context, new ArrayList<>()).selectProfileNew();
                }
            });
            images.enqueue(new Callback<List_of_Categories_name>() {
                @Override
                public void onResponse(Call<List_of_Categories_name> call, Response<List_of_Categories_name> response) {
                    // An empty or missing data list counts as no result and shows the server
                    // message instead.
                    if (response.body() != null && "1".equals(response.body().getResult()) && response.body().getRecords() != null
                            && response.body().getRecords().getData() != null && response.body().getRecords().getData().size() != 0) {
                        adapterSingleCatList = new AdapterSingleCatList(context, response.body().getRecords().getData());
                        binding.rvSinglecatlist.setAdapter(adapterSingleCatList);
                        // The first image is preselected, so Next has an image and an image id
                        // before the user taps one.
                        setselectedimage(response.body().getRecords().getData().get(0).getImage_url(), response.body().getRecords().getData().get(0).getDescription());
                        SharedPrefrenceConfig.setImageID(context, response.body().getRecords().getData().get(0).getId());
                    } else if (response.body() != null) {
                        Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<List_of_Categories_name> call, Throwable t) {
                    Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Shows the picked image large; it is the image the post screens start from.
     */
    public void setselectedimage(String url, String description) {
        // Updates the field and the shared Constance value together; Next copies the field over
        // the shared value again before leaving.
        this.description = description;
        selectedimage = url;
        Constance.FromSinglecatActivity = url;
        // Picasso shows the placeholder while the url loads.
        Picasso.get().load(url).placeholder(AppResources.drawable.placeholder).into(binding.ivFirstimage);
    }
}
