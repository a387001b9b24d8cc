package com.fenvetra.kingapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The answer to an account call (sign-up, the contact check by code, forgotten and reset
 * password): the progress dialog closes; an accepted answer goes to onAccepted, any other shows
 * the server's message, and no answer the connection message.
 */
abstract class AccountAnswer implements Callback<ResponseLogin> {
    private final Context context;
    private final ProgressDialog progress;

    AccountAnswer(Context context, ProgressDialog progress) {
        this.context = context;
        this.progress = progress;
    }

    abstract void onAccepted(Response<ResponseLogin> response);

    /** Result "1" accepts. */
    boolean accepted(ResponseLogin answer) {
        return "1".equals(answer.getResult());
    }

    @Override
    public void onFailure(Call<ResponseLogin> call, Throwable t) {
        progress.dismiss();
        Toast.makeText(context, "Check Your Internet Connection !!!", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onResponse(Call<ResponseLogin> call, Response<ResponseLogin> response) {
        progress.dismiss();
        ResponseLogin answer = response.body();
        if (answer != null && accepted(answer)) {
            onAccepted(response);
        } else {
            new AlertDialog.Builder(context)
                    .setMessage(answer != null ? answer.getMessage() : response.message())
                    .setPositiveButton("ok", null)
                    .show();
        }
    }
}
