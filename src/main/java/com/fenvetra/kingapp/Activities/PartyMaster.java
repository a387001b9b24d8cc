/*
 * Displays the parties fetched from the server in a four-column grid, and caches them in the local
 * SQLite "party" table on a background task before filling the adapter. Selecting a party moves
 * the Firebase topic subscription from the old party to the new one, stores the new id and logo,
 * and, for a logged-in user, reports the choice to the server before leaving. All exits go through
 * onBackPressed, which opens the home screen or the sign-in screen depending on the "checkLogin"
 * preference. The partyData list is shared by the network callback, the background write and every
 * adapter rebuild.
 */
package com.fenvetra.kingapp.Activities;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.firebase.messaging.FirebaseMessaging;
import com.fenvetra.kingapp.Adapters.AdapterPartList;
import com.fenvetra.kingapp.Adapters.PartyClickListner;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Party_name;
import com.fenvetra.kingapp.ModelRetrofit.PartyData;
import com.fenvetra.kingapp.ModelRetrofit.ResponseCount;
import com.fenvetra.kingapp.R;
import com.fenvetra.kingapp.Retrofit.Api;
import com.fenvetra.kingapp.Retrofit.Base_Url;
import com.fenvetra.kingapp.Utills.Constance;
import com.fenvetra.kingapp.Utills.DataBaseHelper;
import com.fenvetra.kingapp.Utills.SharedPrefrenceConfig;
import com.fenvetra.kingapp.Utills.UserStatus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PartyMaster extends AppCompatActivity implements PartyClickListner {

    LinearLayout back;

    RecyclerView rv;
    ExtendedFloatingActionButton next;
    AdapterPartList adapterPartList;
    Intent intent;
    boolean fromsplash = false;
    ProgressBar progressBar;
    /**
     * Server records are appended here, never cleared, and later adapters are always filled from
     * this list rather than from a method argument.
     */
    ArrayList<PartyData> partyData;
    GridLayoutManager gridLayoutManager;
    SQLiteDatabase db;
    DataBaseHelper dataBaseHelper;
    SharedPrefrenceConfig sharedPrefrenceConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_party_master);
        intent = getIntent();
        // Defaults to false when the launching intent carries no such extra.
        fromsplash = intent.getBooleanExtra("fromsplash", false);
        next = (ExtendedFloatingActionButton) findViewById(R.id.next);
        back = findViewById(R.id.back_button_in);
        rv = (RecyclerView) findViewById(R.id.main_recycler);
        progressBar = (ProgressBar) findViewById(R.id.main_progress);
        partyData = new ArrayList<>();

        dataBaseHelper = new DataBaseHelper(this);
        adapterPartList = new AdapterPartList(this, this);
        // Four columns per row, so ten parties fill two full rows and half of a third.
        gridLayoutManager = new GridLayoutManager(this, 4);
        rv.setLayoutManager(gridLayoutManager);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapterPartList);
        loadFirstPage();
        // The next button starts hidden; both it and the back arrow just call onBackPressed, which
        // decides where to go.
        next.setVisibility(View.GONE);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });
    }

    /**
     * Requests the party list with the stored token, or an empty string if none is saved. When the
     * device is offline the call is never enqueued, so no callback runs and the progress bar stays
     * on screen.
     */
    private void loadFirstPage() {
        Log.e("Update", "loadFirstPage: ");

        Api apiService = Base_Url.getClient().create(Api.class);
        Call<List_of_Party_name> call = apiService.getPartyNameList(SharedPrefrenceConfig.getPrefString(this, Constance.CToken, ""));

        if (UserStatus.isNetworkConnected(this)) {
            call.enqueue(new Callback<List_of_Party_name>() {
                @Override
                public void onResponse(Call<List_of_Party_name> call, Response<List_of_Party_name> response) {
                    // Retrofit gives a null body for unsuccessful HTTP codes or an empty payload;
                    // the spinner is hidden and nothing is cached.
                    if (response.body() == null) {
                        progressBar.setVisibility(View.GONE);
                        return;
                    }
                    partyData.addAll(response.body().getRecords().getData());
                    // With an empty record list neither branch hides the spinner and addParty is
                    // skipped, so the local table keeps its old rows.
                    if (partyData.size() > 0) {
                        progressBar.setVisibility(View.GONE);
                        addParty(partyData);
                    }

                }

                @Override
                public void onFailure(Call<List_of_Party_name> call, Throwable t) {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(PartyMaster.this, "check Network Connection", Toast.LENGTH_LONG).show();
                }
            });
        }

    }

    /**
     * Rewrites the local cache from catItems and then shows partyData in a fresh adapter. From
     * loadFirstPage the two are the same list.
     */
    public void addParty(List<PartyData> catItems) {

        try {

            db = dataBaseHelper.getWritableDatabase();
            // Runs on the calling thread before the task starts, so the table holds only the
            // latest server list and no stale ids.
            db.delete("party", null, null);

            new AsyncTask<Void, Void, Void>() {
                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                }

                @Override
                public Void doInBackground(Void... voids) {


                    for (int i = 0; i < catItems.size(); i++) {
                        PartyData menuItem = catItems.get(i);

                        // Chooses update or insert by id. Because the table was just emptied, a
                        // match exists only when an earlier item in the same list had that id. For
                        // example, two items with id 5 insert the first and then overwrite it with
                        // the second.
                        String sql = "select *  from party where id= " + menuItem.getId();
                        // Reopens the shared handle if something closed it between the delete and
                        // this background loop.
                        if (!(db.isOpen())) {
                            db = dataBaseHelper.getWritableDatabase();
                        }
                        Cursor cursor = db.rawQuery(sql, null);
                        if (cursor.moveToFirst()) {
                            ContentValues values = new ContentValues();
                            values.put("id", menuItem.getId());
                            values.put("name", menuItem.getName());
                            values.put("status", menuItem.getStatus());
                            values.put("sort", menuItem.getSort());
                            values.put("image", menuItem.getImage());
                            values.put("image_url", menuItem.getImage_url());
                            db.update("party", values, "id = " + menuItem.getId(), null);
                        } else {
                            ContentValues values = new ContentValues();
                            values.put("id", menuItem.getId());
                            values.put("name", menuItem.getName());
                            values.put("status", menuItem.getStatus());
                            values.put("sort", menuItem.getSort());
                            values.put("image", menuItem.getImage());
                            values.put("image_url", menuItem.getImage_url());


                            db.insert("party", null, values);
                        }
                        // Closed on every pass so that one cursor per item does not pile up across
                        // a long list.
                        cursor.close();
                    }
                    return null;
                }

                @Override
                public void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // onPostExecute runs on the main thread, so replacing the adapter here is
                    // allowed. It is built only after every row is written.
                    adapterPartList = new AdapterPartList(PartyMaster.this, PartyMaster.this);
                    rv.setAdapter(adapterPartList);
                    adapterPartList.addAll(partyData);
                }
            }.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this activity first; the next screen is then started on top
        // of it.
        super.onBackPressed();
        // A logged-in user goes to the home screen with the custom enter and exit animation;
        // anyone else goes to sign-in with the default transition.
        if (SharedPrefrenceConfig.getPrefBoolean(PartyMaster.this, "checkLogin", false)) {
            Intent intent = new Intent(PartyMaster.this, ActivityHome.class);
            startActivity(intent);
            overridePendingTransition(R.anim.enter, R.anim.exit);
            finish();
        } else {
            Intent intent = new Intent(PartyMaster.this, ActivitySignIn.class);
            startActivity(intent);

            finish();
        }

    }

    @Override
    public void partySelect(PartyData partyData) {

        // Move the topic subscription from the previously selected party to the new one
        FirebaseMessaging.getInstance().unsubscribeFromTopic("PARTY_" + UserStatus.getSelectedParty(this))
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        }
                        Log.e("TAG", msg);

                    }
                });

        // Must come after the unsubscribe call, which reads the old id. Switching from party 3 to
        // party 7 leaves topic PARTY_3, stores 7 and joins PARTY_7. Neither listener waits for the
        // other to finish.
        UserStatus.setSelecteparty(this, partyData.getId());
        FirebaseMessaging.getInstance().subscribeToTopic("PARTY_" + partyData.getId())
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        }
                        Log.e("TAG", msg);

                    }
                });

        // Stores the logo URL of the chosen party for other screens to read from preferences.
        SharedPrefrenceConfig.setPartyLogo(this, partyData.getImage_url());
        // Rebuilds the grid from the full cached list so that it redraws after the selection
        // changes.
        adapterPartList = new AdapterPartList(this, this);
        rv.setAdapter(adapterPartList);
        adapterPartList.addAll(this.partyData);
        sharedPrefrenceConfig = new SharedPrefrenceConfig(this);
        // Only logged-in users report the choice to the server; otherwise the screen exits at once
        // and onBackPressed sends them to sign-in.
        if (SharedPrefrenceConfig.getPrefBoolean(this, "checkLogin", false)) {

            updateParty();
        } else {
            onBackPressed();
        }

    }

    /**
     * Sends the token, or null if none is saved, along with the selected party id read back from
     * UserStatus, so it must run after setSelecteparty.
     */
    public void updateParty() {
        Api apiService = Base_Url.getClient().create(Api.class);

        Call<ResponseCount> callRetro = apiService.setParty(SharedPrefrenceConfig.getPrefString(this, Constance.CToken, null), UserStatus.getSelectedParty(this));
        callRetro.enqueue(new Callback<ResponseCount>() {
            @Override
            public void onResponse(Call<ResponseCount> call, Response<ResponseCount> response) {

                // A missing body leaves the user on this screen with no message, unlike onFailure,
                // which shows a toast.
                if (response != null && response.body() != null) {
                    ResponseCount responseLogin = response.body();
                    // The server marks success with the string "1"; any other value, including
                    // null, shows the server's message in a dialog.
                    if (responseLogin.getResult() != null && responseLogin.getResult().equals("1")) {
                        onBackPressed();
                    } else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PartyMaster.this);
                        dialogBuilder.setMessage(response.body().getMessage());
                        dialogBuilder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismisses the dialog before leaving, so the user still exits
                                // through onBackPressed even after a rejected update.
                                dialog.cancel();
                                onBackPressed();

                            }

                        });
                        dialogBuilder.create().show();

                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseCount> call, Throwable t) {

                // The selection is already saved locally and the topic has changed, so after a
                // network failure only the server record is left unchanged.
                Toast.makeText(PartyMaster.this, "check Network Connection", Toast.LENGTH_LONG).show();

            }
        });
    }
}
