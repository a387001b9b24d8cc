/*
 * Wraps a sign-up style response: a status string plus the NewUser records under the JSON key
 * user. The list starts empty, so a missing key leaves an empty list rather than null.
 */
package com.fenvetra.kingapp.pojo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SignUpData {

    @SerializedName("status")
    private String status;
    /**
     * The JSON key is singular while the field is a list, so the server value is expected to be an
     * array.
     */
    @SerializedName("user")
    private List<NewUser> users = new ArrayList<NewUser>();

    public SignUpData() {
    }

    public String getStatus() {
        return status;
    }

    public List<NewUser> getUsers() {
        return users;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsers(List<NewUser> users) {
        this.users = users;
    }
}
