/*
 * Builds a three-column grid whose adapter depends on the parentname extra. Festival and Blank
 * each fetch a list of category names; Business, Greeting and Video go through loadVideoHomeList,
 * which picks the adapter from videoFrom and then parentname. Every answer must pass checkResult
 * before the grid gets an adapter, and a network failure shows a toast instead. The search box
 * filters whichever adapter is current, so it keeps working after the Video list is switched. Any
 * other parentname leaves the grid empty, and search then does nothing.
 */
package com.fenvetra.kingapp.Activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.kingapp.Adapters.AdapterChild_Items_Categories_Blank;
import com.fenvetra.kingapp.Adapters.AdapterChild_Items_Categories_Search;
import com.fenvetra.kingapp.Adapters.AdapterVideoList;
import com.fenvetra.kingapp.Adapters.BusinessCatAdepterSearch;
import com.fenvetra.kingapp.Adapters.GreetingCatAdepter;
import com.fenvetra.kingapp.AppResources;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Categories_name;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeModel;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.databinding.ActivityViewAllListBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every category of one kind, from the home screen's "view all" links. Extra parentname: Festival,
 * Blank, Business, Greeting or Video; the Video list switches between festival and business videos.
 */
public class ActivityViewAllList extends AppCompatActivity {
    Context context;
    ActivityViewAllListBinding binding;
    String parentname;
    String token;
    Api apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = ActivityViewAllListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        parentname = getIntent().getStringExtra("parentname");
        binding.tvViewalltittlename.setText(parentname);
        binding.rvViewalllist.setLayoutManager(new GridLayoutManager(context, 3));
        binding.ivBackarrow.setOnClickListener(v -> onBackPressed());
        // The stored token, or null when none is stored, is passed unchanged to every request
        // below.
        token = SharedPrefrenceConfig.getPrefString(context, Constance.CToken, null);
        apiService = Base_Url.getClient().create(Api.class);
        // The festival/business switch stays hidden unless the Video branch shows it again.
        binding.llSelectList.setVisibility(View.GONE);

        if ("Festival".equals(parentname)) {
            apiService.getCategoriesNameList(token).enqueue(new Callback<List_of_Categories_name>() {
                @Override
                public void onResponse(Call<List_of_Categories_name> call, Response<List_of_Categories_name> response) {
                    // The null checks let checkResult treat a missing body as a failed result.
                    // With no message it shows its generic text, so getRecords is read only from a
                    // body whose result is "1".
                    if (checkResult(response.body() == null ? null : response.body().getResult(), response.body() == null ? null : response.body().getMessage())) {
                        binding.rvViewalllist.setAdapter(new AdapterChild_Items_Categories_Search(context, response.body().getRecords().getData()));
                    }
                }

                @Override
                public void onFailure(Call<List_of_Categories_name> call, Throwable t) {
                    Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                }
            });
        } else if ("Blank".equals(parentname)) {
            apiService.getCategoriesNameListBlank(token).enqueue(new Callback<List_of_Categories_name>() {
                @Override
                public void onResponse(Call<List_of_Categories_name> call, Response<List_of_Categories_name> response) {
                    if (checkResult(response.body() == null ? null : response.body().getResult(), response.body() == null ? null : response.body().getMessage())) {
                        binding.rvViewalllist.setAdapter(new AdapterChild_Items_Categories_Blank(context, response.body().getRecords().getData()));
                    }
                }

                @Override
                public void onFailure(Call<List_of_Categories_name> call, Throwable t) {
                    Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
                }
            });
        } else if ("Business".equals(parentname)) {
            // Business and Greeting pass no videoFrom, so loadVideoHomeList chooses between
            // BusinessCatAdepterSearch and GreetingCatAdepter by parentname.
            loadVideoHomeList(apiService.getBusinessCategoriesListAll(token), null);
        } else if ("Greeting".equals(parentname)) {
            loadVideoHomeList(apiService.getGreetingCategoriesList(token), null);
        } else if ("Video".equals(parentname)) {
            binding.llSelectList.setVisibility(View.VISIBLE);
            // Each tap builds a fresh Call, because a Retrofit Call can be enqueued only once. The
            // answer then replaces the grid's adapter.
            binding.llAsFestival.setOnClickListener(v -> loadVideoHomeList(apiService.festivaslVideoCatList(token), "festivalviewall"));
            binding.llAsCategory.setOnClickListener(v -> loadVideoHomeList(apiService.getBusinessCategoriesVideoList(token), "businessviewall"));
            // The festival video list loads first, before either switch is tapped.
            loadVideoHomeList(apiService.festivaslVideoCatList(token), "festivalviewall");
        }

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already runs on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is read again on each keystroke, so after a Video switch the query
                // applies to the new list. If the adapter is not Filterable, or is still null
                // because the request has not answered, the text is ignored.
                RecyclerView.Adapter adapter = binding.rvViewalllist.getAdapter();
                if (adapter instanceof Filterable) {
                    ((Filterable) adapter).getFilter().filter(newText);
                }
                // True marks the change as handled here.
                return true;
            }
        });
    }

    /**
     * Business and greeting categories, or video categories when videoFrom (the ComeFrom value
     * the video list reads) is given.
     */
    void loadVideoHomeList(Call<VideoHomeModel> call, final String videoFrom) {
        call.enqueue(new Callback<VideoHomeModel>() {
            @Override
            public void onResponse(Call<VideoHomeModel> call, Response<VideoHomeModel> response) {
                if (!checkResult(response.body() == null ? null : response.body().getResult(), response.body() == null ? null : response.body().getMessage())) {
                    return;
                }
                // videoFrom is checked first, and only the Video branch passes one. Of the null
                // cases, only "Business" gets BusinessCatAdepterSearch; any other parentname falls
                // through to GreetingCatAdepter.
                if (videoFrom != null) {
                    binding.rvViewalllist.setAdapter(new AdapterVideoList(context, response.body().getRecords().getData(), videoFrom));
                } else if ("Business".equals(parentname)) {
                    binding.rvViewalllist.setAdapter(new BusinessCatAdepterSearch(context, AppResources.layout.item_rv_child_category, response.body().getRecords().getData()));
                } else {
                    binding.rvViewalllist.setAdapter(new GreetingCatAdepter(context, AppResources.layout.item_rv_child_category, response.body().getRecords().getData()));
                }
            }

            @Override
            public void onFailure(Call<VideoHomeModel> call, Throwable t) {
                Toast.makeText(context, "check Your internet Connection", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * True for a result of "1"; otherwise the server message is shown.
     */
    boolean checkResult(String result, String message) {
        // Example: a result of "1" returns true with no toast. A result of "0" with message "No
        // data" shows "No data" and returns false. A null body (null result and message) shows
        // "Something went wrong".
        if ("1".equals(result)) {
            return true;
        }
        Toast.makeText(context, message == null ? "Something went wrong" : message, Toast.LENGTH_LONG).show();
        return false;
    }
}
